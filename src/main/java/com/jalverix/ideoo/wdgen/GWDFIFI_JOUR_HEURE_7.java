/*
 * Builds a 142 by 142 internal window that shows the current time, weekday, day number, month-year
 * and a name-day text, and refreshes them from a system timer. creerChamps must create the two
 * groups and six controls before initialiserObjet uses them, and init then arms the timer and
 * calls fWD_load_heure once so the labels are filled without waiting for the first tick. Each
 * fWD_load_heure call rebuilds the date and time labels, and in the foreground also runs
 * minute-based side tasks: name-day lookup, hour chimes, a low-battery alert, the canicule
 * procedure, a dashboard refresh, and decrementing reminder counters. Its shared state lives in
 * the GWDPideoo singleton and the c_installation record. fWD_koiDeNeuf separately fills a shared
 * array from a web-service reply.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_JOUR_HEURE_7 extends WDFenetreInterne
{
	/**
	 * Background image control filling the window from its origin; its altitude of 1 is lower than
	 * the 2 to 6 given to the labels, in the order the controls are declared.
	 */
	class GWDIMG_BG extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing instance is needed here, so this inner class can only be created from
			// a window instance, as creerChamps does.
			setFenetreInterne(GWDFIFI_JOUR_HEURE_7.this.getWDFenetreInterneThis());
			setQuid(2395890633652677761L);
			setChecksum("2093851799");
			setNom("IMG_BG");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(140, 140);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);

			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12500670, 4079166, 192, 12, 12, 1, 1, 0, null), 0, 0, 0, 0);

			setParamAnimationChamp(42, 1, 200);

			// activerEcoute is empty in every class of this window, and terminerInitialisation
			// comes after all setters so it sees the final settings.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Time label, unlike the other four labels not placed in GR_INIT; fWD_load_heure writes
	 * "HH:MM" into it and later reads its first two and last one or two characters back as hour
	 * and minute digits.
	 */
	class GWDLIB_H extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE_7.this.getWDFenetreInterneThis());
			setQuid(2395890633652743297L);
			setChecksum("2093915055");
			setNom("LIB_H");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString(":", ":"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1, 4);
			setTailleInitiale(141, 57);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -21, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(34, 30, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDLIB_DJ extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE_7.this.getWDFenetreInterneThis());
			// mWD_GR_INIT must already be created and initialised; the window's initialiserObjet
			// inits the groups before it initialises any label.
			setGroupe(GWDFIFI_JOUR_HEURE_7.this.mWD_GR_INIT);
			setQuid(2395890633652808833L);
			setChecksum("2093980591");
			setNom("LIB_DJ");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("...", "..."));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 59);
			setTailleInitiale(97, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Month-year label, filled in fWD_load_heure through the swapDebut work string.
	 */
	class GWDLIB_MOISANNEE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE_7.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_JOUR_HEURE_7.this.mWD_GR_INIT);
			setQuid(2395890633652874369L);
			setChecksum("2094046127");
			setNom("LIB_MOISANNEE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("...", "..."));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 83);
			setTailleInitiale(87, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Day-number label, filled with dateVersChaine of the system date using the format "J".
	 */
	class GWDLIB_JOUR extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE_7.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_JOUR_HEURE_7.this.mWD_GR_INIT);
			setQuid(2395890633652939905L);
			setChecksum("2094111663");
			setNom("LIB_JOUR");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("...", "..."));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(80, 59);
			setTailleInitiale(53, 39);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -19, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(34, 30, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Name-day label; its text also serves as state, since fWD_load_heure fetches a new value
	 * whenever it is empty or equal to a fixed marker, besides every minute 00.
	 */
	class GWDLIB_FETE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE_7.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_JOUR_HEURE_7.this.mWD_GR_INIT);
			setQuid(2395890633653005441L);
			setChecksum("2094177199");
			setNom("LIB_FETE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("...", "..."));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 108);
			setTailleInitiale(120, 22);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Public control fields, all assigned in creerChamps; code outside the window may reach the
	 * labels through them.
	 */
	public GWDIMG_BG mWD_IMG_BG;
	public WDGroupe mWD_GR_ACTUS;
	public WDGroupe mWD_GR_INIT;
	public GWDLIB_H mWD_LIB_H;
	public GWDLIB_DJ mWD_LIB_DJ;
	public GWDLIB_MOISANNEE mWD_LIB_MOISANNEE;
	public GWDLIB_JOUR mWD_LIB_JOUR;
	public GWDLIB_FETE mWD_LIB_FETE;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Groups are created before the controls, and all fields must exist before initialiserObjet
	 * dereferences them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_ACTUS = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_IMG_BG = new GWDIMG_BG();
		mWD_LIB_H = new GWDLIB_H();
		mWD_LIB_DJ = new GWDLIB_DJ();
		mWD_LIB_MOISANNEE = new GWDLIB_MOISANNEE();
		mWD_LIB_JOUR = new GWDLIB_JOUR();
		mWD_LIB_FETE = new GWDLIB_FETE();
	}

	@Override
	public void declarerGlobale(WDObjet [] context)
	{
		super.declarerGlobale(context, 0, 0);
	}

	/**
	 * Timer procedure: refreshes the labels, then in the foreground runs the periodic tasks below
	 * in a fixed order; the local-procedure bracket is closed in the outer finally even on early
	 * return or error.
	 */
	public void fWD_load_heure()
	{
		initExecProcLocale("Load_heure");
		try {
			WDChaineA swapDebut;
			WDChaineA swapLibelle;
			swapDebut = new WDChaineA();
			swapLibelle = new WDChaineA();

			// The hour is the first two characters of the time string and the minute the two taken
			// at position 4; the tests below rely on this exact "HH:MM" shape, e.g. a final "00"
			// meaning the top of the hour.
			mWD_LIB_H.setValeur((WDAPIChaine.gauche(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()), 2).opPlus(":")).opPlus(WDAPIChaine.milieu(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()), 4, 2)));
			mWD_LIB_JOUR.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), "J"));
			mWD_LIB_DJ.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDContexte.compact("977FCC15166AF01C13DA3C5AFADC8C2A17A516A73CCA8D48F7D3949D38008B7C")));
			// Capitalises only the first letter of the weekday, so a value such as "mARDI" becomes
			// "Mardi".
			mWD_LIB_DJ.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(mWD_LIB_DJ, 1)).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(mWD_LIB_DJ, 2))));
			swapDebut.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDContexte.compact("AC6010E56D1EF9E97E4085E8582CA9EA38D1B1B0D953223F814D52FD77AF86D1")));
			// Same capitalisation for month-year, using the separate swapDebut string rather than
			// re-reading the label.
			mWD_LIB_MOISANNEE.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(swapDebut, 1)).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(swapDebut, 2))));

			// In background mode only the labels change; name-day, chimes, battery, dashboard and
			// the counter decrements are all skipped for that tick.
			if ((WDAPIVM.enModeArrierePlan().getBoolean())) {

				return;
			}

			/*Affichage de la fête du jour*/
			if (((WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("00", 0)) | (mWD_LIB_FETE.opEgal(WDContexte.compact("8F06AE84E24C2818271805927988CFEE21B5F6B86E002EE418094763BD265E72"), 0) | mWD_LIB_FETE.opEgal("", 0)))) {

				// For one language code the name-day is blanked; otherwise the ChercheFete web
				// method is called with a fixed string and today's date, and the reply goes into
				// the shared vWD_gsFete.
				if ((GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("D6D57682A9945FD0B12BA8C83E495F2D9FE1A6CF709FC5FB0C01B0CC45D82171"), 0))) {

					GWDPideoo.getInstance().vWD_gsFete.setValeur("");
				}
				else {

					GWDPideoo.getInstance().vWD_gsFete.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheFete", new WDChaineA(WDContexte.compact("A7E116F6A68D0300C7730A4A303E910A628154BFEDCCC44B4AC93E30FB40211F")), WDAPIDate_Commun.dateSys()));
				}

				// Line breaks become spaces so a multi-line reply fits the single-line label, e.g.
				// "A\r\nB" becomes "A B".
				GWDPideoo.getInstance().vWD_gsFete.setValeur(WDAPIChaine.remplace(GWDPideoo.getInstance().vWD_gsFete, new WDChaineA("\r\n"), new WDChaineA(" ")));
				mWD_LIB_FETE.setValeur(GWDPideoo.getInstance().vWD_gsFete);

				// Texts longer than 13 characters get font size 6 so they fit the 120-wide label.
				if ((WDAPIChaine.taille(mWD_LIB_FETE).opSup(13))) {

					mWD_LIB_FETE.setProp(EWDPropriete.PROP_POLICETAILLE, 6);
				}
			}

			// This block runs at minutes 00 and 01; the first sound below plays only at 00, while
			// the hour announcement branch runs in both minutes.
			if (((WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("00", 0)) | (WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("01", 0)))) {

				/*Heure courante pour le coucou*/
				WDChaineA mprCoucouHeure;
				mprCoucouHeure = new WDChaineA();

				// Time as a string in a compact format, compared as a string with the record's
				// start and end fields, so both must use the same fixed-width format for the order
				// to hold.
				mprCoucouHeure.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), WDContexte.compact("A60B627DC3CD64E1EECAC39454685EC118CFF1E86F29A72400E932ACAD717AA8")));

				// The installation record is read only for a positive ID; with 0 the
				// c_installation buffer keeps whatever was loaded before.
				if ((GWDPideoo.getInstance().vWD_gnIDInstallation.opSup(0))) {

					/*Lecture de l'installation courante*/
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gnIDInstallation);
				}

				// Both configured bounds must differ from their fixed values before the chime
				// window is checked.
				if ((WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutcoucou").opDiff(WDContexte.compact("DD15BFE018C8408F421331831D3CD12C3744F2218D60B99EBCD90AB5E86F070A")) & WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefincoucou").opDiff(WDContexte.compact("9A244416ED5D86FA79AB2681187CC975112C5E2819F39B8AED8ACB75C14751EB")))) {

					// Both bounds are inclusive, so times equal to the start or the end still
					// chime.
					if ((mprCoucouHeure.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutcoucou")) & mprCoucouHeure.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefincoucou")))) {

						/*Annonce de l'heure*/
						if ((WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("00", 0))) {

							WDAPIMedia.son(WDContexte.compact("31F0EA9CB396DF2B3BE7F159BDDEE07D70496257AC3560E189FF1D17C1CB9B44"), 0);
						}

						// Hours 12 and 00 each play a sound named from the hour digits plus their
						// own suffix; other hours depend on the language.
						if ((WDAPIChaine.gauche(mWD_LIB_H, 2).opEgal("12", 0))) {

							WDAPIMedia.son(WDAPIChaine.gauche(mWD_LIB_H, 2).opPlus(WDContexte.compact("4DC8D81180FDB544121444BB14570DD6949695BC9A7AAF6E9EE74BC9DF51DA5C")).getString());
						}
						else {

							if ((WDAPIChaine.gauche(mWD_LIB_H, 2).opEgal("00", 0))) {

								WDAPIMedia.son(WDAPIChaine.gauche(mWD_LIB_H, 2).opPlus(WDContexte.compact("1B6A8A134BF47DD8D7BC12FF4C42C896C8FD0C0E9387FFD124756E59707CB59F")).getString());
							}
							else {

								// For one language the hour is spoken through fWD_litTexte in
								// 12-hour form; for the others a sound named from the hour digits
								// is played.
								if ((GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("45B02A8EF60E8E3D2298C9B8133273ECBF036072E72C109989068F47ACB57B59"), 0))) {

									/*Passage au format 12 heures au-dela de 12h*/
									WDEntier4 mprCoucouHeureCoucou = new WDEntier4();

									// val turns the two hour digits into a number, e.g. "07" gives
									// 7.
									mprCoucouHeureCoucou.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(mWD_LIB_H, 2)));

									// Hours above 12 are shifted: 13 becomes 1 and 23 becomes
									// 11.
									if ((mprCoucouHeureCoucou.opSup(12))) {

										mprCoucouHeureCoucou.setValeur(mprCoucouHeureCoucou.opMoins(12));
									}

									// Spoken text is a fixed prefix, the hour number and a fixed
									// suffix.
									GWDCPCOL_ProceduresGlobales.fWD_litTexte(new WDChaineA(WDContexte.compact("9953CA6AC540B7A1D57A20E2E16BD1066C15B43FB4EBB8D0743C67CBAB68E44D")).opPlus(mprCoucouHeureCoucou).opPlus(WDContexte.compact("26C43A8B284F9BB6818400454BFBDD669AB1B7666D116C328190BC23CF7FE54F")), new WDBooleen(false));
								}
								else {

									WDAPIMedia.son(WDAPIChaine.gauche(mWD_LIB_H, 2).opPlus(WDContexte.compact("2190707D3625011100B8B466D427C8D0A62F53801E2D0A113CA37FA3125ACB72")).getString());
								}
							}
						}
					}
				}
			}

			// Battery and heat checks run at minutes 00 and 30.
			if ((((WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("00", 0)) | (WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("30", 0))) & (WDAPIVM.enModeArrierePlan().opEgal(false, 0)))) {

				// In test mode the battery alert is skipped, but fWD_exeCanicule below still runs.
				if (!(WDAPIVM_Commun.enModeTest().getBoolean())) {

					/*Pourcentage de la batterie*/
					WDEntier4 swapBatterie;
					swapBatterie = new WDEntier4();

					/*Alerte batterie faible hors charge*/
					if ((WDAPIBatterie.sysEtatAlimentation(1).opEgal(false, 0))) {

						swapBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));

						// Strictly under 10: a reading of 9 alerts, 10 does not.
						if ((swapBatterie.opInf(10))) {

							// The message is built once and reused for both the spoken alert and
							// the toast.
							swapLibelle.setValeur((new WDChaineA(WDContexte.compact("BF05CD3887B0AE1094A5494C3293E901077EA58B572410C710ACE0C8553348534F5D6FDC7A5564088F110E052528B2AB"))).opPlus(swapBatterie).opPlus(WDContexte.compact("3F6DD40EC5F0893CE5B5B42AEC455E6165449BD2F99C8D47343DA60B6F60C69D0E327AFF5983F9F3F7187CF33F6222693E3FE46EC605149D35B7D02A3D7840BB")));

							WDChaineA mprBatterieSon;
							mprBatterieSon = new WDChaineA();

							mprBatterieSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("notificationsonore"));

							WDChaineA mprBatterieHeure;
							mprBatterieHeure = new WDChaineA();

							mprBatterieHeure.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), WDContexte.compact("BD02E4AFD3ED47AEE2680176B07953174D5F184FBE8C557CCE29EA4CC20EBBB3")));

							/*Alerte sonore dans la plage horaire d'alerte*/
							if ((mprBatterieSon.opEgal(WDContexte.compact("86D3B389CB7B5AFBCC7FC7F689361C59D881331FDC83B66BB2B62D1E52C60E0F"), 0) & (mprBatterieHeure.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutalerte")) & mprBatterieHeure.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefinalerte"))))) {

								WDAPIMedia.son(WDContexte.compact("63D03D235956C6036650D97387EDC0E3CA7344B3303DC5F52375D3AF7A2FD81C"), 0);

								GWDCPCOL_ProceduresGlobales.fWD_litTexte(swapLibelle, new WDBooleen(false));
							}

							WDAPIToast.toastAffiche(swapLibelle.getString(), 1, 0, 1);
						}
					}
				}

				/*Canicule*/
				GWDCPCOL_ProceduresGlobales.fWD_exeCanicule();
			}

			// The dashboard is refreshed only when vWD_gbFinTDB is true and vWD_gbSaisieGoogle is
			// false.
			if (((GWDPideoo.getInstance().vWD_gbFinTDB.opEgal(true, 0)) & GWDPideoo.getInstance().vWD_gbSaisieGoogle.opEgal(false, 0))) {

				// fenEtat is tested first and && short-circuits; the minute test passes every five
				// minutes, e.g. 14:35 but not 14:37.
				if (((WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) && ((WDAPIChaine.droite(mWD_LIB_H, 1).opEgal("0", 0)) | (WDAPIChaine.droite(mWD_LIB_H, 1).opEgal("5", 0))))) {

					/*Mise a jour TDB*/
					GWDPideoo.getInstance().getTdb().fWD_finTabExe();
				}
			}

			/*Réduit le compteur des rappels*/
			GWDPideoo.getInstance().vWD_gnRappelPlustard.opMoinsEgal(1);
			// Both reminder counters drop by one per foreground tick.
			GWDPideoo.getInstance().vWD_gnRappelCanicule.opMoinsEgal(1);

			/*Réinitialisation du compteur en cas de négatif*/
			if ((GWDPideoo.getInstance().vWD_gnRappelPlustard.opInf(0))) {

				// Clamps at zero, e.g. 0 minus 1 gives -1 and is reset to 0, so the counters never
				// stay negative.
				GWDPideoo.getInstance().vWD_gnRappelPlustard.setValeur(0);

			}

			if ((GWDPideoo.getInstance().vWD_gnRappelCanicule.opInf(0))) {

				GWDPideoo.getInstance().vWD_gnRappelCanicule.setValeur(0);

			}

			// System UI is hidden only when the dashboard window state is not 8 and not in test
			// mode.
			if (((WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) && !(WDAPIVM_Commun.enModeTest().getBoolean()))) {

				// local and the reset in finally bracket this inner try, so an error here is
				// reported through fWD_envoyerErr with code 45 instead of reaching the outer
				// catches.
				WDException.local();
				try
				{
					GWDCPProc_JS.hideSystemUi();
				}
				catch (WDException mprErr)
				{
					mprErr.catch_GEN();
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr((new WDEntier4(45)), (new WDChaineA(WDContexte.compact("5BDD9E2E0334D450FE75C74B55CB1B3BB8450928E8E502153B48291FA243B8FD"))), (new WDChaineA(WDContexte.compact("564338220589D2AB8946614501208453F278D054574A420368B49D2BE1900F968CAE78E54DE7458CDF6DCE0C0303CF2A"))), WDAPIVM_Commun.exceptionInfo(19));
				}
				finally {
					WDException.reset();
				}
			}
		}
		catch (WDErreurNonFatale mprErr)
		{
			// Errors are consumed by catch_GEN, so the timer call returns normally and later ticks
			// keep running.
			mprErr.catch_GEN();
		}
		catch (WDException mprErr)
		{
			mprErr.catch_GEN();
		}
		finally {
			// Runs on every exit path, including the background early return.
			finExecProcLocale();
		}
	}

	/**
	 * Fetches news data only when vWD_gbConnexInternet is true; otherwise shared state is left
	 * untouched.
	 */
	public void fWD_koiDeNeuf()
	{
		initExecProcLocale("KoiDeNeuf");
		try {
			/*Récupération des informations KoiDeNeuf*/
			if ((GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(true, 0))) {

				WDBuffer swpIDNouvelInstall = new WDBuffer();

				WDObjet [] memIdNouvelInstall;

				// Arguments are positional: language, installation ID, false, then the Android ID.
				memIdNouvelInstall = new WDObjet []{GWDPideoo.getInstance().vWD_gsLangue, GWDPideoo.getInstance().vWD_gnIDInstallation, new WDBooleen(false), GWDPideoo.getInstance().vWD_gsAndroidID};

				swpIDNouvelInstall.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheKoideneuf2_L", memIdNouvelInstall).getDonneeBinaire());

				// An empty reply skips deserialisation, leaving vWD_gtabKoideneuf as it was.
				if ((swpIDNouvelInstall.opDiff(""))) {

					/*Désérialisation de la réponse du webservice*/
					WDAPISerialise.deserialise(GWDPideoo.getInstance().vWD_gtabKoideneuf, swpIDNouvelInstall, 512);

					if ((WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabKoideneuf).opSup(0))) {

						// A non-empty array adds a row holding 1 to the shared vWD_gtabFinExe
						// array.
						WDAPITableau.tableauAjouteLigne(GWDPideoo.getInstance().vWD_gtabFinExe, (new WDEntier4(1)));
					}
				}
			}
		}
		catch (WDErreurNonFatale mprErr)
		{
			mprErr.catch_GEN();
		}
		catch (WDException mprErr)
		{
			mprErr.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Both getEnsemble and getProjet return the same GWDPideoo singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void init()
	{
		// super.init runs first so the window is set up before the timer can fire.
		super.init();
		try {
			/*Rafraîchissement périodique de l'heure*/
			WDAPITimer.timerSys(new WDChaineA("FI_JOUR_HEURE_7.Load_heure", -1), (new WDEntier4(6000)), 12L);
			// Immediate call fills the labels at once instead of leaving the "..." captions until
			// the first tick.
			fWD_load_heure();
		}
		catch (WDErreurNonFatale mprErr)
		{
			mprErr.catch_GEN();
		}
		catch (WDException mprErr)
		{
			mprErr.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Order matters: the groups are inited and added before any label, since the labels'
		// setGroupe reads mWD_GR_INIT; each control is initialised before being added, and
		// terminerInitialisation comes last.
		super.initialiserObjet();
		setQuid(2395890633652612225L);
		setChecksum("2093797207");
		// This name, joined with Load_heure, forms the procedure name the timer in init targets.
		setNom("FI_JOUR_HEURE_7");
		setMenuContextuel(null); 
		setNote("", WDChaineMultilangue.getString("", ""));
		setTailleInitiale(142, 142);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		setCouleurFond(-1);

		activerEcoute();

		mWD_GR_ACTUS.init("GR_ACTUS");
		ajouter("GR_ACTUS",mWD_GR_ACTUS);

		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT",mWD_GR_INIT);

		mWD_IMG_BG.initialiserObjet();
		super.ajouter("IMG_BG", mWD_IMG_BG);

		mWD_LIB_H.initialiserObjet();
		super.ajouter("LIB_H", mWD_LIB_H);

		mWD_LIB_DJ.initialiserObjet();
		super.ajouter("LIB_DJ", mWD_LIB_DJ);

		mWD_LIB_MOISANNEE.initialiserObjet();
		super.ajouter("LIB_MOISANNEE", mWD_LIB_MOISANNEE);

		mWD_LIB_JOUR.initialiserObjet();
		super.ajouter("LIB_JOUR", mWD_LIB_JOUR);

		mWD_LIB_FETE.initialiserObjet();
		super.ajouter("LIB_FETE", mWD_LIB_FETE);

		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
