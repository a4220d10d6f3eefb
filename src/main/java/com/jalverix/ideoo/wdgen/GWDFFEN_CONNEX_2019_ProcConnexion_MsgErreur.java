/*
 * Handles a failed connection reply by inspecting fields of the enclosing routine's response and
 * choosing an outcome. It either uninstalls a package, or reports the error and then returns
 * early, possibly opening date settings, or records the transaction amount and type and shows
 * notices. Unless it returns early, every path ends the program. The error number defaults to 0
 * when only the message is given.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDFFEN_CONNEX_2019_ProcConnexion_MsgErreur extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_ProcConnexion outer;
	public void fWD_msgErreur(WDObjet par_Message, WDObjet par_ErrNum)
	{
		initExecProcInterne();
		try
		{
			// The error number goes through the runtime's parameter handling before it is
			// forwarded to the global error procedure.
			par_ErrNum = WDParametre.traiterParametre(par_ErrNum,2,8,0);
			
			try
			{
				boolean contientChamp15 =
				// SI
			WDAPIChaine.contient(WDAPIChaine.extraitChaine(outer.val$reponse, 15
),new WDChaineA(WDContexte.compact("07B1CB72C28642722F24867D91C694C3E400513AE4B7CAFDF3842A61F4E85F3C"
),-1)).getBoolean();
// When field 15 of the reply holds the compacted marker text, the package is uninstalled and the
// error message is never shown. The program still ends afterwards.
if (contientChamp15) {
					GWDCPProc_JS2.
					uninstallPackage(WDContexte.compact("1F51649F8D4167AA7A0FCB825C1BD58BE8FDA13DFD89C9E4983A49534D921812"));
					
				} else {
					// Erreur(par_Message, ..., par_ErrNum)
					GWDCPCOL_ProceduresGlobales.
					fWD_erreur(par_Message, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), 
					new WDChaineA("", -1), new WDChaineA("", -1), 
					new WDChaineA("", -1), 
					new WDChaineA("", -1), new WDChaineA("", -1), 
					par_ErrNum);
					boolean contientChamp2 =
					// SI
					WDAPIChaine.contient(WDAPIChaine.extraitChaine(outer.val$reponse, 2
),new WDChaineA(WDContexte.compact("D5DC63E3EE476CBCB693A9CD2FAC8CDC6C22682F4F4641DE5DCCB3DC8BBA5007"
),-1),4).getBoolean();
// When field 2 lacks its marker, the procedure returns without ending the program, so the caller
// keeps running. The date-settings screen opens only if the message itself holds a further marker.
if (!contientChamp2) {
						// SI
						if (WDAPIChaine.contient(par_Message, new WDChaineA(WDContexte.compact("92D6D9319B780E6D26917B5677727960451BEE289E8A804BCF6A25354AE1C10B5525807B13E7EBAA15061B3C55AFE514"
), -1), 4).getBoolean()) {
							GWDCPProc_JS.
							openDateSettings();
						}
						// Sortie sans fin de programme
						return;
					}// Fin 'SI'
					// gxMontantTransaction = 16e champ de la réponse
					outer.this$0.vWD_gxMontantTransaction.setValeur(WDAPIChaine.extraitChaine(outer.val$reponse, 16
));
					// gnTypeTransaction = 5
					GWDPideoo.getInstance().vWD_gnTypeTransaction.setValeur(5);
					// Si
					if (outer.val$compteur.opSupEgal(5)) {
						// This is reached only when the counter is 5 or more. The counter is
						// concatenated into the notice: a counter of 6 gives the compacted prefix,
						// then 6, then the licence text. The weekday window opens after that.
						GWDCPCOL_ProceduresGlobales.
						fWD_info2(new WDChaineA(WDContexte.compact("ADC7E363774E5FF6CBC161DA007EFB59B6090614D017AE7C5A547134E2216C6F"), -1).opPlus(outer.val$compteur).opPlus(" fois que nous vous informons que votre licence a expir\u00e9e. Si vous ne souhaitez pas la r\u00e9activer, veuillez ne plus ex\u00e9cuter Ordimemo."));
						// Ouvre(mWD_FEN_JOURDELASEMAINE)
						WDAPIFenetre_Commun.
						ouvre(GWDPideoo.getInstance().mWD_FEN_JOURDELASEMAINE);
						
					}// Fin 'Si'
					WDAPIDialogue.
					info(WDContexte.compact("0306220BAF4A3558F81A2CC0758CCB3C26BCC79819BC173BE52342E79CD4E3602D484922C5A4E82CDCA4AEAC4B4803C4"));
					
				}// Fin 'SI'
				// Fin programme
				WDAPIVM_Commun.
				finProgramme();
				
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcInterne();
		}
	}
	public void fWD_msgErreur(WDObjet par_Message)
	{
		fWD_msgErreur(par_Message, new WDEntier4(0
		));
	}
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		verifNbParametres(parametres.length, 1);
		// With exactly one argument, the error number falls back to 0 through the one-argument
		// overload. Any other count takes the second argument as the error number.
		if (parametres.length != 1) {
			fWD_msgErreur(parametres[0], parametres[1]);
		} else {
			fWD_msgErreur(parametres[0]);
		}
	}
	@Override
	public String getNom()
	{
		return "MsgErreur";
	};
	GWDFFEN_CONNEX_2019_ProcConnexion_MsgErreur(GWDFFEN_CONNEX_2019_ProcConnexion outer)
	{
		super();
		this.outer = outer;
	}
}
