/*
 * Fetches the SMS credit for this installation from a web service, builds a message from it and
 * then shows that message on the owning message-detail window. The text goes into y, a value
 * handed in by the owner at construction. y is shared with the nested ProcFinAttSMS, which copies
 * it into a label on the main thread. The order is fixed: y and the owner's credit are set first,
 * and only then is ProcFinAttSMS queued on the main thread.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSManager;

class ProcFENMessageDetailSMS extends WDProcedureInterne
{
	final private GWDFFEN_MESSAGE_DETAIL owner;
	final private WDObjet y;
	
	ProcFENMessageDetailSMS(GWDFFEN_MESSAGE_DETAIL fenetre,WDObjet y_)
	{
		owner=fenetre;
		y=y_;
	}
	
	public String getNom()
	{
		return "procFEN_MESSAGE_DETAIL_SMS";
	}
	
	public void executer_void(WDObjet... objets)
	{
		// Accepts no arguments; the count is checked against zero before running.
		verifNbParametres(objets.length,0);
		
		fWD_procFEN_MESSAGE_DETAIL_SMS();
		
	}
	/**
	Procédure procFEN_MESSAGE_DETAIL_SMS (FEN_MESSAGE_DETAIL)
	*/
	public void fWD_procFEN_MESSAGE_DETAIL_SMS()
	{
		// Paired with finExecProcInterne in the finally block, so it is released even when the
		// body throws.
		initExecProcInterne();
		try
		{
			
			ProcFinAttSMS proc=new ProcFinAttSMS();
			// The nested procedure is declared in the current context before it is handed to the
			// main thread.
			WDAppelContexte.getContexte().declarerProcedureInterne(proc);
			
			try
			{
				// When the global connection flag is false, no web call is made and the owner's
				// credit keeps its previous value.
				if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean() == true)
				{
					// Calls ChercheCreditSMS on the ideoows client with the installation id, and
					// stores the result in the owner's field that FinAttSMS reads later.
					owner.vWD_gnCreditSMS.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheCreditSMS",new WDObjet[] {GWDPideoo.getInstance().vWD_gnIDInstallation}));
					// With a non-zero credit, for example 5, y becomes the translated text, a CRLF
					// line break, "5" and a fixed suffix.
					if (!owner.vWD_gnCreditSMS.opEgal(0,0))
					{
						y.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DCC3EA9F09B7F28F4D6D123CE20FEF60226E202CE892E0CD85231209B0C8BBF82861B8F4B0B15D20E68C978574EFEA56"),WDContexte.compact("2A2E83ED2FCE251DFF3C6A7A3368432FEEB79857DC2EFC968F7AFB32BA933128"))).opPlus("\r\n").opPlus(owner.vWD_gnCreditSMS).opPlus(WDContexte.compact("4D8F475EBC8983E5ED9C2F8BA4396D7D3354726D2BDC5F8FCB1803F7570220DC")));
					}
					else
					{
						// Zero credit gets a fixed message with no count.
						y.setValeur(WDContexte.compact("1581A1B23C5C136AC7557A2848224833291245D57FD4B85CE31E07A9BAAC0C34D62B4B307691218D7622F457CF7FBA82"));
					}
				}
				else
				{
					// Without a connection, a translated message is used instead.
					y.setValeur(WDChaineMultilangue.getString(WDContexte.compact("58F58503D0618BD69F9228B7A257DE80361C1DF076A6FEBA6B68E485B6502C58852331E94849A0BE24E28209DCAF43D5"),WDContexte.compact("13E0136BE6B5A6371EA8566B1D619422DB657C10010BD97D4F3871587EAFDBAA8CDBD789F50B4C5DF591A8DB63ACBBBC")));
				}
				
				// Label updates run on the main thread; FinAttSMS decides whether they show.
				WDAPIVM.executeThreadPrincipal(proc);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// If the web call throws, execution jumps here before the main-thread call, so the
				// wait image and labels are left unchanged.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcInterne();
		}
	}
	
	/**
	Procédure FinAttSMS : affiche le message de crédit SMS sur le thread principal
	*/
	class ProcFinAttSMS extends WDProcedureInterne
	{
		public String getNom()
		{
			return "FinAttSMS";
		}
		
		public void executer_void(WDObjet... objets)
		{
			verifNbParametres(objets.length,0);
			
			fWD_finAttSMS();
			
		}
		
		public void fWD_finAttSMS()
		{
			initExecProcInterne();
			try
			{
				// Non-short-circuit | evaluates both sides, and the labels update when either the
				// mail-services flag is set or the credit is above zero. With zero credit and the
				// flag off, nothing changes and the wait image stays visible.
				if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean() | owner.vWD_gnCreditSMS.opSup(0))
				{
					owner.mWD_IMG_WAIT_SMS.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Shows the text that the outer procedure left in y.
					owner.mWD_LIB_MSG_CREDIT_SMS.setValeur(y);
					owner.mWD_LIB_MSG_CREDIT_SMS.setProp(EWDPropriete.PROP_VISIBLE,true);
					owner.mWD_LIB_MSG_SMS_SIGN.setProp(EWDPropriete.PROP_VISIBLE,true);
					owner.mWD_BTN_MSG_SMS.setProp(EWDPropriete.PROP_ETAT,0);
					owner.mWD_LIB_MSG_TXTETPHOTO1.setProp(EWDPropriete.PROP_ETAT,0);
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
			finally
			{
				finExecProcInterne();
			}
		}
	}
}
