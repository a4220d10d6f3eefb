/*
 * Defines a maximised mobile window that captures a photo or video, uploads the file over HTTP and
 * then asks a web service to send a mail about it. Clicking BTN_OuvreCamera opens the camera
 * window asynchronously. Its completion procedure stores the returned path in the window global
 * gsFicVideo, posts the file, and on an exact "OK" reply calls EnvoyerMelSansAvis on the ideoows
 * client. fWD_saveVideo runs the same upload-then-mail sequence for a path passed in, and BTN_Cam3
 * repeats it for whatever gsFicVideo holds, so that global is the state all three share.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")

public class GWDFFEN_VIDEO extends WDFenetre
{
    // ----- Déclaration des champs.
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Each control field stays null until creerChamps assigns it. initialiserObjet dereferences
     * all six, so it relies on creerChamps having run first.
     */
    public GWDBTN_Cam mWD_BTN_Cam;
    public GWDBTN_Cam1 mWD_BTN_Cam1;
    public GWDBTN_Cam3 mWD_BTN_Cam3;
    public GWDBTN_OuvreCamera mWD_BTN_OuvreCamera;
    public GWDBTN_RETOUR mWD_BTN_RETOUR;

    // ----- Déclaration des procédures.
    public void fWD_saveVideo(WDObjet param_ficVideo)
    {
        // Opens the procedure frame named SaveVideo. The finally block pairs it with
        // finExecProcLocale, so the frame closes on every exit, including the early returns in the
        // catch blocks.
        initExecProcLocale("SaveVideo");
        try
        {
            WDEntier4 gnResult = new WDEntier4();
            WDBooleen ok = new WDBooleen();
            WDChaineA nomFic = new WDChaineA();
            WDChaineA retWS = new WDChaineA();
            try
            {
                // The path is copied into gsFicVideo before the upload, so it stays there whatever
                // the server answers, and BTN_Cam3 can resend it later.
                vWD_gsFicVideo.setValeur(param_ficVideo);
                // Posts the file at gsFicVideo synchronously to a URL built as fixed prefix +
                // installation id + fixed suffix. The call blocks until fWD_postHttpSynchrone
                // returns, and its text answer lands in retWS.
                retWS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_postHttpSynchrone(
                    new WDChaineA(WDContexte.compact("F89F6ECA4DCCC7D5730DF89F0EF69663BEB09E43A6C5F736F9439C3ED3F3EB10"),
                        -1)
                        .opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
                        .opPlus(WDContexte.compact("C228D098368E7222843415FEB4AE199C67921285B43961DAB6802C3E355370A9")),
                    vWD_gsFicVideo));
                // Only an exact "OK" answer (compare option 0) leads to the mail. Any other text,
                // including an empty one, ends the procedure silently with no message to the user.
                if (retWS.opEgal("OK", 0))
                {
                    // Option 12 selects the part of the path that closes the mail body, while the
                    // full path is still what the dialog shows at the end.
                    nomFic.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_gsFicVideo.getString(), 12));
                    // Envoi d'un mél via le service web
                    WDWSClientJNI clientWS2 = WDWSManager.getClientWS("ideoows", "ideoows");
                    // The six positional arguments must keep the order EnvoyerMelSansAvis expects:
                    // installation id, a fixed string, a string built around the id, the message
                    // body, an empty string and a true flag.
                    WDObjet[] objets = new WDObjet[6];
                    objets[0] = GWDPideoo.getInstance().vWD_gnIDInstallation;
                    objets[1] = new WDChaineA(
                        WDContexte.compact("5458A185AAFA613B01C09B108440F5FE3BB86641207B970E99FBE95F3E113EA75036B390A1A8BC2A5814FB0BC02B4EA4"),
                        -1);
                    objets[2] = new WDChaineA(
                        WDContexte.compact("C5711B58DB5EA438CD9A72DB817F94D0857D63B3321962BED069091E1A55C988"),
                        -1)
                        .opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
                        .opPlus(WDContexte.compact("27746AD5C1A30F215BF71D1ECA116AD7B802326D3B14687B203AFD394C28957D"));
                    // Body layout: system date and time separated by a space, a blank line, the
                    // installation name, then fixed text around the installation id followed by
                    // nomFic, with CRLF between lines.
                    objets[3] = WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),
                        WDChaineMultilangue.getString(
                            WDContexte.compact("989E45AFE261C82827E417ADEF22F2B7FD744026E9425BE8F3F53D7AE1ECB032"),
                            WDContexte.compact("A1844BAD1A9B65B5A75300236D27C41730772A12B7627310D0900E348D2E9E29")))
                        .opPlus(" ")
                        .opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),
                            WDContexte.compact("81D3ABD8888AE88DB9421A955A056D4D3CCD9230A7B57BB5A82A4C1238479C37")))
                        .opPlus("\r\n")
                        .opPlus("\r\n")
                        .opPlus(GWDPideoo.getInstance().vWD_gsNomInstall)
                        .opPlus("\r\n")
                        .opPlus(WDContexte.compact("1AD0576C797C0876B4384CD3CCDFF705F9CDC313A867B7B3BF999832303BC08EAE97FE177DE31D488547D1DAA6D663EB5ACEBA07122FA3AB3503C9F73653A969"))
                        .opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
                        .opPlus(WDContexte.compact("95559F06F24C8FB792398DD4B502DA87DDC7DB55D083A97570564E2B41281337"))
                        .opPlus(nomFic);
                    objets[4] = new WDChaineA("", -1);
                    objets[5] = new WDBooleen(true);
                    // Nothing checks the value invoquerMethode returns; the dialog below follows
                    // whenever the call comes back without throwing.
                    clientWS2.invoquerMethode("EnvoyerMelSansAvis", objets);
                    // Shows a confirmation built from "OK" and the full stored path, not the
                    // shortened nomFic.
                    WDAPIDialogue.info("OK", new String[] {
                        vWD_gsFicVideo.getString() });
                }
            }
            catch (final WDErreurNonFatale e)
            {
                // Any error in the upload or the mail is handed to the generic handler and the
                // procedure returns; finExecProcLocale still runs from the finally block.
                e.catch_GEN();
                return;
            }
            catch (final WDException e)
            {
                e.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // ----- Déclaration des variables globales des fenêtres.
    public WDObjet vWD_gsFicVideo;
    /**
     * Both window globals start out pointing at the same unallocated-variable placeholder.
     * declarerGlobale later gives each its own string, so code that reads them before that sees
     * the placeholder.
     */
    public WDObjet vWD_gsFicWav = vWD_gsFicVideo = WDVarNonAllouee.ref;

    /**
     * The window itself registers no listeners; only the buttons whose activerEcoute enables click
     * listening react to taps.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    protected void creerChamps()
    {
        // Only instantiates the controls. Their properties are set later in initialiserObjet,
        // which expects every field here to be assigned.
        mWD_BTN_Cam = new GWDBTN_Cam();
        mWD_BTN_RETOUR = new GWDBTN_RETOUR();
        mWD_BTN_Cam1 = new GWDBTN_Cam1();
        mWD_BTN_Cam3 = new GWDBTN_Cam3();
        mWD_BTN_OuvreCamera = new GWDBTN_OuvreCamera();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    @Override
    public void declarerGlobale(WDObjet[] pTableauGlobales)
    {
        // Runs the base declaration with the incoming array before the two window globals are
        // registered by name.
        super.declarerGlobale(pTableauGlobales, 0, 0);
        try
        {
            // The assignment inside the argument happens before registration, so the field holds
            // the new string even if ajouterVariableGlobale throws. Code that refers to these
            // globals by name must use gsFicVideo and gsFicWav.
            super.ajouterVariableGlobale("gsFicVideo", vWD_gsFicVideo = new WDChaineA());
            super.ajouterVariableGlobale("gsFicWav", vWD_gsFicWav = new WDChaineA());
        }
        catch (final WDErreurNonFatale e)
        {
            e.catch_GEN();
            ;
        }
        catch (final WDException e)
        {
            e.catch_GEN();
            ;
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // The containing set and getProjet both resolve to the single GWDPideoo instance, which
        // also holds the installation id and name that the uploads and mails read.
        return GWDPideoo.getInstance();
    }

    @Override
    public int getModeActionBar()
    {
        // Each of the three mode getters returns the constant 1; WDFenetre decides what that value
        // selects.
        return 1;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPideoo.getInstance();
    }

    @Override
    public void initialiserObjet()
    {
        // Window properties are set first, then each control is initialised and registered, and
        // terminerInitialisation closes the sequence, so it must stay the last call.
        super.setQuid(3289345819208161265L);
        super.setChecksum("2004744594");
        super.setNom("FEN_VIDEO");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0x000000);
        super.setCouleurFond(0xFFFFFF);
        super.setPositionInitiale(0, 0);
        // Starts at 800 by 800 at position 0,0, but isMaximisee returns true, and the maximum of
        // 20000 in each direction bounds any resize.
        super.setTailleInitiale(800, 800);
        super.setTitre(WDChaineMultilangue.getString("", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Called before any control is added; for this window the method is empty.
        activerEcoute();
        // Each control is fully initialised before ajouter registers it under its name.
        mWD_BTN_Cam.initialiserObjet();
        super.ajouter("BTN_Cam", mWD_BTN_Cam);
        mWD_BTN_RETOUR.initialiserObjet();
        super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
        mWD_BTN_Cam1.initialiserObjet();
        super.ajouter("BTN_Cam1", mWD_BTN_Cam1);
        mWD_BTN_Cam3.initialiserObjet();
        super.ajouter("BTN_Cam3", mWD_BTN_Cam3);
        mWD_BTN_OuvreCamera.initialiserObjet();
        // The registered name carries an accented é, so any lookup of this control by name must
        // use that exact spelling, as BTN_OuvreCamera's own setNom does.
        super.ajouter("BTN_OuvreCam\u00e9ra", mWD_BTN_OuvreCamera);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached with ajouterActionBar instead of being added by name like the
        // five buttons.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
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
        return true;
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

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    /**
     * A labelled button whose activerEcoute is empty and which has no click handler, so tapping it
     * runs no code of this window.
     */
    class GWDBTN_Cam extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIDEO.this.getWDFenetreThis());
            super.setQuid(3289346137039746735L);
            super.setChecksum("1999952049");
            super.setNom("BTN_Cam");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // Label given in two languages; WDChaineMultilangue picks the one matching the current
            // language.
            super.setLibelle(WDChaineMultilangue.getString("Vid", "cam"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits in the right-hand column at x 685, between BTN_Cam1 at y 24 and BTN_Cam3 at y
            // 272, all three 91 by 48.
            super.setPositionInitiale(685, 187);
            super.setTailleInitiale(91, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order across the window: RETOUR 1, Cam1 2, OuvreCamera 3, Cam 4, Cam3 5.
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0x000000, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
                0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
                0, 0x808080);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
                0, 0x808080);
            super.setCadreRepos(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreGrise(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0,
                    1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Same size and styling as BTN_Cam, but hidden at start and with no click handling; it appears
     * only if other code makes it visible.
     */
    class GWDBTN_Cam1 extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIDEO.this.getWDFenetreThis());
            super.setQuid(3289346983164557305L);
            super.setChecksum("2016205504");
            super.setNom("BTN_Cam1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Cam", "cam"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(685, 24);
            super.setTailleInitiale(91, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden when the window opens, unlike every other control here.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // The rest-state label colour is written as 0, the same black the other buttons write
            // as 0x000000.
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
                0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
                0, 0x808080);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
                0, 0x808080);
            super.setCadreRepos(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreGrise(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0,
                    1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * The only button of the right-hand column that listens for clicks; its handler resends the
     * file held in gsFicVideo.
     */
    class GWDBTN_Cam3 extends WDBouton
    {
        /**
         * Resends the file held in gsFicVideo. Before a video is saved (fWD_saveVideo) or captured,
         * that is the string created in declarerGlobale. Unlike fWD_saveVideo, a successful send shows no dialog.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDChaineA nomFic = new WDChaineA();
            WDChaineA retWS = new WDChaineA();
            try
            {
                // Uploads whatever gsFicVideo holds at click time through the same blocking HTTP
                // helper, with its own fixed prefix and suffix around the installation id.
                retWS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_postHttpSynchrone(
                    new WDChaineA(WDContexte.compact("E094C9BA51B73E105AE94BC0D798260A355E46B28173C0781AC4E65E222B97A0"),
                        -1)
                        .opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
                        .opPlus(WDContexte.compact("F57478538AE190F981307405D2F00308EF7B3E063571207BFD4AA9F03D299D98")),
                    GWDFFEN_VIDEO.this.vWD_gsFicVideo));
                // As in fWD_saveVideo, anything other than an exact "OK" ends the handler with no
                // message.
                if (retWS.opEgal("OK", 0))
                {
                    nomFic.setValeur(WDAPIFichier_Commun.fExtraitChemin(GWDFFEN_VIDEO.this.vWD_gsFicVideo
                        .getString(), 12));
                    // Envoi d'un mél via le service web
                    WDWSClientJNI clientWS2 = WDWSManager.getClientWS("ideoows", "ideoows");
                    // Same six-argument order as the other two mail calls, with the body built the
                    // same way from date, time, installation name, id and nomFic.
                    WDObjet[] objets = new WDObjet[6];
                    objets[0] = GWDPideoo.getInstance().vWD_gnIDInstallation;
                    objets[1] = new WDChaineA(
                        WDContexte.compact("7079826258769CC90D28E39ECB0CE01DCC4F08C2106EC8EB7E04CE7CE9D55B030BF4D817D266D10850C7A78DE19F78E7"),
                        -1);
                    objets[2] = new WDChaineA(
                        WDContexte.compact("F195FB78A7183739B02D6F27A2DC68E0D699B162D0A772A3302785A6A893F439"),
                        -1)
                        .opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
                        .opPlus(WDContexte.compact("42A83859992472051D1D300CFBED4D582AB3656FB36B1CA1C933783A56BDADE0"));
                    objets[3] = WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),
                        WDChaineMultilangue.getString(
                            WDContexte.compact("CCD215FCBA4F14020D37447BB4989C99CA793C4CE5B891BFD3AD58AF60B0812D"),
                            WDContexte.compact("33A0007A0E886D2DD08F3C51698108CB4D7603408866555089DFE874A3C46908")))
                        .opPlus(" ")
                        .opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),
                            WDContexte.compact("68E358CBD1BAC9A732E7DB72895CF103662AD482C3BF1B0A136404BC55460513")))
                        .opPlus("\r\n")
                        .opPlus("\r\n")
                        .opPlus(GWDPideoo.getInstance().vWD_gsNomInstall)
                        .opPlus("\r\n")
                        .opPlus(WDContexte.compact("4FCDC71F342BD1177B1E95E99878FB3684704554926D5A3B1EBC8A33B7E3A8B064E7EE19F449EB86107C27B649E1474AD500E656541197E3650CF0888DCDB776"))
                        .opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
                        .opPlus(WDContexte.compact("E9B3D5F22C3BB4D44A6C955DCE9CC9EB18D82B7AE9EBAFFBE90B8CE21C74500B"))
                        .opPlus(nomFic);
                    objets[4] = new WDChaineA("", -1);
                    objets[5] = new WDBooleen(true);
                    // The value returned by the service call is not examined, and nothing runs
                    // after it.
                    clientWS2.invoquerMethode("EnvoyerMelSansAvis", objets);
                }
            }
            catch (final WDErreurNonFatale e)
            {
                // Errors go to the generic handler, and the click ends there because no statement
                // follows the try block.
                e.catch_GEN();
                ;
            }
            catch (final WDException e)
            {
                e.catch_GEN();
                ;
            }
        }

        @Override
        public void activerEcoute()
        {
            // Enables click listening; without it the clicSurBoutonGauche handler above would
            // never be triggered.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIDEO.this.getWDFenetreThis());
            super.setQuid(3289376700552793022L);
            super.setChecksum("-1769240180");
            super.setNom("BTN_Cam3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Envoi", "cam"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Lowest of the three right-column buttons, at y 272.
            super.setPositionInitiale(685, 272);
            super.setTailleInitiale(91, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0x000000, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
                0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
                0, 0x808080);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),
                0, 0x808080);
            super.setCadreRepos(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreGrise(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0,
                    1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Starts a capture in the camera window and handles its result in a completion procedure, so
     * the upload runs after the camera window returns, not during the click.
     */
    class GWDBTN_OuvreCamera extends WDBouton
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
            // Only parameter passed to the camera window; it is set to true just before the open.
            WDBooleen param1 = new WDBooleen();
            // The inner procedure is held in a one-element array so the same object can be
            // registered with the context and then passed as the completion callback.
            WDProcedureInterne[] etiquettes =
                    new WDProcedureInterne[]
                    {
                        new WDProcedureInterne()
                        {
                            public void fWD_apresCapture(final WDObjet param_ficLocal)
                            {
                                // Pairs with finExecProcInterne in the finally block, which runs
                                // on every exit, including the returns in the catch blocks.
                                initExecProcInterne();
                                try
                                {
                                    // An empty result skips everything: no toast, gsFicVideo keeps
                                    // its previous value and nothing is uploaded.
                                    if (param_ficLocal.opDiff(""))
                                    {
                                        // The toast is requested before the blocking upload
                                        // starts.
                                        WDAPIToast.toastAffiche(new WDChaineA(
                                            WDContexte.compact("0B25792770AAFC367868111E37A99E1A476058CD1054D3A63D771DDEEC4C4381381FE929008C6D091FF65E9BFD99632B"),
                                            -1));
                                        WDChaineA vl_retWS = new WDChaineA();
                                        // This callback uploads param_ficLocal, the file handed
                                        // back by the camera window, and keeps it in gsFicVideo,
                                        // which the mail below and BTN_Cam3 read.
                                        GWDFFEN_VIDEO.this.vWD_gsFicVideo.setValeur(param_ficLocal);
                                        // Posts param_ficLocal itself rather than gsFicVideo; both
                                        // hold the same value at this point.
                                        vl_retWS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_postHttpSynchrone(
                                            new WDChaineA(
                                                WDContexte.compact("D10C568AEC428FCFF71414DB69AF140A3DF7ACF9E09749A618A5DAA6DD37B7FF"),
                                                -1)
                                                .opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
                                                .opPlus(WDContexte.compact("52749C3C9CB6E348066120CAD8CB077EB51249A9F526D2A24F44F0DA5C6E46B1")),
                                            param_ficLocal));
                                        // The mail and the confirmation dialog follow only an
                                        // exact "OK" answer from the upload.
                                        if (vl_retWS.opEgal("OK", 0))
                                        {
                                            // Envoi d'un mél via le service web
                                            WDWSClientJNI clientWS2 = WDWSManager.getClientWS("ideoows", "ideoows");
                                            WDObjet[] objets = new WDObjet[6];
                                            objets[0] = GWDPideoo.getInstance().vWD_gnIDInstallation;
                                            objets[1] = new WDChaineA(
                                                WDContexte.compact("B44E706DA2176F304A2D37A6B5A532444FD4E214AEB27D70F10F414330EBE0CF50CAF2A371E4CEE12F40FA6C408A82B5"),
                                                -1);
                                            objets[2] = new WDChaineA(
                                                WDContexte.compact("F2C44F6BEC592D9E73EECC389D9329EC2FE7D70D62E0BE02331C4383D1CF5CA2"),
                                                -1)
                                                .opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
                                                .opPlus(WDContexte.compact("831913681B0B2D8E8FF3DB092ED0CE22D41C3FD0242B2B9B683D7BD14BDA4F30"));
                                            // Unlike the other two mail bodies, the file part here
                                            // is extracted from gsFicVideo inline with option 12
                                            // instead of going through a nomFic variable.
                                            objets[3] = WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),
                                                WDChaineMultilangue.getString(
                                                    WDContexte.compact("3917849EFB39E81C36A68EB2729CE3753E9D5CC1A3C4E7D3EFE01338D9FA59B1"),
                                                    WDContexte.compact("C0A9E10793A6C1CE5215721C070F4971C2B637F02D3737B549064498118B95DF")))
                                                .opPlus(" ")
                                                .opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),
                                                    WDContexte.compact("EB5E9BC660E14971494EE3A9FCAF36DED0B0610F20385D15C9850F86FC402843")))
                                                .opPlus("\r\n")
                                                .opPlus("\r\n")
                                                .opPlus(GWDPideoo.getInstance().vWD_gsNomInstall)
                                                .opPlus("\r\n")
                                                .opPlus(WDContexte.compact("A1369EB45F5AD4E89C8DB407DC2A6D2E4C0A43E2880CF4F7762C748298B4D191593EA509DE51B307262E1344258DF227A121C249E73B20C853B1FC1B9C35A2C8"))
                                                .opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
                                                .opPlus(WDContexte.compact("CD295C31C768D8B6A80E5BF71136442714A3204752BDA20C0D813A9580B0C69A"))
                                                .opPlus(WDAPIFichier_Commun.fExtraitChemin(
                                                    GWDFFEN_VIDEO.this.vWD_gsFicVideo.getString(), 12));
                                            objets[4] = new WDChaineA("", -1);
                                            objets[5] = new WDBooleen(true);
                                            // Its return value is not checked before the dialog is
                                            // shown.
                                            clientWS2.invoquerMethode("EnvoyerMelSansAvis", objets);
                                            WDAPIDialogue.info("OK", new String[] {
                                                GWDFFEN_VIDEO.this.vWD_gsFicVideo.getString() });
                                        }
                                    }
                                }
                                catch (final WDErreurNonFatale e)
                                {
                                    // Errors end the callback through the generic handler, with
                                    // the finally block still closing the frame.
                                    e.catch_GEN();
                                    return;
                                }
                                catch (final WDException e)
                                {
                                    e.catch_GEN();
                                    return;
                                }
                                finally
                                {
                                    finExecProcInterne();
                                }
                            }

                            @Override
                            public void executer_void(final WDObjet... param)
                            {
                                // The framework passes the capture result as an argument array;
                                // verifNbParametres checks its length against 1 before param[0] is
                                // read and forwarded.
                                verifNbParametres(param.length, 1);
                                fWD_apresCapture(param[0]);
                            }

                            @Override
                            public String getNom()
                            {
                                // Name under which the inner procedure is known, spelled with an
                                // accented è.
                                return "Apr\u00e8sCapture";
                            }
                        }
                    };
            // Registered with the current call context before the asynchronous open that receives
            // it as its completion procedure.
            WDAppelContexte.getContexte().declarerProcedureInterne(etiquettes[0]);
            try
            {
                param1.setValeur(true);
                // Ouvre la fenêtre de capture ; le résultat est traité par la procédure interne
                WDAPIFenetre_Commun
                    .ouvreAsynchrone(
                        GWDPideoo.getInstance().mWD_FEN_Mobile_Camera_UI,
                        new WDObjet[] { param1 },
                        etiquettes[0]);
            }
            catch (final WDErreurNonFatale e)
            {
                // An error while opening the camera window is reported through the generic handler
                // and the click ends.
                e.catch_GEN();
                ;
            }
            catch (final WDException e)
            {
                e.catch_GEN();
                ;
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIDEO.this.getWDFenetreThis());
            super.setQuid(2494859049028296183L);
            super.setChecksum("1486858797");
            // Registered name contains é, matching the name the window uses when it adds this
            // control.
            super.setNom("BTN_OuvreCam\u00e9ra");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString(
                "Prendre une photo ou une vid\u00e9o", "Capture a photo or video"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(208, 40);
            super.setTailleInitiale(324, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                0, 0x222222);
            super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                0, 0x222222);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                0, 0x222222);
            super.setCadreRepos(
                WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0,
                    1, 1, 0, null));
            super.setCadreGrise(
                WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0,
                    1, 1, 0, null));
            // Nine-part background with 10 on each side, matching the E5_3NP_10_10_10_10 suffix on
            // the image name below.
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
                10);
            super.setImageFond(WDChaineMultilangue.getString(
                "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
                1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Back button in the top-left corner at 8,8, 80 by 80, showing an image with no label.
     */
    class GWDBTN_RETOUR extends WDBouton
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
                // Called with no argument, so it targets the window this handler belongs to.
                WDAPIFenetre_Commun.ferme();
            }
            catch (final WDErreurNonFatale e)
            {
                e.catch_GEN();
                ;
            }
            catch (final WDException e)
            {
                e.catch_GEN();
                ;
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIDEO.this.getWDFenetreThis());
            super.setQuid(3289346892970092282L);
            super.setChecksum("2016053676");
            super.setNom("BTN_RETOUR");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(80, 80);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            // The label is switched off, so only the image set below is drawn.
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString(
                "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png",
                "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),
                0, 2, 1, null, null,
                null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0x2D2D2D, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),
                0, 0x808080);
            super.setStyleLibelleSurvol(0x2D2D2D, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),
                0, 0x808080);
            super.setStyleLibelleEnfonce(0x2D2D2D, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),
                0, 0x808080);
            super.setCadreRepos(
                WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0,
                    0, 1, 0, null));
            super.setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0,
                    0, 1, 0, null));
            super.setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0,
                    0, 1, 0, null));
            super.setCadreGrise(
                WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0,
                    0, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Standard action bar for this window; isBarrePersonnalisee returns false.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIDEO.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", ""));
            // Left button enabled, right button disabled, both with empty texts.
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),
                WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),
                WDChaineMultilangue.getString("", ""));
            super.setStyleActionBar(0xFFFFFF, 3682854, true, true);
            super.setImageFond(WDChaineMultilangue.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 0x808080);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee()
        {
            return false;
        }
    }

    /**
     * Activity entry for the window. getFenetre hands back the instance stored on the project
     * singleton instead of creating one, so the activity and the project share the same window
     * object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPideoo.getInstance().mWD_FEN_VIDEO;
        }
    }
}
