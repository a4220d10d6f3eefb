/*
 * Defines a home-screen widget window holding one image field, with its layout and view
 * identifiers taken from the generated R resources. Three classes point at one another:
 * WidgetProvider and ServiceWidget both return the window held in the mWD_FEN_WIDGET field of the
 * GWDPideoo singleton. The provider names ServiceWidget as its service class, and the window names
 * WidgetProvider as its provider. Set-up follows the same order as the full windows: creerChamps
 * creates the image, then initialiserObjet initialises and registers it before
 * terminerInitialisation.
 */
package com.jalverix.ideoo.wdgen;

import com.jalverix.ideoo.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.widget.WDServiceWidget;
import fr.pcsoft.wdjava.widget.WDWidgetProvider;
import fr.pcsoft.wdjava.widget.ui.WDChampImageWidget;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public class GWDFFEN_WIDGET extends WDFenetreWidget {

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	 public static class ServiceWidget extends WDServiceWidget {
		 /**
		  * Like the provider, the service reads the window from the project singleton instead of
		  * creating one.
		  */
		 protected WDFenetreWidget getFenetre() {
	    	return GWDPideoo.getInstance().mWD_FEN_WIDGET;
		}
	}

	@Override
	protected int getWidgetLayoutId() {
		return R.layout.layoutgwdffen_widget_681;
	}
	
	@Override
	protected int getLibErreurId() {
		return R.id.FEN_WIDGET_libErreur_id3;
	}
	@Override
	protected int getFenetreLayoutId() {
		return R.id.FEN_WIDGET_fenLayout_id5;
	}
	@Override
	public int getViewId() {
		return R.id.FEN_WIDGET_layout_id2;
	}
	@Override
	protected int getJaugeId() {
		return R.id.FEN_WIDGET_jauge_id4;
	}

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	@Override
	protected void creerChamps() {
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}



	@Override
	public void declarerGlobale(WDObjet[] pNewContenu) {
		// Unlike the full window, this override reads no parameters from the array; everything is
		// delegated to the base class.
		super.declarerGlobale(pNewContenu, 0, 0  );
	}






	@Override
	public void activerEcoute() {
	}



	@Override
	public int getModeContexteHF() {
		return 1 ;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return true ;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	/**
	 * Only identity, note and an empty title are set here, unlike the full window, which also sets
	 * size, colours and position.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3362140492653742159L);
		super.setChecksum("608769342");
		super.setNom("FEN_WIDGET");
		super.setType(1);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTitre(WDChaineMultilangue.getString("", ""));

		activerEcoute();
	
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		
		super.terminerInitialisation();
	}


	@Override
	public Class getClasseWidgetProvider() {
		return WidgetProvider.class;
	}
	/**
	 * The widget's only field. Its image and its view are resolved through the R identifiers
	 * returned by getViewId.
	 */
	class GWDIMG_SansNom1 extends WDChampImageWidget {
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_WIDGET.this.getWDFenetreThis());
			super.setQuid(3362140531309308588L);
			super.setChecksum("608907755");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setTailleInitiale(66, 66);
			// Size 66 by 66, with the image file given as the initial value.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"));
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,
									0x3e8,
									0x3e8,
									0x3e8,
									0x3e8,
									0,
									false);
			super.setParamAccessibilite(false, "", "");
			super.setZoneClicage(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public int getViewId() {
			return R.id.FEN_WIDGET_IMG_SansNom1_id1;
		}
	}

	public static class WidgetProvider extends WDWidgetProvider {
		@Override
		protected WDFenetreWidget getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_WIDGET;
		}
		
		/**
		 * Returns the project class, GWDPideoo.class.
		 */
		public Class<? extends WDProjet> a() {
			return GWDPideoo.class;
		}

		/**
		 * This closes the link between the classes: the window returns WidgetProvider, and the
		 * provider returns ServiceWidget.
		 */
		@Override
		protected Class getClasseServiceWidget() {
			return ServiceWidget.class;
		}		
	}
}
