/*
 * Runs one step of the connection sequence for the enclosing connection procedure, then finishes
 * that connection. It stamps times on shared timing fields, may refresh photo data, and checks the
 * device's account list against what the ideoows web service holds. If the checks fail, it can
 * offer a migration, show warnings, send a report and end the program. If the program is still
 * running and no plan change was requested, it records the connection duration, writes session
 * traces and fires the dashboard button's process. All state lives in the `outer` procedure object
 * and its `connex` window, which earlier steps fill and later ones read.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal procedure object bound to one enclosing `GWDFFEN_CONNEX_2019_ProcConnexion`. It reads
 * and writes that object's fields, not fields of its own, so it only makes sense while the
 * enclosing procedure's state is in place.
 */
class GWDFFEN_CONNEX_2019_ProcConnexion_MajPuce4 extends WDProcedureInterne {

    /**
     * Enclosing procedure whose fields this step shares. These are `connex` (the window holding
     * h1–h4 and the load-time string), the timing fields, `reponseCompteGoogle` and
     * `bAfficherPlan`.
     */
    final GWDFFEN_CONNEX_2019_ProcConnexion outer;
    /**
     * Sibling internal procedures handed in by the enclosing procedure. Only index 0 is used here,
     * in the two branches that hand control back to the main thread after a failed or declined
     * migration.
     */
    final WDProcedureInterne[] internes;

    /**
     * Keeps both references as given; no copy is made and nothing is validated, so `internes` must
     * have at least one element before a migration branch reaches `internes[0]`.
     */
    GWDFFEN_CONNEX_2019_ProcConnexion_MajPuce4(GWDFFEN_CONNEX_2019_ProcConnexion outer, WDProcedureInterne[] internes) {
        this.outer = outer;
        this.internes = internes;
    }
    
