package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.f_2;

/**
 * Window whose buttons fill the trace field with input lists, a file listing or a summary, and
 * save pack content to storage.
 */
public class GWDFFEN_FIC_C_ extends WDFenetre
{

/**
 * Shared output field for all four buttons. INPUT, REPEXT and Pack replace its content, while
 * INPUT1 appends to it.
 */
public GWDSAI_TRACES mWD_SAI_TRACES;

/**
 * Button that shows the input list raw and then one entry per line, with a header and footer.
 */
class GWDBTN_INPUT extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
        super.setQuid(3163471700796714368L);
        super.setChecksum("1927552352");
        super.setNom("BTN_INPUT");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Input","Input"));
        super.setMenuContextuel(null);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Horizontal layout: INPUT spans 928 to 987, INPUT1 1032 to 1073, REPEXT 1075 to 1160 and
        // Pack 1205 to 1278. Widening INPUT1 by more than 2 px makes it overlap REPEXT.
        super.setPositionInitiale(928, 56);
        super.setTailleInitiale(59, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE in both directions puts no upper bound on the size.
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        // Tab numbers 27, 29, 30 and 32 follow the left-to-right order of INPUT, INPUT1, REPEXT
        // and Pack. Keep them in that order when moving buttons.
        super.setNumTab(27);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3, 3, 2);
        // Only the click listener is enabled, and this happens before terminerInitialisation, so
        // clicSurBoutonGauche is wired up by the time initialisation ends.
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
     // The base click handler runs before the trace field is touched.
     super.clicSurBoutonGauche();
        WDChaineA texte = new WDChaineA();
        try
        {
            texte.setValeur(GWDCPProc_JS.getInputList());
            // The field is overwritten with the unmodified list, two line breaks, a fixed string
            // and two more line breaks. The split entries are then appended after this block.
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(texte.opPlus("\r\n").opPlus("\r\n")
                    .opPlus(WDContexte.compact("D6A7E4C7CF7974E7BF8927D323B293D39A8B7F36368E9DF7555FC444024A7A66"))
                    .opPlus("\r\n").opPlus("\r\n"));
            // Brackets are stripped before splitting so the first and last entries do not keep
            // them. For example, "[a, b]" becomes "a, b" and then the lines "a" and "b".
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("[", -1), new WDChaineA("", -1)));
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("]", -1), new WDChaineA("", -1)));
            // One line per comma-separated entry
            IWDParcours parcours = null;
            try
            {
                // Entries are split only on a comma followed by a space; entries joined by a bare
                // comma stay on one line. For example, "a, b,c" gives the lines "a" and "b,c".
                parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, texte, ", ", 2);
                while (parcours.testParcours())
                {
                    GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(parcours.getVariableParcours().opPlus("\r\n"));
                }
            }
            catch (Throwable e)
            {
                // On failure the iteration is ended here and the error rethrown. On success it is
                // ended after the loop, so finParcours runs exactly once on either path.
                if (parcours != null)
                {
                    parcours.finParcours();
                }
                // A rethrown WDErreurNonFatale or WDException reaches the outer catch. Any other
                // throwable leaves the click handler.
                throw e;
            }
            parcours.finParcours();
            // The whole trace field is read back here, including the raw list written before it,
            // so the replacements below apply to that raw copy as well as to the split lines.
            texte.setValeur(GWDFFEN_FIC_C_.this.mWD_SAI_TRACES);
            texte.setValeur(WDAPIChaine.remplace(texte,
                    new WDChaineA(WDContexte.compact("888E7FCD11F7CAB2816C61F906C11F3FD45B73E768CEDD9F120D009410E5B907672DC14B463EE4932A8FA012C05AF1B3"),
                    -1), new WDChaineA("> ", -1)));
            // Only closing braces are removed here; opening braces are left in the text.
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("}", -1), new WDChaineA("", -1)));
            // The edited text replaces the whole field, so anything in the field before this click
            // is gone.
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(texte);
            // These two appends come after the replacements, so their text is never altered by
            // them.
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(WDContexte.compact("557CC507A0C16364BC60F9C7B757B0EDC3D303B4D36CB80D9DC4151D37D9B31C"));
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(new WDChaineA("\r\n", -1).opPlus(GWDCPProc_JS.getInputFooter()));
            return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
            // Only WDErreurNonFatale and WDException are handled here. Any other throwable
            // propagates out of the click.
            erreur.catch_GEN();
            return;
        }
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

}

/**
 * Button that replaces the trace field with the file listing of the external data folder.
 */
class GWDBTN_REPEXT extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
        super.setQuid(3210294866054685009L);
        super.setChecksum("671115932");
        super.setNom("BTN_REPEXT");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("gsRepExt","gsRepExt"));
        super.setMenuContextuel(null);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(1075, 58);
        super.setTailleInitiale(85, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(22);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(30);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        // REPEXT uses -9.0F where the other three buttons use -12.0F.
        super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-9.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-9.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-9.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
        try
        {
            f_2 mWD_SAI_TRACES = GWDFFEN_FIC_C_.this.mWD_SAI_TRACES;
            // ensureInitialized must precede the read of vWD_gsRepDonneesExt below, since the
            // listed folder path is built from it.
            GWDPideoo.ensureInitialized();
            // Lists the files of the external data folder
            mWD_SAI_TRACES.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.vWD_gsRepDonneesExt.opPlus(WDContexte.compact("39E793194F11BAB2AB45D7E30EE2C842C031FB5F20FB2F75E44ECF67D124B5E4"))
                    .getString(), new WDEntier4(1)));
            return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            return;
        }
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

}

/**
 * Button that appends the input summary to the trace field without clearing it.
 */
class GWDBTN_INPUT1 extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
        super.setQuid(3217278433234521306L);
        super.setChecksum("-1726077526");
        super.setNom("BTN_INPUT1");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        // The two language entries differ ("IS" and "Input"), so this label changes with the
        // language. The other buttons use identical entries.
        super.setLibelle(WDChaineMultilangue.getString("IS","Input"));
        super.setMenuContextuel(null);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(1032, 58);
        super.setTailleInitiale(41, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(23);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(29);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
        try
        {
            // This appends rather than replaces, so repeated clicks stack one summary after
            // another.
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("953504ACF77105EFEA31D4387A9DC7BC8B1B1BF80BE94FFCEBA5F915D44FF04761B16D29D7C09F8433E85787EB966430"),
                    -1).opPlus(GWDCPProc_JS.getInputSummary()));
            return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            return;
        }
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

}

/**
 * Button that shows the pack content and saves the same text to a file.
 */
class GWDBTN_Pack extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
        super.setQuid(3250633461241288199L);
        super.setChecksum("1030074128");
        super.setNom("BTN_Pack");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Pack","Pack"));
        super.setMenuContextuel(null);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(1205, 58);
        super.setTailleInitiale(73, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(24);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(32);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
        try
        {
            // The field is replaced first, so the saved file holds exactly the pack content. If
            // the save fails, the field keeps the new content anyway.
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(GWDCPProc_JS.getPackContent());
            // ensureInitialized must run before vWD_gsStockageEmulated0 is read, or the save path
            // would be built from an uninitialised value.
            GWDPideoo.ensureInitialized();
            // Saves the traces into a file on the emulated storage
            WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsStockageEmulated0.opPlus(WDContexte.compact("C075B4AD3AD5C0B6E0354297792069436B80F82E692EDCBE48F06FF3CF12EAB7EF5933F84BCC8F7A16F9A2788F943C47"))
                    .getString(), GWDFFEN_FIC_C_.this.mWD_SAI_TRACES);
            return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            return;
        }
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

}

}
