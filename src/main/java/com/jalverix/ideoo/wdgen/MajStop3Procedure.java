/*
 * Runs as the parameterless internal procedure MajStop3, which reports on the local installation
 * record and tries to rebuild it from the server. It reads the first c_installation record by
 * idserveur, builds a text report of its fields and the last HF error, and sends it with the
 * SendMail web-service method. It then shows an error text through fWD_erreur, hides the owner's
 * wait image and sets the owner's stop flag. If the global installation ID is nonzero and the
 * synchro connection succeeds, it replaces c_installation with the matching installation record,
 * clears that record's synchromodif, mails a second report and shows an info dialog; otherwise it
 * writes a message into the owner's reply. Framework errors go to catch_GEN, and
 * finExecProcInterne runs on every exit through the finally block.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds no state of its own besides the owner link; every effect lands in HF files, the web
 * service, the dialogs or the owner's fields.
 */
class MajStop3Procedure
  extends WDProcedureInterne
{
  /**
   * Enclosing instance whose fields (val$stop, val$reponse, this$0) this procedure writes back to.
   */
  final GWDFFEN_CONNEX_2019_ProcConnexion owner;

  MajStop3Procedure(GWDFFEN_CONNEX_2019_ProcConnexion owner)
  {
    super();
    this.owner = owner;
  }
  
  @Override
  public void executer_void(WDObjet... parameters)
  {
    // The procedure accepts exactly zero arguments, and the count is checked before any database
    // or network work starts.
    verifNbParametres(parameters.length, 0);
    fWD_majStop3();
  }
  
  @Override
  public String getNom()
  {
    return "MajStop3";
  }
  
  public void fWD_majStop3()
  {
    // Paired with finExecProcInterne in the finally block, so the early return for a zero ID and
    // any caught error still end the execution.
    initExecProcInterne();
    try
    {
      WDChaineA report = new WDChaineA();
      WDBooleen found = new WDBooleen();
      
      localReport:
      {
      }
      // setValeur replaces any previous report content: a fixed text, then the HF error code and
      // its error info joined by a single space.
      report.setValeur(new WDChaineA(WDContexte.compact("D16C83F6B8BCE414D316F1AC22869594B1FA5748EE4C681946F23245BADE4FB0")).opPlus(WDAPIHF.hErreur(2000)).opPlus(" ").opPlus(WDAPIHF.hErreurInfo(1089)));
      
      // found records whether a first record exists in idserveur order; that read also makes the
      // record current, so the field reads below take their values from it.
      found.setValeur(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur")));
      
      // Putting the found flag in the report lets the mail show whether the field values that
      // follow come from a real record.
      report.opPlusEgal(new WDChaineA(WDContexte.compact("6E52A3EEDBFB87DDA50CE00D0E39862C8397AE88BD79B8C12C5AF5B56CF624336D48E89B12A5E71ACF2ABFAB348FFF500A86F025D88B0BB8BF096EF449D5BC35")).opPlus(found));
      // Each of these lines appends one field of the current c_installation record, in this order:
      // idserveur, idinstallation, idideooaboactif, nom, prenom, code.
      report.opPlusEgal(new WDChaineA(WDContexte.compact("FD6DF558132F3AA9A7927D6F5A9C0DDC7ACF49154399BE448705CE4DA528870B73CE93525D29C92CEA487E95DAC9309E")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idserveur")));
      report.opPlusEgal(new WDChaineA(WDContexte.compact("31759EF8E3D0A702360A7F159AA3E6E761F3AFA9E75A3182B58973B80D9502B5C70936E99CFA392A429F0F4437D4AE5EF874F70AB91CB5D27027BA378BA651D4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idinstallation")));
      report.opPlusEgal(new WDChaineA(WDContexte.compact("6F4CA98BD071808F7836A4F27FB51758099C55EADB06EB6C09C569F8DDDD4A47EE5CF3650AFDF7632AA3E65609739A304AB5BBA024ECE73F74AEFCDF52131BBA")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idideooaboactif")));
      report.opPlusEgal(new WDChaineA(WDContexte.compact("A8B7F4597E7AA7E80C5D977DCF32C1FFC5D496423F0CC7965A9C4A42432AB7FBA6F7230F49410E508263CBF80A73ECEA")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("nom")));
      report.opPlusEgal(new WDChaineA(WDContexte.compact("AA57B8EA71B604804ED85A976377EE0270D5FE4F129D95FE84C210D072E799B17A4F17173A6B7C38CE1BCDCD6545E8D3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("prenom")));
      report.opPlusEgal(new WDChaineA(WDContexte.compact("6B63FBED453E323DF99DEC529D23C3888E8A4F89066849ED26FE9F19BE3E8B20A8C8170D56CCEFBCF399EB8FBCA89DC1")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("code")));
      
      // The ideoows client receives three positional parameters: a prefixed installation ID, a
      // prefixed report and a fixed text.
      WDWSClientJNI client = WDWSManager.getClientWS("ideoows", "ideoows");
      WDObjet[] mailParameters = new WDObjet[3];
      WDChaine prefix = new WDChaineA(WDContexte.compact("2AD0B4EC3C9911D296126EABB1246EB8E4CCA211DFAB32049174562D995F3B9C"));
      // GWDPideoo is initialised before each read of its globals, here vWD_gnIDInstallation.
      GWDPideoo.ensureInitialized();
      mailParameters[0] = prefix.opPlus(GWDPideoo.vWD_gnIDInstallation);
      mailParameters[1] = new WDChaineA(WDContexte.compact("9936E69EDF1DDF9444EC8A1D60E19D1F7B92EE55807B677A40C186F18AA72425")).opPlus(report);
      mailParameters[2] = new WDChaineA(WDContexte.compact("9574C38B42EE76A7355F08034B04277152411AC316AFDC47ABFE2286C8B367D850827BA17E5937ED9134E36997D3621E"));
      client.invoquerMethode("SendMail", mailParameters);
      
      // The message is two multilingual strings joined by CRLF; the installation ID, the
      // explanation texts and the repair notice are appended on the next line before it goes to
      // fWD_erreur.
      WDObjet errorMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("56CEFBE06669ABC0E181FD75B61458B2632965DA610F9968CFDC8D665DCE895A"), WDContexte.compact("CC5DF55F4BAEA52A5653C77B0647CB332D9E061E70EB40BBD0B51BAC4A0FAF9A"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("902A3716A8FECC570B17F2A4D680A29F2CA190A93EE06F74C714DCAFAAB3D681770DB0DF890ADCDB86E744F4ACA9C327B15C8886E5614EB287DCF306F2BAF10F42C449AAF18C168F14DAC41496D7403B"), WDContexte.compact("AF170663FA0EB3FFFDA59298AAC696E3EE95884B59F72874CA9B8A65F7897B47AF9867A8E0C4A3BE5116179717287B8437213B339A29702F9CEC97B8FC40D6C1")));
      GWDPideoo.ensureInitialized();
      GWDCPCOL_ProceduresGlobales.fWD_erreur(errorMessage.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(")").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Ceci se produit lorsque vous \u00e9teigniez ou refermez la tablette pendant une transaction sans avoir respect\u00e9 la proc\u00e9dure d'extinction ou de mise en veille. Seule une intervention en t\u00e9l\u00e9maintenance peut autoriser un technicien \u00e0 r\u00e9parer vos donn\u00e9es car cela ne provient pas d'un d\u00e9faut mat\u00e9riel. Si vous ne disposez pas de contrat d'assistance, vous pouvez souscrire \u00e0 une intervention ponctuelle \u00ab On Demand \u00bb en appelant le ", "This happens when you turn off or on the tablet during a transaction without following the shutdown or standby procedure. Only a remote maintenance intervention can authorize a technician to repair your data. If you do not have an assistance contract, you can subscribe to a one-off \"On Demand\" intervention by calling")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("E8859AB57F68F16E66E76F78217384C3FA0161A3D27EAB4333078F516D1DBBC3E571BE5B4EC90645FE29182BEB3C3C7275EBB06462AA49959F199AACDFB3A6566BAA46986872895E08B06D8D68B36FFA"), WDContexte.compact("AA84E275926ACB8BB3B7DBD08AE87B4B23FEBE8A1C707938FC8F826E1DD69C1F9BE5F5A97DAEFD410696E304AF21ADDF3FA4319738EA76B11D25F5A37EA0C88F372ADAE1D54CBA8097FBF37193E81C0B"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Nous allons n\u00e9anmoins tenter une r\u00e9paration automatique ...", "We will nevertheless attempt an automatic repair ...")));
      
      // The wait image is hidden and the stop flag set before the ID check, so the owner sees both
      // even when no repair is attempted.
      owner.this$0.mWD_IMG_WAIT_CARRE.setProp(EWDPropriete.PROP_VISIBLE, false);
      owner.val$stop.setValeur(true);
      GWDPideoo.ensureInitialized();
      // opDiff(0) is false only when the ID equals 0; for example an ID of 0 returns here, while
      // an ID of 17 goes on to the repair.
      if (!GWDPideoo.vWD_gnIDInstallation.opDiff(0)) {
        return;
      }
      
      // The repair runs only when the connection call's result converts to true.
      if (GWDCPCOL_ProceduresGlobales.fWD_connexionServeurSynchro(new WDChaineA(WDContexte.compact("F0A5F95B28AE2439D4724EB08D23F42B9AC45923B9CF40D7C73D3EC2EF831A78419646A47C08E615FFA365AB52A0B175"))).getBoolean())
      {
        // Rebuild the local installation record from the server copy
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("c_installation"));
        // After the delete, the file is created again if needed, using the global vWD_gsP1C.
        k_2 file = WDAPIHF.getFichierSansCasseNiAccent("c_installation");
        GWDPideoo.ensureInitialized();
        WDAPIHF.hCreationSiInexistant(file, GWDPideoo.vWD_gsP1C);
        
        file = WDAPIHF.getFichierSansCasseNiAccent("installation");
        n_2 idField = WDAPIHF.getRubriqueSansCasseNiAccent("idserveur");
        GWDPideoo.ensureInitialized();
        // Positions installation on the record whose idserveur equals the global ID; hCopieEnreg
        // then copies it into the c_installation buffer and hAjoute stores it as the only record
        // left after hSupprimeTout.
        WDAPIHF.hLitRecherchePremier(file, idField, GWDPideoo.vWD_gnIDInstallation);
        WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getFichierSansCasseNiAccent("installation"), new WDEntier4(2048));
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("c_installation"));
        // The server record is searched again so that the synchromodif change and hModifie apply
        // to the record matching the ID.
        file = WDAPIHF.getFichierSansCasseNiAccent("installation");
        idField = WDAPIHF.getRubriqueSansCasseNiAccent("idserveur");
        GWDPideoo.ensureInitialized();
        WDAPIHF.hLitRecherchePremier(file, idField, GWDPideoo.vWD_gnIDInstallation);
        // Empties synchromodif on that record, and hModifie writes the change back.
        WDAPIHF.getFichierSansCasseNiAccent("installation").getRubriqueSansCasseNiAccent("synchromodif").setValeur("");
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("installation"));
        // The synchro connection is closed only after the modification is written.
        GWDCPCOL_ProceduresGlobales.fWD_fermeConnexHF_synchro(new WDChaineA(WDContexte.compact("7A770C4B4289AB72C523555DF11FE1F4F898B5CFAD17E84C9FA35E68EA1725E1D7FC473B2E1B2DFDB2881AAB7DC1B632")));
        // Re-reads the rebuilt local record so the second report shows the values as stored after
        // the copy.
        file = WDAPIHF.getFichierSansCasseNiAccent("c_installation");
        idField = WDAPIHF.getRubriqueSansCasseNiAccent("idserveur");
        GWDPideoo.ensureInitialized();
        WDAPIHF.hLitRecherchePremier(file, idField, GWDPideoo.vWD_gnIDInstallation);
        
        // As with the first report, setValeur starts fresh with idserveur, and the same five
        // fields follow in the same order.
        report.setValeur(new WDChaineA(WDContexte.compact("27C4762E7DBE008AD70B42C8B8B604B96DDDF8C2DDCEBEE7EBA8F7533A9113ECDA40725AB30B97F1554F5BB3BB5AFF2B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idserveur")));
        report.opPlusEgal(new WDChaineA(WDContexte.compact("4A3D235574231E0C39586EE0EDB51E1DC911D4667A9959205A4ED5110A98F39B1EF7FA1993378AB56CBB92EE81A5A296C8C077035FB8F1151906BE3DCC8B5E3F")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idinstallation")));
        report.opPlusEgal(new WDChaineA(WDContexte.compact("DCBBF8E74C23EEF9600C5224E430F865B5184C456B58F7747C2FF87213B60F52D725D45A99ED575F2B10A376C8A03C42078516E62B6D47591D60B0871422497A")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idideooaboactif")));
        report.opPlusEgal(new WDChaineA(WDContexte.compact("7FB11CF6D40244B0488FBC00F6F4E4245A5C7A382780AA8EE314AB3676D7489F12CB1039EA2EAB959486D36C4D4D8C58")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("nom")));
        report.opPlusEgal(new WDChaineA(WDContexte.compact("F4099A142F8E24BFD305524D3762892EB4D7F3D8895F02DCDBB33462D5E546650D5FAD265AD633A8E2E452CC478C2A16")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("prenom")));
        report.opPlusEgal(new WDChaineA(WDContexte.compact("F1972C47DAC91D5D76D77A752AB310971CD3332AB4B2405B72CB223392CE823D60B28C78FD0B3981ABC0B4F43E2F70F5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("code")));
        
        // Same SendMail call as before, with different fixed texts and the post-repair report.
        client = WDWSManager.getClientWS("ideoows", "ideoows");
        mailParameters = new WDObjet[3];
        prefix = new WDChaineA(WDContexte.compact("101B9619509B757E4C8368FE2A834D5D628C4E5D1A6B38B2A38800AC799021B4"));
        GWDPideoo.ensureInitialized();
        mailParameters[0] = prefix.opPlus(GWDPideoo.vWD_gnIDInstallation);
        mailParameters[1] = new WDChaineA(WDContexte.compact("B9E94826DAFB2EC1CD2ABBC11E87091BBE621E36E278D5DF62B4CE9C0E600C1B")).opPlus(report);
        mailParameters[2] = new WDChaineA(WDContexte.compact("3ADB145D84C4A673A13B4C563A05DD0E831F4C11010C5167F72B693E7446E6942D89D19E2D9F9AC6E86E27B5BDD71478"));
        client.invoquerMethode("SendMail", mailParameters);
        
        // titreSuivant sets the title of the next dialog only, so it must come directly before the
        // info call.
        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("FC3153E40247381D055C1778CD7E743A33FE6599770B3C50E191E9E88AC2CC6A"), WDContexte.compact("736E3BAEC2853C1EBBBEF4C6D5DA1EA199488D38DBCDA3BDB090B5D82496B5CA")));
        WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("183FAECED6F6384B8CFD8237FF2DD1F9093FF4715774BF0D5E09943283AF03BA438114F2B90A7A4C5B60564A2C1D4C48"), WDContexte.compact("E6A476C62C4F765DA9DFF6802B712C650D7E9EDD6B85BC61CBBD9E7B9F9DEEC065EC7F75C51A845066317D6234D722AB")));
      }
      else
      {
        // When the server cannot be reached, nothing is rebuilt; the owner's reply receives
        // the message instead.
        owner.val$reponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("25233C2A79B3CCA1DC072EDEF9770AA626A020DF99DDFC19599876CFAE0C0A1084B099DAF9421FF2459CCCC17E9EC198B81A5A22EAAA075E0ADD79F3A1A36CE3"), WDContexte.compact("3345B996699BACB3783890372231D28442BBA1745324FA91E97B595C7E2BAD231F2E9CA0EBFE9A921114056A3A3079D8")));
      }
      
    }
    catch (WDErreurNonFatale|WDException error)
    {
      // Both framework exception types are passed to catch_GEN and are not rethrown from here.
      error.catch_GEN();
    }
    finally
    {
      finExecProcInterne();
    }
  }
}