    /**
     * Entry point used when the procedure is called generically. It accepts no arguments and
     * forwards to `fWD_majPuce4`.
     */
    @Override
    public void executer_void(
                WDObjet... parametres) {       
        // Rejects any call that passes parameters, since the step works only from shared state.
        verifNbParametres(parametres.length,0);

        fWD_majPuce4();
    }
    /**
     * Does all the work. Failures inside are swallowed by the outer catch, and
     * `finExecProcInterne` runs on every exit path, including the early return from that catch.
     */
    public void fWD_majPuce4(  ) {
        // Paired with `finExecProcInterne` in the outer finally, so the procedure's execution
        // context is always closed even when a dialog or web call throws.
        initExecProcInterne();
        try {
            // Full comma-separated account list read from the device later on; stays empty when
            // the account check is skipped.
            WDChaineA psCptGoogle = new WDChaineA() ;
            // First entry of that list; stays empty when the account check is skipped.
            WDChaineA psCpt = new WDChaineA() ;
        try {
            // First of four checkpoints (h1–h4) on the connection window. All four are sent
            // together in a session trace near the end.
            outer.connex.vWD_h1.setValeur( WDAPIDate_Commun.heureSys() ) ;
            
            // Start time of this update step, kept on the enclosing procedure.
            outer.heureDebutMaj.setValeur( WDAPIDate_Commun.heureSys() ) ;
            
            // Photo refresh runs when any one of three INI values matches its expected value. The
            // `|` operator evaluates all three reads every time, even after one has already
            // matched.
            if (WDAPIReg.iniLit(
                    WDContexte.compact("DECFE38536ADE68D136AA32945F7BFB3264357B863300421A6A6FAB6575455E0"),
                    WDContexte.compact("84B938AC33B34628EA6DABC6E3434F79322466F9C7BE8A806601BEB1B389EDFB"),
                    "",
                    GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) .opEgal( WDContexte.compact("81B6E087DE89FA90428A47EAC3B681669FE1325D91350FF336CF753F44E5D2DC"), ((byte) (0) ) )
                    | WDAPIReg.iniLit(
                    WDContexte.compact("EBEEF80F7064E64C74EFA8EBD4022D0993A56DCA49E94A19BAB329215211824E"),
                    WDContexte.compact("40087FFE6A2DB4D13B819E598FA44603006ECC0C63C2343BA01C4A8C61C1C2A4"),
                    "",
                    GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) .opEgal( WDContexte.compact("D604D56F2E1E05336AFA48D2290A4BB84E2ABE6CD3C5BD0442F522EDF5D05B7B"), ((byte) (0) ) )
                    | WDAPIReg.iniLit(
                    WDContexte.compact("46ED87F03E46444D7391B2EB97C016B952C0EEDEE06AB9D352A2DACA37B8D23C"),
                    WDContexte.compact("B0085466ABB18C3841AB1A7118D331C7FEF2528D37CC1691F09C843F28920F0B"),
                    "",
                    GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) .opEgal( WDContexte.compact("AC49B07A3A4DC20E2FB5B69553E38A9116CA2CF79C6A231B294E2A8A3A2B20E1"), ((byte) (0) ) )
                    ) {
                // Opens a local exception scope so a failure in the message count is handled here
                // and does not reach the outer catch; `reset` in the finally closes the scope.
                WDException.local();
                try {
                    // If this throws, the error is reported and execution continues, so the album
                    // and gallery refresh below still run.
                    GWDCPCOL_ProceduresGlobales.fWD_chercheNbMsgPhoC_(  ) ;
                } catch (WDException ___WD_e) {
                    // Marks the exception as handled before it is reported.
                    ___WD_e.catch_GEN();
                    // Sends the failure details, with the exception info obtained from
                    // `exceptionInfo` with argument 19, to the global error-reporting procedure
                    // instead of stopping the step.
                    GWDCPCOL_ProceduresGlobales.fWD_envoyerErr( new WDChaineA( WDContexte.compact("46A9EB54265CDE798F23AAB1F6C307D13F479DBDC24836F301E8AF9BF7079213") ),  new WDChaineA( WDContexte.compact("418253462A20119873945BCD380856B6FCD7E57946B78783A957FD9E93A81607E87A527A5E249BD1EECCE65CE0BD7DCB") ),   new WDChaineA( WDContexte.compact("C47A493E84EB8C2541ED8410EE85EB78391D95F23AE444C8B7CE46331533132001BDAEC37E5ED4BD1F5E7A0882F66DD3") ),  WDAPIVM_Commun.exceptionInfo(((byte) (19) )) ) ;
                } finally {
                    // Restores exception handling to its state before the local scope, whether or
                    // not the call failed.
                    WDException.reset();
                }
                // Album and gallery refresh run after the message count, whether or not the count
                // succeeded.
                GWDCPCOL_ProceduresGlobales.fWD_photoAlbumRecu(  ) ;
                GWDCPCOL_ProceduresGlobales.fWD_photoGalerie(  ) ;
            }
            
            
            // Second checkpoint, taken after the optional photo refresh.
            outer.connex.vWD_h2.setValeur( WDAPIDate_Commun.heureSys() ) ;
            
            // Marks the start of the next stage; `heureEtape` is later overwritten with `heureFin`
            // for the final trace.
            outer.heureEtape.setValeur( outer.connex.vWD_h2 ) ;
            
            // Account check runs when either of two INI values matches its expected value. As
            // above, both sides are always evaluated.
            if (((WDAPIReg.iniLit(
                    WDContexte.compact("9F2C6FABF35AE99E9383A59398ED150B6E1DF1611191E89F64F125B0513A7C2D"),
                    WDContexte.compact("EF2159A97E81F5C5BAEAED3B917447DA88D8CE595573CE9A973B7330994CAF96"),
                    "",
                    GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) .opEgal( WDContexte.compact("B3380D8AB1389BCDF5D6D83ED826ED0BAEEE153B3633DE827A3A568BADADB741"), ((byte) (0) ) ) )
                    | WDAPIReg.iniLit(
                    WDContexte.compact("46D2848CA9C186B705DCACFCF0F35848FD4B8A9E3A7A9115611FDEC80B81583A"),
                    WDContexte.compact("F3F75B3BB91F758B3C8D0BC05FCAF56BECF47AC46F0EA5C12CBE18E1DD3A418F"),
                    "",
                    GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) .opEgal( WDContexte.compact("F56623DA8837D47C8821A875EBDB72C6E1359A8499B1760B4C1E9B86C8BDEBB0"), ((byte) (0) ) ) ) ) {
                // Nothing is checked in test mode
                if (WDAPIVM_Commun.enModeTest( )  .getBoolean( ) ) {
                    }
                else {
                    // Reads the device's accounts as one comma-separated string.
                    psCptGoogle.setValeur( GWDCPProc_JS2.getGoogleAccounts( ) ) ;
                    // Takes the first element, counted from 1. For "a,b,c" `psCpt` becomes "a";
                    // for an empty list it stays empty.
                    psCpt.setValeur( WDAPIChaine.extraitChaine( psCptGoogle, 1, new WDChaineA( "," ) ) ) ;
                    
                    // Asks the web service what it has stored for this subscription id. The reply
                    // is read below as tab-separated fields.
                    outer.reponseCompteGoogle.setValeur( WDWSManager.getClientWS( "ideoows", "ideoows" ) .invoquerMethode( "ChercheCompteGoogle3", new WDObjet []
                                {
                                    GWDPideoo.getInstance() .vWD_gnIDAboIdeoo
                                    } ) ) ;
                    // Takes the reply's first field, upper-cases it, and compares its first 7 and
                    // first 10 characters with two fixed values. The reply is handled only when
                    // neither prefix matches; for "ABCDEFGHIJK\t..." the prefixes compared are
                    // "ABCDEFG" and "ABCDEFGHIJ". Both sides of `&` are always computed.
                    if ((WDAPIChaine.gauche( WDAPIChaine.majuscule( WDAPIChaine.extraitChaine( outer.reponseCompteGoogle, 1, new WDChaineA( "\t" ) ) ), ((int) (7) ) ).opDiff( WDContexte.compact("16C9B29EB81ED34FB16F3158BB51AF069A03DE34597EC3F9977F212411DEBB59") ) )
                            & (WDAPIChaine.gauche( WDAPIChaine.majuscule( WDAPIChaine.extraitChaine( outer.reponseCompteGoogle, 1, new WDChaineA( "\t" ) ) ), ((int) (10) ) ).opDiff( WDContexte.compact("C561C919DE9BDE11A5FB858D25E60039EA01AC70E5A629F42E4C8FFA3AAD64D0") ) ) ) {
                        
                        // Holds the reply's second field read as a boolean; it selects between
                        // storing the server's account locally and pushing the local account to
                        // the server.
                        WDBooleen pbInvCpt = new WDBooleen() ;
                        // Field 2 of the tab-separated reply is converted to a boolean by
                        // assignment.
                        pbInvCpt.setValeur( WDAPIChaine.extraitChaine( outer.reponseCompteGoogle, 2, new WDChaineA( "\t" ) ) ) ;
                        // When true, the account held by the server is written into the INI file
                        // as-is.
                        if (pbInvCpt.opEgal( true, ((byte) (0) ) )) {
                            // Copies the reply's first field into the INI file, so the local copy
                            // follows the server.
                            WDAPIReg.iniEcrit(
                                    WDContexte.compact("DA162093C6B25AC6A28FD058E63AA0EDD8C39917974E15A1719A9E10C61C89EF"),
                                    new WDChaineA( WDContexte.compact("83029E785767D9DDF08ADFCF8E5109BECA69283ED1957919F6C7D1DC0A0C3D5C") ) ,
                                    WDAPIChaine.extraitChaine( outer.reponseCompteGoogle, 1, new WDChaineA( "\t" ) ),
                                    GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) ;
                        }
                        else
                        {
                            // Otherwise, the first device account is pushed only when it is
                            // non-empty and differs from the value already stored in the INI. This
                            // avoids repeating the web call when nothing has changed.
                            if ((psCpt.opDiff( "" ) 
                                    & WDAPIReg.iniLit(
                                    WDContexte.compact("82F2EB4747F01AD9AE95E689E805DCDD7556187643B142EEDB9018A53E1B8D43"),
                                    WDContexte.compact("C65809117604E093C14CE19C0B87C31972707F25272626259663BE157D42C787"),
                                    "",
                                    GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ).opDiff( psCpt ) ) ) {
                                
                                // Sends the first account to the service with "*" as the second
                                // argument. The later call at 194 sends the full list instead,
                                // with an empty third argument.
                                WDWSManager.getClientWS( "ideoows", "ideoows" ) .invoquerMethode( "SaveCompteGoogle2", new WDObjet []
                                        { 
                                            GWDPideoo.getInstance() .vWD_gnIDAboIdeoo ,
                                            new WDChaineA( "*" ) ,
                                            psCpt
                                            } ) ;
                                
                                // Records the pushed account in the INI file so the comparison at
                                // 122 matches on the next run.
                                WDAPIReg.iniEcrit(
                                        WDContexte.compact("CE64FFF2982C6E352C1E8F35048FCAF94DB6FE2A60459658C14DF292DCEC58AE"),
                                        new WDChaineA( WDContexte.compact("960785EA4EB9893DC8C833D816929E5780D33C8235BC94778CF0DAE28CEADCC1") ) ,
                                        psCpt,
                                        GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) ;
                            }
                        }
                    }
                    
                    // Set to true only when the services flag is on and the first account contains
                    // a fixed text (search option 4); false in every other case.
                    WDBooleen pbModeDemo = null;
                    // `&&` is used here, so the account is searched only when the services flag is
                    // on.
                    if (((GWDPideoo.getInstance() .vWD_gbServicesOrdimemo .getBoolean( ) ) 
                            && (WDAPIChaine.contient( psCpt, new WDChaineA( WDContexte.compact("287A6EEEB94EE8C33EECC4AA91D46A20A4B545119FDA19CA5E09AA4FC40DB352") ) , ((int) (4) ) ).getBoolean( ) )) ) {
                        pbModeDemo = new WDBooleen();
                        pbModeDemo.setValeur( true ) ;
                    }
                    else
                    {
                        pbModeDemo = new WDBooleen();
                        pbModeDemo.setValeur( false ) ;
                    }
                    
                    // Pushes the first account again when it differs from the reply's first field
                    // and the flag above is true. This happens whatever branch was taken at 108.
                    if ((((psCpt.opDiff( WDAPIChaine.extraitChaine( outer.reponseCompteGoogle, 1, new WDChaineA( "\t" ) ) ) )
                            & pbModeDemo.getBoolean( ) )) ) {
                        WDWSManager.getClientWS( "ideoows", "ideoows" ) .invoquerMethode( "SaveCompteGoogle2", new WDObjet []
                                { 
                                    GWDPideoo.getInstance() .vWD_gnIDAboIdeoo ,
                                    new WDChaineA( "*" ) ,
                                    psCpt
                                    } ) ;
                    }
                    
                    // Keeps the last account of the list that does not contain the searched text
                    WDChaineA psCptBien = new WDChaineA();
                    // Counts how many list elements the loop visits; the count is not read after
                    // the loop.
                    WDEntier4 nImprecis = new WDEntier4() ;
                    IWDParcours __pcrParcours1 = null ;
                    try {
                        // Walks `psCptGoogle` element by element, using "," as the separator, and
                        // exposes each element through `getVariableParcours`.
                        __pcrParcours1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, psCptGoogle, ",", ((int) (2) ) ) ;
                        // Each pass handles one account; elements that contain the searched text
                        // are skipped.
                        while ( __pcrParcours1.testParcours() ) {
                            nImprecis.opInc(  ) ;

                            // Containment is tested with option 4 and the same fixed text type as
                            // at 146. For "a,b,c" where only "b" contains it, `psCptBien` ends as
                            // "c".
                            if (WDAPIChaine.contient( __pcrParcours1.getVariableParcours(), new WDChaineA( WDContexte.compact("09EAC369A1370101CF0B70B2FF506CF1EA9A66DF98C871A8DB5F224CD641AD4D") ) , ((int) (4) ) ).getBoolean( ) ) {
                                }
                            else
                            {
                                psCptBien.setValeur( __pcrParcours1.getVariableParcours( ) ) ;
                            }
                            
                        }
                    } finally {
                     // Releases the iteration even when the loop body throws.
                     if (__pcrParcours1!=null) { __pcrParcours1.finParcours(); }
                    }
                    
                    // Parsed as (not max-version flag && services flag && tab flag) & non-empty
                    // list & (list lacks the fixed text | some account lacks the searched text).
                    // Example: all flags set, list "a,b" containing the text, every element
                    // containing the searched text: the last group is false, so nothing happens.
                    if ((GWDPideoo.getInstance() .vWD_gbAloaVersMax .opEgal( false, ((byte) (0) ) ) 
                            && GWDPideoo.getInstance() .vWD_gbServicesOrdimemo .getBoolean( ) 
                            && GWDPideoo.getInstance() .vWD_gbTab4 .getBoolean( ) ) 
                            & psCptGoogle .opDiff( "" )
                            & (!(WDAPIChaine.contient( psCptGoogle, new WDChaineA( WDContexte.compact("1625B15D413DD9517E4D951AD8047456FF51351C91B56E3FD6050806EAF90D8F") ) , ((int) (4) ) ).getBoolean( ) )
                            | psCptBien .opDiff( "" )) ) {
                        // Reports the full device list to the service with an empty third
                        // argument, unlike the single-account saves earlier.
                        WDWSManager.getClientWS( "ideoows", "ideoows" ) .invoquerMethode( "SaveCompteGoogle2", new WDObjet []
                                { 
                                    GWDPideoo.getInstance() .vWD_gnIDAboIdeoo ,
                                    psCptGoogle ,
                                    new WDChaineA("")
                                    } ) ;
                        
                        // Logs the full account list in the session trace before any dialog is
                        // shown.
                        GWDCPCOL_ProceduresGlobales.fWD_tracesSession( new WDChaineA( WDContexte.compact("FD6318F5287B17F81A01FF0C0BEF6856F271ED3BA1FC2E3CDF4D8D7BAE95022D2789745FCE3A9AEBB339CE5A29F9D8EF") ), new WDChaineA( WDContexte.compact("BF5C2362A2F639F339B1393D1AF540C25FB39A841A745B6DE33DDF92D1A0AA0A20F1062838F27BF21CC3AE5295A66A44") ).opPlus( psCptGoogle ) .opPlus( WDContexte.compact("F2093F4B926AC36A1D16200DE6A746B5B30C1A0F68F56735E6B9D4D0D51887035483A1CCF73E9C568DF952E55101995060118E7C488CCF19D53230BB959EA6DE") ) ) ;
                        
                        
                        // Clears one INI key by writing an empty string.
                        WDAPIReg.iniEcrit(
                                WDContexte.compact("CB9332D11DD929604169850B9FBB10371625581475CD5D958682444A3C601F85"),
                                new WDChaineA( WDContexte.compact("2815677B6908A55765C2254847EA70D5537090DA585132EA3DF3A6997859B6E8") ) ,
                                new WDChaineA("") ,
                                GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) ;
                        
                        // Tells the user which account was refused: `psCptBien` appears after two
                        // line breaks.
                        GWDCPCOL_ProceduresGlobales.fWD_info2( new WDChaineU(WDChaineMultilangue.getString("Nous vous avions bien notifié que seul un compte Google spécifique avec votre adresse @Tabloria devait être créé et connecté sur cette tablette. Vous avez néanmoins affecté le compte suivant qui est incompatible :", "We have notified you that only a specific Google account with your @Tabloria address should be created and connected to this tablet. However, you have affected the next account that is incompatible:")).opPlus("\r\n").opPlus( "\r\n" ).opPlus( psCptBien ) ) ;
                        
                        // The migration offer is made only when the max-services flag is false.
                        if (GWDPideoo.getInstance() .vWD_gbServicesMax .opEgal( false, ((byte) (0) ) )) {
                            WDEntier4 nFlag = new WDEntier4() ;
                            // Two-answer dialog; the result selects the branch: 1 leads to the
                            // migration confirmation and 2 to the information page. Any other
                            // value skips both and falls through to the plan check.
                            nFlag.setValeur( GWDCPCOL_ProceduresGlobales.fWD_deuxReponses( new WDChaineA( "Vous pouvez conserver ce compte Google en migrant immédiatement vers la version sans abonnement ALOA. Veuillez lire attentivement les changements. Voulez-vous procéder à cette migration ?\r\nVous avez jusqu'au 30/06/2021 pour le faire ..." ), new WDChaineA( WDContexte.compact("BBAAA3B42050EB50B0963ED6EBD3F0928D536796BB476B14850025522C35B08F") ), new WDChaineA( WDContexte.compact("3862EA63CF5CAD790FAF1432621D6FC3B95E0892A802C639194262E00149778FA3352A7A3A83A5E4CA6F5F4D7C1D9F09") ), new WDChaineA( WDContexte.compact("A2C137C45185B7AF150B454251D23E4889AB250B0A3E56108AA54C761DD5E2104E42B90DE92B50E9A5A32865F2C34ABE") ), new WDBooleen( true ) ) ) ;
                            
                            // Answer 1 asks for a second, final confirmation before anything is
                            // changed on the server.
                            if (nFlag.opEgal( 1, ((byte) (0) ) )) {
                                // Only a "yes" (1) calls the migration service; any other answer
                                // reaches `finProgramme`.
                                if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon( new WDChaineA( "Effectuer définitivement la migration vers la version Aloa sans abonnement ?" ) )
                                        .opEgal( 1, ((byte) (0) ) )) {
                                    // Migration is requested for this installation id. Any result
                                    // other than true is treated as a failure.
                                    if (!(WDWSManager.getClientWS( "ideoows", "ideoows" ) .invoquerMethode( "MigrationAloa", new WDObjet []
                                            { 
                                                GWDPideoo.getInstance() .vWD_gnIDInstallation
                                                } ).opEgal( true, ((byte) (0) ) ))) {
                                        // Failure: informs the user, then runs the first sibling
                                        // procedure on the main thread.
                                        GWDCPCOL_ProceduresGlobales.fWD_info2( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D80970B1DA019AF9048599EBC12A6CB7D6506D76F4BF0884C0AD139CD33160221E92E0635639079D2B621560DEB5E0B4F76F3DE70764993C22A533E7559221F1"), WDContexte.compact("9981BA190C279F89A5BC5366FD7949B822DF23BBF61EBFABD05B5DEA5767357D6ABF38A67DDFC789A6F6D6B7389DC0DA9F9CCF4E18F0FB23838CFFC586901158"))) ) ;
                                        // Runs `internes[0]` on the main thread after the failure
                                        // message.
                                        WDAPIVM.executeThreadPrincipal( internes[0] ) ;
                                    } else {
                                        // Success message depends on the premium flag: one text
                                        // says the address is kept until the subscription ends,
                                        // the other says it was removed. Both are followed by
                                        // ending the program.
                                        GWDCPCOL_ProceduresGlobales.fWD_info2( ((GWDPideoo.getInstance() .vWD_gbPremium .getBoolean( ) ) ? new WDChaineU(WDChaineMultilangue.getString("Migration terminée. Votre adresse email @tabloria a été conservée jusqu'à la fin de votre abonnement Premium qui ne sera pas renouvellé. Ensuite elle sera supprimée. Redémarrage ...", "Migration completed. Your @tabloria email address has been kept until the end of your Premium subscription which will not be renewed. Then it will be deleted. Restart ...")) : new WDChaineU(WDChaineMultilangue.getString("Migration terminée, votre adresse email @tabloria a été supprimée. Redémarrage ...", "Migration completed, your @tabloria email address has been deleted. Restart ..."))) ) ;
                                        // Ends the program after a successful migration.
                                        WDAPIVM_Commun.finProgramme(  ) ;
                                    }
                                }
                                else
                                {
                                    // Declining the final confirmation also ends the program.
                                    WDAPIVM_Commun.finProgramme(  ) ;
                                }
                            }
                            else
                            {
                                // Answer 2 shows an information message, opens an HTML child
                                // window and then runs `internes[0]` on the main thread.
                                if (nFlag.opEgal( 2, ((byte) (0) ) )) {
                                    GWDCPCOL_ProceduresGlobales.fWD_info2( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("34EF0E5767B9E4D808765BF2E83F55C699CAD5AA361DA3A9F19D87A19EEEB56B9CBFCF6216A3DD5A8C2367D329441EBF93D760B974D51F2A2096BCC81CA936A0063505A2BE5E64AAD5299B5A0AF29DB8"), WDContexte.compact("7AB5B82DAAF7EB72FEBBDBDB4CC6F10A79B4C47B5215FB8CF27984D371345D13ECDDCE3243D6B655C7939CBDFE36D251EBFE10077DF4DD3C298079E80F024AE027F4681A725659DC197513EC5956A98D"))) ) ;
                                    
                                    // Opens the HTML window as a child, passing two strings
                                    // followed by five boolean options.
                                    WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML ,
                                            new WDObjet [] { new WDChaineA( WDContexte.compact("E179CEAC5F235F3457CA021A0EB16F9927E8360929207ECA5F79110FFC2691E4") ) ,
                                                new WDChaineA( WDContexte.compact("2AB6C8A39B2884C41BD2F988789534D1A690DFCECDC279EC25501C185C440843B8947BC57F2E2A5838A27CB8705B38247BB43183588B93D4F3ACE230E4588F03") ) ,
                                                new WDBooleen( false ) ,
                                                new WDBooleen( true ) ,
                                                new WDBooleen( true ) ,
                                                new WDBooleen( true ) ,
                                                new WDBooleen( false ) } ) ;
                                    // Same hand-off as at 224, run after the child window is
                                    // opened.
                                    WDAPIVM.executeThreadPrincipal( internes[0] ) ;
                                }
                                
                            }
                            
                        }
                        // When `bAfficherPlan` is true, the window is only switched to plan 7. The
                        // closing stage at 308 is then skipped as well, because it runs only when
                        // this flag is false.
                        if (outer.bAfficherPlan .getBoolean( ) ) {
                            // Switches the current window's plan property to 7.
                            WDContexte.getMaFenetre() .setProp(EWDPropriete.PROP_PLAN , 7 ) ;
                        }
                        else
                        {
                            
                            // Selects the report and message variant. It is true when the Android
                            // major version is 8, when the package version code is at least 2697,
                            // or when the one-access parameter is on. Example: version 10 with
                            // code 2700 gives true; version 9 with code 2600 and the flag off
                            // gives false.
                            if (((GWDPideoo.getInstance() .vWD_gnVersionMajeureAndroid .opEgal( 8, ((byte) (0) ) )) 
                                    | (new WDEntier4( GWDCPProc_JS.getPackageVersionCode( WDContexte.compact("1485E2754FBD093EEC8A2B19538C2341885AE5CFB1D30AF2FA2283BBB515DB2B578219C3EB9BFAF411010DE3ED99EBD9") ) ).opSupEgal( 2697 ) )
                                    | (GWDPideoo.getInstance() .vWD_gbParamAccesOne .opEgal( true, ((byte) (0) ) )))) {
                                // Mails a report that includes the refused account, the
                                // installation id and the Android id.
                                WDWSManager.getClientWS( "ideoows", "ideoows" ) .invoquerMethode( "SendMail", new WDObjet []
                                        {                           
                                            new WDChaineA( WDContexte.compact("E165373540172FF96E85760C5D57623ED7C5A3DF79B69ED50215B9C4AEC9B985E9AB2A9F93DED9BDB36BD1359246D12D") ).opPlus( psCptBien ),
                                            new WDChaineA( WDContexte.compact("DFF270EBCDDDA0CD01445289069E15C23ED96745BB8A06138EC48E66A7428A7F") ).opPlus( GWDPideoo.getInstance() .vWD_gnIDInstallation ).opPlus( WDContexte.compact("99E3E057DA78E03CDD59F71A598FBFDA41A41EA35B380F2C5FCDE2AAB149BA7C") ).opPlus( GWDPideoo.getInstance() .vWD_gsAndroidID ).opPlus( WDContexte.compact("E4FF1E5C70971B0441D4C5AB23920137DAEF7062384748A5837006167948C2E62770CC01181C7734ED61AC54384B0E7212E95E47D4CDA75C1A909E8596741624") ),
                                            new WDChaineA( WDContexte.compact("DA96A46F00C6884F178F39E11982574B3D803F1D38ED7789346ED924401B878CBF0840A8E49D97CF4668B3D88C381FC9") )
                                            } ) ;
                                
                                // Shows an error naming the refused account, then opens the sync
                                // settings screen so the user can act on it.
                                GWDCPCOL_ProceduresGlobales.fWD_erreur( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("18BA4848708D22D99BD5768FB1B672DCC3CE6C51687105E3BE8B6C442DAA4191362239246744B9143110F6D2B2E8C938729C6A424FAE8BB42631CD8BEBF2D465"), WDContexte.compact("F59D00CA9FBEE2A4277039A7853F6F174B8AAFCD025613C34C034898A811DB9F00C1F14D7EB00CCFCD722C17FA8B2D3A9B0205C62C9BEF205014466B0C1C3C0C"))).opPlus( psCptBien ), new WDChaineA( WDChaineMultilangue.getString(WDContexte.compact("BAC19A3BE7A30C9A214CDD6FED7789BDE60FB828D06B82A9E882A142C13A9C23C38CE9B2BD5A2F239DCDFE7E86738B7397BCA609E79FD52C79C230D21302ABBED5C63B9DE98E0DF937DECB2133CAB591"), WDContexte.compact("58E4B02E536B8AA3F418D5B3F31041A85ED2148ACCAEA6DEE6FA09DEF1F0881BF96266418876C559A98C3FD8D3D8DACEA18594F729FBDBFFB4DE24C28EE27A00")) ) ) ;
                                
                                // Opens the device's sync settings.
                                GWDCPProc_JS.openSyncSettings(  ) ;
                            }
                            else
                            {
                                // Same report as at 263, but it also carries the Android major
                                // version, the package version code and the one-access flag, so it
                                // covers the combinations that did not match at 260.
                                WDWSManager.getClientWS( "ideoows", "ideoows" ) .invoquerMethode( "SendMail", new WDObjet []
                                        {                           
                                            new WDChaineA( WDContexte.compact("2C2A7F971CD589A97C65AABFF729E1F80E5DB7CE7831FE89A62C793D53D8E79A1C6EA93082537B1D297812C83E888BF6") ).opPlus( psCptBien ),
                                            new WDChaineA( WDContexte.compact("AE81F883D53051D68F35BE3DDC7A879522827CD1DB0009A4D218A4A779A33301") ).opPlus( GWDPideoo.getInstance() .vWD_gnIDInstallation ).opPlus( WDContexte.compact("72299026E9777BC644B8F5797B40CC3C6BD5B9F1451BCD38F991190D9D4A4F9A") ).opPlus( GWDPideoo.getInstance() .vWD_gsAndroidID ).opPlus( WDContexte.compact("B240B211EF4B43C2D7D9FBFA654CD29A1741F24239C3B24DAD8F999EBAEF079D829B6D50583EF9440229516C34F29023") ).opPlus( "\r\n" ).opPlus( WDContexte.compact("05C1750A859F0656AFCED293C8597C47785D16DB8AA3C1FAC85FE58CD72FD32A1691FA27FC2E234C99C4EAD36F7DF935") ).opPlus( GWDPideoo.getInstance() .vWD_gnVersionMajeureAndroid ).opPlus( WDContexte.compact("9EB89DA31E2EC23982CF418F48B866A65DC48CF8CB2BB458AD0F5095F2B15345C5E29BF463748604BD17DA9CF91A8942EEECD3EB725E165FAF9C35086CF07394") ).opPlus( GWDCPProc_JS.getPackageVersionCode( WDContexte.compact("02E63A7FA5E61BFFD4CC8C5308FA9EA6F205D88623DD4F3ABC14276174936A517D536758C8CB50CD7BF0DE521BCF5D58") ) ).opPlus( WDContexte.compact("5213DA9AAC507761BF64EB736EA0B92E5136E24BD1794F24EE2414A9D57ADF611BF92AC1F5FD8B714784860A53B09344") ).opPlus( GWDPideoo.getInstance() .vWD_gbParamAccesOne ) ,
                                            new WDChaineA( WDContexte.compact("B1B90CBFB704749C1216D54F7C7FDA58C15E47E72AA08E9BC21201810F69DAE4B3D022706B92F662CE92A534B6AF03A2") )
                                            } ) ;
                                
                                // Shows the terms-violation and support notice as one message
                                // joined with a line break.
                                GWDCPCOL_ProceduresGlobales.fWD_info2( new WDChaineU(WDChaineMultilangue.getString("Le fait de n'avoir pas respecté les instructions fournies est une violation flagrante des CGVU. Vous ne pouvez donc pas considérer que la tablette ne fonctionne pas, du fait de votre erreur.", "Failure to follow the instructions provided is a violation of the Terms of Service. You can not consider that the tablet does not work because of your mistake.")).opPlus( "\r\n" ).opPlus( WDChaineMultilangue.getString("Pour supprimer le compte créé par erreur, cela ne sert à rien d'envoyer des mels ou d'appeler le magasin qui vous a vendu la tablette ! Vous pouvez contacter par téléphone pendant nos jours et heures ouvrées le Service d'Assistance par téléphone et télémaintenance au numéro figurant dans votre guide de démarrage pour une aide en télémaintenance.", "To delete the account created by mistake, there is no point in sending emails or calling the store that sold you the tablet! You can contact the Assistance Service by telephone and remote maintenance by telephone during our working days and hours at the number appearing in your start-up guide for remote maintenance assistance.") ) ) ;
                                
                                // Shows a second notice, chosen by the app-only flag; each variant
                                // joins two texts with a line break.
                                GWDCPCOL_ProceduresGlobales.fWD_info2( ( (GWDPideoo.getInstance() .vWD_gbAppOnly .getBoolean( ) ) ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("34B5A094BF2307D5BF445B79F6CF143DE58CCF62F3B602A93437EB7BFDE4D1471E6572A15EBCA58764E4F8D2B7604D35"), WDContexte.compact("E905C7BA8B5FAAABC0E02ED6031735ED7A1748A0207DB306AA932D380EE51462AB0FE8D4300569828B3080F4DD0B2F5B"))).opPlus( "\r\n" ).opPlus( WDChaineMultilangue.getString(WDContexte.compact("F5F4BE425E6D08C5CB9947079E9CB95B0299437A42CE6323B3E64B114DDB6A9904520F2E9E49E1B295C9EB8F44B24806"), WDContexte.compact("0A96FA86113EC42B745D1EBBB642B369A357C442370EA0BAE4A862020743F9F79477EE813E634B48A670C29B432BE996")) ) : new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5B1A8CE054C2BF1FD60538C496D0499A18442D3515AB773B801C74FA4429BE04D133771DC297113F9216E650D88ACF2129FD76B5C0F11977563B6377812C870A"), WDContexte.compact("3C9B0691FB86F2A44140CCE7DD95AD1266BC72980BC1968E92706585C09E3803B49084485766DD68809F2C78235CD6325D6397B1FED155C412F05D3FC3E66D66"))).opPlus( "\r\n" ).opPlus( WDChaineMultilangue.getString(WDContexte.compact("BA4749B4F1BB567E46282C4A9B533B573190B45A90508B549B771B34B2E89ECD"), WDContexte.compact("2ED987D6BB30B3C4D9A965759A89B21A90376681049D2CB992CBF71609E1C490")) ) ) ) ;
                            }
                            
                            // Sets the title used by the next dialog only.
                            WDAPIFenetre_Commun.titreSuivant( WDChaineMultilangue.getString(WDContexte.compact("D8E8FF9FC6688995AAA769AF0E7A795671AB49098D67D0D890891CF477484685"), WDContexte.compact("CBEE7183BE8A5F695A8CDB73CF675089B4108031FCC91A985B53459A190C9C6F")) ) ;
                            // Blocking information dialog, shown with the title set just above.
                            WDAPIDialogue.info( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3FE5B21D1042C64494069BC8BC2D8F5A7373B092036C20A42D03F8600202DC890BBA008FAB0EE840084E454CCA1CC1363512004FD9B0345350D2A1D3E73186990A90D59AAD134EA3A35D07987F953488"), WDContexte.compact("334EFD5E12623053C827323DB0A54EC5453BB041A23941767E67255C61D590F2B81B3395C637B20970090773AC7E63DFD114A15E77BEB8C62E28DFC94CF673B2"))).opPlus( "\r\n" ).opPlus( WDContexte.compact("E6A65C1CDA3DC8C2D64987CD364E481B17485080BAB297BE1811E3DFDF81531F") ).getString() ) ;
                            
                            // Sends the last refused account to the service with an empty second
                            // argument, before the program is ended.
                            WDWSManager.getClientWS( "ideoows", "ideoows" ).invoquerMethode( "SaveCompteGoogle2",
                                    new WDObjet[]{
                                            GWDPideoo.getInstance().vWD_gnIDAboIdeoo,
                                            new WDChaineA(""),
                                            psCptBien,
                                    });
                            
                            // Ends the program after the notices and the final save.
                            WDAPIVM_Commun.finProgramme(  ) ;
                        }
                        
                    }
                    
                }
            }
            
            
            
            // Closing stage. It runs only when no plan change was requested, whether or not the
            // account check ran.
            if (outer.bAfficherPlan .opEgal( false, ((byte) (0) ) )) {
                outer.connex.vWD_h3.setValeur( WDAPIDate_Commun.heureSys() ) ;
                
                outer.heureFin.setValeur( WDAPIDate_Commun.heureSys() ) ;
                
                // A non-empty INI value is moved into `vWD_gsTempsChargementMAJ` and its key is
                // then cleared, so it is passed on only once.
                if (WDAPIReg.iniLit(
                        WDContexte.compact("712584B174A977193E22427D3EBAE3073ACE627F3966B0102AB31AE6DDB22900"),
                        WDContexte.compact("AD3D130B7F6939D1048A042B1065F8E317795B8FA57C15B8425854E47C8124DDF7B4774846B57B522CA71349EA12CB26"),
                        "",
                        GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ).opDiff( "" )) {
                    // Reads the same INI value again and stores it on the connection window.
                    outer.connex.vWD_gsTempsChargementMAJ.setValeur( WDAPIReg.iniLit(
                            WDContexte.compact("3AB56AED7620A2655F757DE1725098003AA2FABBF1857FC34EC1B84D45FAFF93"),
                            WDContexte.compact("CC85447B82C742AC281176499526168435D3E9867F1D74BED565948EE6446BF03DAFC5F978FFFCF61159D36907EECE30"),
                            "",
                            GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) ) ;
                    // Clears the key just read, so the next connection starts without it.
                    WDAPIReg.iniEcrit(
                            WDContexte.compact("F57825DBA68CED617F2479BBA20CEE50CE6B3E2A5A0F44AB1250D6958AF05713"),
                            new WDChaineA( WDContexte.compact("43EDFD547D6FEF765D23F2FD4450B98B640B4AB7495B6EE5DD886BB098544ED4D1C1ABBAB97C083310E6CE87AF34C035") ) ,
                            new WDChaineA( "" ) ,
                            GWDPideoo.getInstance() .vWD_gsFicINI .getString( ) ) ;
                }
                
                // Connection duration runs from `outer.heureDebut` to the `heureFin` just stamped.
                outer.duree.setValeur( WDAPIDate_Commun.heureDifference( outer.heureDebut, outer.heureFin ) ) ;
                
                // A duration of zero or less is not recorded.
                if (outer.duree .opSup( 0 )) {
                    // Records the connection. The label is the connection label, a dash, and the
                    // duration converted to a time and formatted by `fWD_calculSh`. The screen
                    // size and the load time read above are passed along.
                    GWDCPCOL_ProceduresGlobales.fWD_memoConnexion( GWDPideoo.getInstance() .vWD_gsCodeInstall , outer.identifiantConnexion , new WDBooleen( false ), outer.libelleConnexion.opPlus( "-" ).opPlus( outer.connex.fWD_calculSh( WDAPIDate_Commun.entierVersHeure( outer.duree .getInt( ) ) ) ), GWDPideoo.getInstance() .vWD_gnLargeurEcran, GWDPideoo.getInstance() .vWD_gnHauteurEcran, new WDChaineA(""), outer.connex.vWD_gsTempsChargementMAJ ) ;
                    
                }
                // The load time is cleared after use, whether or not the duration was recorded.
                outer.connex.vWD_gsTempsChargementMAJ.setValeur( "" ) ;
                // Fourth checkpoint, taken just before the traces.
                outer.connex.vWD_h4.setValeur( WDAPIDate_Commun.heureSys() ) ;
                
                // Traces the four checkpoints h1–h4 together.
                GWDCPCOL_ProceduresGlobales.fWD_tracesSession( new WDChaineA( WDContexte.compact("6B1DB1640703ADFD45AAE9A8CAD411A474639BF5B8E1238DCCD0AC9A910BB7D7") ), new WDChaineA( WDContexte.compact("CAF710DBBB17AE8CB3E7D204D5CE9C3817780B72E008AA013404B657D08ECF54") ), outer.connex.vWD_h1 , outer.connex.vWD_h2 , outer.connex.vWD_h3 , outer.connex.vWD_h4 ) ;
                // Moves the stage marker to the end time so the next trace covers the whole
                // connection.
                outer.heureEtape.setValeur( outer.heureFin ) ;
                
                // Traces the span from `heureDebut` to `heureEtape`, which now equals `heureFin`.
                GWDCPCOL_ProceduresGlobales.fWD_tracesSession( new WDChaineA( WDContexte.compact("218E9FE1F19E7812151B94709066AC035F5848938FFB40A9E32021875AFC2BA0") ), new WDChaineA( WDContexte.compact("8D124490CA555E23094974CC4B3B1A08514DCEFC1090FF5D45BD931A4E3227D4A319A94B28F04792ED0D3F44EFBA60FE") ), outer.heureDebut, outer.heureEtape ) ;
                
                // Runs the dashboard connection button's process of type 18.
                WDAPIVM_Commun.executeTraitement( outer.connex.mWD_BTN_CONNEXION_TDB, ((byte) (18) ) ) ;
                
                // Traces the time from app start to now, after the button's process has run.
                GWDCPCOL_ProceduresGlobales.fWD_tracesSession( new WDChaineA( WDContexte.compact("71D5B091D546DE6AE17921F7BC57EA3711D87E6EB75CF9682727D8364A23C8F2") ), new WDChaineA( WDContexte.compact("7F140B17F94A0FAADCA2129C6DD14FF36ADA341A7B148D4198566AF79860358B43116040DE260AB2FF9D9773B78241B8") ), GWDPideoo.getInstance() .vWD_ghHeureDemarrageApp, WDAPIDate_Commun.heureSys() ) ;
            }
        } catch (WDErreurNonFatale | WDException ___WD_e) {
            // Any non-fatal error or WinDev exception stops the step without an error reaching the
            // caller; the finally still closes the execution context.
            ___WD_e.catch_GEN();
            return;
        }
        }
        finally {
            // Always closes what `initExecProcInterne` opened, on both normal and exceptional
            // exits.
            finExecProcInterne();
        }
    }
    @Override
    public String getNom() {
        // Name under which this internal procedure is identified.
        return "MajPuce4";
    }

    }
