/*
 * Builds a full-screen window where the user picks the application language, with a strip of
 * device-status icons in its top-right corner. The French and English buttons store a fixed value
 * in the project-wide gsLangue global, write it to the INI file named by gsFicINI, run the global
 * fWD_nationLangue procedure and close the window. The system-language button opens the device
 * locale settings and takes gsLangue from the displayed language instead. An optional bFerme
 * parameter decides in init whether the back button is shown, and init also highlights the button
 * of the language already in gsLangue. The CMOD_INDIC composite starts a timer from its own init
 * that keeps refreshing the battery, volume and signal pictures and the dashboard's
 * synchronisation icons.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * The window itself. Its controls are inner classes, so their handlers reach sibling controls
 * through GWDFFEN_LANGUE.this and reach the window's fields directly.
 */
@SuppressWarnings("unused")
public class GWDFFEN_LANGUE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Android activity that hosts this window. It creates no window of its own: getFenetre hands
	 * back the instance held by the GWDPideoo project singleton, so the activity and the rest of
	 * the code work on one FEN_LANGUE object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_LANGUE;
		}

	}

	/**
	 * Small button at 979,120, sized 48 by 52. Unlike the other buttons it is set non-navigable
	 * and has tab number -1, and it does not close the window itself.
	 */
	class GWDBTN_ABANDON extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The project code then runs inside the try, so WD
			// errors raised by it are handled by catch_GEN and do not propagate out of the
			// handler.
			super.clicSurBoutonGauche();
			try
			{
				// Asks the framework to execute processing 18 of the BTN_RETOUR control. This
				// button therefore reuses that control's code, and any change to BTN_RETOUR's
				// handler also changes what this button does.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFFEN_LANGUE.this.mWD_BTN_RETOUR,18);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation must run first and terminerInitialisation last. Every setter in
			// between only records a design-time property of this button.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any of its other
			// properties are applied.
			super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
			// Quid and checksum identify the control to the framework and are kept exactly as
			// given. The quid values of the other controls differ.
			super.setQuid(3091222345410116939L);
			super.setChecksum("-2033074493");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Each WDChaineMultilangue.getString call passes one text per project language. Here
			// the label is "A" in the first language and "AT" in the second.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("A","AT"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at 979,120 and sized 48 by 52, close to the right edge of the 853 by 533
			// design size of the window.
			super.setPositionInitiale(979,120);
			super.setTailleInitiale(48,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// The maximum size is Integer.MAX_VALUE in both directions. The other buttons cap it
			// at 134217727 instead, which is 2^27 - 1.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Button type 3 is used only here. Every other button in this window uses type 0.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are all built from the same font arguments,
			// so the label looks the same in all three states.
			super.setStyleLibelleRepos(192,super.creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(192,super.creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(192,super.creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			// The rest, hover, pressed and greyed frames are created with identical arguments, so
			// the frame never changes with the button's state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,2,1);
			// These two animation settings, 41 and 42, are repeated unchanged on every button of
			// this window.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Turns on click listening through the activerEcoute override above, which calls
			// activerEcouteurClic. The label controls override it with an empty body and so attach
			// no click listener.
			this.activerEcoute();

			// Closes the button's setup. Nothing should be set on the control after this call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Flag button that selects the English-language value, stores it and closes the window.
	 */
	class GWDBTN_ENGLISH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sets gsLangue first. The iniEcrit call below receives the gsLangue object itself
				// as the value to write, and the window closes returning that same object, so both
				// steps need the new value already in place.
				GWDPideoo.getInstance().vWD_gsLangue.setValeur(WDContexte.compact("436E9D5190755B12D89B08E22296C763E6DA10403327816AA4EC3FD35B9E4B6E"));
				// Persists the choice: iniEcrit writes gsLangue under the section and key given by
				// the two constants, into the INI file whose path is read from gsFicINI.
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(WDContexte.compact("BAD7B847022F317B7C9CB59715DA027041216D3C8ABEE506472A094D4E7D0C7C"), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("F377C239F275C06410DAC4EBF56EC6A8FF93F471B859679970258BDC53DF2657"),-1), GWDPideoo.getInstance().vWD_gsLangue, GWDPideoo.getInstance().vWD_gsFicINI.getString());
				// fWD_nationLangue takes no argument. It runs after gsLangue has been updated, so
				// any read of that global inside it sees the new choice.
				GWDCPCOL_ProceduresGlobales.fWD_nationLangue();
				// Closes FEN_LANGUE and returns gsLangue as the window's result, so the opener can
				// learn which language was picked.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_LANGUE,GWDPideoo.getInstance().vWD_gsLangue);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
			super.setQuid(3074772354471881299L);
			super.setChecksum("-1943487843");
			super.setNom("BTN_ENGLISH");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The label reads "Anglais" in the first project language and "English" in the second.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Anglais","English"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 615,307 and sized 200 by 200. The French button sits at 404,307 with the
			// same size, so the two flags are side by side: 404 + 200 = 604, which leaves an
			// 11-pixel gap.
			super.setPositionInitiale(615,307);
			super.setTailleInitiale(200,200);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 5 comes right after the French button's 4, so focus moves from French to
			// English.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Flag picture for the button. The same file is given for both languages, so the image
			// does not change with the language.
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\drapeau_anglais100.png?E5","C:\\Mes Projets Mobile\\ideoo2024\\drapeau_anglais100.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,super.creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,super.creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,super.creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),0,8421504);
			// Only the fourth frame argument differs between the three image buttons: 10084095
			// here, 16763565 on French and 32767 on the system button. Each button therefore gets
			// its own value in that position.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,10084095,2.0,2.0,2,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,10084095,2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,10084095,2.0,2.0,2,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,10084095,2.0,2.0,2,1,0,null));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Flag button that selects the French-language value. Its click mirrors the English button,
	 * with different constants.
	 */
	class GWDBTN_FRENCH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// As with English, gsLangue is set before the INI write and the close, because
				// both of them use the global object directly.
				GWDPideoo.getInstance().vWD_gsLangue.setValeur(WDContexte.compact("225616899C80C3FEB556B198012B78A9080F893A5C606502685EBF0F30551E8B"));
				// Writes the new gsLangue to the INI file at gsFicINI, under the section and key
				// held by the two constants.
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(WDContexte.compact("B2863D7DFEA146DF3DA6C4606EE60C02BBF9A6F99560855997BAFCBEA8E61A43"), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("ED3BEEB0B68281B4F7802045E0773B8A889D8ABB170651003C3B928FC00878F9"),-1), GWDPideoo.getInstance().vWD_gsLangue, GWDPideoo.getInstance().vWD_gsFicINI.getString());
				GWDCPCOL_ProceduresGlobales.fWD_nationLangue();
				// Returns gsLangue as the window's result after fWD_nationLangue has run.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_LANGUE,GWDPideoo.getInstance().vWD_gsLangue);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
			// Only this control joins the GR_SAISIE group. The group must already exist here:
			// creerChamps creates it before the buttons, and the window's initialiserObjet
			// initialises it before this button.
			super.setGroupe(GWDFFEN_LANGUE.this.mWD_GR_SAISIE);
			super.setQuid(3074772354471422547L);
			super.setChecksum("-1943946595");
			super.setNom("BTN_FRENCH");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The label is "Français" in the first language and "French" in the second.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Français","French"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left-hand flag at 404,307. The English flag at 615,307 completes the row.
			super.setPositionInitiale(404,307);
			super.setTailleInitiale(200,200);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest value among the window's direct controls, so this button is
			// at the bottom of the stacking order.
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 4 puts French right after the system-language button, which has tab
			// number 3.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\drapeau_france100.png?E5","C:\\Mes Projets Mobile\\ideoo2024\\drapeau_france100.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,super.creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,super.creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,super.creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,16763565,2.0,2.0,2,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,16763565,2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,16763565,2.0,2.0,2,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,16763565,2.0,2.0,2,1,0,null));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Title label across the top of the window. Labels take no clicks: their activerEcoute
	 * overrides stay empty.
	 */
	class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * The body is left empty, so no click listener is attached to this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
			super.setQuid(3074772354471815763L);
			super.setChecksum("-1943553835");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			// Input mask "0" is given in both languages. The label shows text only and takes no
			// entry.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// Both language variants contain the same two lines in French and English, only in
			// swapped order. The title is therefore bilingual whatever the active language, and
			// \r\n splits it into two lines.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choisissez votre langue ...\r\nChoose your language ...","Choose your language ...\r\nChoisissez votre langue ..."));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at 90,8 and sized 671 by 80. Its right edge at 761 stays left of the
			// indicator composite, which starts at 769.
			super.setPositionInitiale(90,8);
			super.setTailleInitiale(671,80);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchoring code 8 is used by the three text labels, while the buttons use 4.
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The label style sets a colour pair, a Droid Sans font at -15 and further layout
			// values. The two explanatory labels use the same pattern with a smaller -13 font.
			super.setStyleLibelle(16777215,4460902,super.creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// With setMiseABlancSiZero on, a zero value is displayed as blank.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Explanatory text for the system-language button.
	 */
	class GWDLIB_TITRE1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
			super.setQuid(3182393129852308232L);
			super.setChecksum("-190336496");
			super.setNom("LIB_TITRE1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// The two variants hold the same two lines in opposite order, so both languages always
			// appear.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("- Modifier la langue du système de la tablette et de l'application\r\n- Change the system language of the tablet and app","- Change the system language of the tablet and app\r\n- Modifier la langue du système de la tablette et de l'application"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at 48,125 and sized 543 by 158. It ends at 591, before BTN_LANGUE_SYS at x
			// 615, so the text sits to the left of the button it describes.
			super.setPositionInitiale(48,125);
			super.setTailleInitiale(543,158);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5263440,super.creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,5263440,2.0,2.0,0,1,0,null),8,0,8,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Explanatory text for the two flag buttons, which change only the application's language.
	 */
	class GWDLIB_TITRE2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
			super.setQuid(3182394448411900746L);
			super.setChecksum("-185703547");
			super.setNom("LIB_TITRE2");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// The second variant differs from the first by a trailing \r\n as well as by the order
			// of its lines.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("- Modifier la langue de l'application seulement\r\n- Change the language of the application only","- Change the language of the application only\r\n- Modifier la langue de l'application seulement\r\n"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at 48,317 and sized 338 by 180. It ends at 386, just before the French flag
			// at 404.
			super.setPositionInitiale(48,317);
			super.setTailleInitiale(338,180);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5263440,super.creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,5263440,2.0,2.0,0,1,0,null),8,0,8,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Button that sends the user to the device locale settings and then adopts the device's
	 * display language.
	 */
	class GWDBTN_LANGUE_SYS extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// First opens the locale settings through the GWDCPProc_JS procedures, then reads
				// the display language with getDisplayLanguage2. Nothing in this handler waits
				// between the two calls.
				GWDCPProc_JS.openLocaleSettings();
				// Normalises the reported name before storing it: sansAccent drops the accents and
				// majuscule uppercases. For example, "Français" is stored in gsLangue as
				// "FRANCAIS".
				GWDPideoo.getInstance().vWD_gsLangue.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansAccent(new fr.pcsoft.wdjava.core.types.WDChaineU(GWDCPProc_JS.getDisplayLanguage2()))));
				// Persists the derived gsLangue to the INI file the same way the flag buttons do.
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(WDContexte.compact("CF2F145EA6F56A199B9FEAAB2F054AD0D776437BB33E060884E0FC1A5F626D24"), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("AF8154F4285B0F5C12D48644A9976465B524C2C24B3D4AB8EF38699C10A65688"),-1), GWDPideoo.getInstance().vWD_gsLangue, GWDPideoo.getInstance().vWD_gsFicINI.getString());
				GWDCPCOL_ProceduresGlobales.fWD_nationLangue();
				// Unlike the flag buttons, this close returns a fixed constant rather than
				// gsLangue, so the opener receives the same result whatever language was read.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_LANGUE,new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("9993E808159D6C542E656DD0A9DF106780E4A224BEF9CF83CBA008FC11A88251"),-1));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
			super.setQuid(3182393529285277608L);
			super.setChecksum("-189325099");
			super.setNom("BTN_LANGUE_SYS");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The label is "Modifier" in the first language and "Edit" in the second.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier","Edit"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 615,104 and sized 200 by 200. It ends at 304, just above the English flag
			// at 615,307.
			super.setPositionInitiale(615,104);
			super.setTailleInitiale(200,200);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 3 places this button before the two flags in tab order.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\languenoir100.png","C:\\Mes Projets Mobile\\ideoo2024\\languenoir100.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,super.creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,super.creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,super.creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,32767,2.0,2.0,2,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,32767,2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,32767,2.0,2.0,2,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,8421504,0,32767,2.0,2.0,2,1,0,null));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Back button in the top-left corner. It closes the window without changing the language.
	 */
	class GWDBTN_RETOUR extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes with an empty string as the window's result. No language is stored and
				// the INI file is not touched.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_LANGUE,new fr.pcsoft.wdjava.core.types.WDChaineA("",-1));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
			super.setQuid(3074834488927300701L);
			super.setChecksum("1515042090");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The empty label goes with setPresenceLibelle(false) further down. The button shows
			// only its picture.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 2,2 and sized 80 by 80, in the window's top-left corner.
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden at start. The window's init shows it only when the bFerme parameter is true,
			// so without that parameter this button never appears.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 1 makes it the first stop in the window's tab order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,super.creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,super.creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,super.creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Composite control made of the four status images and the mobile-network label. Its init
	 * starts a timer that refreshes all of them.
	 */
	class GWDCMOD_INDIC extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
	{
		/**
		 * Battery picture. Its value is replaced by the refresh procedure according to the battery
		 * state.
		 */
		class GWDIMG_BATTERIE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Passes the current window's name and this control's name, both read at run
					// time as PROP_NOM, to fWD_statClic. It then opens FEN_USER_PREF_MINI as a
					// child window.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
				super.setQuid(3074772354471684691L);
				super.setChecksum("-1943682627");
				super.setNom("IMG_BATTERIE");
				// Type 30001 is shared by all four image controls of the composite.
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Position 22,3 is relative to the composite. The battery icon sits along its top.
				super.setPositionInitiale(22,3);
				super.setTailleInitiale(40,35);
				// The starting picture is shown only until the first refresh replaces it.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png","C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				// setZoneClicage(true) is applied to every image in the composite, and all of them
				// have click handlers.
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,super.creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Speaker picture. fWD_volumeDuSon sets it from the current volume.
		 */
		class GWDIMG_HP extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Same behaviour as the battery image: it passes the window and control names
					// to fWD_statClic, then opens FEN_USER_PREF_MINI.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
				super.setQuid(3074772354471750227L);
				super.setChecksum("-1943617091");
				super.setNom("IMG_HP");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at 45,48 and sized 30 by 30, to the right of the Wi-Fi image at 7,48.
				super.setPositionInitiale(45,48);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png","C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				// Uses image mode 3 like the Wi-Fi image, while the battery image uses 2.
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,super.creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Background image of the composite. It is 80 by 80 at 0,0 and has the lowest altitude, 1,
		 * so the other icons are drawn above it.
		 */
		class GWDIMG_INDIC extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Unlike the other three images, a click here opens FEN_USER_PREF_MINI without
					// calling fWD_statClic first.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
				super.setQuid(3074772354471553619L);
				super.setChecksum("-1943813699");
				super.setNom("IMG_INDIC");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				// This image gets the system context menu, whereas the other images set theirs to
				// null.
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(80,80);
				// Starts with no picture. The refresh procedure never sets it, so it stays empty.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685,super.creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,5.0,5.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Signal picture. The refresh shows either a Wi-Fi level or a mobile-network level here,
		 * or a fallback picture.
		 */
		class GWDIMG_WIFI extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Passes the window and control names to fWD_statClic, then opens the
					// preferences child window.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
				super.setQuid(3074772354471619155L);
				super.setChecksum("-1943748163");
				super.setNom("IMG_WIFI");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at 7,48 and sized 30 by 30, just below LIB_GSM, which sits at 5,35 with a
				// height of 17.
				super.setPositionInitiale(7,48);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png","C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,super.creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Mobile-network type label. It stays hidden unless the refresh finds an active mobile
		 * connection without Wi-Fi.
		 */
		class GWDLIB_GSM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
				super.setQuid(3146705784239637382L);
				super.setChecksum("1307615515");
				super.setNom("LIB_GSM");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				// "4G" in the first language and empty in the second. The refresh overwrites it
				// with fWD_reseauMobileType's result before showing it.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4G",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,35);
				// Placed at 5,35 and sized 33 by 17, with a -7 font, the smallest text in the
				// window.
				super.setTailleInitiale(33,17);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden. Each refresh hides it again before deciding whether to show it.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,super.creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * References to the composite's sub-controls. The refresh procedures assign their pictures
		 * and visibility through these fields.
		 */
		public GWDIMG_INDIC mWD_IMG_INDIC;
		public GWDIMG_WIFI mWD_IMG_WIFI;
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE;
		public GWDIMG_HP mWD_IMG_HP;
		public GWDLIB_GSM mWD_LIB_GSM;

		/**
		 * Only creates the sub-control objects. Their properties are applied later by
		 * initialiserSousObjets, which relies on these fields already being non-null.
		 */
		public GWDCMOD_INDIC()
		{
			this.mWD_IMG_INDIC = new GWDIMG_INDIC();
			this.mWD_IMG_WIFI = new GWDIMG_WIFI();
			this.mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			this.mWD_IMG_HP = new GWDIMG_HP();
			this.mWD_LIB_GSM = new GWDLIB_GSM();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Registers the local procedure named Rafraichit_donnees1 with the shared timer executor,
		 * passing 6000L and this composite. fWD_rafraichit_donnees1_autoWX opens its execution
		 * under that same name.
		 */
		public void fWD_rafraichit_donnees1()
		{
			fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1",0,6000L,0,this,1);
		}

		/**
		 * Timer body. It does nothing while the app is in background mode or running in test mode.
		 * Otherwise it updates the battery, volume and signal pictures and the GSM label, removes
		 * the navigation bar and adjusts the dashboard's sync icons.
		 */
		@SuppressWarnings("deprecation")
		public void fWD_rafraichit_donnees1_autoWX()
		{
			// Opens the named local-procedure context. The outer finally pairs it with
			// finExecProcLocale on every exit path, including the early return.
			initExecProcLocale("Rafraichit_donnees1");
		try
		{
			// The three working values start at zero. They are filled only inside the branches
			// that read the device.
			fr.pcsoft.wdjava.core.types.WDEntier4 nbniveau = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4 etatwifi = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4 niveaubatterie = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// In background mode the whole body is skipped and only finExecProcLocale runs.
			if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeArrierePlan().getBoolean())
			{
				// On Android 9 or lower the real Wi-Fi state is read. On newer versions etatwifi
				// is forced to 1, so the Wi-Fi test below then depends only on
				// wifiInfoConnexion(1) not being empty.
				if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
				{
					etatwifi.setValeur(fr.pcsoft.wdjava.api.WDAPIWiFi.wifiEtat());
				}
				else
				{
					etatwifi.setValeur(1);
				}

				// In test mode the device-status block is skipped entirely, including its return,
				// and the procedure falls through to the outer finally.
				if (!fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean())
				{
					// Opens a local error scope. A WDException raised in the status block goes to
					// the catch below, and reset in the finally closes the scope on success too.
					fr.pcsoft.wdjava.core.erreur.WDException.local();
					try
					{
						// Batterie
						if (fr.pcsoft.wdjava.api.WDAPIBatterie.sysEtatAlimentation(1).opEgal/*=*/(true,0))
						{
							// This picture is used when sysEtatAlimentation(1) compares equal to
							// true. The battery level is then not read at all.
							this.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("C7A9519D012DF50DDCA68EE0EE5C036C32B651075FDA748F18E913B0E028FA77F71D928639ECA2FB9750EE489EA2CB1D"));
						}
						else
						{
							// Otherwise the level from sysEtatAlimentation(4) selects one of five
							// pictures: at least 90, at least 75, at least 40, above 15, or 15 and
							// below. For example, 80 fails the first test and takes the
							// at-least-75 picture.
							niveaubatterie.setValeur(fr.pcsoft.wdjava.api.WDAPIBatterie.sysEtatAlimentation(4));
							if (niveaubatterie.opSupEgal(90))
							{
								this.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("51EAAAE217630AD10684E1A668D0BC55D60E40342C519E3DCD09E6EF01BC31B5"));
							}
							else
							{
								if (niveaubatterie.opSupEgal(75))
								{
									this.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("8270DAF808800F1C5B329DF4E7C105D47D2216DB71E5C8DA046FD6A5334EFFE1"));
								}
								else
								{
									if (niveaubatterie.opSupEgal(40))
									{
										this.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("E940308012B0570A96981D34B80A837B442C1645911522E2200382DA1F00CBF0"));
									}
									else
									{
										// The test is strictly greater than 15, so a level of 16
										// gets this picture and exactly 15 falls to the last one.
										if (niveaubatterie.opSup/*>*/(15))
										{
											this.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("00EBD93A05C4AC7A2B3F102C147BD467E8DA09C06D3B99E173E9655A70509AC0"));
										}
										else
										{
											this.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("96EC5F27C46F558895FC575073932440E06600FCB058DCC087B569E1E50EC2FC9928F5E55D10835B10F0ED919136F808"));
										}
									}
								}
							}
						}

						// Volume
						fWD_volumeDuSon();
						// Réseaux Gsm
						this.mWD_LIB_GSM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
						// On every tick the signal image is reset to a default picture, and
						// LIB_GSM was hidden just above. A branch below that sets nothing leaves
						// these defaults rather than the previous tick's state.
						this.mWD_IMG_WIFI.setValeur(WDContexte.compact("BD1632F25EC7EAE8FD434FD7A95257B7FB5D5DB20F6F0B24450D5EF7B5B6043B"));
						// When gbConnexInternet is false, neither Wi-Fi nor the mobile network is
						// inspected, and the else branch sets its own picture.
						if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
						{
							// Wi-Fi counts as connected only when etatwifi is 1 and
							// wifiInfoConnexion(1) is not empty. The & operator evaluates both
							// sides, so wifiInfoConnexion is called even when etatwifi is not 1.
							if (etatwifi.opEgal/*=*/(1,0) & fr.pcsoft.wdjava.api.WDAPIWiFi.wifiInfoConnexion(1).opDiff/*<>*/(""))
							{
								// getWifiSignalLevel selects the picture: levels 0, 1, 2 and 3
								// each have their own, and any other value, for example 4, takes
								// the last picture.
								nbniveau.setValeur(GWDCPProc_JS.getWifiSignalLevel());
								if (nbniveau.opEgal/*=*/(0,0))
								{
									this.mWD_IMG_WIFI.setValeur(WDContexte.compact("4FA339B1190090231C10A0B994799C03764587DF9617FC44D8AA7006B7F6939B"));
								}
								else
								{
									if (nbniveau.opEgal/*=*/(1,0))
									{
										this.mWD_IMG_WIFI.setValeur(WDContexte.compact("96B785E4D0EFF2359A3E93BE710D1FACF0E7479E7139363A7B566E1432A6B7ED"));
									}
									else
									{
										if (nbniveau.opEgal/*=*/(2,0))
										{
											this.mWD_IMG_WIFI.setValeur(WDContexte.compact("A6A522B906A7AD9A3F1BB8D659B41748D30CD473E4882D6B7705D35F1F78D1D5"));
										}
										else
										{
											if (nbniveau.opEgal/*=*/(3,0))
											{
												this.mWD_IMG_WIFI.setValeur(WDContexte.compact("535273CE17BABFA4A64E569EB99F08CCE1A40734FFAA8F963DA10BE3A78709B8"));
											}
											else
											{
												this.mWD_IMG_WIFI.setValeur(WDContexte.compact("B627B73D157A2F2E591BAF96C41AD7DB769E22ED35F5259C38A6687465786CDF"));
											}
										}
									}
								}
							}
							else
							{
								// Without usable Wi-Fi, the mobile network is checked and used
								// only when reseauMobileEtat() equals 1. Otherwise the defaults
								// set above remain and LIB_GSM stays hidden.
								if (fr.pcsoft.wdjava.api.WDAPIReseau.reseauMobileEtat().opEgal/*=*/(1,0))
								{
									// The network type text is set before the label is made
									// visible, so the label never shows stale text.
									this.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									this.mWD_LIB_GSM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
									fr.pcsoft.wdjava.core.types.WDEntier4 gsmsignal = new fr.pcsoft.wdjava.core.types.WDEntier4();
									// The level first comes from reseauMobileInfoConnexion(4). The
									// nested tests below depend on whether this reading is zero.
									gsmsignal.setValeur(fr.pcsoft.wdjava.api.WDAPIReseau.reseauMobileInfoConnexion(4));
									if (gsmsignal.opEgal/*=*/(0,0))
									{
										// On a zero reading, the second "*"-separated field of
										// getCellSignalInfo() becomes the level. For example,
										// "x*3*y" gives 3 and selects the level-3 picture.
										gsmsignal.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new fr.pcsoft.wdjava.core.types.WDChaineA(("*")), 0));
										// The fallback level maps 0, 1, 2 and 3 to one picture
										// each, and any other value to a fifth picture.
										if (gsmsignal.opEgal/*=*/(0,0))
										{
											this.mWD_IMG_WIFI.setValeur(WDContexte.compact("4FBA2E77F0A80F1C8F83D3E00AEC7740E1F6D2AE30082791805D5D9C0E62D274"));
										}
										else
										{
											if (gsmsignal.opEgal/*=*/(1,0))
											{
												this.mWD_IMG_WIFI.setValeur(WDContexte.compact("3910EAF6EFFDC1F43E270C210EF82D18207ADC431A8841AE0C44370AF34C797A"));
											}
											else
											{
												if (gsmsignal.opEgal/*=*/(2,0))
												{
													this.mWD_IMG_WIFI.setValeur(WDContexte.compact("098D591A908304F873E7277D531F5D8F607843047CEA5554813CA7BC2AB3E998"));
												}
												else
												{
													if (gsmsignal.opEgal/*=*/(3,0))
													{
														this.mWD_IMG_WIFI.setValeur(WDContexte.compact("965E350A173F995ECF4F777F6037B734F7B1A7CC077BD37BAA0A8BFF65EB2DFA"));
													}
													else
													{
														this.mWD_IMG_WIFI.setValeur(WDContexte.compact("C749AB990EFDB2CA64B8019B4327ACC5B547DEDDBFA2284F7DF6226489AA637E"));
													}
												}
											}
										}
									}
									else
									{
										if (gsmsignal.opEgal/*=*/(0,0))
										{
											this.mWD_IMG_WIFI.setValeur(WDContexte.compact("6D37B9A1290A48CE783FA56E4702D332F5E4AFB41D017EECEF4C1BBF2B376232"));
										}
										else
										{
											// A non-zero reading from reseauMobileInfoConnexion(4)
											// is bucketed by upper bounds: up to 20, up to 50, up
											// to 75, and above 75. For example, 60 fails the
											// up-to-50 test and takes the up-to-75 picture.
											if (gsmsignal.opInfEgal/*<=*/(20))
											{
												this.mWD_IMG_WIFI.setValeur(WDContexte.compact("E45D8A714484DD1E41743A23B1159290DF2ED87AE45D17212EAD5D6D00A882FE"));
											}
											else
											{
												if (gsmsignal.opInfEgal/*<=*/(50))
												{
													this.mWD_IMG_WIFI.setValeur(WDContexte.compact("46286D885D12BFF98E421A4466D718E9F87943891B7D2E2D10D464DAD91120D0"));
												}
												else
												{
													if (gsmsignal.opInfEgal/*<=*/(75))
													{
														this.mWD_IMG_WIFI.setValeur(WDContexte.compact("CF0446183FB4B5FD7CDDAC38ED980566FDE07390FB1925B4635A33AF89F0518D"));
													}
													else
													{
														this.mWD_IMG_WIFI.setValeur(WDContexte.compact("E40CCE125008C8A67D3D271BB812997833A6C078A375D86D37990D756AF850DA"));
													}
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// With no internet connection the signal image gets this picture, and
							// LIB_GSM stays hidden from the reset above.
							this.mWD_IMG_WIFI.setValeur(WDContexte.compact("8A13B28E47B94ED58FB6153EC09E2AC7F6B5C4E79146CBB3B5A9544441B98F80"));
						}

						// Removes the navigation bar on every tick. The window's init calls the
						// same procedure once.
						GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

						// The dashboard icons are changed only when threadEtat of the named thread
						// is not 0 and the FEN_TDB window's state is not 8. Both conditions must
						// hold.
						if (!fr.pcsoft.wdjava.api.WDAPIThread.threadEtat(WDContexte.compact("B08A203CA57858B0509AF83FBFD95917FE20647105BABE4DC41695423107FD393307B403FCCC1181D96CFA672A5D0ABF")).opEgal/*=*/(0,0))
						{
							if (fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff/*<>*/(8))
							{
								// No internet at startup takes priority over the current
								// connection: the STOP icon is shown and the WAIT icon is hidden.
								if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal/*=*/(true,0))
								{
									// The dashboard's controls are reached through getTdb() on the
									// project singleton, not through this window.
									GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
									GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								}
								else
								{
									// A connection that is currently down gives the same result as
									// no connection at startup: STOP shown, WAIT hidden.
									if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal/*=*/(false,0))
									{
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
									}
									else
									{
										// When online with gbStopSynchro false, only STOP is
										// hidden and WAIT keeps whatever visibility it had. When
										// gbStopSynchro is true, neither icon is changed.
										if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal/*=*/(false,0))
										{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
										}
									}
								}
							}
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException errTraitee)
					{
						errTraitee.catch_GEN();
						// After catch_GEN, the error is passed to fWD_envoyerErr with code 906,
						// two constant texts and exceptionInfo(19).
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new fr.pcsoft.wdjava.core.types.WDEntier4(906),new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("79668EE337F0822F33B484A56531054F055CA9225AE68E8699E65AB5DFFD7AB510D3B410E2049E6F1385DB90479C8B06")), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("E779E7172522923233D8C97E58CB68C1666697F82B7FC3F31D28FFB5E4FFF13AC886C705F5F4B97A67B09E85B50B68D0E73B19EA884DA0AFC2575DDA73D4753B")), fr.pcsoft.wdjava.api.WDAPIVM_Commun.exceptionInfo(19));
					}
					finally
					{
						// Always closes the local error scope opened before the status block,
						// whether or not an error was caught.
						fr.pcsoft.wdjava.core.erreur.WDException.reset();
					}
					// Returns once the status block has run. The outer finally still calls
					// finExecProcLocale, so the procedure context is closed on this path as well.
					return;
				}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors raised outside the local scope, such as in the background or Android-version
			// checks, end here in catch_GEN.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		}

		/**
		 * Reads the current volume into the project-wide gnVolSon global, so other code sees the
		 * latest reading, then chooses one of four speaker pictures.
		 */
		public void fWD_volumeDuSon()
		{
			initExecProcLocale("VolumeDuSon");
		try
		{
		// This local scope has an empty catch. A WDException while reading the volume is dropped,
		// and IMG_HP keeps its previous picture.
		fr.pcsoft.wdjava.core.erreur.WDException.local();
		try
		{
			GWDPideoo.getInstance().vWD_gnVolSon.setValeur(fr.pcsoft.wdjava.api.WDAPIHardware.volumeRecupere(3,1));
			GWDPideoo.getInstance().vWD_gnVolSon.opEgal/*=*/(0,0);
			// The thresholds are at least 90, at least 50 and at least 5, with everything else
			// falling to the last picture. For example, 50 takes the second picture and 4 takes
			// the last.
			if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal/*>=*/(90))
			{
				this.mWD_IMG_HP.setValeur(WDContexte.compact("F0B865BD14C834D86B059F760F904092B723782915D4C27D8733DD5432083A8A"));
			}
			else
			{
				if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal/*>=*/(50))
				{
					this.mWD_IMG_HP.setValeur(WDContexte.compact("FA3DC315E7119753187EABF7740FAF3BF5FF7950C031103288CB29327B64C6F2"));
				}
				else
				{
					if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal/*>=*/(5))
					{
						this.mWD_IMG_HP.setValeur(WDContexte.compact("FECCD57AC4669661C8B36FD93A460B87DAA8FD3DA5E1907F1DB4B532F5B5CC47"));
					}
					else
					{
						this.mWD_IMG_HP.setValeur(WDContexte.compact("0B6E2CC44BA9CE7F6175F4CBB10E010D88DE5D7275B3813734F28A61F67945EA"));
					}
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException errTraitee)
		{
		}
		finally
		{
			fr.pcsoft.wdjava.core.erreur.WDException.reset();
		}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		}

		/**
		 * Starts the refresh timer once the composite's base init has run. An error from
		 * startRefresh is handled here and does not reach the window's init.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				this.startRefresh();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LANGUE.this.getWDFenetreThis());
			super.setQuid(3074772354471488083L);
			super.setChecksum("-1943863275");
			super.setNom("CMOD_INDIC");
			super.setType(43);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Placed at 769,2 and sized 82 by 82. Its right edge at 851 sits just inside the
			// window's 853-pixel design width.
			super.setPositionInitiale(769,2);
			super.setTailleInitiale(82,82);
			// The composite has an empty initial value. Only its sub-controls carry content.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			this.activerEcoute();

			// The sub-controls are initialised after the composite's own properties and before
			// terminerInitialisation, so the parent is fully configured only once its children
			// exist.
			this.initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Initialises each sub-control, then registers it under its name. The order of these pairs
		 * sets the order in which the children are added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_IMG_INDIC.initialiserObjet();
			super.ajouter("IMG_INDIC",this.mWD_IMG_INDIC);
			this.mWD_IMG_WIFI.initialiserObjet();
			super.ajouter("IMG_WIFI",this.mWD_IMG_WIFI);
			this.mWD_IMG_BATTERIE.initialiserObjet();
			super.ajouter("IMG_BATTERIE",this.mWD_IMG_BATTERIE);
			this.mWD_IMG_HP.initialiserObjet();
			super.ajouter("IMG_HP",this.mWD_IMG_HP);
			this.mWD_LIB_GSM.initialiserObjet();
			super.ajouter("LIB_GSM",this.mWD_LIB_GSM);
		}

		/**
		 * Starts the timer registration inside its own error handling, so a failure is reported
		 * through catch_GEN instead of propagating.
		 */
		public void startRefresh()
		{
			try
			{
				this.fWD_rafraichit_donnees1();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Holds the window's bFerme parameter. It stays the unallocated marker until declarerGlobale
	 * sets it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_bFerme;
	/**
	 * The group that BTN_FRENCH joins. It must exist before the buttons are initialised.
	 */
	public WDGroupe mWD_GR_SAISIE;
	public GWDBTN_FRENCH mWD_BTN_FRENCH;
	public GWDCMOD_INDIC mWD_CMOD_INDIC;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_ENGLISH mWD_BTN_ENGLISH;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDLIB_TITRE1 mWD_LIB_TITRE1;
	public GWDBTN_LANGUE_SYS mWD_BTN_LANGUE_SYS;
	public GWDLIB_TITRE2 mWD_LIB_TITRE2;

	/**
	 * Only sets bFerme to the unallocated-variable marker. The controls are built later in
	 * creerChamps.
	 */
	public GWDFFEN_LANGUE()
	{
		vWD_bFerme = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}

	/**
	 * Creates every control object. The group comes first because BTN_FRENCH refers to it during
	 * its own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_SAISIE = new WDGroupe();
		this.mWD_BTN_FRENCH = new GWDBTN_FRENCH();
		this.mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		this.mWD_LIB_TITRE = new GWDLIB_TITRE();
		this.mWD_BTN_ENGLISH = new GWDBTN_ENGLISH();
		this.mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		this.mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		this.mWD_LIB_TITRE1 = new GWDLIB_TITRE1();
		this.mWD_BTN_LANGUE_SYS = new GWDBTN_LANGUE_SYS();
		this.mWD_LIB_TITRE2 = new GWDLIB_TITRE2();
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] poParametre)
	{
		super.declarerGlobale(poParametre, 0, 1);
		// bFerme takes the first parameter when at least one is passed, and defaults to false when
		// the array is null or empty. For example, opening the window with no arguments gives
		// WDBooleen(false).
		this.vWD_bFerme = (poParametre!=null?poParametre.length:0)>0?poParametre[0]:new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		// The value processed by traiterParametre is assigned back into the field, and that same
		// object is registered as the window variable "bFerme".
		super.ajouterVariableGlobale("bFerme", this.vWD_bFerme = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_bFerme, 1, 1, 0));
	}

	/**
	 * The window itself has no listeners to turn on.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both getEnsemble and getProjet return the GWDPideoo singleton, the same object the handlers
	 * use for globals and other windows.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * No template name is used for this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Applies the wallpapers before any control is adjusted.
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			// Only a true bFerme reveals BTN_RETOUR, which was created invisible. False, the
			// default, leaves it hidden.
			if (this.vWD_bFerme.opEgal(true,0))
			{
				this.mWD_BTN_RETOUR.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			
			// Highlight the button of the current language
			if (GWDPideoo.getInstance().vWD_gsLangue.opEgal/*=*/(WDContexte.compact("0AD90F7483A78AABDD358CCAA01DAA3A6B27AECF29E960979679AB3D131CBA5C"),0))
			{
				// When gsLangue equals the stored constant, French gets the colour rvb(255,102,0)
				// and English gets 0. Any other gsLangue value takes the else branch and
				// highlights English instead.
				this.mWD_BTN_FRENCH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(255,102,0));
				this.mWD_BTN_ENGLISH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
			}
			else
			{
				this.mWD_BTN_ENGLISH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(255,102,0));
				this.mWD_BTN_FRENCH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,0);
			}
			// Removes the navigation bar once at open. The composite's timer repeats this on every
			// tick.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3074772354471357011L);
		super.setChecksum("-1937830946");
		super.setNom("FEN_LANGUE");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-192937984);
		super.setPositionInitiale(0,0);
		// The design size is 853 by 533. The control coordinates in this class are laid out within
		// that size.
		super.setTailleInitiale(853,533);
		// The title is "Mon compte" in the first language and "Langue" in the second.
		// isAvecBarreDeTitre returns false for this window.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mon compte","Langue"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),2097159,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();

		// GR_SAISIE is initialised and added before BTN_FRENCH, whose setGroupe call needs it.
		this.mWD_GR_SAISIE.init("GR_SAISIE");
		super.ajouter("GR_SAISIE",this.mWD_GR_SAISIE);
		this.mWD_BTN_FRENCH.initialiserObjet();
		super.ajouter("BTN_FRENCH",this.mWD_BTN_FRENCH);
		this.mWD_CMOD_INDIC.initialiserObjet();
		super.ajouter("CMOD_INDIC",this.mWD_CMOD_INDIC);
		this.mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",this.mWD_LIB_TITRE);
		this.mWD_BTN_ENGLISH.initialiserObjet();
		super.ajouter("BTN_ENGLISH",this.mWD_BTN_ENGLISH);
		this.mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",this.mWD_BTN_RETOUR);
		this.mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON",this.mWD_BTN_ABANDON);
		this.mWD_LIB_TITRE1.initialiserObjet();
		super.ajouter("LIB_TITRE1",this.mWD_LIB_TITRE1);
		this.mWD_BTN_LANGUE_SYS.initialiserObjet();
		super.ajouter("BTN_LANGUE_SYS",this.mWD_BTN_LANGUE_SYS);
		this.mWD_LIB_TITRE2.initialiserObjet();
		super.ajouter("LIB_TITRE2",this.mWD_LIB_TITRE2);

		// Ends the window's setup after all of its controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, so the window is opened maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme() 
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
}
