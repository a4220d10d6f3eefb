package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window for entering bank details, a drawn signature and photos of the IBAN document and the ID;
 * the save button below validates them and uploads them.
 */
public class GWDFFEN_IBAN extends WDFenetre
{
  public WDObjet vWD_gsPhotoID;

  /**
   * Path of the IBAN photo; a value shorter than 10 characters counts as no photo, and the value
   * is later sent as an upload source.
   */
  public WDObjet vWD_gsPhotoIBAN;

  /**
   * Filled from the CompteIBAN call just before it is passed to AddIBAN2.
   */
  public WDObjet vWD_nCompte;

  public WDObjet vWD_gnBanque;


  public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;

  public GWDBTN_CAMERA_RIB mWD_BTN_CAMERA_RIB;

  public GWDBTN_GOMME_SIGNATURE mWD_BTN_GOMME_SIGNATURE;

  public GWDBTN_RETOUR2 mWD_BTN_RETOUR2;

  public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;

  public GWDLIB_CAMERA mWD_LIB_CAMERA;

  public GWDSAI_BIC mWD_SAI_BIC;

  public GWDSAI_IBAN mWD_SAI_IBAN;

  public GWDSAI_NOM mWD_SAI_NOM;

  class GWDBTN_ENREGISTRE_IBAN extends WDBouton
  {

