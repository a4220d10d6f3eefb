/*
 * Shows the agenda tasks of an eight-day period, today through today + 7, in a repeated zone
 * inside an internal window, with reminder text, alarm images, sounds and toasts. The global
 * declaration stores the gbRefresh parameter and calls fWD_load_heure. Both fWD_load_heure_autoWX
 * and trtRafraichissementWidget lead to fWD_rech_Taches_Periode. That procedure empties the zone
 * and loads one-off tasks from the req_c_taches query. It then adds weekly and yearly occurrences
 * day by day through fWD_ajouteLigneRepet. Finally it walks the rows to drop those outside the
 * period, set alarm images and strike finished tasks. fWD_homeDateHeure builds each row's date and
 * time label, and selecting a row opens the agenda form for that task or for a new one.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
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
 * The three control fields must be created by creerChamps before initialiserObjet runs, because
 * initialiserObjet calls methods on each of them and the list procedures read and write the zone's
 * attributes directly.
 */
public class GWDFIFI_AGENDA_7 extends WDFenetreInterne
{
	/**
	 * Holds the gbRefresh window parameter. It starts as the shared unallocated marker.
	 * declarerGlobale replaces it with the first caller argument, or with false when the argument
	 * array is null or empty.
	 */
	public WDObjet vWD_gbRefresh  = WDVarNonAllouee.ref;
	
	/**
	 * Plain group whose only setup in this window is init under the name GR_ACTUS and registration
	 * in initialiserObjet.
	 */
	public WDGroupe mWD_GR_ACTUS;
	/**
	 * Repeated zone that holds one row per task occurrence. fWD_rech_Taches_Periode empties and
	 * refills it completely on every call.
	 */
	public GWDZR_RDV mWD_ZR_RDV;
	/**
	 * Loading image outside the repeated zone, so there is a single instance for the window. The
	 * list rebuild hides it at its end unless the rebuild returns early.
	 */
	public GWDIMG_WAIT_SMS mWD_IMG_WAIT_SMS;

	/**
	 * Twelve-attribute repeated zone. The attributes are registered in a fixed order: ID,
	 * date-time, date label, title, alarm flag, repetition flag, reminder minutes, reminder text,
	 * reminder visibility, alarm image, strike flag, duration. Every row array built in this
	 * window lists its twelve values in that same order, so adding or moving an attribute means
	 * changing all three row builders.
	 */
	class GWDZR_RDV extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID;
		public GWDATT_DATEHEURE mWD_ATT_DATEHEURE;
		public GWDATT_LIB_DATE mWD_ATT_LIB_DATE;
		public GWDATT_LIBELLE mWD_ATT_LIBELLE;
		public GWDATT_ALARME mWD_ATT_ALARME;
		public GWDATT_REPETITION mWD_ATT_REPETITION;
		public GWDATT_DUREE_RAPPEL mWD_ATT_DUREE_RAPPEL;
		public GWDATT_DUREE_RAPPEL_TXT mWD_ATT_DUREE_RAPPEL_TXT;
		public GWDATT_RAPPEL_VIS mWD_ATT_RAPPEL_VIS;
		public GWDATT_IMG_ALARME mWD_ATT_IMG_ALARME;
		public GWDATT_LIBELLE_BARRE mWD_ATT_LIBELLE_BARRE;
		public GWDATT_DUREE mWD_ATT_DUREE;
		public GWDLIB_DATE_HEURE mWD_LIB_DATE_HEURE;
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
		public GWDIMG_ALARME mWD_IMG_ALARME;
		public GWDLIB_ALARME mWD_LIB_ALARME;
	
		{
			// Every sub-object is constructed here, before initialiserObjet runs. Attribute setup
			// passes the label and image fields to setChampAssocie, so those references must
			// already be non-null even though the fields finish their own setup later.
			mWD_ATT_ID = new GWDATT_ID();
			mWD_ATT_DATEHEURE = new GWDATT_DATEHEURE();
			mWD_ATT_LIB_DATE = new GWDATT_LIB_DATE();
			mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
			mWD_ATT_ALARME = new GWDATT_ALARME();
			mWD_ATT_REPETITION = new GWDATT_REPETITION();
			mWD_ATT_DUREE_RAPPEL = new GWDATT_DUREE_RAPPEL();
			mWD_ATT_DUREE_RAPPEL_TXT = new GWDATT_DUREE_RAPPEL_TXT();
			mWD_ATT_RAPPEL_VIS = new GWDATT_RAPPEL_VIS();
			mWD_ATT_IMG_ALARME = new GWDATT_IMG_ALARME();
			mWD_ATT_LIBELLE_BARRE = new GWDATT_LIBELLE_BARRE();
			mWD_ATT_DUREE = new GWDATT_DUREE();
			mWD_LIB_DATE_HEURE = new GWDLIB_DATE_HEURE();
			mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
			mWD_IMG_ALARME = new GWDIMG_ALARME();
			mWD_LIB_ALARME = new GWDLIB_ALARME();
		}
	
		@Override
		public void activerEcoute()
		{
			// Switches on the selection listener for the zone; selectionLigne is the only event
			// override defined on it.
			super.activerEcouteurSelection();
		} 
	 	
		// Initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the zone to the enclosing internal window instance; each nested field makes
			// the same call with the same window.
			super.setFenetreInterne(GWDFIFI_AGENDA_7.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(    2,    2,  297,   54);
			super.setQuid( 2396024204008174419L );
			super.setChecksum( "-1033514811" );
			super.setNom( "ZR_RDV" );
			super.setType(    30 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "&Zone répétée", "" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris(     0 );
			super.setNavigable( true );
			super.setEtatInitial(     1 );
			super.setPositionInitiale(     0,     0 );
			super.setTailleInitiale(   301,   150 );
			super.setValeurInitiale( "" );
			super.setPlan(     0 );
			super.setTailleMin(     0,     0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// The zone starts hidden. It only becomes visible when fWD_rech_Taches_Periode reaches
			// its final visibility switch.
			super.setVisibleInitial( false );
			super.setAltitude(   1 );
			super.setAncrageInitial(    10,  1000,  1000,  1000,  1000,     0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab(     1 );
			super.setModeAscenseur(     1,     1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( false );
			super.setPersistant( false );
			super.setParamAffichage(     0,     0,     1,    297,    54 );
			super.setBtnEnrouleDeroule( false );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd(     0 );
			super.setSwipe( 0,"", true, true, "", true, true );
			super.setRecyclageChamp( false );
			super.setTauxParallaxe(   0,    0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -11, 2, 0, 1, 0 ), -1,     0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 14474460, 12, 12, 1, 1, 0, null ), 0, 0,   0,   0 );
			super.setStyleSeparateurVerticaux( true, 14737632 );
			super.setStyleSeparateurHorizontaux(     3, 14737632 );
			super.setDessinerLigneVide( false );
			super.setPullToRefresh( "", -1 );
			super.setCouleurCellule( 32767, 14737632, 2960685, 16777215, -1 );
			super.setImagePlusMoins( "" );
			super.setParamAnimationChamp(    42,     1,   200 );
			
			// Order matters: listeners are switched on, then attributes and fields are attached,
			// and only then is the zone's initialisation closed by terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
			// Attributes are initialised and attached before the display fields. Each
			// setChampAssocie call therefore receives a field object that exists but has not yet
			// run its own initialiserObjet.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_DATEHEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATEHEURE);
			mWD_ATT_LIB_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DATE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_ALARME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ALARME);
			mWD_ATT_REPETITION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REPETITION);
			mWD_ATT_DUREE_RAPPEL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DUREE_RAPPEL);
			mWD_ATT_DUREE_RAPPEL_TXT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DUREE_RAPPEL_TXT);
			mWD_ATT_RAPPEL_VIS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RAPPEL_VIS);
			mWD_ATT_IMG_ALARME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ALARME);
			mWD_ATT_LIBELLE_BARRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE_BARRE);
			mWD_ATT_DUREE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DUREE);
			// Display fields are attached under their control names, which differ from the ATT_
			// names used for attributes, so code must use the right kind of name for each.
			mWD_LIB_DATE_HEURE.initialiserObjet();
			super.ajouterChamp("LIB_DATE_HEURE", mWD_LIB_DATE_HEURE);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_IMG_ALARME.initialiserObjet();
			super.ajouterChamp("IMG_ALARME", mWD_IMG_ALARME);
			mWD_LIB_ALARME.initialiserObjet();
			super.ajouterChamp("LIB_ALARME", mWD_LIB_ALARME);
			
			creerAttributAuto();
		}

		// Ouvre la fiche agenda de la tâche sélectionnée (-1 pour une nouvelle tâche)
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the agenda form is opened.
			super.selectionLigne();
			
			try
			{
				// An ID of 0 is what the placeholder row added to an empty zone carries, so
				// choosing that row takes this branch and opens the form with -1.
				if(mWD_ATT_ID.opEgal(0, 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_AGENDA, new WDObjet[] {new WDEntier4(-1)});
				}
				else
				{
					// Passes the ID attribute object itself as the form's single argument.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_AGENDA, new WDObjet[] {mWD_ATT_ID});
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Any error raised while opening the form is reported through catch_GEN instead of
				// escaping the handler.
				e.catch_GEN();
			}
		}
	
		// Description des attributs
		class GWDATT_ID extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				// Task identifier with no associated field; it exists only as data read by
				// selectionLigne.
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Full task date-time with no display field. The alarm pass reads its first 8 and 12
		 * characters, subtracts the reminder from it and adds the duration to it.
		 */
		class GWDATT_DATEHEURE extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_DATEHEURE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Formatted date and time text from fWD_homeDateHeure, written into the value of
		 * LIB_DATE_HEURE.
		 */
		class GWDATT_LIB_DATE extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_LIB_DATE");
				super.setChampAssocie(mWD_LIB_DATE_HEURE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Task title, written into the value of LIB_LIBELLE. Rows from repeating tasks arrive with
		 * a degree-sign prefix, while one-off rows keep the stored title.
		 */
		class GWDATT_LIBELLE extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_LIBELLE");
				super.setChampAssocie(mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Alarm flag that drives the visibility of IMG_ALARME. The alarm pass only picks and loads
		 * an image when it is true.
		 */
		class GWDATT_ALARME extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_ALARME");
				super.setChampAssocie(mWD_IMG_ALARME);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Repetition flag with no display field. Repeating rows always store true, and one-off
		 * rows copy the repetition column from the query.
		 */
		class GWDATT_REPETITION extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_REPETITION");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Reminder lead time in minutes, bound to the label property without a field. The alarm
		 * pass reads it back through val when it computes the alarm time.
		 */
		class GWDATT_DUREE_RAPPEL extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_DUREE_RAPPEL");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Readable reminder lead time such as 2h5' or 45', shown as the caption of LIB_ALARME.
		 */
		class GWDATT_DUREE_RAPPEL_TXT extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_DUREE_RAPPEL_TXT");
				super.setChampAssocie(mWD_LIB_ALARME);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Shows or hides LIB_ALARME. Every task row passes the same value as the alarm flag, so
		 * the reminder text appears only when the reminder is strictly positive.
		 */
		class GWDATT_RAPPEL_VIS extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_RAPPEL_VIS");
				super.setChampAssocie(mWD_LIB_ALARME);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Image value of IMG_ALARME. The alarm pass either overwrites it with a loaded image or
		 * clears it.
		 */
		class GWDATT_IMG_ALARME extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_IMG_ALARME");
				super.setChampAssocie(mWD_IMG_ALARME);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Drives the strikethrough font of LIB_LIBELLE. Rows are created with false, and the alarm
		 * pass sets it to true once the task's end time has passed.
		 */
		class GWDATT_LIBELLE_BARRE extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_LIBELLE_BARRE");
				super.setChampAssocie(mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_POLICEBARREE);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Task duration in minutes with no display field. It is used to compute the end time for
		 * the strikethrough test.
		 */
		class GWDATT_DUREE extends WDAttributZR
		{
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setNom("ATT_DUREE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	
	   // Description des champs
		class GWDLIB_DATE_HEURE extends WDLibelle
		{
			/**
			 * Empty override, so this label registers no event listeners; the other row fields and
			 * the loading image do the same.
			 */
			@Override
			public void activerEcoute()
			{
			} 
		 	
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_AGENDA_7.this.getWDFenetreInterneThis());
				super.setQuid( 2396024204009026403L );
				super.setChecksum( "-1032676340" );
				super.setNom( "LIB_DATE_HEURE" );
				super.setType(     3 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setTypeSaisie(     0 );
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ));
				super.setLibelle( WDChaineMultilangue.getString( "DateHeure", "Nom" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris(     0 );
				super.setEtatInitial(     1 );
				super.setPositionInitiale(     3,     3 );
				super.setTailleInitiale(   112,    46 );
				super.setPlan(     0 );
				super.setCadrageHorizontal(     0 );
				super.setCadrageVertical(     1 );
				super.setTailleMin(     0,     0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude(     1 );
				super.setAncrageInitial(     0,  1000,  1000,  1000,  1000,     0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe(   0,    0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle(     0,    -1, creerPolice_GEN( "Droid Sans", -7, 2, 1, 1, 0 ),   3, 0,  0, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1, 14540253,     6118749,          -1, 2, 2, 0, 1, 0, null ), 0, 0,   0,   0 );
				super.setParamAnimationChamp(    42,     1,   200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite(    100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Title label inside each row. Its value and strikethrough font come from ATT_LIBELLE and
		 * ATT_LIBELLE_BARRE.
		 */
		class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			} 
		 	
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_AGENDA_7.this.getWDFenetreInterneThis());
				super.setQuid( 2396024204009091939L );
				super.setChecksum( "-1032610804" );
				super.setNom( "LIB_LIBELLE" );
				super.setType(     3 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setTypeSaisie(     0 );
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ));
				super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Sujet" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris(     0 );
				super.setEtatInitial(     1 );
				super.setPositionInitiale(   115,     3 );
				super.setTailleInitiale(   142,    46 );
				super.setPlan(     0 );
				super.setCadrageHorizontal(     0 );
				super.setCadrageVertical(     1 );
				super.setTailleMin(     0,     0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude(     2 );
				super.setAncrageInitial(     2,  1000,  1000,  1000,  1000,     0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe(   0,    0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle(     0,    -1, creerPolice_GEN( "Droid Sans", -7, 2, 1, 1, 0 ),   3, 0,  0, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1, 14540253,     6118749,          -1, 2, 2, 0, 1, 0, null ), 0, 0,   0,   0 );
				super.setParamAnimationChamp(    42,     1,   200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite(    100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Bell image inside each row. Its visibility follows ATT_ALARME and its value follows
		 * ATT_IMG_ALARME.
		 */
		class GWDIMG_ALARME extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			} 
		 	
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_AGENDA_7.this.getWDFenetreInterneThis());
				super.setQuid( 2396024204009157475L );
				super.setChecksum( "-1032542988" );
				super.setNom( "IMG_ALARME" );
				super.setType(     8 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuel( null );
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris(     0 );
				super.setNavigable( false );
				super.setEtatInitial(     0 );
				super.setPositionInitiale(   265,     4 );
				super.setTailleInitiale(    23,    23 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\cloche40.png", "C:\\Mes Projets Mobile\\ideoo2024\\cloche40.png" ) );
				super.setPlan(     0 );
				super.setTailleMin(     0,     0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude(     3 );
				super.setAncrageInitial(     0,  1000,  1000,  1000,  1000,     0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setTransparence(     1 );
				super.setParamImage(     3,            0, true,   100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation(     1,     1, false,   300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe(   0,    0, false );
				super.setPresenceLibelle( false );
				super.setOpacite(    100 );
				super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -11, 2, 0, 1, 0 ), -1,     0, 8421504 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,         8421504,             0,          -1, 2, 2, 0, 1, 0, null ), 0, 0,   0,   0 );
				super.setParamAnimationChamp(    42,     1,   200 );
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Reminder text label inside each row. Its caption follows ATT_DUREE_RAPPEL_TXT and its
		 * visibility follows ATT_RAPPEL_VIS.
		 */
		class GWDLIB_ALARME extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			} 
		 	
			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_AGENDA_7.this.getWDFenetreInterneThis());
				super.setQuid( 2396024204009223011L );
				super.setChecksum( "-1032479732" );
				super.setNom( "LIB_ALARME" );
				super.setType(     3 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setTypeSaisie(     0 );
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ));
				super.setLibelle( WDChaineMultilangue.getString( "Alarme", "Alarm" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris(     0 );
				super.setEtatInitial(     1 );
				super.setPositionInitiale(   257,    31 );
				super.setTailleInitiale(    31,    19 );
				super.setPlan(     0 );
				super.setCadrageHorizontal(     1 );
				super.setCadrageVertical(     1 );
				super.setTailleMin(     0,     0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude(     4 );
				super.setAncrageInitial(     4,  1000,  1000,   500,  1000,     0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe(   0,    0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle(     0,    -1, creerPolice_GEN( "Droid Sans", -7, 2, 0, 1, 0 ),   3, 0,  0, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1, 14540253,     6118749,          -1, 2, 2, 0, 1, 0, null ), 0, 0,   0,   0 );
				super.setParamAnimationChamp(    42,     1,   200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite(    100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	
	}

	/**
	 * Loading indicator shown while the zone is still hidden. It is configured once for the
	 * window, not per row.
	 */
	class GWDIMG_WAIT_SMS extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		} 
	 	
		// Initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_AGENDA_7.this.getWDFenetreInterneThis());
			super.setQuid( 2396024204009288547L );
			super.setChecksum( "-1032411916" );
			super.setNom( "IMG_WAIT_SMS" );
			super.setType(     8 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris(     0 );
			super.setNavigable( false );
			super.setEtatInitial(     0 );
			super.setPositionInitiale(   117,    40 );
			super.setTailleInitiale(    66,    66 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg", "C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg" ) );
			super.setPlan(     0 );
			super.setTailleMin(     0,     0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(     2 );
			super.setAncrageInitial(     4,  1000,  1000,   500,  1000,     0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence(     1 );
			super.setParamImage(    2097158,            0, true,   100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( false );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation(     1,     8, false,   100, true, false );
			// Starts animating at once, which matters because it stays on screen until
			// fWD_rech_Taches_Periode hides it.
			super.setAnimationInitiale( true );
			super.setTauxParallaxe(   0,    0, false );
			super.setPresenceLibelle( false );
			super.setOpacite(    100 );
			super.setStyleLibelle(     0, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ), -1,     0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31,     16777215,             8355711,             16777215, 2, 2, 1, 1, 0, null ), 0, 0,   0,   0 );
			super.setParamAnimationChamp(    42,     1,   200 );
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Only constructs the three controls. Their configuration happens later in initialiserObjet,
	 * which expects all three to exist.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_ACTUS = new WDGroupe();
		mWD_ZR_RDV = new GWDZR_RDV();
		mWD_IMG_WAIT_SMS = new GWDIMG_WAIT_SMS();
	}

	/**
	 * Window-level listener hook, left empty; only the zone switches on a listener.
	 */
	@Override
	public void activerEcoute()
	{
	} 

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Both the project and the element set resolve to the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Initialisation
	@Override
	public void initialiserObjet()
	{
		// Window identity and size are set first. Each control is then initialised and registered
		// under its name before terminerInitialisation. The zone's own setup reaches back to this
		// window through getWDFenetreInterneThis while the window is still initialising.
		super.initialiserObjet();
		
		super.setQuid( 2396024204008108883L );
		super.setChecksum( "-1033580636" );
		super.setNom( "FI_AGENDA_7" );
		super.setMenuContextuel( null );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setTailleInitiale(   300,   150 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setCouleurFond( -1 );
		
		activerEcoute();
		
		mWD_GR_ACTUS.init("GR_ACTUS");
		ajouter("GR_ACTUS", mWD_GR_ACTUS);
		mWD_ZR_RDV.initialiserObjet();
		ajouter("ZR_RDV", mWD_ZR_RDV);
		mWD_IMG_WAIT_SMS.initialiserObjet();
		ajouter("IMG_WAIT_SMS", mWD_IMG_WAIT_SMS);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void init()
	{
		super.init();
	
		try
		{
			// The project instance is requested before the static flag is set; the returned value
			// itself is not used.
			GWDPideoo.getInstance();
			// Raises the project-wide gbFIAgenda flag whenever this window initialises; nothing in
			// this window sets it back to false.
			GWDPideoo.vWD_gbFIAgenda.setValeur(true);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_aWDParam)
	{
		// The base declaration runs first. Then the first argument, or false when the argument
		// array is null or empty, becomes the gbRefresh value.
		super.declarerGlobale(p_aWDParam,0,1);
		// Memorisation des parametres de la fenetre interne
		vWD_gbRefresh = (p_aWDParam!=null && p_aWDParam.length>0 ? p_aWDParam[0] : new WDBooleen(false));
		// Declaration des variables globales
		super.ajouterVariableGlobale("gbRefresh",vWD_gbRefresh = WDParametre.traiterParametre(vWD_gbRefresh,1,1,0));
		try
		{
			 // fWD_load_heure is called at declaration time; any error it raises is reported
			 // through catch_GEN rather than stopping the declaration.
			 fWD_load_heure();
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	};

	@Override
	public void trtRafraichissementWidget()
	{
		// Each widget refresh rebuilds the whole list from the database through the same procedure
		// that Load_heure uses.
		super.trtRafraichissementWidget();
		
		try
		{
			 fWD_rech_Taches_Periode();
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	};

	// Ajoute à la zone répétée les tâches répétitives renvoyées par la requête pour le jour donné
	public void fWD_ajouteLigneRepet(WDObjet vWD_sRequete, WDObjet vWD_DateJour)
	{
		// Opens the local procedure frame AjouteLigneRepet. The outer finally closes it on every
		// path, including errors.
		initExecProcLocale("AjouteLigneRepet");
		try
		{
			WDEntier4 vWD_Nbr = new WDEntier4();
			WDChaineA vWD_HomeDate = new WDChaineA();
			WDChaineA vWD_HomeHeure = new WDChaineA();
			// Private data source sdExe receives the result of the SQL text passed in. It is
			// declared per call and released with hAnnuleDeclaration after the scan succeeds.
			WDSourceDonnees vWD_sdExe = new WDSourceDonnees();
			WDBooleen vWD_OK = new WDBooleen();
			WDChaineA vWD_SaufLes = new WDChaineA();
			WDBooleen vWD_Fin = new WDBooleen();

			vWD_sdExe.initSource("sdExe", "", false);
			// WDException.local and the reset in the matching finally bracket a local error scope.
			// Any WDException from the query or the scan lands in the catch below and is reported
			// as error 47.
			WDException.local();
			try
			{
				vWD_OK.setValeur(WDAPIHF.hExecuteRequeteSQL(vWD_sdExe, vWD_sRequete));
				// Rows are read only when the query execution returned true; on failure nothing is
				// added to the zone.
				if(vWD_OK.opEgal(true, 0))
				{
					IWDParcours vWD_ParcoursTaches = null;
					try
					{
						vWD_ParcoursTaches = WDParcoursFichier.pourTout(vWD_sdExe, null, true);
						while(vWD_ParcoursTaches.testParcours())
						{
							// Reset for each task so that an exclusion found for the previous task
							// does not carry over.
							vWD_Fin.setValeur(false);
							// Le jour fait-il partie des exceptions de la tâche ?
							IWDParcours vWD_ParcoursSaufLes = null;
							try
							{
								// Splits the task's SaufLes column on CRLF and compares each piece
								// with the day being filled. A match sets vWD_Fin, and the break
								// stops the scan at the first match.
								vWD_ParcoursSaufLes = WDParcoursSousChaine.pourTout(vWD_SaufLes, null, null, vWD_sdExe.get("SaufLes"), "\r\n", 2);
								while(vWD_ParcoursSaufLes.testParcours())
								{
									if(vWD_ParcoursSaufLes.getVariableParcours().opEgal(vWD_DateJour, 0))
									{
										vWD_Fin.setValeur(true);
										break;
									}
								}
							}
							finally
							{
								// finParcours runs even after the break, closing the sub-string
								// scan before the next task is read.
								if(vWD_ParcoursSaufLes != null)
								{
									vWD_ParcoursSaufLes.finParcours();
								}
							}
							if(vWD_Fin.opEgal(false, 0))
							{
								// The reminder flag is true only for a strictly positive
								// DureeRappel. It feeds both the alarm flag and the visibility of
								// the reminder text.
								WDBooleen vWD_Rappel = new WDBooleen();
								if(vWD_sdExe.get("DureeRappel").opSup(0))
								{
									vWD_Rappel.setValeur(true);
								}
								else
								{
									vWD_Rappel.setValeur(false);
								}
								// Only the time of day is kept from the stored DateHeure and added
								// to the target day. A weekly task stored on an earlier date
								// therefore appears on this day at its usual time.
								WDHeure vWD_Heure = new WDHeure();
								vWD_Heure.setValeur(vWD_sdExe.get("DateHeure"));
								WDDateHeure vWD_DateTacheJour = new WDDateHeure();
								vWD_DateTacheJour.setValeur(vWD_DateJour.opPlus(vWD_Heure));
								// The display label is built from the rebuilt date-time, not the
								// stored one, together with the task's duration.
								vWD_HomeDate.setValeur(fWD_homeDateHeure(vWD_DateTacheJour, vWD_sdExe.get("Duree")));
								vWD_HomeHeure.setValeur("");
								// Above 60 and below 1440 minutes the text shows hours plus
								// leftover minutes. With 125 the division gives 2, then 125 - 120
								// = 5, so the text is 2h5'. A remainder of 0 adds nothing, so 120
								// gives 2h.
								if(vWD_sdExe.get("DureeRappel").opSup(60)
										& vWD_sdExe.get("DureeRappel").opInf(24*60))
								{
									vWD_Nbr.setValeur(vWD_sdExe.get("DureeRappel").opDiv(60));
									vWD_HomeHeure.setValeur(vWD_Nbr.opPlus("h"));
									vWD_Nbr.setValeur(vWD_sdExe.get("DureeRappel").opMoins(vWD_Nbr.opMult(60)));
									if(vWD_Nbr.opSup(0))
									{
										vWD_HomeHeure.opPlusEgal(vWD_Nbr.opPlus("'"));
									}
								}
								else if(vWD_sdExe.get("DureeRappel").opSupEgal(24*60))
								{
									// From 1440 minutes up the text shows whole days plus leftover
									// minutes. With 3000 the division gives 2, then 3000 - 2880 =
									// 120, so the text is 2j120'.
									vWD_Nbr.setValeur(vWD_sdExe.get("DureeRappel").opDiv(24*60));
									vWD_HomeHeure.setValeur(vWD_Nbr.opPlus("j"));
									vWD_Nbr.setValeur(vWD_sdExe.get("DureeRappel").opMoins(vWD_Nbr.opMult(24*60)));
									if(vWD_Nbr.opSup(0))
									{
										vWD_HomeHeure.opPlusEgal(vWD_Nbr.opPlus("'"));
									}
								}
								else if(vWD_sdExe.get("DureeRappel").opSup(0))
								{
									// Any other positive value is shown as plain minutes, so 45
									// gives 45'. Zero or a negative value leaves the text empty.
									vWD_HomeHeure.setValeur(vWD_sdExe.get("DureeRappel").opPlus("'"));
								}

								// Row values are listed in attribute order. The title gets a
								// degree-sign prefix, the repetition flag is always true, the
								// strike flag starts false and the image is a fixed
								// WDContexte.compact constant.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_RDV, new WDObjet[] {
										vWD_sdExe.get("IDServeur"), 
										vWD_DateTacheJour, 
										vWD_HomeDate, 
										new WDChaineA("°", -1).opPlus(vWD_sdExe.get("Libelle")), 
										vWD_Rappel, 
										new WDBooleen(true), 
										vWD_sdExe.get("DureeRappel"), 
										vWD_HomeHeure, 
										vWD_Rappel, 
										new WDChaineA(WDContexte.compact("B3094857AA54BCD22B4FFA193DCACEA07299397DF58D29FF955036A96BDC70A8"), -1), 
										new WDBooleen(false), 
										vWD_sdExe.get("Duree")});
							}
						}
					}
					finally
					{
						// Closes the result scan whether the loop ended normally or an error
						// escaped it.
						if(vWD_ParcoursTaches != null)
						{
							vWD_ParcoursTaches.finParcours();
						}
					}
					
					// Annule la déclaration de la requête
					vWD_OK.setValeur(WDAPIHF.hAnnuleDeclaration(vWD_sdExe));
				}
			}
			catch(WDException e)
			{
				// Error 47 report. The failing SQL text is appended to the message, so the report
				// shows which of the per-day queries broke.
				e.catch_GEN();
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(47),
						new WDChaineA(WDContexte.compact("E0AD2C843C68811D4008A2F512397C11A6084A9E11064EA9B004745238AFFB2B"), -1),
						new WDChaineA(WDContexte.compact("8E803D1D8608F9CEA118FF48C020D894F26554B7EB697EFC510BDA84B14BA1E6EB57CFCB0E5451AA4460689D815CC7D5"), -1).opPlus(vWD_sRequete),
						WDAPIVM_Commun.exceptionInfo(19));
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Exécution périodique de la procédure Load_heure
	public void fWD_load_heure()
	{
		// Hands the procedure name Load_heure, the value 30000L and this window to the executor
		// singleton. fWD_load_heure_autoWX runs under that same local procedure name.
		WDProcExecutorTimer.getInstance().k("Load_heure", 0, 30000L, 0, this, 1);
	}

	/**
	 * Runs under the local name Load_heure and only delegates to the list rebuild, reporting any
	 * error through catch_GEN and always closing the frame.
	 */
	public void fWD_load_heure_autoWX()
	{
		initExecProcLocale("Load_heure");
		try
		{
			fWD_rech_Taches_Periode();
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the whole agenda list in three passes inside separate local error scopes: one-off
	 * tasks, then repeating tasks day by day, then alarms and cleanup. It ends by swapping the
	 * loading image for the zone.
	 */
	public void fWD_rech_Taches_Periode()
	{
		initExecProcLocale("Rech_Taches_Periode");
		try
		{
			WDHeure vWD_HeureDebut = new WDHeure();
			WDHeure vWD_HeureFin = new WDHeure();
			WDEntier4 vWD_Nbr = new WDEntier4();
			WDChaineA vWD_Img = new WDChaineA();
			WDDateHeure vWD_DateHeureAlarm = new WDDateHeure();
			WDDateHeure vWD_DateHeureTmp = new WDDateHeure();
			WDDateHeure vWD_DateHeureElt = new WDDateHeure();
			WDDate vWD_Jour1 = new WDDate();
			WDDate vWD_Jour2 = new WDDate();
			WDEntier4 vWD_Cpt = new WDEntier4();
			WDChaineA vWD_HomeDate = new WDChaineA();
			WDChaineA vWD_HomeHeure = new WDChaineA();
			WDChaineA vWD_Req = new WDChaineA();
			WDEntier4 vWD_Jour = new WDEntier4();
			WDBooleen vWD_OK = new WDBooleen();
			WDChaineA vWD_Titre = new WDChaineA();

			// Date-time and date locals are cleared before use; the two period bounds are then set
			// from the system date.
			vWD_DateHeureAlarm.setValeur("");
			vWD_DateHeureTmp.setValeur("");
			vWD_DateHeureElt.setValeur("");
			
			vWD_Jour1.setValeur("");
			vWD_Jour2.setValeur("");
			
			// The period runs from today to seven days later with both ends included, so it spans
			// eight calendar days.
			vWD_Jour1.setValeur(WDAPIDate_Commun.dateSys());
			vWD_Jour2.setValeur(vWD_Jour1);
			
			vWD_Jour2.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
			
			// Tâches ponctuelles de la période
			WDException.local();
			try
			{
				// The zone is emptied first, so each call rebuilds the list from scratch and no
				// row survives from a previous run.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_RDV);
				// Any earlier declaration of req_c_taches is dropped before its parameters are set
				// again.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
				// Current hour as a number. Hour 0 is raised to 1 so the hour-minus-one value
				// below is never negative, which makes 00:xx and 01:xx both use 0. At 14:xx the
				// value is 14 and 13 is formatted.
				vWD_Nbr.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH"));
				if(vWD_Nbr.opEgal(0, 0))
				{
					vWD_Nbr.setValeur(1);
				}
				vWD_Titre.setValeur(vWD_Jour1
						.opPlus(WDAPINum.numeriqueVersChaine(vWD_Nbr.opMoins(1), new WDChaineA(WDContexte.compact("F335A17DBDF22F0D5BC5DC8BBEDD2662A388CCD6C40F0DEE6DC8A3B2EED4CB8D"))))
						.opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH"))
						.opPlus(WDContexte.compact("464C6071C0DAC4470AB3C4435D401D592EB3E8945D3914C84D6A8FD5DF2D5B1D")));
				// paramdate1 joins today's date, the formatted previous hour, the current hour and
				// a WDContexte.compact suffix.
				WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("paramdate1")
						.setValeur(vWD_Jour1
						.opPlus(WDAPINum.numeriqueVersChaine(vWD_Nbr.opMoins(1), new WDChaineA(WDContexte.compact("873BB4418438BCD385370378F7976D42EE1DE4D093A12C5598839388ED9A5DC6"))))
						.opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH"))
						.opPlus(WDContexte.compact("7F5240636D962A110E6BEC071363B5A22303A1E6DF28CC685A81FC93E23819B1")));
				// paramdate2 is the last day of the period followed by its own WDContexte.compact
				// suffix.
				WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("paramdate2")
						.setValeur(vWD_Jour2.opPlus(WDContexte.compact("F3C1DD5872CEF83D2D7C8CD5EE945C95F9A5F98D7C30488691EE8052225EDD21")));
				// Results are limited to the current installation through the project-wide
				// installation ID.
				WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("pidinstallation")
						.setValeur(GWDPideoo.getInstance().vWD_gnIDInstallation);
				// ptop is set to the fixed value 10.
				WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("ptop").setValeur(10);
				// A false result sends error 48 with the engine's error detail. Processing then
				// skips all three passes but still reaches the visibility switch at the end.
				vWD_OK.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches")));
				if(vWD_OK.opEgal(false, 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(48),
							new WDChaineA(WDContexte.compact("91C77BFDBF6AAF0FD73B9ED98B18700FC26A4FACF53E12ED906411F852AB3018")),
							new WDChaineA(WDContexte.compact("B9E997DA41F38FA8EE6885DED939A9CCA60C7801772F5D7210E30D683903E7E17112E05B087C23D5D414BD06ACBDA3EC")),
							WDAPIHF.hErreur(2000));
				}
			}
			catch(WDException e)
			{
				// Error 49 path. After the report the procedure returns at once, so the loading
				// image and the zone keep their current visibility in this run.
				e.catch_GEN();
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(49),
						new WDChaineA(WDContexte.compact("E45B28AC0194D4CB5A1BC25B60B82337D67CC07B5A695C3A81CFFB0C4971D07B")),
						new WDChaineA(WDContexte.compact("827AA9EB25EE213C7F5C00E596EE34BA79A84B4311D650EFB87E8FE69A2EB91F6413A70675A092D3A9B8F2378B874D37")),
						WDAPIVM_Commun.exceptionInfo(19));
				// The finally blocks still reset the error scope and close the procedure frame on
				// this early return.
				return;
			}
			finally
			{
				WDException.reset();
			}

			if(vWD_OK.opEgal(true, 0))
			{
				WDException.local();
				try
				{
					// Start time for the session trace written after the one-off pass.
					vWD_HeureDebut.setValeur(WDAPIDate_Commun.heureSys());
					IWDParcours vWD_ParcoursTaches = null;
					try
					{
						vWD_ParcoursTaches = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"), null, true);
						while(vWD_ParcoursTaches.testParcours())
						{
							// Same reminder flag rule as for repeating rows: true only for a
							// strictly positive reminder.
							WDBooleen vWD_Rappel = new WDBooleen();
							if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSup(0))
							{
								vWD_Rappel.setValeur(true);
							}
							else
							{
								vWD_Rappel.setValeur(false);
							}
							vWD_HomeDate.setValeur(fWD_homeDateHeure(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dateheure"),
									WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("duree")));
							vWD_HomeHeure.setValeur("");
							// Same reminder text rules as for repeating rows, except that exactly
							// 60 is included in the hour branch here and shows as 1h.
							if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSupEgal(60)
									& WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opInf(24*60))
							{
								vWD_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opDiv(60));
								vWD_HomeHeure.setValeur(vWD_Nbr.opPlus("h"));
								vWD_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel")
										.opMoins(vWD_Nbr.opMult(60)));
								if(vWD_Nbr.opSup(0))
								{
									vWD_HomeHeure.opPlusEgal(vWD_Nbr.opPlus("'"));
								}
							}
							else if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSupEgal(24*60))
							{
								vWD_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opDiv(24*60));
								vWD_HomeHeure.setValeur(vWD_Nbr.opPlus("j"));
								vWD_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel")
										.opMoins(vWD_Nbr.opMult(24*60)));
								if(vWD_Nbr.opSup(0))
								{
									vWD_HomeHeure.opPlusEgal(vWD_Nbr.opPlus("'"));
								}
							}
							else if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSup(0))
							{
								vWD_HomeHeure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opPlus("'"));
							}
							// One-off rows keep the stored date-time and the title without a
							// prefix, and take the repetition flag from the query.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_RDV, new WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("idserveur"),
									WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dateheure"),
									vWD_HomeDate,
									WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("libelle"),
									vWD_Rappel,
									WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("repetition"),
									WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel"),
									vWD_HomeHeure,
									vWD_Rappel,
									new WDChaineA(WDContexte.compact("49DC5875EACC69418A28409F1C3F9AA8355309D9A71C168B4FEFBCC4A94F359F")),
									new WDBooleen(false),
									WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("duree")});
						}
					}
					finally
					{
						if(vWD_ParcoursTaches != null)
						{
							vWD_ParcoursTaches.finParcours();
						}
					}
					// Releases req_c_taches, then traces the start and end times of the one-off
					// pass.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
					vWD_HeureFin.setValeur(WDAPIDate_Commun.heureSys());
					GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("F0EDEB585AC47229A23A1115BF7FA0005248ECCA13A622E78574863E5A219516D1BE89DBB8298F93C6FC79906184DD44")),
							new WDChaineA(WDContexte.compact("0B2B589996AD3B70F57D3B6F56A3735568C64B195EF6A8B4E3F353EAAC7769A1")),
							vWD_HeureDebut, vWD_HeureFin);
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// Error 50.1 covers only the one-off pass; the repeating pass still runs
					// afterwards.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDReel(50.1),
							new WDChaineA(WDContexte.compact("9B575B4977618D40334A20FACFDE20BE15C89238A59DB2788AC3447F8410362A")),
							new WDChaineA(WDContexte.compact("5BAD50FB9757C010BFB4D5D8A6F69D55321062EFE7A40753E43ECDB2E74C1F46B6D049D5EABDB956FF59E331F9B5912C")),
							WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}

				// Tâches répétitives, jour par jour sur la période
				WDDate vWD_DateCourante = new WDDate();
				WDException.local();
				try
				{
					vWD_HeureDebut.setValeur(WDAPIDate_Commun.heureSys());
					// The date cursor starts one day before the period because the loop increments
					// it before use, so the first iteration handles today.
					vWD_DateCourante.setValeur(vWD_Jour1);
					vWD_DateCourante.opDec();
					// Number of days is the difference plus one. With the seven-day gap that is 8,
					// matching the inclusive period, and the loop makes 8 × 2 = 16 calls to
					// fWD_ajouteLigneRepet.
					WDEntier8 vWD_NbJours = new WDEntier8(WDAPIDate_Commun.dateDifference(vWD_Jour1, vWD_Jour2).opPlus(1));
					vWD_Cpt.setValeur(1);
					while(vWD_Cpt.opInfEgal(vWD_NbJours))
					{
						vWD_DateCourante.opInc();
						// Weekly query: a fixed column list filtered on the installation, followed
						// by a WDContexte.compact condition block and the current date closed with
						// a quote and parenthesis.
						vWD_Req.setValeur(new WDChaineA("SELECT IDServeur, DateHeure, Libelle, DureeRappel, Valide, DateFin, RepetLundi, RepetMardi, RepetMercredi, RepetJeudi, RepetVendredi, RepetSamedi, RepetDimanche, SaufLes, Duree FROM C_TACHE where IDInstallation=")
								.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
								.opPlus(WDContexte.compact("5C3156D4ACAA92C3C43B1FD81D5348B449BEC92C1A10E0CA4710ECBA6F2469CD55B69E884C5AA2B4E0E2C65D334BD5F94F5CD09E3D199490B3E3727A05BA20DC"))
								.opPlus(vWD_DateCourante).opPlus("')"));
						// Day-of-week number of the current date. Each value from 1 to 7 appends
						// one of seven condition strings, and any other value appends none.
						vWD_Jour.setValeur(WDAPIDate_Commun.dateVersJour(vWD_DateCourante));
						if(vWD_Jour.opEgal(1, 0))
						{
							vWD_Req.opPlusEgal(WDContexte.compact("B1B51327156B934F92C3CFA250192F14BFF392AABB5B120B4677383A7393D49B6F7FA216C45BC5A40BC2ABB69BEA1C80"));
						}
						else if(vWD_Jour.opEgal(2, 0))
						{
							vWD_Req.opPlusEgal(WDContexte.compact("3D287B52678CCAF0B3BBD695F6884507C950E69261A26B85A3C01712F06D4A34426D1F789B9025C9E25F806E5F41C99B"));
						}
						else if(vWD_Jour.opEgal(3, 0))
						{
							vWD_Req.opPlusEgal(WDContexte.compact("AF080FF261D0C1CD0A44CCD81EA8C19ED313E9E621EE39C2B9B14F9F6859F94EE108CB02BBD2932783ED3ADF53C76412"));
						}
						else if(vWD_Jour.opEgal(4, 0))
						{
							vWD_Req.opPlusEgal(WDContexte.compact("BCCC5C9B02BC5303D6E8289B9187A02259FBE679F77D02C76A0AB68403483EE9794DC05618523BE6C3CE178637DABF32"));
						}
						else if(vWD_Jour.opEgal(5, 0))
						{
							vWD_Req.opPlusEgal(WDContexte.compact("0D3AAB2F638082EC4A0E56CD8A523B6AE7D994CD9DBD97D6364BBC443EA79641034ABF879FAFBDDC443062A984D06662"));
						}
						else if(vWD_Jour.opEgal(6, 0))
						{
							vWD_Req.opPlusEgal(WDContexte.compact("724FBBADBDEE56840652AAA7F84A8C40C153EE9D3E6E4596EC8BB977B5A2832245255496A457B0835393D14A4A76C1F5"));
						}
						else if(vWD_Jour.opEgal(7, 0))
						{
							vWD_Req.opPlusEgal(WDContexte.compact("71BB4DD774B861231326FC54D9094D3AE3D81901A7B15B01049AFADBCC4E80B706E0CA5022905A8434919434A6693A6C"));
						}
						// Weekly occurrences matching this date are added to the zone, with the
						// date passed so SaufLes exclusions can be checked.
						fWD_ajouteLigneRepet(vWD_Req, vWD_DateCourante);
						// Yearly query: tasks flagged both repeating and yearly whose DateHeure
						// characters 5 to 8 equal the month and day numbers formatted with their
						// masks, that is the month-and-day part of the platform's year-first
						// date-time text.
						vWD_Req.setValeur(new WDChaineA("SELECT IDServeur, DateHeure, Libelle, DureeRappel, Valide, DateFin, SaufLes, Duree FROM C_TACHE where IDInstallation=")
								.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
								.opPlus(" ET Repetition=1 ET RepetAnnuel=1 ET mid(DateHeure,5,4) = '")
								.opPlus(WDAPINum.numeriqueVersChaine(vWD_DateCourante.getProp(EWDPropriete.PROP_MOIS),
										new WDChaineA(WDContexte.compact("B6DDA14DB2279B3D6F62EA5400FA6A4CA6C15CC5F26B8591C80B0889468FEBB8"))))
								.opPlus(WDAPINum.numeriqueVersChaine(vWD_DateCourante.getProp(EWDPropriete.PROP_JOUR),
										new WDChaineA(WDContexte.compact("5FD7BE27F3D5A574E705491C3B4C9E84A8BA86A4B00ABB29216D7EEBB41C43FE"))))
								.opPlus(WDContexte.compact("273596092F1C5E3C6A53BF8295772A3CEB9AFA341FFEF86DB76B83E49A0CB527287A7E29AD2AE8087532B82433BC849E"))
								.opPlus(vWD_DateCourante).opPlus("')"));
						// Yearly occurrences for the same date go through the same row builder and
						// exclusion check.
						fWD_ajouteLigneRepet(vWD_Req, vWD_DateCourante);
						vWD_Cpt.opInc();
					}
					// Drops req_c_taches once more; the per-day sdExe declarations are released
					// inside fWD_ajouteLigneRepet.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
					vWD_HeureFin.setValeur(WDAPIDate_Commun.heureSys());
					// Traces the repeating pass with both period bounds in the message.
					GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("B40F984DD9EF8869016411D7A2C8157388F73BCE8A04E71A344D091E7498285FD17B9599E1786A52D1F6A07EB547B6DA")),
							new WDChaineA(WDContexte.compact("D98DCAAAF0AD647202CD539D60EA69EEB81B6847C2364D59085BB6D800951C16"))
							.opPlus(vWD_Jour1)
							.opPlus(WDContexte.compact("7DA72147D1EF60006217C48EA530A9160547A7063919738BFEEBEBDF3D731094"))
							.opPlus(vWD_Jour2), vWD_HeureDebut, vWD_HeureFin);
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// Error 50.2 covers the repeating pass; the alarm pass still runs afterwards.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDReel(50.2),
							new WDChaineA(WDContexte.compact("7CFECEA4E2421D0B7E4D97E9F6EF05C67FD84778A81F4179894345A955421286")),
							new WDChaineA(WDContexte.compact("D5CAAD09EB218259740D98E09F75D8FE8E432D6C7EDF16030C00BD90398B670F6A4FC49E234D57576C3DBCF140241658")),
							WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}

				// Mise à jour des alarmes, de la dernière ligne à la première
				WDException.local();
				try
				{
					vWD_HeureDebut.setValeur(WDAPIDate_Commun.heureSys());
					// Rows are walked from the last to the first because rows outside the period
					// are deleted during the walk. Moving downward keeps the indexes of rows not
					// yet visited valid.
					WDEntier4 vWD_PremiereLigne = new WDEntier4(1);
					vWD_Cpt.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_RDV));
					while(vWD_Cpt.opSupEgal(vWD_PremiereLigne))
					{
						// A row stays only if the first 8 characters of its date-time (the date
						// part) lie between the two period bounds and its title differs from a
						// given multilingual constant. Otherwise it is deleted.
						if(WDAPIChaine.gauche(this.mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_Cpt), 8).opSupEgal(vWD_Jour1)
								& WDAPIChaine.gauche(this.mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_Cpt), 8).opInfEgal(vWD_Jour2)
								& this.mWD_ZR_RDV.mWD_ATT_LIBELLE.get(vWD_Cpt)
								.opDiff(WDChaineMultilangue.getString(WDContexte.compact("A06481567C3E8B6672CE6BE13BF12113CE26AC5A573CF08C74F803144EE6F58E"),
										WDContexte.compact("847B54D363ED9CA9BC21DBBBF833E965CE082049112088918B96D81169755059"))))
						{
							// Alarm work happens only for rows whose alarm flag is true; rows
							// without an alarm get an empty image.
							if(this.mWD_ZR_RDV.mWD_ATT_ALARME.get(vWD_Cpt).opEgal(true, 0))
							{
								// Alarm time is the task time minus the reminder minutes, so a
								// task at 14:30 with a 45-minute reminder alarms at 13:45.
								vWD_DateHeureAlarm.setValeur(this.mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_Cpt));
								vWD_DateHeureAlarm.opDecProp(EWDPropriete.PROP_MINUTE,
										WDAPIChaine.val(this.mWD_ZR_RDV.mWD_ATT_DUREE_RAPPEL.get(vWD_Cpt)));
								// Once the alarm time has passed one image constant is chosen, and
								// before that another.
								if(vWD_DateHeureAlarm.opInfEgal(WDAPIDate_Commun.dateHeureSys()))
								{
									vWD_Img.setValeur(WDContexte.compact("3FA6D3F2129068F9DA92C84628ABF2F396D2D19F932E4881B90A62C2EF0E763A"));
									// L'heure du rappel correspond à la minute courante
									if(WDAPIChaine.gauche(vWD_DateHeureAlarm, 12).opEgal(WDAPIChaine.gauche(WDAPIDate_Commun.dateHeureSys(), 12), 0))
									{
										// Sound and toast fire only when the first 12 characters
										// (date, hour and minute) of the alarm time and the
										// current time match. They happen during that one minute,
										// not on later runs.
										WDChaineA vWD_NotificationSonore = new WDChaineA();
										// The sound preference and the alert hours are taken from
										// the c_installation record currently in memory; no read
										// of that file happens in this procedure.
										vWD_NotificationSonore.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation")
												.getRubriqueSansCasseNiAccent("notificationsonore"));
										WDChaineA vWD_HeureCourante = new WDChaineA();
										vWD_HeureCourante.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),
												WDContexte.compact("8368BEF7A5032CEFDA657A71B0AF348AAF44984BEEE41653C33E057F3E791407")));
										// Sound plays only when the preference equals a set
										// constant and the formatted current time lies within the
										// start and end alert hours, both bounds included.
										if(vWD_NotificationSonore.opEgal(WDContexte.compact("960C8ED97A38F164BCA5A239D70E3AF9F2AFCC799AA79A2F0CE7FC4DF61594B8"), 0)
												& vWD_HeureCourante.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation")
														.getRubriqueSansCasseNiAccent("heuredebutalerte"))
												& vWD_HeureCourante.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation")
														.getRubriqueSansCasseNiAccent("heurefinalerte")))
										{
											// Three sounds separated by two waits of 2. The waits
											// run inside this procedure, so the rest of the walk
											// is held until they end.
											WDAPIMedia.son(WDContexte.compact("E9F67997688507853F7482A358A729FC76FA667902F071EAE13B354F33F32A4E"));
											GWDCPCOL_ProceduresGlobales.fWD_attendre(new WDEntier4(2));
											WDAPIMedia.son(WDContexte.compact("3F772B798F1A6B45551A51E8ADFFE11ED2EBF988819AFB05ED89B481E13D42A8"));
											GWDCPCOL_ProceduresGlobales.fWD_attendre(new WDEntier4(2));
											WDAPIMedia.son(WDContexte.compact("43565A1BE9FC513F2C153BD445A87EA98B9947DA38E134FF4BBCD5E89C1F7963"));
										}
										// Time left before the task start is computed from now to
										// the task date-time and converted into a duration.
										WDHeure vWD_HeureTache = new WDHeure();
										vWD_HeureTache.setValeur(this.mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_Cpt));
										WDChaineA vWD_Delai = new WDChaineA();
										WDDuree vWD_DureeAvantTache = new WDDuree();
										vWD_DureeAvantTache.setValeur(WDAPIDate_Commun.chaineVersDuree(WDAPIDate_Commun.dateHeureDifference(WDAPIDate_Commun.dateHeureSys(),
												this.mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_Cpt)).getString(), new WDEntier4(1)));
										// Hours are shown only when non-zero, and minutes are
										// always added. A gap of 1 h 15 min shows both parts,
										// while 15 min shows the minute part alone.
										if(vWD_DureeAvantTache.getProp(EWDPropriete.PROP_HEURE).opSup(0))
										{
											vWD_Delai.setValeur(vWD_DureeAvantTache.getProp(EWDPropriete.PROP_HEURE)
													.opPlus(WDContexte.compact("FC5D65669CFCD33C17299A12AA3C91548259ACBE56C913922976837C4BB92B45")));
										}
										vWD_Delai.opPlusEgal(vWD_DureeAvantTache.getProp(EWDPropriete.PROP_MINUTE)
												.opPlus(WDContexte.compact("9CA3601C718FD046D767388BBF8E861863E432FFCB0BB2DF66B6EA82D50EAB71")));
										// Toast text joins fixed constants, the task title, its
										// start time and the time left, and ends with " !".
										WDAPIToast.toastAffiche(new WDChaineA(WDContexte.compact("0B176EF7E87A0C292CEE57D4E00C7260543ABCA96320E8AA74666CE8DDF9D961C9C27F5B0F4E9AF755483402DE89A6CB"))
												.opPlus(this.mWD_ZR_RDV.mWD_ATT_LIBELLE.get(vWD_Cpt))
												.opPlus(WDContexte.compact("3C44423A417404B993B489BC8DA95C1E69FD16CEF8899B1EAAE99432A3210CCF"))
												.opPlus(WDAPIDate_Commun.heureVersChaine(vWD_HeureTache,
														WDContexte.compact("619A592FBDB0925D12B9A7F01D421ADE21D13327320216564F7938983F3DB40C")))
												.opPlus(WDContexte.compact("AA27255F273B3E4C2E6C75E5A546E98A06E72A360BCE133C2831EC84FE8A6667"))
												.opPlus(vWD_Delai).opPlus(" !").getString(), 1, 0, 1);
									}
								}
								else
								{
									vWD_Img.setValeur(WDContexte.compact("54F35E432F50E81369847BDB3E1A2AF27301875C050B7D19F94CB95F684BF7E0"));
								}
								// The chosen image name is loaded with dChargeImage into the row's
								// image attribute.
								this.mWD_ZR_RDV.mWD_ATT_IMG_ALARME.get(vWD_Cpt).setValeur(WDAPIDessin_Commun.dChargeImage(vWD_Img));
							}
							else
							{
								// An empty value removes any image when the alarm flag is false.
								this.mWD_ZR_RDV.mWD_ATT_IMG_ALARME.get(vWD_Cpt).setValeur("");
							}
							// Tâche terminée : libellé barré
							vWD_DateHeureElt.setValeur(this.mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_Cpt));
							// End time is the start plus the duration in minutes. A task starting
							// at 14:30 with a 60-minute duration ends at 15:30, so from 15:31 its
							// title is struck. Rows are rebuilt unstruck on every call, so the
							// flag only ever needs setting to true.
							vWD_DateHeureElt.opIncProp(EWDPropriete.PROP_MINUTE, this.mWD_ZR_RDV.mWD_ATT_DUREE.get(vWD_Cpt));
							if(vWD_DateHeureElt.opInf(WDAPIDate_Commun.dateHeureSys()))
							{
								this.mWD_ZR_RDV.mWD_ATT_LIBELLE_BARRE.get(vWD_Cpt).setValeur(true);
							}
						}
						else
						{
							// Deletion uses the plain int index of the current row; rows above it
							// have already been visited.
							WDAPIZoneRepetee.zoneRepeteeSupprime(this.mWD_ZR_RDV, vWD_Cpt.getInt());
						}
						vWD_Cpt.opPlusEgal(-1);
					}
					// When no row survives, one placeholder row is added: ID 0, a constant title
					// and every flag false. selectionLigne turns a click on it into a new-task
					// form.
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_RDV).opEgal(0, 0))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_RDV, new WDObjet[] {new WDEntier4(0), new WDChaineA(""),
								new WDChaineA(""),
								new WDChaineA(WDContexte.compact("01148E3E9A2A165F5B5AF3BEBFB50F8DB452B507FEB6B3A27B1E2F041CCF510F")),
								new WDBooleen(false), new WDBooleen(false), new WDEntier4(0),
								new WDChaineA(""), new WDBooleen(false), new WDChaineA(""),
								new WDBooleen(false), new WDEntier4(0)});
					}
					else
					{
						// A non-empty zone is sorted with a WDContexte.compact sort criterion,
						// then the row count and the period are traced.
						WDAPIZoneRepetee.zoneRepeteeTrie(this.mWD_ZR_RDV,
								new WDChaineA(WDContexte.compact("9AAB99B826EB689C6E05BE699AB3B022F3D01C973CF95BC5A4749AB50961111B")));
						vWD_HeureFin.setValeur(WDAPIDate_Commun.heureSys());
						GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("E0B197C05AB81A028BBC602D5A5E1489179276D8CFCF3E4668BEC2E0CCE1CC07CDDB320E469D51C3472CC95F20A0B896")),
								new WDChaineA(WDContexte.compact("9655F26081DB73327796B4278E0B51958C0C7ADCB852F8602C8FA3E66C8C9855"))
								.opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_RDV))
								.opPlus(WDContexte.compact("1BD09FDBC20C7CB2DED11051F285B3500F2C772EFFAACCB34994E05700FF646E"))
								.opPlus(vWD_Jour1)
								.opPlus(WDContexte.compact("203F02CFE267CEB15D9DF69CBF6564FBA78F90154BC55CBFA1DECB8E330C3B47"))
								.opPlus(vWD_Jour2), vWD_HeureDebut, vWD_HeureFin);
					}
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// Error 50.3 covers the alarm pass. The visibility switch below still runs
					// after it.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDReel(50.3),
							new WDChaineA(WDContexte.compact("D94B377856057287301983706A192678559873A32C99A9DDEEA717A4E4F53012")),
							new WDChaineA(WDContexte.compact("CA3C2B7588DF778232C67CB5A0833F04F2C07E66DBBF1248DD17C4C4A0AA385F104F4CCFCC9B0EA7040E7C2604EB9573")),
							WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}
			}

			// Reached after every pass, including the error 48 and 50.x paths, but not after the
			// error 49 return.
			mWD_IMG_WAIT_SMS.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_ZR_RDV.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Libellé de date et d'heure d'une tâche pour l'affichage
	public WDObjet fWD_homeDateHeure(WDObjet vWD_DateHeureTache, WDObjet vWD_DureeParam)
	{
		// Opens the HomeDateHeure frame; the finally closes it on every return, including the
		// early empty-date return.
		initExecProcLocale("HomeDateHeure");
		WDChaineA vWD_Ret;
		try
		{
			vWD_Ret = new WDChaineA();
			WDDate vWD_Auj = new WDDate();
			WDDate vWD_Dem = new WDDate();
			WDDate vWD_DateTache = new WDDate();
			WDHeure vWD_HeureTache = new WDHeure();
			// traiterParametre processes the duration argument before it is compared or added.
			WDObjet vWD_Duree = WDParametre.traiterParametre(vWD_DureeParam, 2, 8, 0);

			try
			{
				// Tomorrow is computed as the system date plus one day.
				vWD_Auj.setValeur(WDAPIDate_Commun.dateSys());
				vWD_Dem.setValeur(WDAPIDate_Commun.dateSys());
				vWD_Dem.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				// Only the date part of the argument is kept. An empty date returns an empty label
				// at once.
				vWD_DateTache.setValeur(vWD_DateHeureTache);
				if(vWD_DateTache.opEgal("", 0))
				{
					return new WDChaineA("");
				}
				// Today gives no date text, tomorrow gives a multilingual word, and any other day
				// gives the date formatted with a mask.
				if(vWD_DateTache.opEgal(WDAPIDate_Commun.dateSys(), 0))
				{
					vWD_Ret.setValeur("");
				}
				else if(vWD_DateTache.opEgal(vWD_Dem, 0))
				{
					vWD_Ret.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9521E1D08F1886B047AACBBEE6319C10D508B4BAF03DFA8C72FF9AA3B01C3AF2"),
							WDContexte.compact("807B40920B09FE240F5F86174F4A272D39F12C645DC49BD4A62B9A95FD339CE2")));
				}
				else
				{
					vWD_Ret.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_DateTache,
							WDContexte.compact("BB6FC7B2F32F29378305F14AD3E418367C4C7470FEC1D729253388C48F2D19AF")));
				}
				// Première lettre en majuscule, le reste en minuscules
				vWD_Ret.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_Ret, 1)).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(vWD_Ret, 2))));
				// The time is taken from the same date-time. With no date text the label is just
				// the time; otherwise it is the date text, a CRLF and the time, giving two lines.
				vWD_HeureTache.setValeur(vWD_DateHeureTache);
				vWD_Ret.setValeur(vWD_Ret.opEgal("", 0)
						? WDAPIDate_Commun.heureVersChaine(vWD_HeureTache,
								WDChaineMultilangue.getString(WDContexte.compact("7126B745DF69DA94A5C20309AD2684F47D0FC6D1ED032127A6C334211B2ED37D"),
										WDContexte.compact("081ABC42732D87599E7323A75D13F65BD8EB086EC3D70E3835BEE02E1B70D9E0")))
						: vWD_Ret.opPlus("\r\n")
								.opPlus(WDAPIDate_Commun.heureVersChaine(vWD_HeureTache,
										WDChaineMultilangue.getString(WDContexte.compact("AA4973161B09EA8ECE037C98C0576D0C0E9731BA30EE2F1C000D7CCFA66C3600"),
												WDContexte.compact("121115DB14950D6F03F6D0E5021190D3BD347918E90BD5BEB0C5430C5241E625")))));
				// A positive duration appends the end time after a constant separator, so a start
				// of 14:30 with 90 minutes gives an end of 16:00. Zero or a negative duration adds
				// nothing.
				if(vWD_Duree.opSup(0))
				{
					vWD_HeureTache.opIncProp(EWDPropriete.PROP_MINUTE, vWD_Duree);
					vWD_Ret.opPlusEgal(new WDChaineA(WDContexte.compact("41009380C20B02902B5E6EAA55DB4E669155F1979795692249C5231CC12DD216"))
							.opPlus(WDAPIDate_Commun.heureVersChaine(vWD_HeureTache,
									WDChaineMultilangue.getString(WDContexte.compact("F37E20525975E46D02F8EA12DD3F29B30D76ACE7D3143F29E60E68227C1E6B1B"),
											WDContexte.compact("1F2817AA0018DCC261B6884FC03C2DD0069A34503A949CB74CCEB2E43D57AE73")))));
				}
				// Adaptation du libellé selon la langue
				if(WDAPIVM_Commun.nation().opEgal(3, 0))
				{
					// For nation code 3, seven replacements are applied in order, each working on
					// the result of the previous one.
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("9B8A152FA76BD5E8A4EC2349C516117ADCCA61FB5290B1781E240EED3575F2EB")), new WDChaineA(WDContexte.compact("C02E094DA26EDA142DB9632E7C8D143479A4504F211EABE91E895F1683297149"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("B0B86AABBEE885A4A36DB683FD1E5593AA4C7879F6FD1269B57C833F5F4BD34F")), new WDChaineA(WDContexte.compact("EF08E112D49D2F070F82DDDA69B61F7AC150816075A0F111F56A2DB2AD10BD64"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("CC156517E556592380C01B3B5BEA78B9B90D47896EEFFEC9DA5774C500D841ED")), new WDChaineA(WDContexte.compact("BC276F5F743CEC557F226C8AF9B0A248D83B1C4A1970DAD4CA7C5A2EEF444688"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("B59A412757F94D1CBA1BA554D3E8FF1FC8E0BFB46C3D0B4C3C938655911F6BFA")), new WDChaineA(WDContexte.compact("FCDC101B3249727F6F4DC8B43F8058401AB6BC4E7E09C7C2FDD26A987832BFF6"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("A47C4D021CD1DA8A86AD165D47151921C8B7044DF7DA1FDA13061C402B067788")), new WDChaineA(WDContexte.compact("03EE549E8F67091A6378BF480D0F3118B94B2D63FD57835333213CBD126342C7"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("969C66C065723AE1059781F6FD5BE09C7F9EC4A23A32D19B1FDB0243EC23719A")), new WDChaineA(WDContexte.compact("64416A079881F78E3E48EA3CB87BD5EBE9268BFAA1A66F717F7C9CF71B2A7E74"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("BC5E5C2825332CA95AF813BA651CC18ED5C1629DCA25B73352BD6CA7A7750D11")), new WDChaineA(WDContexte.compact("DA7C2BF36D52BFF388352699D6F70A727C79E8A36F986F257F0B9E427C91BFF4"))));
				}
				else if(WDAPIVM_Commun.nation().opEgal(12, 0))
				{
					// For nation code 12, fourteen replacements run in the same chained way. Any
					// other nation value leaves the label unchanged.
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("681C256C2879F9F8BD55ED43F41CBDA4899FF7969D4733C1E6044697CAB8B7C2")), new WDChaineA(WDContexte.compact("BBF65025535FB848746A2A2126CF4B462B1F8F2E7C8B172F37D813ED7DCF69D1"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("55AAE260B64BCAAC069C9C938A66165E9F89B19B9356D3D2AA3C546ADAF9CFBA")), new WDChaineA(WDContexte.compact("B13ADF4DF940508D63703A90C8201DEA31E5B37D1FF3CC57A8481FD1BE97DD11"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("40FA0BEEB21A09931231B3D97A063111305BEE6717DA15F353E9C30F180B9FCE")), new WDChaineA(WDContexte.compact("EC35047D4CF5188825D21CD89ECDA1B2052E7AD55D3A57B0B47B563235675879"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("8A411204194C3465A83E0074B5CDC8910415A29D8BDBB35FA4EF8EFF1CBB5EEC")), new WDChaineA(WDContexte.compact("BDA3025430AC68F9BE3A0727A4CAF9BA3905B810832DF52B63464A0A90463DD0"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("483CCAE60C5A2F324D9915B3287C3430B58BE3143AAC8594EF5189D44D9BAA45")), new WDChaineA(WDContexte.compact("958A46BE6555A73F139927E0CAEF986D473A35917275CFCA4E032DFE283728DC"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("76B7F24D6189676A0C9783596D743678FC4E2E84CFC48C994ABC18C03E34E90C")), new WDChaineA(WDContexte.compact("470C6A41CBA1E2F7CC2CF34D9C4380630528484CDED35168E108C20B16375C6F"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("B307AE86E352B43E74B300F960E4EDA0C34BDB0A4241E01B68C023463C304841")), new WDChaineA(WDContexte.compact("282D846978A645B38801B35FB5EE027038E4749B766DE72DE7DB2AE7EFF4DE30"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("AF2D1BD6CBF2EE77B50666D5120CBE9A60C40C6C7740E2B3DB7A5FA5F4556451")), new WDChaineA(WDContexte.compact("CEECCC303547BA616CC445BB373423AD5D8B8B2B3968820AB00E1E2577A7051B"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("6AB0259DF5EE2901251555AE80545FC8303B53D4D4BFDAFB7D0CB8883286053F")), new WDChaineA(WDContexte.compact("888A81DADD37EE4F1DF390F13C595DA9A4FE8D6985C7153CC434498A40B2DF26"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("972A4B6FF939FF38B14DB885A5A5EC94924AE65FF4170F9A25988B8704152D93")), new WDChaineA(WDContexte.compact("9CADD26CBF301D4389FAD9FC334995AA92D4188B29C2FFDC2C88617463D6AFF1"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("00661F777C9E249FCD4EAA21751DAF592A1B594367504A3914492CDA0344905A")), new WDChaineA(WDContexte.compact("63DBAB718125D301C0E11A314ADEF39D141DF339C1A5D14DEB721FC29FABDAB5"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("9EACE3BE85958B55ABEEC6038E84BC4ECB6E70EA9C877F4D9EFFF212326D38B3")), new WDChaineA(WDContexte.compact("FA3B3CA1B3610B5FA2AF436BB594A8993D36733AF4D148DE15756CCCA91BF956"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("66A63DC4417AFB9955BBCB2B73D730FD237677B3D56C5ECE7D3C578C25DC16D9")), new WDChaineA(WDContexte.compact("3B7B6909CCBE3BEFECE59DE505D694B8EFE5AEFCC62ED7BCCCDF85463812AE63"))));
					vWD_Ret.setValeur(WDAPIChaine.remplace(vWD_Ret, new WDChaineA(WDContexte.compact("B2F1A731177306E10D803C1F27B60C2AD2E14D422F497E19015BE1EA41B8D0BC")), new WDChaineA(WDContexte.compact("30FD8240A1BD9B8C1C6CA55F4FB93B7BE13CF37CDB3A0580F60B79F464923390"))));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				// On error the value carried by the exception is returned in place of the label.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Normal path returns the label built above; an empty string is returned only when the
		// date part of the argument was empty.
		return vWD_Ret;
	}

} // fin class GWDFIFI_AGENDA_7
