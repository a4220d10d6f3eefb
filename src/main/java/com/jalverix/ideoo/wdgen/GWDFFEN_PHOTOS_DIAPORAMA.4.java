package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

/*
 * Slideshow window. The image detail control handles swipe navigation
 * between photos, updates the previous and next buttons, and sets up the
 * control's initial properties.
 */
public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{
	class GWDIMG_DETAIL extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurGeste();
		}

		@Override
		public void fling()
		{
			super.fling();
			try
			{
				e_2 vWD_Direction = WDGesture.Direction;
				// si la direction n'est ni 2 ni 1, on ne fait rien
				if (vWD_Direction.opDiff(2) & vWD_Direction.opDiff(1))
				{
					return;
				}
				if (vWD_Direction.opEgal(2, 0))
				{
					vWD_gnZRDiapoEnCours.opInc();
				}
				else if (vWD_Direction.opEgal(1, 0))
				{
					vWD_gnZRDiapoEnCours.opDec();
				}
				// Both buttons are hidden first so each branch below only turns on what applies;
				// with a single photo both stay hidden.
				mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE,false);
				// si l'indice est inférieur à 1, on affiche la premiere
				if (vWD_gnZRDiapoEnCours.opInfEgal(0))
				{
					vWD_gnZRDiapoEnCours.setValeur(1);
				}
				// si l'indice est supérieur à la dernière, on raffiche cette dernière
				if (vWD_gnZRDiapoEnCours.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO)))
				{
					vWD_gnZRDiapoEnCours.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
				}
				// Runs after clamping, so the row read is within the slideshow's range.
				setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get("ATT_FICHIER")));
				// si la photo est la premiere on cache le bouton
				if (vWD_gnZRDiapoEnCours.opEgal(1,0))
				{
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE,false);
					// With one photo, the next button stays hidden.
					if ( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opDiff(1))
					{
						// on affiche le bouton pour aller à la suivante
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
				// si la photo est la dernière, on cache le bouton
				else if (vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO),0))
				{
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opDiff(1))
					{
						// on affiche le bouton précédent
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// si la photo n'est ni la premiere ni la dernière
				if (vWD_gnZRDiapoEnCours.opInf(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO))&vWD_gnZRDiapoEnCours.opSup(1))
				{
					// on affiche les deux boutons
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors are reported here rather than leaving the gesture handler.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(2808466704021534480L);
			super.setChecksum("-2018446618");
			super.setNom("IMG_DETAIL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(43,180);
			super.setTailleInitiale(1195,616);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x0a,0x03e8,0x03e8,0x03e8,0x03e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,2,false,0x0320);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,0x012c,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( 2960685,
							super.creerPolice_GEN("Verdana",-11.000000f,2,0,1.000000f,0.000000f)
							,-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,0x00ffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Turns on the gesture listener that fling relies on, before initialisation is
			// finished.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_PREC mWD_BTN_PREC;
	public GWDBTN_SUIV mWD_BTN_SUIV;
	public GWDZR_DIAPO mWD_ZR_DIAPO;
	public WDObjet vWD_gnZRDiapoEnCours;

}