    /**
     * Checks the entered bank details, then signs and sends the SEPA mandate.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDEntier4 ENT_res=new WDEntier4();
      try {
        // Recorded before any validation, so every click is counted, including ones that fail the
        // checks below.
        GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        // Dots and dashes are removed from the field itself, so the stored IBAN keeps only
        // letters, digits and spaces.
        mWD_SAI_IBAN.setValeur(WDAPIChaine.remplace(mWD_SAI_IBAN,new WDChaineA("."),new WDChaineA("")));
        mWD_SAI_IBAN.setValeur(WDAPIChaine.remplace(mWD_SAI_IBAN,new WDChaineA("-"),new WDChaineA("")));
        if (mWD_SAI_NOM.opEgal("",1))
        {
          GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C12470835D2AAC4913BC129B5ACF52B3A467C0712205D41163160F7E0933CF9A2489688594A2F7FB8C716C3390E9B133A9D39EB0D62F57067926EC8E0FC46652"),WDContexte.compact("A55F8BFE98D6A28E576B68AA8E62671ECDE97E43C4C1524566DF519DD23D9BF4B20A47486A6E5212226124986936B096786C2013B7E8E21DE4BF3F6F06020A5A"))));
          // Focus is handed back to the field only when the public IP matches none of the four
          // values; for those values the message is shown and the checks carry on.
          if (((GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("6C87BDAE4EC04D6C98554B448808EEBAA4A2C7DBABCF500AF6B513803DEA6FDB"))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("2F4688CE39EB6B897F9E98D614281BCDD0199FBA14E816135200C0C7466BA85A")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("F13154F47028F3626772088DFFC246DD1E0BBE40D0BFC2B337A8AB65332535F5")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("5ADC216241A101EB902D41A35A7D3530EA0C4DA747D8F63E8FA189C839A03C32")))
          {
            WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_NOM);
          }
        }
        // Spaces are removed only from the value sent for the key check; the field keeps them and
        // AddIBAN2 receives it with spaces.
        ENT_res.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("VerifCleIBAN",WDAPIChaine.sansEspace(mWD_SAI_IBAN)));
        // Any result other than 1 counts as a bad key. In test mode this check is skipped
        // entirely.
        if (ENT_res.opDiff(1) & !WDAPIVM_Commun.enModeTest().getBoolean())
        {
          GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("28D75A7F9773C0EA580B5905158A0FC6F8B9632813232FF3660663B014A94AE40A142D6BD8D8B92330B4FDBACAF7E4E4E822A28060E56CB3C94DDCE7474C88E8"),WDContexte.compact("E53B5F068A5A5894BD0799EF4064181E1A3BC24B921D05327966495AE56ADEB394AD0D366744E25246C1B036E2E879BADC04E813B3E676A4271A36ACAF81478C"))));
          if (((GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("BE9FA01B5AC74101DC80CF1EFC80C6E552A9D47E48A1D04CFF74D9B331E0A6ED"))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("3D7EA7373BB385D302B1E8C288F302F26719692EAF90313B8BA53F7BF020C358")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("5E05E752824126ED3DB9D00E0008552284DEB87F0F2065D7A3546306AD186E8E")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("C34CC469B49DC7B6BC5E0735215702FD06A1C90C9D26F2E842A7AD53941E240B")))
          {
            WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_BIC);
          }
        }
        if (mWD_SAI_BIC.opEgal("",1))
        {
          GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CEFCCF1ACF14486463CF4066602EB8304605599CBD627264514A88527B99796BAC9A3D3A90B2CBBD2C64E04FC0BAE351D6BB08C42D004135A4B3A2ACAC63CCF0"),WDContexte.compact("D8795DFDDA37C521115837C9961AFA33D10B932C02322665D53AE8FAB961F5AF4CC5F5086870732DACF486355E251B7017ED554249C5F28FECB8A320830C0BED"))));
          if (((GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("67FAA5CB88DA7FFD1AE2D37A665D76029BC804854E943596E27E9577F428C9A1"))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("3D9A4591B185D1FE87C9D061E1E00B408849B40F8E8967FD8F9C4BA5389E3898")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("3631450E4C1B1EC7F2F100A1EC8AFCFDB08EA30D3DB411D3848ED456D0E64151")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("A0D6B1B13EB8FCEF75D0125C05184ADCD7E3BAF3AAFADD304B1784D5CBC58853")))
          {
            WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_BIC);
          }
        }
        // An empty path has length 0, which is below 10, so a missing photo triggers this branch.
        // It is skipped in test mode, and the early return also depends on the IP test.
        if (WDAPIChaine.taille(vWD_gsPhotoIBAN).opInf(10)&!WDAPIVM_Commun.enModeTest().getBoolean())
        {
          if (((GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("5A4409AE328C57D5270629E151EE9A7CE70405A56CFD24496AFBD4304234F008"))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("916A9AF12F9E637D64D67259002D4925E2015E5CB03158B14B38AB5BA0B04BFB")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("6EC0546F603968FAD1F1BA918FB3ADCDB049E36BA52B41B7099E3C8D26905F9D")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("83FC2F1702D5A1B9896919EEECA1B8565D84EC6CBF8BF65F3B189BF31AD82379")))
          {
            GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7A0613BD78B0BCE6137D96941B9DF84AF8C3105F5155714B9C050CF012BD6B574F33D7CC0ED5E6D30F3C5A040C05FAA9DFD87F72463CB4DADD83298F9D1932AA"),WDContexte.compact("B14494C6A80521FDBE1AE8A595B64C23D453B5EE9CD8F1C239E5A65FDCCEFAB8B75A09D8CD1E6C8BCFEBF5FB96CA8C8488E65D21F70DF0B7B77F5B2898AE8387"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("69DB7FF3C57CAC725051C8565BD0855F27345C52BF23ECAD2B86BE63B93ADA9D6F394325830ACE95A44827A7ED26EF06BBDD0E67E6ED6C7BFB3BAB1BDC3C4056"),WDContexte.compact("B31B01F023717A6909ABAFAF77B4D8665AFB2DB3CEA144827C80CBF51EDAC5D5193491F0F540170F9F996C37759B58FFFA6DC862CDC2FF1045AE6ECA959FA0C0"))));
            return;
          }
        }
        // Any signature file from an earlier attempt is removed first, so the comparison below
        // cannot pick up a stale file if the save fails.
        WDAPIFichier_Commun.fSupprime(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("71EE9A95FE14256F38C105C1A66DB3D32B8F888CF68DA737D7A1AEA4A9A970A3")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("1EE236DA1EF7CD884E35812B41BA7467F419BF2199142801F9667C778C7538A0")).getString(),8);
        WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_SIGNATURE,GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("6B73B0433906BCD0C8D239B41F362AD7DF7CA682EA4363BA90D80A0A3D9D3085")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("2956056DCF536F1789270E60FF6D821BEB0C74056E1A145D30641FCBE61897CE")).getString());
        // A comparison result of 0 stops the handler before anything is sent. This check is
        // skipped in test mode.
        if (WDAPIFichier_Commun.fCompare(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("6C44CA652FBCD7FEE63704CBB8963E18D08F3C111A8197D7FADEE0A9203B7D5E")).getString(),GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("1030A12BCC01ACB05920BB232259BC598A9639B99BE56539FE0BB480D6278FEA")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("5E033EB1CDD3AC5CB3BA2D3A169B10E20D02ED80CA437E747675C7B1810841F9")).getString()).opEgal(0,0)&!WDAPIVM_Commun.enModeTest().getBoolean())
        {
          GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA(WDContexte.compact("3C82A6AD2430BBE232BC7B8321FDE5B6C5E30F0525AEB8A23AAA33F10A7FC1E74FE00A1D9649A84C671F49121006CFA74DB759A0EF618A1842D7842F2C16F09F")));
          return;
        }
        // Only an answer of 1 goes on; any other answer ends the handler with nothing sent or
        // changed.
        if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Je certifie l'exactitude des donn\u00e9es fournies et je signe \u00e9lectroniquement mon mandat de domiciliation SEPA.","I certify the accuracy of the data provided and I electronically sign my SEPA direct debit mandate."))).opEgal(1,0))
        {
          // Inside the button class this hides the button itself, so it cannot be clicked again
          // while the calls below run.
          setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_BTN_GOMME_SIGNATURE.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_BTN_RETOUR2.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_BTN_CAMERA_RIB.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_LIB_CAMERA.setProp(EWDPropriete.PROP_VISIBLE,false);
          // These controls are hidden before the screen capture below is taken.
          mWD_CMOD_BTN_HAUT.setProp(EWDPropriete.PROP_VISIBLE,false);
          WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("41A9FE389393524F3937D6F5329AA22FFB20F16A107CE31AFAED3F178CF29BBD3D92D58ACBF371E1F7439BB6CEC4CB76"),WDContexte.compact("4F5984CA50E923D540A097BFE33C694B7138E18E9BB4FD663BCC6517335AC4E0")));
          // The order matters: CompteIBAN and UpdateIBAN2 both run before AddIBAN2, which receives
          // the value returned by CompteIBAN.
          vWD_nCompte.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("CompteIBAN",GWDPideoo.getInstance().vWD_gnIDInstallation));
          WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("UpdateIBAN2",GWDPideoo.getInstance().vWD_gnIDInstallation,vWD_gnBanque);
          WDChaineA CHA_res;
          CHA_res=new WDChaineA();
          // The string returned here is appended to every upload address below, which ties each
          // upload to this record.
          CHA_res.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("AddIBAN2",GWDPideoo.getInstance().vWD_gnIDInstallation,mWD_SAI_NOM,mWD_SAI_IBAN,mWD_SAI_BIC,vWD_nCompte,vWD_gnBanque,GWDPideoo.getInstance().vWD_gnIDAnnuaire));
          mWD_CMOD_BTN_HAUT.fWD_captureEcran();
          // Four uploads follow: the signature file saved above, the IBAN photo, the captured
          // photo and the ID photo.
          GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("5DDB012E12AB8ADE78B7E10C2777C497316CEB448548DEA0A292E88E32843953")).opPlus(CHA_res),GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("DE5B130126DB5376FA375B445DF027238A02261FFDC9E545497A4B38141DFFD7")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("A0E320B9299F48A221B7CD52C48D555E6F814054DE752659784357989D22A305")));
          GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("BEC1A326AB4E2802CFE5606E1A9D33218C8DC366607E4DB766547301A7D7D53E")).opPlus(CHA_res),vWD_gsPhotoIBAN,new WDChaineA(WDContexte.compact("BD89E36571451603121763094E34C67B605C61580AC13F3818E7A6F676549906")));
          GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("E07F5FB77D47E6587959A736DA19C77A14F12F9D5D52E1C65D687119884A7EF0")).opPlus(CHA_res),GWDPideoo.getInstance().vWD_gsPhotoCapture,new WDChaineA(WDContexte.compact("74D15B90F60007B1A2F83325B45A7402A86457B7319840005DD13151F96D51ED")));
          GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("50A34E93187F35BAF09D8945B01E4F38131C34B6A93D50F431E6C6E8C9C949B7")).opPlus(CHA_res),vWD_gsPhotoID,new WDChaineA(WDContexte.compact("124A3BF3ACA764FE8CC6542D68CA859DF6157246B6EDB9E7DAC81297DCAB4248")));
          // The wait window is closed only after all four uploads have returned.
          WDAPIDivers.fenAttenteFin();
          GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9C65DACA10650613E22DDE8382FC8A7C272506B845AF731338F52E81912D5D62739D4A0A3387A3F952C140DB7B534F68FFECE38C23DA4ED0414184364B474A2A"),WDContexte.compact("90D9E752CC49C6320B1DCD706E26C197BB00693FF46DD6D97AE94AFEA63779F4022B69F4B72FDBDF49D54709A51CBC2A25162B0CA40A563ADE5B766AA97A2BFB"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Toutes les pi\u00e8ces justificatives ayant \u00e9t\u00e9 transmises \u00e9lectroniquement, aucun envoi par courrier postal n'est n\u00e9cessaire.","All supporting documents have been transmitted electronically, no sending by post is necessary.")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Votre mandat va \u00eatre v\u00e9rifi\u00e9 avant de proc\u00e9der \u00e0 son enregistrement d\u00e9finitif.","Your mandate will be verified before proceeding to its final registration.")));
          // The window is closed with "OK" only on this path; every earlier exit leaves it open.
          WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_IBAN,new WDChaineA("OK"));
        }
      }
      catch(final WDErreurNonFatale e)
      {
        // Both error kinds are passed to catch_GEN, so a failure anywhere above ends the handler
        // there without running the remaining steps.
        e.catch_GEN();
      }
      catch(final WDException e)
      {
        e.catch_GEN();
      }
    }

  }

}
