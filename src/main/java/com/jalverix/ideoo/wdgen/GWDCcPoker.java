/*
 * Scores a five-card poker hand held in the inherited mWD_tabJeu array, reading positions 1 to 5
 * through each card's nNuméroCarte and sCouleurCarte members. fWD_analyse sorts the hand with
 * fWD_trieJeu, then runs the combination tests from strongest to weakest and returns the score of
 * the first one that matches, from 10 down to 0. Most tests count how many cards carry each value
 * through fWD_combienDeCarte. fWD_suite instead needs each number to be one more than the next, so
 * it depends on the order the cards are stored in. Every method opens with initExecMethodeClasse,
 * closes with WDClasse.finExecMethodeClasse in a finally block, and on a framework error returns
 * the value produced by catch_GEN handling.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCcPoker extends com.jalverix.ideoo.wdgen.GWDCcJeuCarte
{
    /**
     * Registers descriptionPoker with the class runtime; initDeclarationClasse and
     * finDeclarationClasse are called as a pair, in this order.
     */
    static public void init()
    {
        {
            WDClasse.initDeclarationClasse(descriptionPoker);
            WDClasse.finDeclarationClasse();
        }
    }
    /**
     * One shared description, returned by getDescription for every instance; it names the class
     * cPoker and links it to the GWDPideoo singleton.
     */
    static public final WDDescriptionClasse descriptionPoker = new com.jalverix.ideoo.wdgen.GWDCcPoker.DescriptionPoker();
    private static	class	DescriptionPoker extends WDDescriptionClasse
    {
        public String getNomClasse()
        {
            return "cPoker";
        }
        public	IWDEnsembleElement	getEnsemble()
        {
            return GWDPideoo.getInstance();
        }
        public	WDProjet	getProjet()
        {
            return GWDPideoo.getInstance();
        }
    }
    @Override
    public WDDescriptionClasse getDescription()
    {
        return descriptionPoker;
    }

    /**
     * Passes both objects to the card-game base class, then runs the constructor bracket with
     * nothing between its start and end calls, as the class declares no members of its own.
     */
    public	GWDCcPoker(WDObjet _wdThis,WDObjet _wdParent)
    {
        super(_wdThis,_wdParent);
        initExecConstructeurClasse();

        finExecConstructeurClasse();
    }

    public	@Override	void	destructeur()
    {
    }


    /**
     * Returns how many of the cards at positions 1 to 5 carry the given number, from 0 to 5. For
     * the hand 7,7,7,2,9 and the argument 7 it returns 3. It reads exactly those five positions of
     * mWD_tabJeu, whatever else the array holds.
     */
    public WDObjet	fWD_combienDeCarte(WDObjet	wdPARAM_nMonNumeroCarte)
    {
        initExecMethodeClasse("CombienDeCarte");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            final WDEntier4 wdNombreDeCarte	=	new WDEntier4();
            final WDEntier4 wdCarte	=	new WDEntier4();
            try
            {
                /*//compte combien on a de carte identique*/
                for  (wdCarte .setValeur(1);wdCarte.opInfEgal(5);wdCarte.opInc())
                {
                    if (mWD_tabJeu.get(wdCarte).getMembre("nNuméroCarte").opEgal(wdPARAM_nMonNumeroCarte,0))
                    {
                        wdNombreDeCarte.opInc();
                    }
                }
                return wdNombreDeCarte;
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            // Reached only through the catch above, since the try block always returns, so debbb
            // is set here; getValeurRetour then supplies the method's result.
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * True when some value from 11 to 14 appears on exactly two cards. A hand 10,10,4,5,6 returns
     * false because 10 is outside the range, and three queens return false because the count must
     * be exactly 2.
     */
    public WDObjet	fWD_paire()
    {
        initExecMethodeClasse("Paire");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            final WDEntier4 wdPaireGlobal	=	new WDEntier4();
            try
            {
                /*//seules les paires de valets ou mieux comptent*/
                for  (wdPaireGlobal .setValeur(11);wdPaireGlobal.opInfEgal(14);wdPaireGlobal.opInc())
                {
                    if (fWD_combienDeCarte(wdPaireGlobal).opEgal(2,0))
                    {
                        return new WDBooleen(true);
                    }
                }
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * True when two different values each appear on exactly two cards, over values 2 to 14 with no
     * minimum, unlike fWD_paire. The first loop does not stop early, so wdValPaire ends at the
     * highest paired value, and the second loop looks for any other paired value. For 3,3,9,9,13
     * the first pass leaves 9 and the second finds 3, giving true; with only 9,9 the second pass
     * finds 9 alone, which opDiff excludes.
     */
    public WDObjet	fWD_doublePaire()
    {
        initExecMethodeClasse("DoublePaire");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            final WDEntier4 wdPaireGlobal	=	new WDEntier4();
            final WDBooleen wdPaire	=	new WDBooleen();
            final WDEntier4 wdValPaire	=	new WDEntier4();
            try
            {
                /*//2 Paires identique*/
                wdPaire.setValeur(false);
                /*//on récupere les indices de pour la premiere paire*/
                for  (wdPaireGlobal .setValeur(2);wdPaireGlobal.opInfEgal(14);wdPaireGlobal.opInc())
                {
                    if (fWD_combienDeCarte(wdPaireGlobal).opEgal(2,0))
                    {
                        wdPaire.setValeur(true);
                        wdValPaire.setValeur(wdPaireGlobal);
                    }
                }
                if (wdPaire.getBoolean())
                {
                    /*//on teste si une autre paire existe*/
                    for  (wdPaireGlobal .setValeur(2);wdPaireGlobal.opInfEgal(14);wdPaireGlobal.opInc())
                    {
                        if (fWD_combienDeCarte(wdPaireGlobal).opEgal(2,0) && wdValPaire.opDiff(wdPaireGlobal))
                        {
                            return new WDBooleen(true);
                        }
                    }
                }
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * True when some value from 2 to 14 appears on exactly three cards. Four of a kind does not
     * match, but a full house does, so fWD_analyse tests fWD_full first.
     */
    public WDObjet	fWD_brelan()
    {
        initExecMethodeClasse("Brelan");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            final WDEntier4 wdPaireGlobal	=	new WDEntier4();
            try
            {
                for  (wdPaireGlobal .setValeur(2);wdPaireGlobal.opInfEgal(14);wdPaireGlobal.opInc())
                {
                    if (fWD_combienDeCarte(wdPaireGlobal).opEgal(3,0))
                    {
                        return new WDBooleen(true);
                    }
                }
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * True when any card at positions 1 to 5 has the number 14, the highest value the counting
     * loops reach.
     */
    public WDObjet	fWD_as()
    {
        initExecMethodeClasse("As");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            final WDEntier4 wdAs	=	new WDEntier4();
            try
            {
                /*//1 as*/
                for  (wdAs .setValeur(1);wdAs.opInfEgal(5);wdAs.opInc())
                {
                    if (mWD_tabJeu.get(wdAs).getMembre("nNuméroCarte").opEgal(14,0))
                    {
                        return new WDBooleen(true);
                    }
                }
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * True when some value from 2 to 14 appears on exactly four cards.
     */
    public WDObjet	fWD_carre()
    {
        initExecMethodeClasse("Carré");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            final WDEntier4 wdCpt	=	new WDEntier4();
            try
            {
                /*//4 carres identique*/
                for  (wdCpt .setValeur(2);wdCpt.opInfEgal(14);wdCpt.opInc())
                {
                    if (fWD_combienDeCarte(wdCpt).opEgal(4,0))
                    {
                        return new WDBooleen(true);
                    }
                }
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * True when one value appears on exactly three cards and a different value on exactly two. The
     * first loop records the last value with a count of 3 in wdIndiceBrelan, and the second loop
     * searches the other values for a count of 2. For 5,5,5,12,12 it records 5, then finds 12 and
     * returns true. For 5,5,5,12,2 no other value reaches 2, so it returns false.
     */
    public WDObjet	fWD_full()
    {
        initExecMethodeClasse("Full");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            final WDEntier4 wdFullGlobal	=	new WDEntier4();
            final WDBooleen wdBrelan	=	new WDBooleen();
            final WDEntier4 wdIndiceBrelan	=	new WDEntier4();
            try
            {
                /*//condition preùmiere ûs'il y a un brelan dans la collection*/
                /*//on teste si il y a un brelan*/
                wdBrelan.setValeur(false);
                for  (wdFullGlobal .setValeur(2);wdFullGlobal.opInfEgal(14);wdFullGlobal.opInc())
                {
                    if (fWD_combienDeCarte(wdFullGlobal).opEgal(3,0))
                    {
                        /*//on stock l'indice du brelan*/
                        wdBrelan.setValeur(true);
                        wdIndiceBrelan.setValeur(wdFullGlobal);
                    }
                }
                if (wdBrelan.getBoolean())
                {
                    /*//chechk si on peut former une paire sans avoir comme indice le brelan*/
                    for  (wdFullGlobal .setValeur(2);wdFullGlobal.opInfEgal(14);wdFullGlobal.opInc())
                    {
                        if (wdFullGlobal.opDiff(wdIndiceBrelan) && fWD_combienDeCarte(wdFullGlobal).opEgal(2,0))
                        {
                            return new WDBooleen(true);
                        }
                    }
                }
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * True when all five cards share the same sCouleurCarte string. Each card from position 2 to 5
     * is compared with the one before it, and the method returns false at the first difference.
     * Because the equality is chained from position 1, one mismatch anywhere ends the check, for
     * example a different colour at position 4.
     */
    public WDObjet	fWD_couleur()
    {
        initExecMethodeClasse("Couleur");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            final WDEntier4 wdCpt	=	new WDEntier4();
            final WDChaineA wdCouleurPrec	=	new WDChaineA();
            try
            {
                wdCouleurPrec.setValeur(mWD_tabJeu.get(1).getMembre("sCouleurCarte"));
                for  (wdCpt .setValeur(2);wdCpt.opInfEgal(5);wdCpt.opInc())
                {
                    if (wdCouleurPrec.opDiff(mWD_tabJeu.get(wdCpt).getMembre("sCouleurCarte")))
                    {
                        return new WDBooleen(false);
                    }
                    wdCouleurPrec.setValeur(mWD_tabJeu.get(wdCpt).getMembre("sCouleurCarte"));
                }
                return new WDBooleen(true);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * True when each card's number is exactly one more than the next card's, checking positions 1
     * to 4 against 2 to 5, so the hand must already be in descending order. For 9,8,7,6,5 every
     * check holds and it returns true. The same cards in ascending order fail at the first
     * comparison, and 5,4,3,2,14 fails because 2 is not 14 plus 1.
     */
    public WDObjet	fWD_suite()
    {
        initExecMethodeClasse("Suite");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            final WDEntier4 wdCpt	=	new WDEntier4();
            try
            {
                for  (wdCpt .setValeur(1);wdCpt.opInfEgal(4);wdCpt.opInc())
                {
                    if (mWD_tabJeu.get(wdCpt).getMembre("nNuméroCarte").opDiff(mWD_tabJeu.get(wdCpt.opPlus(1)).getMembre("nNuméroCarte").opPlus(1)))
                    {
                        return new WDBooleen(false);
                    }
                }
                return new WDBooleen(true);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * True when both fWD_couleur and fWD_suite hold; the && skips fWD_suite as soon as the colours
     * differ.
     */
    public WDObjet	fWD_quinteFlush()
    {
        initExecMethodeClasse("QuinteFlush");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            try
            {
                if (fWD_couleur().getBoolean() && fWD_suite().getBoolean())
                {
                    return new WDBooleen(true);
                }
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * Adds the fWD_as test to the straight flush checks. With a 14 present and the numbers falling
     * by one, a sorted hand of values up to 14 passes only as 14,13,12,11,10, all in one colour.
     */
    public WDObjet	fWD_quinteFlushRoyale()
    {
        initExecMethodeClasse("QuinteFlushRoyale");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            try
            {
                if (fWD_couleur().getBoolean() && fWD_as().getBoolean() && fWD_suite().getBoolean())
                {
                    return new WDBooleen(true);
                }
                return new WDBooleen(false);
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }
    /**
     * Calls fWD_trieJeu before any test, because fWD_suite and the tests built on it depend on the
     * order of the cards. It then returns the score of the first test in the chain that matches.
     * The order matters: a royal flush also passes fWD_quinteFlush, and a full house also passes
     * fWD_brelan, so moving a test down would give those hands a lower score. For 13,13,13,4,4 the
     * first three tests fail and fWD_full returns 6.
     */
    public WDObjet	fWD_analyse()
    {
        initExecMethodeClasse("Analyse");
        try
        {
            fr.pcsoft.wdjava.core.erreur.b_2 debbb =null;
            try
            {
                /*//renvoie le score de la meilleure combinaison de la main*/
                fWD_trieJeu();
                if (fWD_quinteFlushRoyale().getBoolean())
                {
                    return new WDEntier4(10);
                }
                else if (fWD_quinteFlush().getBoolean())
                {
                    return new WDEntier4(8);
                }
                else if (fWD_carre().getBoolean())
                {
                    return new WDEntier4(7);
                }
                else if (fWD_full().getBoolean())
                {
                    return new WDEntier4(6);
                }
                else if (fWD_couleur().getBoolean())
                {
                    return new WDEntier4(5);
                }
                else if (fWD_suite().getBoolean())
                {
                    return new WDEntier4(4);
                }
                else if (fWD_brelan().getBoolean())
                {
                    return new WDEntier4(3);
                }
                else if (fWD_doublePaire().getBoolean())
                {
                    return new WDEntier4(2);
                }
                else if (fWD_paire().getBoolean())
                {
                    return new WDEntier4(1);
                }
                else
                {
                    return new WDEntier4(0);
                }
            }
            catch (WDErreurNonFatale | WDException erreur)
            {
                debbb=erreur;
            }
            debbb.catch_GEN();
            return	debbb.getValeurRetour();
        }
        finally
        {
            WDClasse.finExecMethodeClasse();
        }
    }


    /*-----------------------*
     * Accès aux membres
     *-----------------------*/
    /**
     * Obtenir un membre par son nom.
     */
    protected WDObjet getMembreByName(String membre)
    {
        // The class declares no members, so every name lookup goes to the base class.
        return super.getMembreByName(membre);
    }
    /**
     * Obtenir un membre par son index
     */
    protected	boolean getMembreByIndex(int index,WDClasse.Membre description)
    {
        // Adds no offset because the class has no members of its own, so every index goes straight
        // to the base class.
        return super.getMembreByIndex(0 + index, description);
    }

    /*------------*
     * Annotations
     *------------*/
    public int getModeContexteHF(){	return  1;	}
    public	IWDEnsembleElement	getEnsemble()
    {
        return GWDPideoo.getInstance();
    }
    public	WDProjet	getProjet()
    {
        return GWDPideoo.getInstance();
    }



}
