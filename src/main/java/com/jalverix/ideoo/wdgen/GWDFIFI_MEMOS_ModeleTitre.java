/*
 * Builds a 200 x 100 memo tile from a clickable background image and a title label. creerChamps
 * constructs the two fields, and initialiserObjet configures and adds them, so it needs
 * creerChamps to have run first. declarerGlobale takes the memo record, keeps its id in gnIDNote,
 * sets the title and picks the background colour. A click on the image opens FEN_MEMO_Fiche with
 * that id.
 */
package com.jalverix.ideoo.wdgen;

/**
 * Memo widget that FEN_MEMO puts on its dashboard TDB_Note for a memo with neither image nor
 * description: its title only. Its parameter is the memo record. The values are copied when the
 * widget is declared, since FEN_MEMO reuses one record holder for every memo. A click opens the
 * memo in FEN_MEMO_Fiche.
 */
public class GWDFIFI_MEMOS_ModeleTitre extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
    /**
     * Full-size background, and the only field that turns on click listening, so it is the tile's
     * click target.
     */
    class GWDIMG_FOND extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
       public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
           try
           {
               // Passes gnIDNote, the id held at declaration, as the single parameter of the child
               // window, not pMemo.
               fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MEMO_Fiche, new fr.pcsoft.wdjava.core.WDObjet[]{vWD_gnIDNote});
           }
           catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
               // Framework errors go to catch_GEN instead of leaving the click handler.
               e.catch_GEN();
           }
           catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
               e.catch_GEN();
           }
       }
       public void initialiserObjet() {
            super.initialiserObjet();
           super.setFenetreInterne(GWDFIFI_MEMOS_ModeleTitre.this.getWDFenetreInterneThis());
           super.setNom("IMG_FOND");
           super.setType(30001);
           super.setPositionInitiale(0,0);
           // Matches the window's 200 x 100, so the image spans the whole tile.
           super.setTailleInitiale(200,100);
           super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
           super.setPlan(0);
           super.setVisibleInitial(true);
           activerEcoute();
           super.terminerInitialisation();
       }
    }
    class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        public void activerEcoute() {
        }
       public void initialiserObjet() {
            super.initialiserObjet();
           super.setFenetreInterne(GWDFIFI_MEMOS_ModeleTitre.this.getWDFenetreInterneThis());
           super.setNom("LIB_Titre");
           super.setType(3);
           super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
           // 8 + 184 + 8 = 200 across, and 8 + 32 = 40 down the 100 px tile. The text is filled by
           // declarerGlobale.
           super.setPositionInitiale(8,8);
           super.setTailleInitiale(184,32);
           super.setPlan(0);
           super.setVisibleInitial(true);
           activerEcoute();
           super.terminerInitialisation();
       }
    }

    public GWDIMG_FOND mWD_IMG_FOND ;
    public GWDLIB_Titre mWD_LIB_Titre ;
    /**
     * Placeholders until declarerGlobale assigns the record and a fresh integer.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_pMemo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
    public fr.pcsoft.wdjava.core.WDObjet vWD_gnIDNote = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
    public void activerEcoute() {
    }
    /**
     * Only constructs the fields; configuration happens in initialiserObjet.
     */
    protected void creerChamps() {
        mWD_IMG_FOND = new GWDIMG_FOND();
        mWD_LIB_Titre = new GWDLIB_Titre();
    }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabParams) {
        super.declarerGlobale(tabParams, 1, 1);
        // Only the first parameter is used; a null or empty array gives a null pMemo.
        vWD_pMemo = (tabParams != null ? tabParams.length : 0) > 0 ? tabParams[0] : null;
        super.ajouterVariableGlobale("pMemo", vWD_pMemo);
       try
       {
           // A separate integer global receives idmemo, and the click handler reads it.
           super.ajouterVariableGlobale("gnIDNote", vWD_gnIDNote = new fr.pcsoft.wdjava.core.types.WDEntier8());
           vWD_gnIDNote.setValeur(vWD_pMemo.get("idmemo"));
           mWD_LIB_Titre.setValeur(vWD_pMemo.get("titre"));
           // Header colour of FEN_MEMO_Fiche: red for a priority memo, else the category colour,
           // else grey.
           if (vWD_pMemo.get("prioritaire").opEgal(true, 0)) {
               // A priority memo gets this red without any search of memo_categorie.
               mWD_IMG_FOND.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(255,93,109));
           } else if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmemo_categorie"), vWD_pMemo.get("idmemo_categorie")).opEgal(true, 0)) {
               // Reads couleur from the record that the search just made current. If the search
               // finds nothing, the grey branch runs instead.
               mWD_IMG_FOND.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("couleur"));
           } else {
               // 12632256 = 192 × 65536 + 192 × 256 + 192, equal in every channel.
               mWD_IMG_FOND.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 12632256);
           }
       }
       catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
           // Anything thrown in the try goes to catch_GEN, and values already set stay. For
           // example, a failed search leaves the title set but no colour.
           e.catch_GEN();
       }
       catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
           e.catch_GEN();
       }
    }
    /**
     * getEnsemble and getProjet both return the project singleton.
     */
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        return GWDPideoo.getInstance();
    }
    public int getModeContexteHF() {
        return 1;
    }
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPideoo.getInstance();
    }
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("FI_MEMOS_ModeleTitre");
        super.setMenuContextuel(null);
        super.setTailleInitiale(200,100);
        super.setCouleurFond(-1);
        activerEcoute();
        // The image is initialised and added before the title, each under the name it sets for
        // itself.
        mWD_IMG_FOND.initialiserObjet();
        super.ajouter("IMG_FOND",mWD_IMG_FOND);
        mWD_LIB_Titre.initialiserObjet();
        super.ajouter("LIB_Titre",mWD_LIB_Titre);
        super.terminerInitialisation();
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
