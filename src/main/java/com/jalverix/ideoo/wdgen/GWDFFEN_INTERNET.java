/*
 * Builds a maximised hub of seven buttons plus a title and a back button. Each button is an inner
 * subclass of the shared hub button that supplies its name, French and English labels and a
 * number, and defines fWD_clic to open one child window through ouvreFille. creerChamps must run
 * before initialiserObjet, because the latter initialises and registers the controls created
 * there. The inner classes need the enclosing window, so they can only be created from an
 * instance.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_INTERNET, opened by the dashboard's FI_BASE3 tile with no parameter and no return value.
 * One button a page of the web: the three searches of FEN_INTERNET_RECH (its gnTypeRech: 1 the web,
 * 2 Wikipedia, 3 YouTube videos; its own message sends a Wikipedia search typed in the first to the
 * second), the favourite sites, the radios, the TV and visio pages; BTN_RETOUR closes it.
 */
public class GWDFFEN_INTERNET extends WDFenetre
{
	/**
	 * The title and back button reuse the hub classes, as FEN_HTML_TVH and FEN_HTML_VISIO do.
	 */
	public GWDLIB_Hub mWD_LIB_TITRE;
	public GWDBTN_Hub mWD_BTN_RETOUR;
	public GWDBTN_INTERNET_RECH mWD_BTN_INTERNET_RECH;
	public GWDBTN_RECH_WIKIPEDIA mWD_BTN_RECH_WIKIPEDIA;
	public GWDBTN_RECH_YOUTUBE mWD_BTN_RECH_YOUTUBE;
	public GWDBTN_INTERNET_FAVORIS mWD_BTN_INTERNET_FAVORIS;
	public GWDBTN_RADIOS mWD_BTN_RADIOS;
	public GWDBTN_HTML_TVH mWD_BTN_HTML_TVH;
	public GWDBTN_HTML_VISIO mWD_BTN_HTML_VISIO;
	
	/**
	 * The fifth constructor argument runs from 1 to 7 across the seven buttons, one distinct value
	 * each, in the same order as the ajouter calls in initialiserObjet.
	 */
	class GWDBTN_INTERNET_RECH extends GWDBTN_Hub
	{
		GWDBTN_INTERNET_RECH()
		{
			super(GWDFFEN_INTERNET.this, "BTN_INTERNET_RECH", "Recherche sur Internet", "Web search", 1);
		}
		
		void fWD_clic()
		{
			// The three search buttons open the same FEN_INTERNET_RECH instance from the project
			// singleton and differ only in the WDEntier4 passed as its sole parameter: 1 here, 2
			// for the Wikipedia button and 3 for the YouTube one.
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_INTERNET_RECH, new WDObjet[]{new WDEntier4(1)});
		}
	}
	
	class GWDBTN_RECH_WIKIPEDIA extends GWDBTN_Hub
	{
		GWDBTN_RECH_WIKIPEDIA()
		{
			super(GWDFFEN_INTERNET.this, "BTN_RECH_WIKIPEDIA", "Encyclop\u00e9die Wikip\u00e9dia", "Wikipedia encyclopaedia", 2);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_INTERNET_RECH, new WDObjet[]{new WDEntier4(2)});
		}
	}
	
	class GWDBTN_RECH_YOUTUBE extends GWDBTN_Hub
	{
		GWDBTN_RECH_YOUTUBE()
		{
			super(GWDFFEN_INTERNET.this, "BTN_RECH_YOUTUBE", "Vid\u00e9os YouTube", "YouTube videos", 3);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_INTERNET_RECH, new WDObjet[]{new WDEntier4(3)});
		}
	}
	
	class GWDBTN_INTERNET_FAVORIS extends GWDBTN_Hub
	{
		GWDBTN_INTERNET_FAVORIS()
		{
			super(GWDFFEN_INTERNET.this, "BTN_INTERNET_FAVORIS", "Mes sites favoris", "My favourite sites", 4);
		}
		
		void fWD_clic()
		{
			// The favourites, radios, TV and visio buttons open their window with no parameter
			// array at all.
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_INTERNET_FAVORIS);
		}
	}
	
	class GWDBTN_RADIOS extends GWDBTN_Hub
	{
		GWDBTN_RADIOS()
		{
			super(GWDFFEN_INTERNET.this, "BTN_RADIOS", "Radios", "Radios", 5);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_RADIOS);
		}
	}
	
	class GWDBTN_HTML_TVH extends GWDBTN_Hub
	{
		GWDBTN_HTML_TVH()
		{
			super(GWDFFEN_INTERNET.this, "BTN_HTML_TVH", "T\u00e9l\u00e9vision", "Television", 6);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML_TVH);
		}
	}
	
	class GWDBTN_HTML_VISIO extends GWDBTN_Hub
	{
		GWDBTN_HTML_VISIO()
		{
			super(GWDFFEN_INTERNET.this, "BTN_HTML_VISIO", "Visioconf\u00e9rence", "Video conference", 7);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML_VISIO);
		}
	}
	
	/**
	 * The label and back button are created first, then the seven buttons in their numbered order.
	 */
	protected void creerChamps()
	{
		mWD_LIB_TITRE = new GWDLIB_Hub(this, "Internet", "Internet");
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
		mWD_BTN_INTERNET_RECH = new GWDBTN_INTERNET_RECH();
		mWD_BTN_RECH_WIKIPEDIA = new GWDBTN_RECH_WIKIPEDIA();
		mWD_BTN_RECH_YOUTUBE = new GWDBTN_RECH_YOUTUBE();
		mWD_BTN_INTERNET_FAVORIS = new GWDBTN_INTERNET_FAVORIS();
		mWD_BTN_RADIOS = new GWDBTN_RADIOS();
		mWD_BTN_HTML_TVH = new GWDBTN_HTML_TVH();
		mWD_BTN_HTML_VISIO = new GWDBTN_HTML_VISIO();
	}
	
	/**
	 * No listener is set at window level. Each button carries its own fWD_clic.
	 */
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
	}
	
	/**
	 * Each control is initialised before ajouter stores it. The seven buttons pass their base
	 * constructor the same name used here, so the two strings must stay identical.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_INTERNET");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		// 960 by 600 is only the initial size. The window also reports itself maximised.
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("Internet","Internet"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_INTERNET_RECH.initialiserObjet();
		super.ajouter("BTN_INTERNET_RECH", mWD_BTN_INTERNET_RECH);
		mWD_BTN_RECH_WIKIPEDIA.initialiserObjet();
		super.ajouter("BTN_RECH_WIKIPEDIA", mWD_BTN_RECH_WIKIPEDIA);
		mWD_BTN_RECH_YOUTUBE.initialiserObjet();
		super.ajouter("BTN_RECH_YOUTUBE", mWD_BTN_RECH_YOUTUBE);
		mWD_BTN_INTERNET_FAVORIS.initialiserObjet();
		super.ajouter("BTN_INTERNET_FAVORIS", mWD_BTN_INTERNET_FAVORIS);
		mWD_BTN_RADIOS.initialiserObjet();
		super.ajouter("BTN_RADIOS", mWD_BTN_RADIOS);
		mWD_BTN_HTML_TVH.initialiserObjet();
		super.ajouter("BTN_HTML_TVH", mWD_BTN_HTML_TVH);
		mWD_BTN_HTML_VISIO.initialiserObjet();
		super.ajouter("BTN_HTML_VISIO", mWD_BTN_HTML_VISIO);
		super.terminerInitialisation();
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Returns true, as every window in these files does.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	
	/**
	 * Resolves mWD_FEN_INTERNET through the project singleton on every call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_INTERNET;
		}
	}
}
