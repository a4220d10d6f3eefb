/*
 * Builds an embedded agenda panel whose repeating zone ZR_RDV lists the tasks due from today
 * through seven days ahead and raises reminders for them. fWD_rech_Taches_Periode drives the work:
 * it empties the zone, loads one-off tasks through the req_c_taches query, then for each of eight
 * days calls fWD_ajouteLigneRepet with a weekly and an annual SQL statement, drops rows outside
 * the period, sets alarm images and strike-through, and finally asks fWD_alerteRDV about each row
 * until one fires. fWD_homeDateHeure formats the date-and-time text shown in every row. Each row
 * carries 13 attributes, and every value array passed to zoneRepeteeAjouteLigne lists its values
 * in the order those attributes are registered. Project-wide globals on GWDPideoo supply the
 * installation id and receive the current row index and task id.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Inner window holding three controls: the GR_ACTUS group, the ZR_RDV task zone and the
 * IMG_WAIT_SMS image that stays on screen until the task list has been filled.
 */
public class GWDFIFI_AGENDA extends WDFenetreInterne
{
	/**
	 * Task list; each row is one task occurrence, and rows are added only through
	 * zoneRepeteeAjouteLigne calls made in this class.
	 */
	public GWDZR_RDV mWD_ZR_RDV;
	/**
	 * Wait image; fWD_rech_Taches_Periode hides it once loading ends, unless the first query step
	 * throws and the method returns early.
	 */
	public GWDIMG_WAIT_SMS mWD_IMG_WAIT_SMS;
	public WDGroupe mWD_GR_ACTUS;
	/**
	 * Starts as the unallocated-variable reference and is replaced in declarerGlobale by the first
	 * window parameter, or by false when no parameter is given.
	 */
	public WDObjet vWD_gbRefresh = WDVarNonAllouee.ref;


	/**
	 * Repeating zone whose rows join 13 value attributes with four display controls; several
	 * attributes hold data only, while others drive a property of a control in the row.
	 */
	class GWDZR_RDV extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_DATEHEURE mWD_ATT_DATEHEURE = new GWDATT_DATEHEURE();
		public GWDATT_LIB_DATE mWD_ATT_LIB_DATE = new GWDATT_LIB_DATE();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_ALARME mWD_ATT_ALARME = new GWDATT_ALARME();
		public GWDATT_REPETITION mWD_ATT_REPETITION = new GWDATT_REPETITION();
		public GWDATT_DUREE_RAPPEL mWD_ATT_DUREE_RAPPEL = new GWDATT_DUREE_RAPPEL();
		public GWDATT_DUREE_RAPPEL_TXT mWD_ATT_DUREE_RAPPEL_TXT = new GWDATT_DUREE_RAPPEL_TXT();
		public GWDATT_RAPPEL_VIS mWD_ATT_RAPPEL_VIS = new GWDATT_RAPPEL_VIS();
		public GWDATT_IMG_ALARME mWD_ATT_IMG_ALARME = new GWDATT_IMG_ALARME();
		public GWDATT_LIBELLE_BARRE mWD_ATT_LIBELLE_BARRE = new GWDATT_LIBELLE_BARRE();
		public GWDATT_DUREE mWD_ATT_DUREE = new GWDATT_DUREE();
		public GWDATT_VALIDE mWD_ATT_VALIDE = new GWDATT_VALIDE();
		public GWDLIB_DATE_HEURE mWD_LIB_DATE_HEURE = new GWDLIB_DATE_HEURE();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDIMG_ALARME mWD_IMG_ALARME = new GWDIMG_ALARME();
		public GWDLIB_ALARME mWD_LIB_ALARME = new GWDLIB_ALARME();
		
