package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Window of the SEPA direct debit mandate form.
public class GWDFFEN_IBAN extends WDFenetre
{
	/**
	 * Last touch point of the signature stroke in progress. 0 on both axes means no stroke, so
	 * nothing is drawn until a press sets a nonzero point.
	 */
	public WDObjet vWD_gnPositionX;
	public WDObjet vWD_gnPositionY;

	// ********************************************
	// * CONTROLES DE LA FENETRE *
	// ********************************************
	class GWDBTN_RETOUR2 extends WDBouton
	{
		/**
		 * Back button. Closes this window with "KO" as its result, so the caller can tell it apart
		 * from a validated mandate.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs while the window is still open, before ferme is called on it.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_IBAN,new WDChaineA("KO",-1));
			}
			catch(WDErreurNonFatale e)
			{
				// Both handlers report the error through catch_GEN and do not rethrow, so a failed
				// close never leaves the click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192502607381L);
			super.setChecksum("-41893691");
			super.setNom("BTN_RETOUR2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(80,80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Signature pad. A press records a start point, each movement draws a segment from the last
	 * point to the current one, and a release ends the stroke.
	 */
	class GWDIMG_SIGNATURE extends WDChampImage
	{
		public void activerEcoute()
		{
			// Both listeners are needed. The click listener gives the press and release events,
			// and the movement listener gives the calls that draw.
			super.activerEcouteurClic();

			super.activerEcouteurMouvement();
		}

		/**
		 * Layout modes 0, 1 and 2 each place and size the pad. Any other mode returns before
		 * setTailleInitiale, so the current size is kept. For example, mode 1 puts a 268x197 pad
		 * at (675,372).
		 */
		public void appliquerAgencement(int pModeAgencement)
		{
			super.appliquerAgencement(pModeAgencement);
			int lNouvLongeur;
			int lNouvHauteur;
			switch(pModeAgencement)
			{
				case 0 :
					super.setPositionInitiale(909,479);
					lNouvLongeur = 367;
					lNouvHauteur = 269;
					break;
				case 1 :
					super.setPositionInitiale(675,372);
					lNouvLongeur = 268;
					lNouvHauteur = 197;
					break;
				case 2 :
					super.setPositionInitiale(589,350);
					lNouvLongeur = 244;
					lNouvHauteur = 179;
					break;
				default :return;
			}
			super.setTailleInitiale(lNouvLongeur,lNouvHauteur);
		}

