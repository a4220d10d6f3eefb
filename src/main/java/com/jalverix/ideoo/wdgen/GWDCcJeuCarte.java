/*
 * Manages a deck of playing cards and a five-card hand for a screen: fWD_initCartes allocates and
 * fills the 52-card deck in tabCartes, and fWD_tireUneCarte or fWD_change draws random cards from
 * it into tabJeu. Every card drawn is deleted from tabCartes and nbCartesRestantes is decremented,
 * so the deck array and the counter stay the same size. Cards are displayed by building a control
 * name from NomFenetre, ".", NomChamp and a position, and writing the card name to it through
 * WDIndirection. fWD_redonne toggles a hand slot between hidden and shown using the copy kept in
 * tabBase, and fWD_trieJeu sorts the hand by card number.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.f_2;

public class GWDCcJeuCarte extends WDClasse
{
	// Initialisation des propriétes de la classe.
	public WDObjet mWD_tabCartes = new WDTableauDynamique();
	/**
	 * Current hand of five cards, indexed 1 to 5; an empty sNom marks a slot that fWD_change
	 * refills.
	 */
	public WDObjet mWD_tabJeu = new WDTableauDynamique();
	/**
	 * Copy of each hand card written by fWD_affecteJeu, which fWD_redonne reads back to show a
	 * hidden card again.
	 */
	public WDObjet mWD_tabBase = new WDTableauDynamique();
	/**
	 * Upper bound for random draws; it must equal the number of cards left in tabCartes.
	 */
	public WDObjet mWD_nbCartesRestantes = new WDEntier4();
	/**
	 * Next hand position that fWD_tireUneCarte fills; it also serves as the display offset for
	 * that position.
	 */
	public WDObjet mWD_NumChamp = new WDEntier4();
	public WDObjet mWD_NomChamp = new WDChaineA();
	public WDObjet mWD_NomFenetre = new WDChaineA();
	/**
	 * Only while this is true does fWD_redonne do anything; fWD_initCartes sets it and fWD_change
	 * clears it.
	 */
	public WDObjet mWD_bDebut = new WDBooleen();
	/**
	 * When true, fWD_trieJeu prints the hand before and after sorting.
	 */
	public WDObjet mWD_bDebug = new WDBooleen();

	// Dimension par défaut du tableau tabCartes.
	private final static int VAL1=52;
	// Allocation du tableau tabCartes.
	public void fWD_initCartes()	 {

		// The initExecMethodeClasse call is paired with finExecMethodeClasse in the finally block,
		// so the end call runs even when an error is caught.
		initExecMethodeClasse("InitCartes");

		try {
			// Déclaration des variables locales
			WDEntier4 i = new WDEntier4();
			WDEntier4 j = new WDEntier4();

			i.setValeur(1);
			// Each of the 52 slots is filled with a new GWDCcarte instance by the allocator, so
			// the loops below can set members on every index from 1 to 52.
			mWD_tabCartes.allouerTableau(1, new int[]{VAL1}, 0, new IWDAllocateur(){
				public WDObjet creerInstance() {
					return new GWDCcarte();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
				public Class getClasseWD() {
					return GWDCcarte.class;
				}
			});

			//Initialisation du tableau tabBase
			mWD_tabBase.allouerTableau(1, new int[]{5}, 0, new IWDAllocateur(){
				public WDObjet creerInstance() {
					return new GWDCcarte();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
				public Class getClasseWD() {
					return GWDCcarte.class;
				}
			});
			// The hand gets the same five-slot layout as tabBase, so a position from 1 to 5
			// indexes both arrays.
			mWD_tabJeu.allouerTableau(1, new int[]{5}, 0, new IWDAllocateur(){
				public WDObjet creerInstance() {
					return new GWDCcarte();
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return false;
				}
				public Class getClasseWD() {
					return GWDCcarte.class;
				}
			});

			// Matches the 52 cards the four loops fill, so random draws range over the whole deck.
			mWD_nbCartesRestantes.setValeur(52);
			mWD_NumChamp.setValeur(1);
			mWD_bDebut.setValeur(true);
			// Seeds the random generator before any draw uses WDAPIDiversSTD_Commun.hasard.
			WDAPIDiversSTD_Commun.initHasard();

			// Variable temporaire boucle Pour
			WDEntier4 borne1 = new WDEntier4(14);
			// j runs from 2 to 14, giving 13 cards per colour; i is not reset between loops, so
			// the first colour uses slots 1 to 13, the second 14 to 26, the third 27 to 39 and the
			// fourth 40 to 52.
			for (j.setValeur(2); j.opInfEgal(borne1); j.opInc())
			{
				// The card name is the number j concatenated with a fixed string; the number
				// itself goes to nNuméroCarte.
				mWD_tabCartes.get(i).getMembre("sNom").setValeur(j.opPlus(WDContexte.compact("E3EEDA915B93EC547EAC515103487D958C0D8F0AF234CD332B8C25391B7D7E0D")));
				mWD_tabCartes.get(i).getMembre("nNuméroCarte").setValeur(j);
				mWD_tabCartes.get(i).getMembre("sCouleurCarte").setValeur("C");
				i.opInc();
			}
			// Variable temporaire boucle Pour
			WDEntier4 borne2 = new WDEntier4(14);
			for (j.setValeur(2); j.opInfEgal(borne2); j.opInc())
			{
				mWD_tabCartes.get(i).getMembre("sNom").setValeur(j.opPlus(WDContexte.compact("0438D4E91E51E5E691FC4075AC08538867D8F444F528FCC75B2FDBCFC86A8E49")));
				mWD_tabCartes.get(i).getMembre("nNuméroCarte").setValeur(j);
				mWD_tabCartes.get(i).getMembre("sCouleurCarte").setValeur("Q");
				i.opInc();
			}
			// Variable temporaire boucle Pour
			WDEntier4 borne3 = new WDEntier4(14);
			for (j.setValeur(2); j.opInfEgal(borne3); j.opInc())
			{
				mWD_tabCartes.get(i).getMembre("sNom").setValeur(j.opPlus(WDContexte.compact("26FD1BE01A2F16B18601D15DFEA3CDAA00A654A9BA353E7EAA9B5FF4E9AA140B")));
				mWD_tabCartes.get(i).getMembre("nNuméroCarte").setValeur(j);
				mWD_tabCartes.get(i).getMembre("sCouleurCarte").setValeur("P");
				i.opInc();
			}
			// Variable temporaire boucle Pour
			WDEntier4 borne4 = new WDEntier4(14);
			for (j.setValeur(2); j.opInfEgal(borne4); j.opInc())
			{
				mWD_tabCartes.get(i).getMembre("sNom").setValeur(j.opPlus(WDContexte.compact("AC660243A952102E69592DF010A88BC5EF66163E13FE158349594704F3939705")));
				mWD_tabCartes.get(i).getMembre("nNuméroCarte").setValeur(j);
				mWD_tabCartes.get(i).getMembre("sCouleurCarte").setValeur("T");
				i.opInc();
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_traceTri()	 {

		// Sends the name of each of the five hand cards to fWD_info2, then a fixed closing string.
		initExecMethodeClasse("TraceTri");
		// Déclaration des variables locales
		WDEntier4 i = new WDEntier4();

		try {
			for (i.setValeur(1); i.opInfEgal(5); i.opInc())
			{
				GWDCPCOL_ProceduresGlobales.fWD_info2(mWD_tabJeu.get(i).getMembre("snom"));
			}

			GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA(WDContexte.compact("DD75A02F4149EF52715FEE91DC678A4FAFCE6E3C8466803FD6201FF2ADAF8A91"), -1));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_trieJeu()	 {

		// Sorts tabJeu by nNuméroCarte in descending order, using ccarte as the temporary holder
		// when two cards are exchanged.
		initExecMethodeClasse("TrieJeu");
		// Déclaration des variables locales
		WDEntier4 i = new WDEntier4();
		WDEntier4 j = new WDEntier4();
		WDObjet ccarte = WDVarNonAllouee.ref;

		try {
			// Tri du jeu par numéro de carte décroissant
			ccarte = new GWDCcarte();

			if (mWD_bDebug.getBoolean())
			{
				fWD_traceTri();
			}

			// Each pass i compares slot i with every later slot and exchanges when the later card
			// is higher, so slot i ends up with the maximum of slots i to 5. Example: numbers 5,
			// 9, 2, 9, 7 become 9, 5, 2, 9, 7 after pass 1, and the final order is 9, 9, 7, 5, 2.
			for (i.setValeur(1); i.opInfEgal(4); i.opInc())
			{
				for (j.setValeur(i.opPlus(1)); j.opInfEgal(5); j.opInc())
				{
					// The comparison is strict, so cards with equal numbers are never exchanged.
					if (mWD_tabJeu.get(j).getMembre("nNuméroCarte").opSup(mWD_tabJeu.get(i).getMembre("nNuméroCarte")))
					{
						// Échange des deux cartes
						((f_2) ccarte).checkType(GWDCcarte.class).mWD_sNom.setValeur(mWD_tabJeu.get(i).getMembre("snom"));
						((f_2) ccarte).checkType(GWDCcarte.class).mWD_nNumeroCarte.setValeur(mWD_tabJeu.get(i).getMembre("nNuméroCarte"));
						((f_2) ccarte).checkType(GWDCcarte.class).mWD_sCouleurCarte.setValeur(mWD_tabJeu.get(i).getMembre("sCouleurCarte"));

						// Slot i is overwritten only after its three values have been saved in
						// ccarte; the three lines below then copy them into slot j.
						mWD_tabJeu.get(i).getMembre("snom").setValeur(mWD_tabJeu.get(j).getMembre("snom"));
						mWD_tabJeu.get(i).getMembre("nNuméroCarte").setValeur(mWD_tabJeu.get(j).getMembre("nNuméroCarte"));
						mWD_tabJeu.get(i).getMembre("sCouleurCarte").setValeur(mWD_tabJeu.get(j).getMembre("sCouleurCarte"));

						mWD_tabJeu.get(j).getMembre("snom").setValeur(((f_2) ccarte).checkType(GWDCcarte.class).mWD_sNom);
						mWD_tabJeu.get(j).getMembre("nNuméroCarte").setValeur(((f_2) ccarte).checkType(GWDCcarte.class).mWD_nNumeroCarte);
						mWD_tabJeu.get(j).getMembre("sCouleurCarte").setValeur(((f_2) ccarte).checkType(GWDCcarte.class).mWD_sCouleurCarte);
					}
				}
			}
			if (mWD_bDebug.getBoolean()) {
				fWD_traceTri();
			}

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	// Constructeur.
	public GWDCcJeuCarte(WDObjet NomFenetre, WDObjet NomChamp)
	{
		// The values set here are overwritten by fWD_initCartes, which also allocates the arrays
		// every other method reads.
		initExecConstructeurClasse();
		try {

			// Instanciation et initialisation des membres de la classe.
			mWD_NomChamp.setValeur(NomChamp);
			mWD_NomFenetre.setValeur(NomFenetre);
			mWD_NumChamp.setValeur(1);
			// fWD_initCartes later sets this to 52, the number of cards it creates.
			mWD_nbCartesRestantes.setValeur(32);
			mWD_bDebut.setValeur(false);
			mWD_bDebug.setValeur(false);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
	}

	// Destructeur de la classe.
	protected void destructeur() {
		// Rien à faire
	}


	// Implémentation des méthodes globales
	public void fWD_affecteJeu(WDObjet ai_NumCarte, WDObjet ai_PosJeu)	 {

		// Copies the name, number and colour of deck card ai_NumCarte into hand position ai_PosJeu
		// of both tabJeu and tabBase.
		initExecMethodeClasse("AffecteJeu");

		/*
		ai_PosJeu : position dans le jeu, de 1 à tabJeu.Occurrence
		 */

		try {
			mWD_tabJeu.get(ai_PosJeu).getMembre("sNom").setValeur(mWD_tabCartes.get(ai_NumCarte).getMembre("sNom"));
			mWD_tabBase.get(ai_PosJeu).getMembre("sNom").setValeur(mWD_tabCartes.get(ai_NumCarte).getMembre("sNom"));
			mWD_tabJeu.get(ai_PosJeu).getMembre("nNuméroCarte").setValeur(mWD_tabCartes.get(ai_NumCarte).getMembre("nNuméroCarte"));
			mWD_tabBase.get(ai_PosJeu).getMembre("nNuméroCarte").setValeur(mWD_tabCartes.get(ai_NumCarte).getMembre("nNuméroCarte"));
			mWD_tabJeu.get(ai_PosJeu).getMembre("sCouleurCarte").setValeur(mWD_tabCartes.get(ai_NumCarte).getMembre("sCouleurCarte"));
			mWD_tabBase.get(ai_PosJeu).getMembre("sCouleurCarte").setValeur(mWD_tabCartes.get(ai_NumCarte).getMembre("sCouleurCarte"));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}


	//met à jour les cartes du jeu (mWD_tabJeu) par rapport aux cartes restantes (mWD_tabCartes)
	public void fWD_change()	 {

		initExecMethodeClasse("Change");
		// Déclaration des variables locales
		WDEntier4 i = new WDEntier4();
		WDEntier4 numTireCarte = new WDEntier4();

		try {
			// Clearing bDebut here makes every later fWD_redonne call do nothing.
			mWD_bDebut.setValeur(false);
			// Only hand slots whose name is empty are refilled, each with a card drawn at random
			// from 1 to nbCartesRestantes.
			for (i.setValeur(1); i.opInfEgal(5); i.opInc())
			{
				if (mWD_tabJeu.get(i).getMembre("sNom").opEgal("", 0))
				{
					// Tirage au hasard d'une carte restante
					numTireCarte.setValeur(WDAPIDiversSTD_Commun.hasard(1, mWD_nbCartesRestantes.getInt()));

					//Mise à jour de la carte du jeu
					mWD_tabJeu.get(i).getMembre("sNom").setValeur(mWD_tabCartes.get(numTireCarte).getMembre("sNom"));
					// fWD_poseCarte reads tabCartes at numTireCarte as well, so the copies and the
					// display must come before the card is deleted. Deletion shrinks the deck by
					// one, and the decrement that follows keeps the next draw inside the array.
					mWD_tabJeu.get(i).getMembre("nNuméroCarte").setValeur(mWD_tabCartes.get(numTireCarte).getMembre("nNuméroCarte"));
					mWD_tabJeu.get(i).getMembre("sCouleurCarte").setValeur(mWD_tabCartes.get(numTireCarte).getMembre("sCouleurCarte"));
					//pour la pose il faut donner Offset
					fWD_poseCarte(numTireCarte, i);

					//Mise à jour tabCarte
					WDAPITableau.tableauSupprime (mWD_tabCartes,numTireCarte);

					//une carte restante de moins
					this.mWD_nbCartesRestantes.opDec();
				}
			}

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	// affiche dans le champ NomChamp+offset le nom de tabCartes[position]
	//Appel de la version 2 avec OffSet 0
	public void fWD_poseCarte(WDObjet ai_Position)	 {
		// Passes offset 0, so the control name ends in 0, for example "FEN_Jeu.SAI_Carte0".
		fWD_poseCarte( ai_Position,   new WDEntier4(0));
	}

	public void fWD_poseCarte(WDObjet ai_Position, WDObjet ai_Offset)	 {

		// Writes the name of deck card ai_Position to a control found by name; the deck index and
		// the control offset are separate arguments.
		initExecMethodeClasse("PoseCarte");

		try {
			// Example: NomFenetre "FEN_Jeu", NomChamp "SAI_Carte" and offset 3 give the control
			// name "FEN_Jeu.SAI_Carte3".
			WDIndirection.get(mWD_NomFenetre.opPlus(".").opPlus(mWD_NomChamp).opPlus(ai_Offset), 4).setValeur(mWD_tabCartes.get(ai_Position).getMembre("sNom"));

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_redonne(WDObjet ai_Position)	 {

		// Toggles one hand position between shown and hidden, but only while bDebut is true.
		initExecMethodeClasse("Redonne");

		try {
			// When bDebut is false, for example after fWD_change has run, nothing happens.
			if (mWD_bDebut.getBoolean()) {
				//On teste si mWD_tabJeu[ai_Position].sNom est vide ?
				if (mWD_tabJeu.get(ai_Position).getMembre("sNom").opEgal("", 0))
				{
					//Si oui, on récupère le nom de la carte dans mWD_tabBase et on le place dans mWD_tabJeu[].sNom
					mWD_tabJeu.get(ai_Position).getMembre("sNom").setValeur(mWD_tabBase.get(ai_Position).getMembre("sNom"));
					//Affichage de la carte
					WDIndirection.get(mWD_NomFenetre.opPlus(".").opPlus(mWD_NomChamp).opPlus(ai_Position), 4).setValeur(mWD_tabJeu.get(ai_Position).getMembre("sNom"));
				}
				else
				{
					// Raz des chaines
					mWD_tabJeu.get(ai_Position).getMembre("sNom").setValeur("");
					// The name in tabJeu is cleared so the next call takes the other branch, while
					// tabBase still holds the name to restore.
					WDIndirection.get(mWD_NomFenetre.opPlus(".").opPlus(mWD_NomChamp).opPlus(ai_Position), 4).setValeur(WDContexte.compact("15B013C03429905144955F07CCF46FEB322E8B496D6AB6563E1B7871950C3B15"));
				}
			}

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_retourneToutes()	 {

		// Clears the name of every hand card and writes a fixed string to each card's control,
		// returning true; it returns false when tabJeu has no elements.
		initExecMethodeClasse("RetourneToutes");
		// Déclaration des variables locales
		WDEntier4 i = new WDEntier4();

		try {
			//parcours tous les champs pour mettre à jour le champ de la carte
			if (mWD_tabJeu.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
				// This early return also skips the loop, which would have no slots to go through.
				return new WDBooleen(false);
			}


			// The bound is read once, before the loop starts.
			WDEntier4 borneOccurrence = new WDEntier4(mWD_tabJeu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (i.setValeur(1); i.opInfEgal(borneOccurrence); i.opInc())
			{
				mWD_tabJeu.get(i).getMembre("sNom").setValeur("");
				// The control offset is the hand position i, so position 2 targets NomFenetre +
				// "." + NomChamp + "2".
				WDIndirection.get(mWD_NomFenetre.opPlus(".").opPlus(mWD_NomChamp).opPlus(i), 4).setValeur(WDContexte.compact("1D7DBE34350599147292F11CD6ADA44F8BBE951C8D082B0A00FA5DBAB6CC3482"));
			}

			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// When an error is caught, the method returns the value the caught exception supplies
			// instead of a boolean built here.
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	//Suppression d'une carte de mWD_tabCartes avec tableauSupprime
	public void fWD_supprimeCarte(WDObjet ai_Position)	 {

		// Removes element ai_Position from tabCartes; the caller must decrement nbCartesRestantes,
		// as fWD_tireUneCarte does.
		initExecMethodeClasse("SupprimeCarte");

		try {
			//Suppression de l'élément ai_Position dans le tableau mWD_tabCartes
			WDAPITableau.tableauSupprime ( mWD_tabCartes, ai_Position );
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	//Tire une carte au hasard et la place dans le jeu. cette carte est retirée de la collection mWD_tabCartes.
	public void fWD_tireUneCarte()	 {

		// Draws one random card into hand position NumChamp, shows it at control offset NumChamp,
		// then advances NumChamp and removes the card from the deck.
		initExecMethodeClasse("TireUneCarte");
		// Déclaration des variables locales
		WDEntier4 numTireCarte = new WDEntier4();

		try {
			// The result lies from 1 to nbCartesRestantes, which is the current length of
			// tabCartes when the counter has been kept in step.
			numTireCarte.setValeur(WDAPIDiversSTD_Commun.hasard(1, mWD_nbCartesRestantes.getInt()));

			// The hand and the display are filled before the deletion below, because both read
			// tabCartes at numTireCarte.
			fWD_affecteJeu(numTireCarte, mWD_NumChamp);
			fWD_poseCarte(numTireCarte,mWD_NumChamp);
			// Starting from 1, NumChamp reaches 6 after five draws, which is one past the five
			// hand slots.
			mWD_NumChamp.opInc();

			// After the deletion, the cards after numTireCarte move down one index; the decrement
			// after it shrinks the draw range to match.
			fWD_supprimeCarte ( numTireCarte );
			//une carte restante de moins
			this.mWD_nbCartesRestantes.opDec();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}
	public WDDescriptionClasse getDescription()
	{
		return description;
	}

	public static void init() {
		// Registers the shared description object with the runtime.
		initDeclarationClasse(description);

		finDeclarationClasse();
	}

	public static final WDDescriptionClasse description = new WDDescriptionClasse() {

		/**
		 * Retourne le nom de la classe.
		 */
		public String getNomClasse() {
			// The class name reported to the runtime, which differs from the Java class name.
			return "cJeuCarte";
		}

		/**
		 * Retourne l'ensemble qui contient la classe.
		 */
		public IWDEnsembleElement getEnsemble() {
			return GWDPideoo.getInstance();
		}

		/**
		 * Retourne le projet dont fait partie la classe.
		 */
		public WDProjet getProjet() {
			return GWDPideoo.getInstance();
		}
	};

	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	/**
	 * Maps indices 0 to 8 to the nine fields in declaration order, filling the Java name, the
	 * runtime name and fixed serialisation settings; any higher index is passed to the parent
	 * class after subtracting 9.
	 */
	protected boolean getMembreByIndex(int _indice, Membre aVarMembre) {
		String strNomMembreWL = null;

		switch (_indice)	{
		case 0:
			aVarMembre.m_refMembre = mWD_tabCartes;
			aVarMembre.m_strNomMembre = "mWD_tabCartes";
			aVarMembre.m_bStatique = false;
			strNomMembreWL = "tabCartes";
			break;
		case 1:
			aVarMembre.m_refMembre = mWD_tabJeu;
			aVarMembre.m_strNomMembre = "mWD_tabJeu";
			aVarMembre.m_bStatique = false;
			strNomMembreWL = "tabJeu";
			break;
		case 2:
			aVarMembre.m_refMembre = mWD_tabBase;
			aVarMembre.m_strNomMembre = "mWD_tabBase";
			aVarMembre.m_bStatique = false;
			strNomMembreWL = "tabBase";
			break;
		case 3:
			aVarMembre.m_refMembre = mWD_nbCartesRestantes;
			aVarMembre.m_strNomMembre = "mWD_nbCartesRestantes";
			aVarMembre.m_bStatique = false;
			strNomMembreWL = "nbCartesRestantes";
			break;
		case 4:
			aVarMembre.m_refMembre = mWD_NumChamp;
			aVarMembre.m_strNomMembre = "mWD_NumChamp";
			aVarMembre.m_bStatique = false;
			strNomMembreWL = "NumChamp";
			break;
		case 5:
			aVarMembre.m_refMembre = mWD_NomChamp;
			aVarMembre.m_strNomMembre = "mWD_NomChamp";
			aVarMembre.m_bStatique = false;
			strNomMembreWL = "NomChamp";
			break;
		case 6:
			aVarMembre.m_refMembre = mWD_NomFenetre;
			aVarMembre.m_strNomMembre = "mWD_NomFenetre";
			aVarMembre.m_bStatique = false;
			strNomMembreWL = "NomFenêtre";
			break;
		case 7:
			aVarMembre.m_refMembre = mWD_bDebut;
			aVarMembre.m_strNomMembre = "mWD_bDebut";
			aVarMembre.m_bStatique = false;
			strNomMembreWL = "bDebut";
			break;
		case 8:
			aVarMembre.m_refMembre = mWD_bDebug;
			aVarMembre.m_strNomMembre = "mWD_bDebug";
			aVarMembre.m_bStatique = false;
			strNomMembreWL = "bDebug";
			break;
		default:
			// Subtracting 9 makes the parent's own members start at index 0.
			return super.getMembreByIndex(_indice - 9, aVarMembre);
		}
		// Reached only for indices 0 to 8; the settings below are the same for every one of them.
		aVarMembre.m_strNomMembreWL = strNomMembreWL;
		aVarMembre.m_bSerialisable = true;
		aVarMembre.m_strNomSerialisation = null;
		aVarMembre.m_strMapping = null;
		aVarMembre.m_nOptCopie = 0;
		aVarMembre.m_nOptCopieEltTableau = 0;
		aVarMembre.m_bAssocie = false;
		aVarMembre.m_bCleUnique = false;
		return true;
	}

	/**
	 * Looks members up by their runtime name in lowercase; the name is compared exactly, so a
	 * caller must lowercase it first. Names that match no field are passed to the parent class.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("tabcartes"))
		{
			return mWD_tabCartes;
		}
		else if (_strNomMembre.equals("tabjeu"))
		{
			return mWD_tabJeu;
		}
		else if (_strNomMembre.equals("tabbase"))
		{
			return mWD_tabBase;
		}
		else if (_strNomMembre.equals("nbcartesrestantes"))
		{
			return mWD_nbCartesRestantes;
		}
		else if (_strNomMembre.equals("numchamp"))
		{
			return mWD_NumChamp;
		}
		else if (_strNomMembre.equals("nomchamp"))
		{
			return mWD_NomChamp;
		}
		else if (_strNomMembre.equals("nomfenetre"))
		{
			return mWD_NomFenetre;
		}
		else if (_strNomMembre.equals("bdebut"))
		{
			return mWD_bDebut;
		}
		else if (_strNomMembre.equals("bdebug"))
		{
			return mWD_bDebug;
		}

		// Reached when no field of this class matches the name.
		return super.getMembreByName(_strNomMembre);
	}

	public int getModeContexteHF() {
		return 1;
	}

}
