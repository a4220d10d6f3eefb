package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Part 13 of 18 of this class: some of its buttons and the trace field they write to.
// Its other members are declared in the other parts.
public class GWDFFEN_FIC_C_ extends WDFenetre
{
    // Membres WL
    public GWDSAI_TRACES mWD_SAI_TRACES;

    /**
     * Photo button with no click handler of its own in this class; it only sets up its appearance
     * and layout.
     */
    class GWDBTN_MESPHO extends WDBouton
    {
        public void initialiserObjet()
        {
            // The base initialisation runs first and terminerInitialisation runs last; every
            // setter in between configures the control before it is finalised.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
            super.setQuid(3269233137623280550L);
            super.setChecksum("-581478147");
            super.setNom("BTN_MESPHO");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("c_pho memov", "c_photos"));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at x 623 and is 78 wide, so it ends at 701, 8 before BTN_SUP_C_PHOTOS at 709.
            super.setPositionInitiale(623, 2);
            super.setTailleInitiale(78, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions means the button has no upper size limit.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes 27, 28 and 29 for the three buttons set their stacking order on plane 1.
            super.setAltitude(27);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order numbers are 6, 13 and 7, so tabbing does not follow the left-to-right
            // placement.
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // Rest, hover and pressed states share the same label style, so the label looks the
            // same in every state.
            super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            // All four states use the same frame, so the border does not change on hover, press or
            // when greyed.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            // The listener is enabled before initialisation ends, so the control is already
            // listening when it becomes active.
            activerEcoute();
            super.terminerInitialisation();
        }

        // Throws any throwable without having to declare it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * Button that fills the trace field with file listings of three directories: the data
     * directory, the executable's directory and the HF data directory.
     */
    class GWDBTN_REP extends WDBouton
    {
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before this button's own work.
            super.clicSurBoutonGauche();
            try
            {
                // setValeur replaces whatever the trace field held, so this block must come first;
                // the next two statements append with opPlusEgal. Each block writes a label, a
                // directory, a CRLF, a second label, a CRLF, then the files fListeFichier finds
                // under that directory plus a suffix.
                mWD_SAI_TRACES.setValeur(new WDChaineA(WDContexte.compact("0161173C58D1EFE1807615BBE6531F17D63345DDBA29DF206D270BE8E09F20C2"), -1).opPlus(WDAPIFichier.fRepDonnees()).opPlus("\r\n").opPlus(WDContexte.compact("DBA2208CF5BBC58278E2F64C33582645FC91FA01AAC5A8E271EB8AA6E0F43676EBA9767959DF0DC284366C836057074D")).opPlus("\r\n").opPlus(WDAPIFichier_Commun.fListeFichier(WDAPIFichier.fRepDonnees().opPlus(WDContexte.compact("1D278D634B6DA6014CEEB7E8D21EC1C4E95EFE6CA0F3BDCFE418EB42B5FF9DF6")).getString(), new WDEntier4(1))));
                // Appends the same kind of block for the executable's directory.
                mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("E535E5C0C11E1D3923B33B803EDB5A372B0EB45B00DD30486E7EE2ACA9FB762301F7E3DF2BAADE70D208C29053BBE0D1E8A50D219C7B6A4E268D38FB7EC22FBC"), -1).opPlus(WDAPIFichier_Commun.fRepExe()).opPlus("\r\n").opPlus(WDContexte.compact("8F02FE5A87C605346AAA216232169EFE2CA75D7ECAA354D53CC8F105C36A0914B53CA8B229B8290783C8E1314D99F043")).opPlus("\r\n").opPlus(WDAPIFichier_Commun.fListeFichier(WDAPIFichier_Commun.fRepExe().opPlus(WDContexte.compact("CD8ABFDDEE04BF8D67A78C2981E97F11A88BA1B892751538BD2EC1DB39E19EDE")).getString(), new WDEntier4(1))));
                // Appends a third block for the directory held in vWD_gsRepDatasHF on the project
                // instance. The field is read twice, once for the heading and once for the
                // listing.
                mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("C667BA6602863859B8AC8349918622F81D5C6CF3C94FE4ABEFC11E4B73106AF9628E278F423CFE7FC38B4234BF1F02AF29AA0878BBF6447036ED19AE37FE3223"), -1).opPlus((( GWDPideoo )GWDPideoo.getInstance()).vWD_gsRepDatasHF).opPlus("\r\n").opPlus(WDContexte.compact("DBF6F135BE72E761113C1E3452A6C874BE5F065E589980DE8D65D119B2177742C65332C15EE53CF5205D20FFE8B9D12B")).opPlus("\r\n").opPlus(WDAPIFichier_Commun.fListeFichier((( GWDPideoo )GWDPideoo.getInstance()).vWD_gsRepDatasHF.opPlus(WDContexte.compact("6D1067322EDBAE645258D914B7E59F5D5745C6626CA2F42F9BA12724BEA75EDD")).getString(), new WDEntier4(1))));
            }
            catch (WDErreurNonFatale e)
            {
                // Errors from any of the three listings end up here instead of leaving the click
                // handler. Text already written to the trace field by an earlier statement stays
                // there.
                e.catch_GEN();
            }
            catch (WDException e)
            {
                // Other framework exceptions get the same handling. The non-fatal catch above
                // stays first, so that type is handled by its own block.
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
            super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
            super.setQuid(3269614577062760894L);
            super.setChecksum("-1482434048");
            super.setNom("BTN_REP");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Lst Rep","Lst Rep"));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at x 1152 and is 46 wide, ending at 1198, which puts it well to the right of
            // the other two buttons.
            super.setPositionInitiale(1152, 2);
            super.setTailleInitiale(46, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(13);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // The label font is -9 here, while the two 78-wide buttons use -12.
            super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that empties the c_photo data file after the user confirms.
     */
    class GWDBTN_SUP_C_PHOTOS extends WDBouton
    {
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // fWD_ouiNon asks for confirmation with the given message, and only a result equal
                // to 1 counts as yes.
                if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("CDB45A5ADDA819ADE90DB29A33D5C37A35B79EBE3613439F82DEC287EAF2E36A8191D688505EE2880E1858331052695BD1595585262B40B5988252473D9A416EFB78F98B9AE5E476427948F5119EC298"), -1)).opEgal(1, 0))
                {
                    // Deletes every record of the c_photo data file, looked up by name regardless
                    // of case or accents. It is reached only when the confirmation returns 1; any
                    // other answer leaves the file untouched.
                    WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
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
            super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
            super.setQuid(3269627296745055489L);
            super.setChecksum("801700053");
            super.setNom("BTN_SUP_C_PHOTOS");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Sup P","Sup P"));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(709, 2);
            super.setTailleInitiale(78, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