		/**
		 * Seeds the stroke. Without this the nonzero test in survolSouris fails and no line is
		 * drawn.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				vWD_gnPositionX.setValeur(WDAPIMultitouch.gestePosX(1));
				vWD_gnPositionY.setValeur(WDAPIMultitouch.gestePosY(1));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			// Layout is applied before the rest of the setup, so the position and size it sets are
			// in place before terminerInitialisation.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setQuid(3218415192503328277L);
			super.setChecksum("-41170971");
			super.setNom("IMG_SIGNATURE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5263440,0,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Resetting to 0 ends the stroke, so the next press starts a new line instead of joining
		 * the end of the previous one.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				vWD_gnPositionX.setValeur(0);
				vWD_gnPositionY.setValeur(0);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Draws one segment per movement event while a stroke is active. vWD_start holds the X
		 * coordinate and vWD_end holds the Y, despite their names.
		 */
		public void survolSouris()
		{
			super.survolSouris();
			WDEntier4 vWD_start = new WDEntier4();
			WDEntier4 vWD_end = new WDEntier4();
			try
			{
				vWD_start.setValeur(WDAPIMultitouch.gestePosX(1));
				vWD_end.setValeur(WDAPIMultitouch.gestePosY(1));
				// Both coordinates must be nonzero. A position with either axis at 0 counts as no
				// stroke.
				if (vWD_gnPositionX.opDiff(0) && vWD_gnPositionY.opDiff(0))
				{
					WDAPIDessin_Commun.dLigne(vWD_gnPositionX,vWD_gnPositionY.getInt(),vWD_start.getInt(),vWD_end.getInt(),new WDEntier4(0),new WDEntier4(2));
					// The current point is stored only after drawing. Storing it first would make
					// the next segment start and end on the same point.
					vWD_gnPositionX.setValeur(vWD_start);
					vWD_gnPositionY.setValeur(vWD_end);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}
	/**
	 * Date label. "%1" in its text is filled in outside this class. Labels here take no events, so
	 * activerEcoute is empty.
	 */
	class GWDLIB_DATE extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * All three modes keep the 255x39 size. Only the position and the font size change, from
		 * -12 in mode 0 down to -8 in mode 2. Any other mode returns before the font is set.
		 */
		public void appliquerAgencement(int pModeAgencement)
		{
			super.appliquerAgencement(pModeAgencement);
			float lDelta;
			switch(pModeAgencement)
			{
				case 0 :
					super.setPositionInitiale(646,481);
					super.setTailleInitiale(255,39);
					lDelta = -12.0F;
					break;
				case 1 :
					super.setPositionInitiale(409,410);
					super.setTailleInitiale(255,39);
					lDelta = -9.0F;
					break;
				case 2 :
					super.setPositionInitiale(329,380);
					super.setTailleInitiale(255,39);
					lDelta = -8.0F;
					break;
				default :return;
			}
			super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",lDelta,2,1,1.0F,0.0F),3,0,8421504,0);
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192503131669L);
			super.setChecksum("-41369859");
			super.setNom("LIB_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Date : %1","Date: %1"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Called after setEtatInitial, so the layout's position, size and font override the
			// defaults at that point.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Mandate text label. %1 and %2 each appear once, while %3 appears three times and gets the
	 * same value each time.
	 */
	class GWDLIB_IBAN extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Modes 1 and 2 share the same position and font size. They differ only in width, 938
		 * against 831. lNouvLongeur is assigned only in mode 2, and lDelta only in modes 0 and 1.
		 * Any other mode leaves the label as it is.
		 */
		public void appliquerAgencement(int pModeAgencement)
		{
			super.appliquerAgencement(pModeAgencement);
			int lNouvLongeur;
			float lDelta;
			switch(pModeAgencement)
			{
				case 0 :
					super.setPositionInitiale(36,89);
					super.setTailleInitiale(1236,260);
					lDelta = -9.0F;
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",lDelta,2,0,1.0F,0.0F),3,0,8421504,0);
					break;
				case 1 :
					super.setPositionInitiale(14,82);
					super.setTailleInitiale(938,195);
					lDelta = -7.0F;
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",lDelta,2,0,1.0F,0.0F),3,0,8421504,0);
					break;
				case 2 :
					super.setPositionInitiale(14,82);
					lNouvLongeur = 831;
					super.setTailleInitiale(lNouvLongeur,195);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					break;
				default :return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192503000597L);
			super.setChecksum("-41500931");
			super.setNom("LIB_IBAN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The French and English texts must keep the same %1, %2 and %3 placeholders, or one
			// language shows unfilled markers.
			super.setLibelle(WDChaineMultilangue.getString("Type de paiement : r\u00E9current. ICS : %1. Identification du mandat : %2\r\nEn signant ce formulaire de mandat, vous autorisez la soci\u00E9t\u00E9 %3 \u00E0 envoyer des instructions \u00E0 votre banque pour d\u00E9biter votre compte, et votre banque \u00E0 d\u00E9biter votre compte conform\u00E9ment aux instructions de %3. Vous acceptez que %3 vous pr\u00E9l\u00E8ve \u00E0 la date d'\u00E9ch\u00E9ance pr\u00E9vue. Vous b\u00E9n\u00E9ficiez du droit d'\u00EAtre rembours\u00E9 par votre banque selon les conditions d\u00E9crites dans la convention que vous avez pass\u00E9e avec elle. Une demande de remboursement doit \u00EAtre pr\u00E9sent\u00E9e dans les 8 semaines suivant la date de d\u00E9bit de votre compte pour un pr\u00E9l\u00E8vement autoris\u00E9. Vos droits concernant le pr\u00E9sent mandat sont expliqu\u00E9s dans un document que vous pouvez obtenir aupr\u00E8s de votre banque.\r\nUn pr\u00E9l\u00E8vement de d\u00E9p\u00F4t de garantie de 18 EUR sera pr\u00E9sent\u00E9 lors du premier pr\u00E9l\u00E8vement.\r\nLes informations contenues dans le pr\u00E9sent mandat, qui doit \u00EAtre compl\u00E9t\u00E9, sont destin\u00E9es \u00E0 n'\u00EAtre utilis\u00E9es par le cr\u00E9ancier que pour la gestion de sa relation avec son client. Conform\u00E9ment \u00E0 la \"Loi Informatique et Libert\u00E9s\" du 6 janvier 1978 modifi\u00E9e, vous disposez d'un droit d'acc\u00E8s, de rectification et d'opposition aux donn\u00E9es vous concernant.\r\nVeuillez compl\u00E9ter les informations ci-apr\u00E8s :","Payment type: recurrent. ICS: %1. Mandate identification: %2\r\nBy signing this order form, you authorize %3 to send instructions to your bank to debit your account, and your bank to debit your account in accordance with %3's instructions. You agree that %3 will collect you on the due date. You have the right to be reimbursed by your bank according to the conditions described in the agreement that you have with it. A refund claim must be submitted within 8 weeks of the debit date of your account for an authorized direct debit. Your rights regarding this mandate are explained in a document that you can obtain from your bank.\r\nA security deposit charge of 18 EUR will be presented during the first withdrawal.\r\nThe information contained in this mandate, which must be completed, is intended to be used by the creditor only for the management of his relationship with his client. In accordance with the \"Loi Informatique et Libert\u00E9s\" of January 6, 1978, modified, you have a right of access, rectification and opposition to data concerning you.\r\nPlease fill in the following information:\r\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Title banner. Its position and size are fixed in initialiserObjet, and the layout only
	 * changes the font size.
	 */
	class GWDLIB_TITRE1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Modes 1 and 2 give the same -12 font, and mode 0 gives -15. Any other mode returns with
		 * the style set earlier untouched.
		 */
		public void appliquerAgencement(int pModeAgencement)
		{
			super.appliquerAgencement(pModeAgencement);
			float lDelta;
			switch(pModeAgencement)
			{
				case 0 :
					lDelta = -15.0F;
					super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",lDelta,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 1 :
					lDelta = -12.0F;
					super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",lDelta,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 2 :
					lDelta = -12.0F;
					super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",lDelta,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				default :return;
			}
		}

		/**
		 * Returns 0, unlike the other controls of this window, which return 3.
		 */
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(2332290667583096627L);
			super.setChecksum("1922941580");
			super.setNom("LIB_TITRE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("MANDAT DE DOMICILIATION SEPA (PRELEVEMENT)","MANDATE OF DOMICILIATION SEPA (SAMPLING)"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(84,20);
			super.setTailleInitiale(1194,40);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Applied after the fixed position and size, so the layout can change only the style
			// here. setCadreExterieur follows, so the frame is set after the layout runs.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
}