		// Constructeur
		GWDZR_RDV()
		{
			super();
		}
		/**
		 * Sets the zone's display properties first, then enables the selection listener, then
		 * builds the attributes and controls, and only then finishes initialisation, so every
		 * sub-object exists before terminerInitialisation runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AGENDA.this.getWDFenetreInterneThis());
			setRectCompPrincipal(2,2,396,63);
			setQuid(3090122039905905221l);
			setChecksum("-1340803579");
			setNom("ZR_RDV");
			setType(30);
			setBulle(WDChaineMultilangue.getString( "", ""));
			setLibelle(WDChaineMultilangue.getString( "&Zone r\u00E9p\u00E9t\u00E9e", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0,0);
			setTailleInitiale(400,200);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The zone starts hidden; fWD_rech_Taches_Periode makes it visible after filling it,
			// so during loading only the wait image shows.
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite( false, "", "");
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 396,63);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null );
			setDeplacementParDnd(0);
			setSwipe(0,"",true,true,"",true,true);
			setRecyclageChamp(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 14474460, 12.0, 12.0, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setDessinerLigneVide(false);
			setPullToRefresh("", -1);
			setCouleurCellule(32767, 14737632, 2960685, 16777215, -1);
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Turns on the selection listener that makes selectionLigne run; every attribute's
		 * initialiserObjet calls this again on the enclosing zone.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Attributes are registered in this order: ID, DATEHEURE, LIB_DATE, LIBELLE, ALARME,
		 * REPETITION, DUREE_RAPPEL, DUREE_RAPPEL_TXT, RAPPEL_VIS, IMG_ALARME, LIBELLE_BARRE,
		 * DUREE, VALIDE. Every 13-value array given to zoneRepeteeAjouteLigne in this class
		 * follows the same order, so adding, removing or moving an attribute means updating all of
		 * those arrays in step.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_DATEHEURE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATEHEURE);
			mWD_ATT_LIB_DATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIB_DATE);
			mWD_ATT_LIBELLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_ALARME.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ALARME);
			mWD_ATT_REPETITION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REPETITION);
			mWD_ATT_DUREE_RAPPEL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DUREE_RAPPEL);
			mWD_ATT_DUREE_RAPPEL_TXT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DUREE_RAPPEL_TXT);
			mWD_ATT_RAPPEL_VIS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_RAPPEL_VIS);
			mWD_ATT_IMG_ALARME.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IMG_ALARME);
			mWD_ATT_LIBELLE_BARRE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIBELLE_BARRE);
			mWD_ATT_DUREE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DUREE);
			mWD_ATT_VALIDE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_VALIDE);
			// The four display controls are registered by name after the attributes; the
			// attributes that point at them through setChampAssocie hold references to the field
			// objects, which already exist as field initialisers before this method runs.
			mWD_LIB_DATE_HEURE.initialiserObjet();
			ajouterChamp("LIB_DATE_HEURE",mWD_LIB_DATE_HEURE);
			mWD_LIB_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LIBELLE",mWD_LIB_LIBELLE);
			mWD_IMG_ALARME.initialiserObjet();
			ajouterChamp("IMG_ALARME",mWD_IMG_ALARME);
			mWD_LIB_ALARME.initialiserObjet();
			ajouterChamp("LIB_ALARME",mWD_LIB_ALARME);
			creerAttributAuto();
		}
		/**
		 * A row whose ID is 0 is the placeholder that fWD_rech_Taches_Periode adds when no task
		 * remains; selecting it opens FEN_AGENDA with -1 instead of an id, while any other row
		 * passes its own task id. Errors are caught here so a failed open does not escape the
		 * selection event.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				if(mWD_ATT_ID.opEgal(0, 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_AGENDA, new WDObjet[]{new WDEntier4(-1)});
				}
				else
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_AGENDA, new WDObjet[]{mWD_ATT_ID});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Server id of the task; it has no control, is read by selectionLigne and is copied into
		 * the global gnIDTache before each reminder check.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Full date-time of the occurrence, kept without a control; its first 8 characters are
		 * compared with the period bounds, and it is the base for alert time, end time and
		 * fWD_alerteRDV.
		 */
		class GWDATT_DATEHEURE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATEHEURE");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Text built by fWD_homeDateHeure, shown as the value of LIB_DATE_HEURE.
		 */
		class GWDATT_LIB_DATE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB_DATE");
				setChampAssocie(GWDZR_RDV.this.mWD_LIB_DATE_HEURE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Task label shown in LIB_LIBELLE; rows added by fWD_ajouteLigneRepet get a degree sign in
		 * front of the label.
		 */
		class GWDATT_LIBELLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				setChampAssocie(GWDZR_RDV.this.mWD_LIB_LIBELLE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Boolean driving the visibility of the bell image; true when the reminder duration is
		 * above 0.
		 */
		class GWDATT_ALARME extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ALARME");
				setChampAssocie(GWDZR_RDV.this.mWD_IMG_ALARME);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Repetition flag, stored without a control; one-off rows copy the query column, repeating
		 * rows receive true.
		 */
		class GWDATT_REPETITION extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_REPETITION");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Reminder duration in minutes, bound to the caption property without a control;
		 * fWD_rech_Taches_Periode turns it into a number with val() before subtracting it, and
		 * fWD_alerteRDV tests it against 0.
		 */
		class GWDATT_DUREE_RAPPEL extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DUREE_RAPPEL");
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Short reminder text such as 2h10' built from the reminder minutes, shown as the caption
		 * of LIB_ALARME.
		 */
		class GWDATT_DUREE_RAPPEL_TXT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DUREE_RAPPEL_TXT");
				setChampAssocie(GWDZR_RDV.this.mWD_LIB_ALARME);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Visibility of LIB_ALARME; every caller passes the same boolean here as for ATT_ALARME,
		 * so the bell and its text appear or hide together.
		 */
		class GWDATT_RAPPEL_VIS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_RAPPEL_VIS");
				setChampAssocie(GWDZR_RDV.this.mWD_LIB_ALARME);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Image value of the bell; filled through dChargeImage for rows with an alarm and emptied
		 * otherwise.
		 */
		class GWDATT_IMG_ALARME extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMG_ALARME");
				setChampAssocie(GWDZR_RDV.this.mWD_IMG_ALARME);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Strike-through font of LIB_LIBELLE; set to true once the task's end time has passed.
		 */
		class GWDATT_LIBELLE_BARRE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE_BARRE");
				setChampAssocie(GWDZR_RDV.this.mWD_LIB_LIBELLE);
				setProprieteAssocie(EWDPropriete.PROP_POLICEBARREE);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Task duration in minutes; end time is ATT_DATEHEURE plus this value.
		 */
		class GWDATT_DUREE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DUREE");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Validated flag with no displayed property (PROP_UNDEF); fWD_alerteRDV returns false for
		 * any row where it is true.
		 */
		class GWDATT_VALIDE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_VALIDE");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RDV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Left column label showing the date-and-time text of a row.
		 */
		class GWDLIB_DATE_HEURE extends WDLibelle
		{
			public GWDLIB_DATE_HEURE()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_AGENDA.this.getWDFenetreInterneThis());
				setQuid(3090122039906495045l);
				setChecksum("-1340227268");
				setNom("LIB_DATE_HEURE");
				setType(3);
				setBulle(WDChaineMultilangue.getString( "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0")));
				setLibelle(WDChaineMultilangue.getString( "DateHeure", "Nom"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(3,3);
				setTailleInitiale(172,57);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite( false, "", "");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Middle column label showing the task label, struck through by ATT_LIBELLE_BARRE.
		 */
		class GWDLIB_LIBELLE extends WDLibelle
		{
			public GWDLIB_LIBELLE()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_AGENDA.this.getWDFenetreInterneThis());
				setQuid(3090122039906560581l);
				setChecksum("-1340161732");
				setNom("LIB_LIBELLE");
				setType(3);
				setBulle(WDChaineMultilangue.getString( "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0")));
				setLibelle(WDChaineMultilangue.getString( "Libell\u00E9", "Sujet"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(183,3);
				setTailleInitiale(169,57);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite( false, "", "");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Bell image at the right of a row, shown or hidden by ATT_ALARME and loaded through
		 * ATT_IMG_ALARME.
		 */
		class GWDIMG_ALARME extends WDChampImage
		{
			public GWDIMG_ALARME()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_AGENDA.this.getWDFenetreInterneThis());
				setQuid(3090122039906691653l);
				setChecksum("-1340028380");
				setNom("IMG_ALARME");
				setType(8);
				setBulle(WDChaineMultilangue.getString( "", ""));
				setLibelle(WDChaineMultilangue.getString( "", ""));
				setMenuContextuel(null);
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(360,5);
				setTailleInitiale(30,30);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cloche40.png",
						"C:\\Mes Projets Mobile\\ideoo2024\\cloche40.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite( false, "", "");
				setTransparence(1);
				setParamImage(3, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Small caption under the bell showing the reminder text, its visibility tied to
		 * ATT_RAPPEL_VIS.
		 */
		class GWDLIB_ALARME extends WDLibelle
		{
			public GWDLIB_ALARME()
			{
				super();
			}
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_AGENDA.this.getWDFenetreInterneThis());
				setQuid(3139125429964470276l);
				setChecksum("-1979848882");
				setNom("LIB_ALARME");
				setType(3);
				setBulle(WDChaineMultilangue.getString( "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0")));
				setLibelle(WDChaineMultilangue.getString( "Alarme", "Alarm"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(350,38);
				setTailleInitiale(41,22);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite( false, "", "");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
	}
	/**
	 * Animated wait image centred in the panel; it is visible from the start and hidden by
	 * fWD_rech_Taches_Periode after the list is filled.
	 */
	class GWDIMG_WAIT_SMS extends WDChampImage
	{
		public GWDIMG_WAIT_SMS()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_AGENDA.this.getWDFenetreInterneThis());
			setQuid(3119296799809552958l);
			setChecksum("-789362585");
			setNom("IMG_WAIT_SMS");
			setType(8);
			setBulle(WDChaineMultilangue.getString( "", ""));
			setLibelle(WDChaineMultilangue.getString( "", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(161,70);
			setTailleInitiale(66,66);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg", "C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite( false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 8, false, 100, true, false);
			// The animation starts as soon as the image is created, so it runs during the first
			// load without any call.
			setAnimationInitiale(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Constructeur
	public  GWDFIFI_AGENDA()
	{
		super();
	}
	/**
	 * Constructs the three controls; initialiserObjet then initialises and registers them, so this
	 * must run first or those fields are still null.
	 */
	protected void creerChamps()
	{
		mWD_GR_ACTUS = new WDGroupe();
		mWD_ZR_RDV = new GWDZR_RDV();
		mWD_IMG_WAIT_SMS = new GWDIMG_WAIT_SMS();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window's own properties, then initialises and registers the group, the zone and the
	 * wait image by name before finishing.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3077499172601221979l);
		setChecksum("1579812236");
		setNom("FI_AGENDA");
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setTailleInitiale(399,200);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		mWD_GR_ACTUS.init("GR_ACTUS");
		ajouter("GR_ACTUS", mWD_GR_ACTUS);
		mWD_ZR_RDV.initialiserObjet();
		super.ajouter("ZR_RDV", mWD_ZR_RDV);
		mWD_IMG_WAIT_SMS.initialiserObjet();
		super.ajouter("IMG_WAIT_SMS", mWD_IMG_WAIT_SMS);
		terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * After the parent initialisation, sets the project global gbFIAgenda to true, recording that
	 * this panel has been initialised; failures are caught locally.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDPideoo.getInstance().vWD_gbFIAgenda.setValeur(true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Runs one SQL statement for repeating tasks and adds a row for every returned task whose
	 * exception list does not contain the given day. The row's date-time combines that day with
	 * the hour stored in the task, so a task kept at 09:30 shows up on each matching day at 09:30.
	 * Any exception is reported under code 47 with the SQL text, and no exception leaves the
	 * method.
	 */
	public void fWD_ajouteLigneRepet(WDObjet vWD_cStrSQL, WDObjet vWD_dLedate)
	{
		initExecProcLocale("AjouteLigneRepet");
		try
		{
			WDEntier4 vWD_nJourSem = new WDEntier4();
			WDChaineA vWD_cLeRdv = new WDChaineA();
			WDChaineA vWD_cLib_Repet = new WDChaineA();
			// A fresh data source named sdExe is used on each call, so results of earlier calls
			// never mix in.
			WDSourceDonnees mWD_sdExe = new WDSourceDonnees();
			WDBooleen vWD_bAnnuleR = new WDBooleen();
			WDChaineA vWD_cLignesRep = new WDChaineA();
			WDBooleen vWD_bRdvTrouve = new WDBooleen();

			try
			{
				mWD_sdExe.initSource("sdExe", "", false);
				WDException.local();
				try
				{
					// The execution result decides everything: when it is false no row is added
					// and, unless an exception was thrown, nothing is reported.
					vWD_bAnnuleR.setValeur(WDAPIHF.hExecuteRequeteSQL(mWD_sdExe, vWD_cStrSQL));
					if(vWD_bAnnuleR.opEgal(true, 0))
					{
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(mWD_sdExe, null, true);
							while(parcours.testParcours())
							{
								// Reset for each task, so one task's exception match never carries
								// over to the next.
								vWD_bRdvTrouve.setValeur(false);
								// Recherche de la date parmi les exceptions (SaufLes) de la tâche
								IWDParcours parcours2 = null;
								try
								{
									// Each CRLF-separated line of the SaufLes column is placed in
									// vWD_cLignesRep in turn and compared with the processed day;
									// an empty column yields no match.
									parcours2 = WDParcoursSousChaine.pourTout(vWD_cLignesRep, null, null, mWD_sdExe.get("SaufLes"), "\r\n", 2);
									while(parcours2.testParcours())
									{
										if(parcours2.getVariableParcours().opEgal(vWD_dLedate, 0))
										{
											vWD_bRdvTrouve.setValeur(true);
											break;
										}
									}
								}
								catch(Throwable e)
								{
									// Libère le parcours avant de propager l'erreur
									if(parcours2 != null)
									{
										parcours2.finParcours();
									}
									throw e;
								}
								// Ends the traversal on the normal path, matching the release done
								// in the catch block.
								parcours2.finParcours();
								// Only days not listed as exceptions produce a row.
								if(vWD_bRdvTrouve.opEgal(false, 0))
								{
									WDBooleen vWD_bAlarme = new WDBooleen();
									// A reminder above 0 minutes turns the bell and reminder text
									// on; 0 or a negative value turns them off.
									if(mWD_sdExe.get("DureeRappel").opSup(0))
									{
										vWD_bAlarme.setValeur(true);
									}
									else
									{
										vWD_bAlarme.setValeur(false);
									}
									// Only the hour part of DateHeure is kept; adding it to the
									// processed day places the occurrence on that day.
									WDHeure vWD_hHeurRDV = new WDHeure();
									vWD_hHeurRDV.setValeur(mWD_sdExe.get("DateHeure"));
									WDDateHeure vWD_dDateHeureRDV = new WDDateHeure();
									vWD_dDateHeureRDV.setValeur(vWD_dLedate.opPlus(vWD_hHeurRDV));
									// The display text comes from fWD_homeDateHeure with the task
									// duration, so an end time is appended when Duree is above 0.
									vWD_cLeRdv.setValeur(fWD_homeDateHeure(vWD_dDateHeureRDV, mWD_sdExe.get("Duree")));
									vWD_cLib_Repet.setValeur("");
									// Reminder text from minutes strictly between 60 and 1440:
									// hours, h, then any remaining minutes with an apostrophe. For
									// 130 minutes the hour count is 2, the remainder 130 - 120 =
									// 10, giving 2h10'.
									if(mWD_sdExe.get("DureeRappel").opSup(60) & mWD_sdExe.get("DureeRappel").opInf(1440))
									{
										vWD_nJourSem.setValeur(mWD_sdExe.get("DureeRappel").opDiv(60));
										vWD_cLib_Repet.setValeur(vWD_nJourSem.opPlus("h"));
										vWD_nJourSem.setValeur(mWD_sdExe.get("DureeRappel").opMoins(vWD_nJourSem.opMult(60)));
										if(vWD_nJourSem.opSup(0))
										{
											vWD_cLib_Repet.opPlusEgal(vWD_nJourSem.opPlus("'"));
										}
									}
									else
									{
										// From 1440 minutes on the unit is days: 1500 gives 1 day
										// and a remainder of 60, so 1j60'; exactly 1440 gives 1j.
										if(mWD_sdExe.get("DureeRappel").opSupEgal(1440))
										{
											vWD_nJourSem.setValeur(mWD_sdExe.get("DureeRappel").opDiv(1440));
											vWD_cLib_Repet.setValeur(vWD_nJourSem.opPlus("j"));
											vWD_nJourSem.setValeur(mWD_sdExe.get("DureeRappel").opMoins(vWD_nJourSem.opMult(1440)));
											if(vWD_nJourSem.opSup(0))
											{
												vWD_cLib_Repet.opPlusEgal(vWD_nJourSem.opPlus("'"));
											}
										}
										else
										{
											// Below that range any positive value is shown as
											// minutes, so 45 gives 45' and 0 leaves the text
											// empty.
											if(mWD_sdExe.get("DureeRappel").opSup(0))
											{
												vWD_cLib_Repet.setValeur(mWD_sdExe.get("DureeRappel").opPlus("'"));
											}
										}
									}
									// Values in attribute order: id, the built date-time, the
									// display text, the label prefixed with a degree sign, the
									// alarm flag, repetition forced to true, reminder minutes,
									// reminder text, the alarm flag again for the caption
									// visibility, a fixed image text, no strike-through, duration
									// and the Valide column.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RDV, new WDObjet[]{mWD_sdExe.get("IDServeur"), vWD_dDateHeureRDV, vWD_cLeRdv, new WDChaineA("\u00b0", -1).opPlus(mWD_sdExe.get("Libelle")), vWD_bAlarme, new WDBooleen(true), mWD_sdExe.get("DureeRappel"), vWD_cLib_Repet, vWD_bAlarme, new WDChaineA(WDContexte.compact("4738CE649B652F9FC696D05FEADB48638EE8E7532B00A58872BC63259FA52DAF"), -1), new WDBooleen(false), mWD_sdExe.get("Duree"), mWD_sdExe.get("Valide")});
								}
							}
						}
						catch(Throwable e)
						{
							// Libère le parcours avant de propager l'erreur
							if(parcours != null)
							{
								parcours.finParcours();
							}
							throw e;
						}
						parcours.finParcours();
						// Releases the sdExe query after the traversal; its result overwrites the
						// earlier execution flag, which is no longer read.
						vWD_bAnnuleR.setValeur(WDAPIHF.hAnnuleDeclaration(mWD_sdExe));
					}
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// Reports code 47 with the SQL statement appended to the message, so the
					// failing query can be identified, plus the exception details.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(47), new WDChaineA(WDContexte.compact("ACAB556F188CB09F31CD1FA75D6E401ED2E0C4092B0E55117368DE9C18C83936"), -1), new WDChaineA(WDContexte.compact("3B7DDD9B7BF4132D490849A78AF18962586DCBDB6AB4CD393571FA3442AB7323635CB1C5F7ED6AA3307B9051F346277D"), -1).opPlus(vWD_cStrSQL), WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					// The local exception mode set just before the try is reset on every path,
					// including after a report.
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Closes the local procedure context opened at the top, whatever happened inside.
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the task list for the period from today to seven days ahead in three guarded steps:
	 * load one-off tasks from req_c_taches, add weekly and annual repeats day by day, then prune
	 * and decorate rows. Each step reports its own failure under codes 50.1 to 50.3 and the next
	 * step still runs. Afterwards it shows the zone and checks rows in order with fWD_alerteRDV,
	 * stopping at the first that raises a reminder. Only an exception while preparing the query
	 * ends the method early.
	 */
	public void fWD_rech_Taches_Periode()
	{
		initExecProcLocale("Rech_Taches_Periode");
		try
		{
			WDHeure vWD_hDebut = new WDHeure();
			WDHeure vWD_hFin = new WDHeure();
			WDEntier4 vWD_nEntier = new WDEntier4();
			WDChaineA vWD_cCheminImg = new WDChaineA();
			WDDateHeure vWD_dDateHeureAlerte = new WDDateHeure();
			WDDateHeure vWD_dDateHeureRDV = new WDDateHeure();
			WDDateHeure vWD_dDateHeureRDVFin = new WDDateHeure();
			WDDate vWD_dAujourdhui = new WDDate();
			WDDate vWD_dTemp_Date = new WDDate();
			WDEntier4 vWD_nLigne = new WDEntier4();
			WDChaineA vWD_cLeRendezVous = new WDChaineA();
			WDChaineA vWD_cLib_Repet = new WDChaineA();
			WDChaineA vWD_cStrSQL = new WDChaineA();
			WDEntier4 vWD_nJourSem = new WDEntier4();
			WDBooleen vWD_bRequeteOK = new WDBooleen();
			WDChaineA vWD_cParam = new WDChaineA();
			WDBooleen vWD_bAlerte = new WDBooleen();

			try
			{
				// Date variables are emptied before use so a failed assignment below leaves no
				// stale value.
				vWD_dDateHeureAlerte.setValeur("");
				vWD_dDateHeureRDV.setValeur("");
				vWD_dDateHeureRDVFin.setValeur("");
				vWD_dAujourdhui.setValeur("");
				vWD_dTemp_Date.setValeur("");
				// The period runs from today to the same day plus 7; for example today the 10th
				// gives an end date of the 17th.
				vWD_dAujourdhui.setValeur(WDAPIDate_Commun.dateSys());
				vWD_dTemp_Date.setValeur(vWD_dAujourdhui);
				vWD_dTemp_Date.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
				WDException.local();
				try
				{
					// The zone is emptied first, so repeated refreshes rebuild the list instead of
					// adding to it.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RDV);
					// Any earlier declaration of req_c_taches is cancelled before its parameters
					// are set again.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
					// Current hour as an integer; hour 0 is raised to 1 so that the value nEntier
					// - 1 used below never drops under 0. At 14:xx it is 14 and 13 goes into the
					// parameter; at 00:xx it is 1 and 0 goes in.
					vWD_nEntier.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH"));
					if(vWD_nEntier.opEgal(0, 0))
					{
						vWD_nEntier.setValeur(1);
					}
					vWD_cParam.setValeur(vWD_dAujourdhui.opPlus(WDAPINum.numeriqueVersChaine(vWD_nEntier.opMoins(1), new WDChaineA(WDContexte.compact("8404DF04A92EEFAB9A99DAD6FDE66315156C4B14F09EA4CFD7728EE8B1478D0E")))).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH")).opPlus(WDContexte.compact("F65EE60EA8F74B09470152E0385EFA097375A2DA3BA467BE3A57BEE4906E89AE")));
					// paramdate1 is today followed by nEntier - 1 formatted with a fixed mask, the
					// current hour text and a fixed suffix; together with paramdate2 it bounds the
					// one-off tasks fetched.
					WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_dAujourdhui.opPlus(WDAPINum.numeriqueVersChaine(vWD_nEntier.opMoins(1), new WDChaineA(WDContexte.compact("85C392FADB2772CCF005099037343AA42FD05BC5A48A0F0153BD2D2FE3B87303")))).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH")).opPlus(WDContexte.compact("B0036B09B03ED2DAC2F61C9C28FA91F190B826897F150DB05D79AE39418B53BD")));
					// paramdate2 is the period's end date followed by a fixed suffix.
					WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("paramdate2").setValeur(vWD_dTemp_Date.opPlus(WDContexte.compact("649FBF349603139FA5FCE04209422B0A8AEF30B4F20A686CE2B3A84F3211446C")));
					// Restricts the query to the installation id held in the project global
					// gnIDInstallation.
					WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("pidinstallation").setValeur(GWDPideoo.getInstance().vWD_gnIDInstallation);
					WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("ptop").setValeur(10);
					vWD_bRequeteOK.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches")));
					// A false result is reported under code 48 with the database error text; the
					// method carries on, skips loading, and still shows the zone at the end.
					if(vWD_bRequeteOK.opEgal(false, 0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(48), new WDChaineA(WDContexte.compact("97507CCA64ECBE95CC736DAEDA71A63F1E68F7857865D2AE1AA18E2254E6B84C")), new WDChaineA(WDContexte.compact("7B83A9D9E9AE7004F3B426F752DD72A333092D295A639C5268F9C34C7BBCC847229E749B178927C576C6D107D6D011AE")), WDAPIHF.hErreur(2000));
					}
				}
				catch(WDException e)
				{
					e.catch_GEN();
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(49), new WDChaineA(WDContexte.compact("D763D0324A031976CF3925666F4BFDC33EE3FF419C4388DE467818EC81AB6920")), new WDChaineA(WDContexte.compact("0406EE7FCAEF06EFBFA688A418D1D016F867D5B9ABECA8A757B7A3DE1DC26D5B0CE2C37166E25A1A1DD408CEC81F2B77")), WDAPIVM_Commun.exceptionInfo(19));
					// An exception while preparing the query is reported under code 49 and ends
					// the method; the finally blocks still reset the exception mode and close the
					// procedure context, but the zone stays hidden and the wait image stays
					// visible.
					return;
				}
				finally
				{
					WDException.reset();
				}
				if(vWD_bRequeteOK.opEgal(true, 0))
				{
					WDException.local();
					try
					{
						// Start time of the loading step, passed with the end time to the session
						// trace.
						vWD_hDebut.setValeur(WDAPIDate_Commun.heureSys());
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"), null, true);
							while(parcours.testParcours())
							{
								WDBooleen vWD_bAlarme = new WDBooleen();
								// Same alarm rule as for repeating tasks: a reminder above 0
								// minutes turns the bell on.
								if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSup(0))
								{
									vWD_bAlarme.setValeur(true);
								}
								else
								{
									vWD_bAlarme.setValeur(false);
								}
								vWD_cLeRendezVous.setValeur(fWD_homeDateHeure(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dateheure"), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("duree")));
								vWD_cLib_Repet.setValeur("");
								// Reminder text for one-off tasks, from 60 minutes on: 60 gives
								// 1h, 130 gives 2h10' since 130 - 2 × 60 = 10.
								if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSupEgal(60) & WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opInf(1440))
								{
									vWD_nEntier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opDiv(60));
									vWD_cLib_Repet.setValeur(vWD_nEntier.opPlus("h"));
									vWD_nEntier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opMoins(vWD_nEntier.opMult(60)));
									if(vWD_nEntier.opSup(0))
									{
										vWD_cLib_Repet.opPlusEgal(vWD_nEntier.opPlus("'"));
									}
								}
								else
								{
									// From 1440 minutes the unit is days: 1440 gives 1j, 1500
									// gives 1j60'.
									if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSupEgal(1440))
									{
										vWD_nEntier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opDiv(1440));
										vWD_cLib_Repet.setValeur(vWD_nEntier.opPlus("j"));
										vWD_nEntier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opMoins(vWD_nEntier.opMult(1440)));
										if(vWD_nEntier.opSup(0))
										{
											vWD_cLib_Repet.opPlusEgal(vWD_nEntier.opPlus("'"));
										}
									}
									else
									{
										// Positive values under 60 are minutes only, so 45 gives
										// 45'; 0 leaves the text empty.
										if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSup(0))
										{
											vWD_cLib_Repet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opPlus("'"));
										}
									}
								}

								// Values in attribute order: id, the stored date-time, the display
								// text, the label, the alarm flag, the repetition column, reminder
								// minutes, reminder text, the alarm flag again, a fixed image
								// text, no strike-through, duration and the valid column.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RDV, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("idserveur"), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dateheure"), vWD_cLeRendezVous, WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("libelle"), vWD_bAlarme, WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("repetition"), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel"), vWD_cLib_Repet, vWD_bAlarme, new WDChaineA(WDContexte.compact("606598FEEB52CF70047DE887A5B9141B7D8A87D54BB4E94A452B987937D5459F")), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("duree"), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("valide")});
							}
						}
						catch(Throwable e)
						{
							// Libère le parcours avant de propager l'erreur
							if(parcours != null)
							{
								parcours.finParcours();
							}
							throw e;
						}
						parcours.finParcours();
						// The query is released once all its rows are copied into the zone.
						WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
						vWD_hFin.setValeur(WDAPIDate_Commun.heureSys());
						// Writes a session trace with the start and end times of this step.
						GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("825AC2F8CCB16DDC7DA1D40BAD5A3996A165D67FAA3B408A8019111C716B1793B2BD03F821F598D306AD94DB10399A22")), new WDChaineA(WDContexte.compact("3F6BC098EC0BF31971010C05FF726D96F6859BA358135CE3A460DF640BABED56")), vWD_hDebut, vWD_hFin);
					}
					catch(WDException e)
					{
						e.catch_GEN();
						// Loading errors are reported under code 50.1; the repeat step below still
						// runs.
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDReel(50.1d), new WDChaineA(WDContexte.compact("695F60667D5CA9592FED855F994805DEB442EBC9584E4D6E97357BBD75FB15A1")), new WDChaineA(WDContexte.compact("A553784526C547FDD3D126BF6FC9F6B88DA1865A2F2154B56EDA19486500260F88F24B6CED633C4E0C9D916208BEB786")), WDAPIVM_Commun.exceptionInfo(19));
					}
					finally
					{
						WDException.reset();
					}
					WDDate vWD_dJourTraite = new WDDate();
					WDException.local();
					try
					{
						vWD_hDebut.setValeur(WDAPIDate_Commun.heureSys());
						// The day counter starts one day before today because it is incremented at
						// the top of the loop, so the first pass handles today.
						vWD_dJourTraite.setValeur(vWD_dAujourdhui);
						vWD_dJourTraite.opDec();
						// dateDifference between today and the end date is 7, plus 1 gives 8
						// passes, covering today through today + 7 inclusive.
						WDEntier8 nbreJours = new WDEntier8(WDAPIDate_Commun.dateDifference(vWD_dAujourdhui, vWD_dTemp_Date).opPlus(1));
						vWD_nLigne.setValeur(1);
						while(vWD_nLigne.opInfEgal(nbreJours))
						{
							vWD_dJourTraite.opInc();
							// Weekly repeats: the statement selects the task columns for this
							// installation, adds a fixed condition and the processed day's date,
							// and is closed before a day-of-week clause is appended.
							vWD_cStrSQL.setValeur(new WDChaineA("SELECT IDServeur, DateHeure, Libelle, DureeRappel, Valide, DateFin, RepetLundi, RepetMardi, RepetMercredi, RepetJeudi, RepetVendredi, RepetSamedi, RepetDimanche, SaufLes, Duree, Valide FROM C_TACHE where IDInstallation=").opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("2711BD5B9992278918AAD7472C0803A2B7308A3289795E9D77B5D3B94144825F1FD84EA5B28BD910959E3DBCECAA5C238FEEF43A4E28321F672B60455B8D0DC3")).opPlus(vWD_dJourTraite).opPlus("')"));
							// dateVersJour gives 1 to 7; each value appends its own fixed clause,
							// and any other value appends none.
							vWD_nJourSem.setValeur(WDAPIDate_Commun.dateVersJour(vWD_dJourTraite));
							if(vWD_nJourSem.opEgal(1, 0))
							{
								vWD_cStrSQL.opPlusEgal(WDContexte.compact("F939322BA6A89C49AACDE71878BA468F609603B2C57407A3C84DA05523A37F108BDD59F05B734E6297D679A90D28D496"));
							}
							else
							{
								if(vWD_nJourSem.opEgal(2, 0))
								{
									vWD_cStrSQL.opPlusEgal(WDContexte.compact("FF8059832A4B15B2C592E5FB50CAE6092CBA627079BDD2AC5527EF48601E199E40CA8C14979FFEF34F5809050F6C8379"));
								}
								else
								{
									if(vWD_nJourSem.opEgal(3, 0))
									{
										vWD_cStrSQL.opPlusEgal(WDContexte.compact("36AA89AE89B636A5C0BAD5484E0F19EB3517578F899E443AD39854F8DC0B5C89341F6297AAF5EF90D0A81072F8BF5533"));
									}
									else
									{
										if(vWD_nJourSem.opEgal(4, 0))
										{
											vWD_cStrSQL.opPlusEgal(WDContexte.compact("FB5A824C4FE4F607DD662B1EA299C5FED68CAFD64A9AEDA0E3F554F80D17D787A509CBF353F38BF212516B91F6CEE60C"));
										}
										else
										{
											if(vWD_nJourSem.opEgal(5, 0))
											{
												vWD_cStrSQL.opPlusEgal(WDContexte.compact("14F882990A8EC6D1248808800EE0298328584696D64E40DF8976AD19813D52D32286AF95DBF737D8027385352B311C63"));
											}
											else
											{
												if(vWD_nJourSem.opEgal(6, 0))
												{
													vWD_cStrSQL.opPlusEgal(WDContexte.compact("AAF8209CC99A67A4FE0907A2034B9AD1663542ABFA3105E1565FC9EAF47F95871A71BE60D62115451BC4E9F2E88CFD8E"));
												}
												else
												{
													if(vWD_nJourSem.opEgal(7, 0))
													{
														vWD_cStrSQL.opPlusEgal(WDContexte.compact("5C576268527122CCB3C4A8307B610C8D65B25A3FEC11E69BAF186A8C8276DFCA91D3DBDDC5480B2FB20154ABE3625C12"));
													}
												}
											}
										}
									}
								}
							}
							// Adds the weekly occurrences for this day, skipping those whose
							// exception list names it.
							fWD_ajouteLigneRepet(vWD_cStrSQL, vWD_dJourTraite);
							// Annual repeats: characters 5 to 8 of the stored DateHeure must equal
							// the processed day's month followed by its day, each formatted with a
							// fixed mask, plus a fixed clause with the date.
							vWD_cStrSQL.setValeur(new WDChaineA("SELECT IDServeur, DateHeure, Libelle, DureeRappel, Valide, DateFin, SaufLes, Duree, Valide FROM C_TACHE where IDInstallation=").opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(" ET Repetition=1 ET RepetAnnuel=1 ET mid(DateHeure,5,4) = '").opPlus(WDAPINum.numeriqueVersChaine(vWD_dJourTraite.getProp(EWDPropriete.PROP_MOIS), new WDChaineA(WDContexte.compact("CAFAEB555A1DC60152AD716AC9B4D54BD359C91E8AA0B1B98A75CDF0A846449F")))).opPlus(WDAPINum.numeriqueVersChaine(vWD_dJourTraite.getProp(EWDPropriete.PROP_JOUR), new WDChaineA(WDContexte.compact("458F8D5A59366161CE5CB932869E90A841691EB14EAA60B95F5E0D1FE30845D0")))).opPlus(WDContexte.compact("274BF5175B72B485882921157C8F409763F48F3261E5082891244C31D7377EEB305F9482E684559424E13260AFBC6C8F")).opPlus(vWD_dJourTraite).opPlus("')"));
							// The same exception check applies to annual occurrences.
							fWD_ajouteLigneRepet(vWD_cStrSQL, vWD_dJourTraite);
							vWD_nLigne.opInc();
						}
						// Releases req_c_taches again before tracing, whatever the previous step
						// left declared.
						WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
						vWD_hFin.setValeur(WDAPIDate_Commun.heureSys());
						// Session trace for this step, with the period's start and end dates in
						// the message.
						GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("38402A048CABC230CBD36B6039286AAAC962448841E514A3D2072346F67A9F02ABF07DA108E4FE0218086A7089037467")), new WDChaineA(WDContexte.compact("5840928C8A2785E3EB8457E2309117C43F4F394493C39FD6DA19AFCEB21CFFEB")).opPlus(vWD_dAujourdhui).opPlus(WDContexte.compact("FEBEDD72B2B8671AE0A0A0061D558D91F64E5CF3DABCFE268609025837EDDD97")).opPlus(vWD_dTemp_Date), vWD_hDebut, vWD_hFin);
					}
					catch(WDException e)
					{
						e.catch_GEN();
						// Errors while adding repeats are reported under code 50.2; pruning still
						// runs.
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDReel(50.2d), new WDChaineA(WDContexte.compact("D1740E7DAF8333D090A4982537A98067DC10FD827EC1E0EDC078D20B6D191ECB")), new WDChaineA(WDContexte.compact("78F151E4F8ADACCE4E8B094A7EA0D4FD441DD334CC0EE926F22739797E9206EC73FE028E63069C0CA2A740F94DC577EA")), WDAPIVM_Commun.exceptionInfo(19));
					}
					finally
					{
						WDException.reset();
					}
					WDException.local();
					try
					{
						vWD_hDebut.setValeur(WDAPIDate_Commun.heureSys());
						WDEntier4 borneBasse = new WDEntier4(1);
						// Starts from the last row so deleting a row never shifts the rows still
						// to visit, which all have lower indices.
						vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_RDV));
						// Parcours à rebours : les lignes hors période sont supprimées
						while(vWD_nLigne.opSupEgal(borneBasse))
						{
							// A row is kept when the first 8 characters of its date-time lie
							// between today and the end date inclusive and its label differs from
							// a fixed text; one-off rows fetched from earlier hours of the query
							// window but dated before today fail this test.
							if(WDAPIChaine.gauche(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_nLigne), 8).opSupEgal(vWD_dAujourdhui) & WDAPIChaine.gauche(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_nLigne), 8).opInfEgal(vWD_dTemp_Date) & mWD_ZR_RDV.mWD_ATT_LIBELLE.get(vWD_nLigne).opDiff(WDChaineMultilangue.getString(WDContexte.compact("CF6AAA62F76624F6EB9E6CE9BF05360E6542CFA471927554236A218200CB6DE7"), WDContexte.compact("B36A48527F146B290360E38C272DE2F58B68B307726317532D020FEE10567A40"))))
							{
								// Only rows with a reminder get an alert time and a bell image.
								if(mWD_ZR_RDV.mWD_ATT_ALARME.get(vWD_nLigne).opEgal(true, 0))
								{
									vWD_dDateHeureAlerte.setValeur(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_nLigne));
									// Alert time is the task date-time minus the reminder minutes,
									// read as a number with val(); a task at 10:00 with a 30
									// minute reminder gives 09:30.
									vWD_dDateHeureAlerte.opDecProp(EWDPropriete.PROP_MINUTE, WDAPIChaine.val(mWD_ZR_RDV.mWD_ATT_DUREE_RAPPEL.get(vWD_nLigne)));
									// Once the alert time has been reached, the first image is
									// chosen.
									if(vWD_dDateHeureAlerte.opInfEgal(WDAPIDate_Commun.dateHeureSys()))
									{
										vWD_cCheminImg.setValeur(WDContexte.compact("50B13DD570FAF08E59164ED042E99A66333723C938129B031EFA1F7DE73EDE3A"));

										// Toast and sound only happen when the leading 12
										// characters of the alert time and of the current
										// date-time agree, so a refresh that runs after that
										// moment only shows the image.
										if(WDAPIChaine.gauche(vWD_dDateHeureAlerte, 12).opEgal(WDAPIChaine.gauche(WDAPIDate_Commun.dateHeureSys(), 12), 0))
										{
											WDChaineA vWD_cSon = new WDChaineA();
											// Sound setting and alert hours come from the current
											// record of c_installation.
											vWD_cSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("notificationsonore"));
											WDChaineA vWD_cHeure = new WDChaineA();
											vWD_cHeure.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), WDContexte.compact("C8D82E1668DF124C2AFE720539E2EC0D59D017B9774E773569DF613B2A89575F")));
											// Sound plays only when the setting equals a fixed
											// value and the current time text lies between
											// heuredebutalerte and heurefinalerte, compared as
											// strings.
											if(vWD_cSon.opEgal(WDContexte.compact("10BDBC5A2FA225C75E667E4BCC34ABB335E7AE911DC7CF138ABCD309A99EDDF2"), 0) & vWD_cHeure.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutalerte")) & vWD_cHeure.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefinalerte")))
											{
												WDAPIMedia.son(WDContexte.compact("76415D971A8662CBE098A165F576EC3C3BC25EA39708DA111564B91E07482E0A"));
												// Waits 2 units between the three sounds so they do
												// not overlap.
												GWDCPCOL_ProceduresGlobales.fWD_attendre(new WDEntier4(2));
												WDAPIMedia.son(WDContexte.compact("87B34E3B7ADE7F2B65D9DDE9F36C6A73E57F9FF9D780E222D55FBAD5AB7BD4C8"));
												GWDCPCOL_ProceduresGlobales.fWD_attendre(new WDEntier4(2));
												WDAPIMedia.son(WDContexte.compact("E457CDAE92F334E80B0929D70E15540A1EBA79B50B4E38CE2A9572659FB17D18"));
											}
											WDHeure vWD_hHeureRDV = new WDHeure();
											vWD_hHeureRDV.setValeur(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_nLigne));
											WDChaineA vWD_cTemps = new WDChaineA();
											WDDuree vWD_tDuree = new WDDuree();
											// This is the gap between now and the task time.
											// Its hour part is added to the text only when it is
											// above 0; the minute part is always added.
											vWD_tDuree.setValeur(WDAPIDate_Commun.chaineVersDuree(WDAPIDate_Commun.dateHeureDifference(WDAPIDate_Commun.dateHeureSys(), mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_nLigne)).getString(), new WDEntier4(1)));
											if(vWD_tDuree.getProp(EWDPropriete.PROP_HEURE).opSup(0))
											{
												vWD_cTemps.setValeur(vWD_tDuree.getProp(EWDPropriete.PROP_HEURE).opPlus(WDContexte.compact("9BD35068B1F970758B8F200D38E32E6E50C809907E0B6CD41019D20AE44A6330")));
											}
											vWD_cTemps.opPlusEgal(vWD_tDuree.getProp(EWDPropriete.PROP_MINUTE).opPlus(WDContexte.compact("AA4D848F692AE2F6A266672F4B97F47A0E9FA07AF1B7CACAB189E6491A88227F")));
											// Toast text: a localised opening, the task label, a
											// fixed text, the task hour, another fixed text, the
											// gap built above and an exclamation mark.
											WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A6E0180B70446DC2F5CB4D9D230B00A8CD588E53BDD9F0939EAFA89B0A83062E8072F7650B13C197FA8E49BF6B5FCE59"), WDContexte.compact("AE01764A1CA61451B28A154A97A92FF12E6E037A7AE31F122B697233D9004B64903773E934F1EE11FBD7D11407A488B5"))).opPlus(mWD_ZR_RDV.mWD_ATT_LIBELLE.get(vWD_nLigne)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("FE40CFEE3B11F980BD308AF94C326FD4271BD446C8B7A72B3460F60053F4C086"), WDContexte.compact("08BFF1ADC1B60915AD0078F4556902E9168458FBB414DF8A9D3B34C6D99E6564"))).opPlus(WDAPIDate_Commun.heureVersChaine(vWD_hHeureRDV, WDContexte.compact("210B7B68D1A7C8FEFE53BCA0915A7DA62BD2BD151B725F8D1C171ADC1D5EA594"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("03E0BAD0AAAF0AEC4D1800C5BB2F5DDD026DD6C2A5C4233F067F54B4F8623CC2"), WDContexte.compact("417259FA9EFCCC12A46D62A68E88009A1D3BB6EEF25BC34D6E710B903D8D6A4C"))).opPlus(vWD_cTemps).opPlus(" !").getString(), 1, 0, 1);
										}
									}
									else
									{
										// Alert time not reached yet: a second image is used
										// instead.
										vWD_cCheminImg.setValeur(WDContexte.compact("645F6451B3B530A13D6E55D668F6E1B01ECF2AF8A136D654F3A5F5F7BE56624F"));
									}
									// The chosen image is loaded and stored in the row's bell
									// attribute.
									mWD_ZR_RDV.mWD_ATT_IMG_ALARME.get(vWD_nLigne).setValeur(WDAPIDessin_Commun.dChargeImage(vWD_cCheminImg));
								}
								else
								{
									// Rows without a reminder get an empty image.
									mWD_ZR_RDV.mWD_ATT_IMG_ALARME.get(vWD_nLigne).setValeur("");
								}
								// End time is the task date-time plus its duration: 10:00 with 45
								// minutes gives 10:45, after which the label is struck through.
								// The flag is only ever set here, but every refresh starts from an
								// empty zone.
								vWD_dDateHeureRDVFin.setValeur(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_nLigne));
								vWD_dDateHeureRDVFin.opIncProp(EWDPropriete.PROP_MINUTE, mWD_ZR_RDV.mWD_ATT_DUREE.get(vWD_nLigne));
								if(vWD_dDateHeureRDVFin.opInf(WDAPIDate_Commun.dateHeureSys()))
								{
									mWD_ZR_RDV.mWD_ATT_LIBELLE_BARRE.get(vWD_nLigne).setValeur(true);
								}
							}
							else
							{
								// Rows outside the period or with the excluded label are removed.
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_RDV, vWD_nLigne.getInt());
							}
							vWD_nLigne.opPlusEgal(-1);
						}
						// When nothing remains a placeholder row with ID 0 and a localised message
						// is added, which selectionLigne treats as a request to create a task.
						if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_RDV).opEgal(0, 0))
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RDV, new WDObjet[]{new WDEntier4(0), new WDChaineA(""), new WDChaineA(""), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B8C13B4CDE00A829104B745C177746D83F767915D5FEECB06E42EF0B2C735956"), WDContexte.compact("A7A1D7562B0083311A8CE7E15A33848C751FF108B07EC5C056D57401BB106183"))), new WDBooleen(false), new WDBooleen(false), new WDEntier4(0), new WDChaineA(""), new WDBooleen(false), new WDChaineA(""), new WDBooleen(false), new WDEntier4(0), new WDBooleen(false)});
						}
						else
						{
							// Non-empty lists are sorted on a fixed criterion, then traced with
							// the row count and the period; the trace is written only in this
							// branch.
							WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_RDV, new WDChaineA(WDContexte.compact("02900B6836E9909B5EAFA486B917012FD058E16AE04E2A65919A599FB568E3DA")));
							vWD_hFin.setValeur(WDAPIDate_Commun.heureSys());
							GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("41CD44F7805B77CCF7996EEF94414028D2E056C5808A4F80D48918297849346B346941F870FB1D10C016E6A9471E63EF")), new WDChaineA(WDContexte.compact("13AF64659D4DC5E7306AFAD0F9FE494DDDC1FCFACECE1AB2FEF48F9B9CB83B89")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_RDV)).opPlus(WDContexte.compact("57A34A477E01167E70B9A29DCF091162BCD0765056CEE9F21452B7B25C06DA13")).opPlus(vWD_dAujourdhui).opPlus(WDContexte.compact("4AE3892E9EF363B9A0725495F9B5F953383E38DC30CC208818E3642FBBBF3617")).opPlus(vWD_dTemp_Date), vWD_hDebut, vWD_hFin);
						}
					}
					catch(WDException e)
					{
						e.catch_GEN();
						// Pruning errors are reported under code 50.3; the display switch below
						// still runs.
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDReel(50.3d), new WDChaineA(WDContexte.compact("B7452C0E30F5E5E53E400DF824DDE5DBB8CE97502F42C09898AC0F7A206E4E59")), new WDChaineA(WDContexte.compact("1C5A4BC8DF921487B61EE50A8F1A698C65AADB470A1073B0248A98FE3156F3C9B899FED73BBEDCFA1D2E96F7CE737F8A")), WDAPIVM_Commun.exceptionInfo(19));
					}
					finally
					{
						WDException.reset();
					}
				}
				// Swaps the wait image for the list; this runs even when the query failed or a
				// step reported an error.
				mWD_IMG_WAIT_SMS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_RDV.setProp(EWDPropriete.PROP_VISIBLE, true);
				vWD_bAlerte.setValeur(false);
				// The row count is read once; fWD_alerteRDV does not add or remove rows.
				WDEntier4 nbreLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_RDV));
				vWD_nLigne.setValeur(1);
				// S'arrête à la première ligne qui déclenche une alerte
				while(vWD_nLigne.opInfEgal(nbreLignes))
				{
					// The current row index and its task id are published in project globals
					// before each check, so they name the row that raised the reminder when the
					// loop stops.
					GWDPideoo.getInstance().vWD_gnIndiceLigneRDV.setValeur(vWD_nLigne);
					GWDPideoo.getInstance().vWD_gnIDTache.setValeur(mWD_ZR_RDV.get(vWD_nLigne).get("ATT_ID"));
					// The first row returning true stops the loop, so at most one reminder is
					// raised per refresh.
					vWD_bAlerte.setValeur(fWD_alerteRDV(vWD_nLigne));
					if(vWD_bAlerte.opEgal(true, 0))
					{
						break;
					}
					vWD_nLigne.opInc();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds the display text for a task date-time: empty for an empty date, the time alone for
	 * today, and a localised word or formatted date, a line break and the time otherwise. A
	 * positive minute count appends an end time. For two language settings a list of fixed text
	 * replacements is then applied. An exception returns the value provided by the caught error.
	 */
	public WDObjet fWD_homeDateHeure(WDObjet vWD_dDateTravail, WDObjet vWD_xminutes)
	{
		initExecProcLocale("HomeDateHeure");
		try
		{
			WDChaineA vWD_cStringRetour = new WDChaineA();
			WDDate vWD_dAujourdhui = new WDDate();
			WDDate vWD_dDemain = new WDDate();
			WDDate vWD_dDateRdv = new WDDate();
			WDHeure vWD_hHeureRdv = new WDHeure();
			// Second parameter, duration in minutes, passed through traiterParametre.
			WDObjet vWD_xMinute = WDParametre.traiterParametre(vWD_xminutes, 2, 8, 0);
			try
			{
				vWD_dAujourdhui.setValeur(WDAPIDate_Commun.dateSys());
				vWD_dDemain.setValeur(WDAPIDate_Commun.dateSys());
				vWD_dDemain.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				vWD_dDateRdv.setValeur(vWD_dDateTravail);
				// An empty date-time gives an empty string before any formatting.
				if(vWD_dDateRdv.opEgal("", 0))
				{
					return new WDChaineA("");
				}
				// Today's date gets no date part, so only the time is shown.
				if(vWD_dDateRdv.opEgal(WDAPIDate_Commun.dateSys(), 0))
				{
					vWD_cStringRetour.setValeur("");
				}
				else
				{
					// Tomorrow is shown with a localised fixed word; any other date is formatted
					// with a fixed mask.
					if(vWD_dDateRdv.opEgal(vWD_dDemain, 0))
					{
						vWD_cStringRetour.setValeur(WDChaineMultilangue.getString(WDContexte.compact("27970C375873FFADC374ADEC09C535000642C976F378272A747D3C3DA2CA97CD"), WDContexte.compact("70FC492FFC0F8D26F2369B158F146D6F030B7840FAA26B757E23917DE7D6F154")));
					}
					else
					{
						vWD_cStringRetour.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_dDateRdv, WDContexte.compact("9741469C842ED7457EEB71E3F0625CD146D0B413A517CC35863FC6F386E76E7E")));
					}
				}
				// First character upper case, the rest lower case; an empty text stays empty.
				vWD_cStringRetour.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_cStringRetour, 1)).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(vWD_cStringRetour, 2))));
				vWD_hHeureRdv.setValeur(vWD_dDateTravail);
				// No date part: the time is formatted alone; otherwise the date part, CRLF and the
				// time are joined, giving two lines in the label.
				if(vWD_cStringRetour.opEgal("", 0))
				{
					vWD_cStringRetour.setValeur(WDAPIDate_Commun.heureVersChaine(vWD_hHeureRdv, WDChaineMultilangue.getString(WDContexte.compact("59FD8597563CC61138E548B6CF404304503F7C89EC7213CB378A671F569E8FBA"), WDContexte.compact("A7BB8A094B8AE0CF9DEC26FD7BF391718953A219BB3A90368FA7CEA91E41DCDD"))));
				}
				else
				{
					vWD_cStringRetour.setValeur(vWD_cStringRetour.opPlus("\r\n").opPlus(WDAPIDate_Commun.heureVersChaine(vWD_hHeureRdv, WDChaineMultilangue.getString(WDContexte.compact("38FA9AE3BA731C47189B1850E44EAC11B6484F4F8F848ECA39C03AFB20D608B6"), WDContexte.compact("CD109D144390D7161BD4AFD64955D27887E5F486D497A6D5D76A7EE056F0CB82")))));
				}
				// With a positive duration the hour is moved forward and appended after a fixed
				// separator; 09:30 with 45 minutes appends 10:15.
				if(vWD_xMinute.opSup(0))
				{
					vWD_hHeureRdv.opIncProp(EWDPropriete.PROP_MINUTE, vWD_xMinute);
					vWD_cStringRetour.opPlusEgal((new WDChaineA(WDContexte.compact("490804C9802CCFEA55F7632D0B8B242645157AF3A8C92E441A5F1F0B54327EF1"))).opPlus(WDAPIDate_Commun.heureVersChaine(vWD_hHeureRdv, WDChaineMultilangue.getString(WDContexte.compact("7BC9F57C85ECE718D5BBFB610306A913D3AEE477CAFAAAAA06A76EFDC4613BFD"), WDContexte.compact("E3FA498E2C2F8D4FD540BF4EDE947541CED0A6379E103644D7744120AF3BC041")))));
				}
				// For nation value 3 seven fixed replacements are applied, for 12 fourteen; other
				// values keep the text unchanged.
				if(WDAPIVM_Commun.nation().opEgal(3, 0))
				{
					vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("29E19534E012999000899CAAEA6182392D7CA4E47929959C963F00155E97D637")), new WDChaineA(WDContexte.compact("3F3938000269F3EBF065B6FE9D513C3528F85993EAE5C5861221E0B2897C9E1F"))));
					vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("24E7ED759C7105C7FC98F207F963B1B820FC948A5914F7524E215CDB90B23260")), new WDChaineA(WDContexte.compact("46F30FB42CD7FC907733C0580E87660AAFCF947113B161F24E6E248BDC2349C2"))));
					vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("B856D4030AC3AB3FB039BE8AF06FCBBB63E54BA6A05394B57A51DE950B9B9FDC")), new WDChaineA(WDContexte.compact("12EC8B5CD4A53B720F7F97525A425AE8AFBF89268D24736DF5CF53401810EE74"))));
					vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("1BA2AB0F4A63EA7C8400A3959397B12E23955F2608B59D82E369411B3F2CA7C4")), new WDChaineA(WDContexte.compact("4AC61137D4D37BD779A9AC605B722B9EFA0813035D32ABD68811E9C742FF28C8"))));
					vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("546EEC5D36DD3BDCFF7EDBA476EA4BC3404A9EF4561184D23D002C0EF96503CF")), new WDChaineA(WDContexte.compact("E6B0A0AF812564F553CBE2652E70AE89837341C48DF51A4EEAAEEBD5F6FCE889"))));
					vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("767FDF0B6AB5F88F5B20DA68E70499EB3460D4A7C4EA8AC543FE16E84D006B90")), new WDChaineA(WDContexte.compact("F051D605E294837BD7DCB12A41A8FB31DD6D6C939D297B42C13B4028269F41D4"))));
					vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("4AD3A385E2E5EB5739F1EB28A6CCE7B469683C6BB883CBAD3039B9E57F5ADDE0")), new WDChaineA(WDContexte.compact("58052B9429DC1661E30C3A5665819F3E24A05F8C5AF40662025B06B87E3A504D"))));
				}
				else
				{
					if(WDAPIVM_Commun.nation().opEgal(12, 0))
					{
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("B8B82040F9573D55D4796F0CF2A5C5A6EF9BC3EF544D8EE26D3479138F653334")), new WDChaineA(WDContexte.compact("0D2E475A2B8FACB84C216203BABE84E41970F94E3B8C4D55A524D900506482C9"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("6009E0E432EE59917BE2624F21784F42DF6226219F75A21BAD8E5B3D8E83ECC5")), new WDChaineA(WDContexte.compact("EFD0EE2AAD58D3193983402270F61630B918BA53CE498EFDFE14A8DC8E631E41"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("2BA0E44FAC48B3C486AE1CBCA0DC5F481EF6AE782149214E530DDD278EF55D83")), new WDChaineA(WDContexte.compact("BDACDE5AAD1D016D6C80A3B75830CE7B8630CD7BC82F520B6ECBB9BEDC029DA4"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("CBF7F3098438651F1D605F50F8A8D06B8FE6768D3320CD4C0E0F79CB789C0A51")), new WDChaineA(WDContexte.compact("D191013F049184F203CD46F5C130B461083BF07A0C5EFD3E14098FBAE5497D6F"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("BC66833AB273E455DF74B3BEBBE6EC1CD5754F4EDF6A944896A0FA4632351D88")), new WDChaineA(WDContexte.compact("C933045D465132557C00F068FE974AF0BEE6E57E44A7C48192F28A33BD7C73C0"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("4B8B307CA26EEFB808854CCDA54813BFB6BFD2F08269B5C73C0F9E6A667AE635")), new WDChaineA(WDContexte.compact("E900593848933EA5615E5BAF8355049B464FC930F3539082CB2C4BE712C3FA8F"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("441FB30AF699A10E127EFBA4DDDAD1A3C54A6457C626EBD2800FEE3ECE5A459D")), new WDChaineA(WDContexte.compact("13670AF42127A298107D68E31C1DC43DF49B4DF5959EB6676C75BEF206A4FFD4"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("B8EBB71650457582B63FAEEF98AFBCEBB43429B6BC6DF2D752AF5F8A7866A8DC")), new WDChaineA(WDContexte.compact("B222A9C7E134BE15D29887B7EE3CBC4F0D01A10E87012268669568E16E06C115"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("3C3C996FB2F93B4EE6129867818164D90D69DB5987477A4592DA9598BDB54836")), new WDChaineA(WDContexte.compact("678E5B6DAC86335C00D4EA73F6593F1EB099B56F4305E6E3358104011583982B"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("52E16D60AE429B5BC94E034481B175089C45EB5CFA6B74F294167D09CA764651")), new WDChaineA(WDContexte.compact("0A4CC1DBC04E60C588E78E70741B0C475B4CC434152CAF24C7BF297A4900EA79"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("0556E4BB19C78FF287F865960698CE4690798EDC1450E934803740DD99C25037")), new WDChaineA(WDContexte.compact("C03F2D6DF8A879C642DCA2C40FF101E1859A19A88CFA2B8F50AF71E4E0BB944A"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("41E01C09A4D67CD744453E4D26E2CA8E628E252625475E109284313B27CBD529")), new WDChaineA(WDContexte.compact("C2E589CA49DDC2946FA377C3AC447D21692A2AB97DDE9E8F1C782B97E104192A"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("84FF00FE47B3D860E55A422C5C9460E8E12A1FB1FD658E803D77BC7A0B64124C")), new WDChaineA(WDContexte.compact("4A7AA720C30E9D1E37238EE6B940BACAA65DEC0854398E434D581F58F81B2B2F"))));
						vWD_cStringRetour.setValeur(WDAPIChaine.remplace(vWD_cStringRetour, new WDChaineA(WDContexte.compact("765F7425C516668AB410B610DAC21AF129BDAAF108A8F856C5553F1B4F0339BE")), new WDChaineA(WDContexte.compact("37E4783ED31021B6AEC0E1DAB0E2C4231D88A667C07075EB474937E443312A20"))));
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_cStringRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Decides whether the row at the given index should raise a reminder now. It returns true only
	 * for a non-validated task dated today whose hour lies within the reminder window, and then
	 * writes a message into the dashboard label, shows a toast and may play sounds. Every other
	 * path returns false, except an exception, which returns the value provided by the caught
	 * error.
	 */
	public WDObjet fWD_alerteRDV(WDObjet vWD_nIndexLigne)
	{
		initExecProcLocale("AlerteRDV");
		try
		{
			WDHeure vWD_hHeureAction = new WDHeure();
			WDDateHeure vWD_dDateHeureRDV = new WDDateHeure();
			WDHeure vWD_hHeureRDV = new WDHeure();
			WDHeure vWD_hAvantRDV = new WDHeure();
			WDEntier4 vWD_nDiffHeure = new WDEntier4();
			// Row index parameter, passed through traiterParametre.
			WDObjet vWD_nIndexLigne_ = WDParametre.traiterParametre(vWD_nIndexLigne, 1, 8, 0);
			try
			{
				vWD_hHeureAction.setValeur(WDAPIDate_Commun.heureSys());
				// The hour is taken from the row's date-time; the date part is tested separately
				// below.
				vWD_dDateHeureRDV.setValeur(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_nIndexLigne_));
				vWD_hHeureRDV.setValeur(vWD_dDateHeureRDV);
				vWD_hAvantRDV.setValeur(vWD_hHeureRDV);
				// With no reminder the window start is set to a fixed time; otherwise it is the
				// task hour minus the reminder, so 10:00 with 30 minutes gives a window from 09:30
				// to 10:00.
				if(mWD_ZR_RDV.mWD_ATT_DUREE_RAPPEL.get(vWD_nIndexLigne_).opEgal(0, 0))
				{
					vWD_hAvantRDV.setValeur(WDContexte.compact("CABBE49BC27D3D04C05639204FA5B4632D110912B46BBDE32DAB6EA93D1C990D"));
				}
				else
				{
					vWD_hAvantRDV.opDecProp(EWDPropriete.PROP_MINUTE, mWD_ZR_RDV.mWD_ATT_DUREE_RAPPEL.get(vWD_nIndexLigne_));
				}
				// Validated tasks never raise a reminder.
				if(mWD_ZR_RDV.mWD_ATT_VALIDE.get(vWD_nIndexLigne_).opEgal(true, 0))
				{
					return new WDBooleen(false);
				}
				else
				{
					// True when the current hour lies within the window, both ends included.
					boolean vWD_bResultat = vWD_hHeureAction.opSupEgal(vWD_hAvantRDV) & vWD_hHeureAction.opInfEgal(vWD_hHeureRDV);
					// The window start must also differ from a fixed time, which rejects some
					// window starts even when the hour matches.
					vWD_bResultat = vWD_bResultat & vWD_hAvantRDV.opDiff(WDContexte.compact("A33C90AA6414A2261E5795CB8309C6011F40D28A578B3339F944CA25B564CDA9"));
					// Both conditions are needed: the task must be dated today and the hour must
					// lie in the window.
					if(vWD_dDateHeureRDV.getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate_Commun.dateSys(), 0) & vWD_bResultat)
					{
						if(mWD_ZR_RDV.mWD_ATT_VALIDE.get(vWD_nIndexLigne_).opEgal(false, 0))
						{
							// The hour difference between now and the task is divided by 100 and
							// then by 60, keeping the integer part.
							vWD_nDiffHeure.setValeur(WDAPIMath.partieEntiere(WDAPIDate_Commun.heureDifference(vWD_hHeureAction, vWD_hHeureRDV).opDiv(100).opDiv(60)));
							// The dashboard label is reset to a fixed text, and each branch below
							// appends to it.
							GWDPideoo.getInstance().getFenTDB().mWD_LIB_RAPPEL_RDV.setValeur(WDContexte.compact("57D34B421A710A96AFE6BBB27B05EEFA1CBA4C9C7470EEEB4B7F89C03B07F600"));
                            
							// Above 1 the text comes from a template filled with that number, the
							// task hour and minutes, a fixed text and the label; exactly 1 uses
							// another template without the number; otherwise only the label is
							// appended.
							if(vWD_nDiffHeure.opSup(1))
							{
								GWDPideoo.getInstance().getFenTDB().mWD_LIB_RAPPEL_RDV.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("43FA47229C8C28C201A6EC822054A6DBAE42C81DAFB74595DDCFE0B8AF5C08B743D42A73FA8CC8BE7C492CE90120848D")), new String[]{vWD_nDiffHeure.getString(), WDAPIDate_Commun.heureVersChaine(vWD_hHeureRDV, "HH").getString(), WDAPIDate_Commun.heureVersChaine(vWD_hHeureRDV, "MM").getString(), WDContexte.compact("6FCE053CDD11EBA694529174827D8FFD05C5B3FBEFCBDF69C1A7AF1D49B49498"), mWD_ZR_RDV.mWD_ATT_LIBELLE.get(vWD_nIndexLigne_).getString()}));
							}
							else
							{
								if(vWD_nDiffHeure.opEgal(1, 0))
								{
									GWDPideoo.getInstance().getFenTDB().mWD_LIB_RAPPEL_RDV.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("EE8003272FD403B3582288F88C934FC00DC825435C15841FE1B5E370F0B060CE051B023F2BAFF2DCAE42D01CD60544A1")), new String[]{WDAPIDate_Commun.heureVersChaine(vWD_hHeureRDV, "HH").getString(), WDAPIDate_Commun.heureVersChaine(vWD_hHeureRDV, "MM").getString(), WDContexte.compact("7EF60F3544E9BDC48EF8BCCFCE4B3D3894B4C67E410CEC2DFD86FF7559C2C919"), mWD_ZR_RDV.mWD_ATT_LIBELLE.get(vWD_nIndexLigne_).getString()}));
								}
								else
								{
									GWDPideoo.getInstance().getFenTDB().mWD_LIB_RAPPEL_RDV.opPlusEgal(mWD_ZR_RDV.mWD_ATT_LIBELLE.get(vWD_nIndexLigne_));
								}
							}
							// A fixed toast is shown for each reminder raised.
							WDAPIToast.toastAffiche(WDContexte.compact("EF4B13E9B9F6412569B2598F54586E4D4E0A1D529BF040DDA662D589BD44A1B4A8508D31B141F4340F90D803F9E96EC12F4FA3F339759773D5680B4DF5508E1F"), 1, 0, 1);
							WDChaineA vWD_cLeRDV = new WDChaineA();

							vWD_cLeRDV.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), WDContexte.compact("CD00A0F895BF21F53C3178F2965B09CEDECE56B12DDE61194BDEBF0C3751D83C")));

							WDChaineA vWD_cHeureNotif = new WDChaineA();
							// Reads a setting from the project INI file whose path is in gsFicINI,
							// with an empty default.
							vWD_cHeureNotif.setValeur(WDAPIReg.iniLit(WDContexte.compact("499C3AED560A2D7405EC5287E113C914DE8C87B8CDD332803177E0909F41FCD6"), WDContexte.compact("B907A2877EEA2905766572A0E8559C43CEB4B20F9152F08B11B369FCBDEF24BC"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()));
							// With a positive installation id the matching c_installation record
							// is read first, so the alert hours compared below belong to this
							// installation.
							if(GWDPideoo.getInstance().vWD_gnIDInstallation.opSup(0))
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gnIDInstallation);
							}

							// Sounds and text reading need the current time inside the alert
							// hours, no snooze in gnRappelPlustard, and the INI setting equal to a
							// fixed value.
							if(vWD_cLeRDV.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutalerte"))
                                    & vWD_cLeRDV.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefinalerte"))
									& GWDPideoo.getInstance().vWD_gnRappelPlustard.opEgal(0, 0) & vWD_cHeureNotif.opEgal(WDContexte.compact("75B0A734337948D6E7DE940E407EA515542EEE8B1041589896E9A06D113E1F73"), 0))
							{
                                WDAPIMedia.son(WDContexte.compact("488F3281B2C7F8875639FB4FBCB8D04E0DB2E17C59F8C71D102BDEBBA45AE258"));
                                WDAPIMedia.son(WDContexte.compact("5E449B00CFDBF4836856C5E0701BA48494419A23BBE9A34E9FB9CCAE4BE84FC6"));
								// The dashboard label is read aloud after replacing a fixed text
								// with commas.
								GWDCPCOL_ProceduresGlobales.fWD_litTexte(WDAPIChaine.remplace(GWDPideoo.getInstance().getFenTDB().mWD_LIB_RAPPEL_RDV, new WDChaineA(WDContexte.compact("01DF7BF65B78BFA3154D49D9B889925A644F8439CFC93219AFAB9BBCC19B69EF")), new WDChaineA(",")));
							}
							// Without a snooze the dashboard's loading label is hidden, the
							// navigation bar is removed through a global procedure, and the
							// dashboard is moved to plan 2.
							if(GWDPideoo.getInstance().vWD_gnRappelPlustard.opEgal(0, 0))
							{
								GWDPideoo.getInstance().getFenTDB().mWD_LIB_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
								GWDPideoo.getInstance().mWD_FEN_TDB.setProp(EWDPropriete.PROP_PLAN, 2);
							}
							// True makes fWD_rech_Taches_Periode stop checking further rows.
							return new WDBooleen(true);
						}
						else
						{
							return new WDBooleen(false);
						}
					}
					else
					{
						// A task hour already passed gives false; the remaining cases fall through
						// to the false at the end.
						if(vWD_hHeureAction.opSup(vWD_hHeureRDV))
						{
							return new WDBooleen(false);
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_load_heure_fi_agenda()
	{
		// Passes the procedure name Load_heure_fi_agenda, 0, 30000L, 0, this window and 1 to
		// WDProcExecutorTimer; fWD_load_heure_fi_agenda_autoWX opens a local procedure context
		// under that same name.
		WDProcExecutorTimer.getInstance().k("Load_heure_fi_agenda", 0, 30000L, 0, this, 1);
	}
	/**
	 * Runs the task search inside its own local procedure context, catching errors so none escape.
	 */
	public void fWD_load_heure_fi_agenda_autoWX()
	{
		initExecProcLocale("Load_heure_fi_agenda");
		try
		{
			fWD_rech_Taches_Periode();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads the window parameter into gbRefresh, false when absent, registers it as the global
	 * gbRefresh, then calls fWD_load_heure_fi_agenda; any error from that call is caught here.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 1);
		vWD_gbRefresh = ((param!=null?param.length:0) > 0 ? param[0] : new WDBooleen(false));
		// The parameter is normalised by traiterParametre before being registered, and the field
		// keeps the normalised value.
		super.ajouterVariableGlobale("gbRefresh", vWD_gbRefresh = WDParametre.traiterParametre(vWD_gbRefresh, 1, 1, 0));
		try
		{
			fWD_load_heure_fi_agenda();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Widget refresh: the parent handler runs first, then the task list is rebuilt with
	 * fWD_rech_Taches_Periode.
	 */
	public void trtRafraichissementWidget()
	{
		super.trtRafraichissementWidget();
		try
		{
			fWD_rech_Taches_Periode();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
