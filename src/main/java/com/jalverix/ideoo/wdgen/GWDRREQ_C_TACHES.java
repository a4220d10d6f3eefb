/*
 * Describes one fixed query over the C_TACHE file. The SQL text returns ten columns for rows whose
 * DateHeure lies between two date parameters, whose SynchroSup and Repetition are 0 and whose
 * IDInstallation equals a parameter, sorted by DateHeure and capped by a row-count parameter.
 * initArbre rebuilds the same query as a tree, filling each clause and attaching it to one Requete
 * in SELECT, FROM, WHERE, ORDER BY, LIMIT order. Parameter and file names in the tree must stay in
 * step with the SQL text and with the two index lookups.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_C_TACHES extends WDDescRequeteWDR
{


	public int getIdWDR()
	{
		// Android raw resource id of the stored query; its resource name is the string
		// getNomFichierWDR returns.
		return com.jalverix.ideoo.R.raw.req_c_taches;
	}


	public String getNomLogique()
	{
		return "REQ_C_TACHES";
	}


	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a #n suffix ({ParamDate1#0}, {ParamDate2#1},
		// {pIDInstallation#2}, {pTOP#3}), while the Parametre nodes in initArbre use the bare
		// names, so an edit here must keep both in step.
		return " SELECT TOP {pTOP#3}  C_TACHE.IDServeur AS IDServeur,\t C_TACHE.DateHeure AS DateHeure,\t C_TACHE.Libelle AS Libelle,\t C_TACHE.Valide AS Valide,\t C_TACHE.DureeRappel AS DureeRappel,\t C_TACHE.SynchroSup AS SynchroSup,\t C_TACHE.Repetition AS Repetition,\t C_TACHE.IDInstallation AS IDInstallation,\t C_TACHE.MessageTel AS MessageTel,\t C_TACHE.Duree AS Duree  FROM  C_TACHE  WHERE   C_TACHE.DateHeure BETWEEN {ParamDate1#0} AND {ParamDate2#1} AND\tC_TACHE.SynchroSup = 0 AND\tC_TACHE.Repetition = 0 AND\tC_TACHE.IDInstallation = {pIDInstallation#2}  ORDER BY  DateHeure ASC";
	}


	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		//Declaration variables fils
		WDDescRequeteWDR.Clause clauseTmp = null;
		// Scratch variables reused for many nodes; each node is added to its parent before its
		// variable is reassigned, so no node is dropped.
		WDDescRequeteWDR.Rubrique rubriqueTmp = null;
		WDDescRequeteWDR.Item itemTmp = null;
		WDDescRequeteWDR.Literal literalTmp = null;
		WDDescRequeteWDR.Parametre parametreTmp = null;

		
		//Declaration requête
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
				
		//Clause SELECT
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();		
		// Each Rubrique names the column, its result alias, the file and the file alias; the ten
		// are added in the SQL column order, IDServeur first and Duree last.
		select.setType(1);
		
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("IDServeur");
		rubriqueTmp.setAlias("IDServeur");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("DateHeure");
		rubriqueTmp.setAlias("DateHeure");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("Libelle");
		rubriqueTmp.setAlias("Libelle");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("Valide");
		rubriqueTmp.setAlias("Valide");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("DureeRappel");
		rubriqueTmp.setAlias("DureeRappel");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("SynchroSup");
		rubriqueTmp.setAlias("SynchroSup");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("Repetition");
		rubriqueTmp.setAlias("Repetition");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("IDInstallation");
		rubriqueTmp.setAlias("IDInstallation");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("MessageTel");
		rubriqueTmp.setAlias("MessageTel");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("Duree");
		rubriqueTmp.setAlias("Duree");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");		
		select.ajouterElement(rubriqueTmp);		
		requete.ajouterClause(select);

		//Clause FROM
		clauseTmp = new WDDescRequeteWDR.From();
		
		// C_TACHE is the only source file, matching index 0 of getNomFichier and getAliasFichier.
		itemTmp = new WDDescRequeteWDR.Fichier();
		itemTmp.setNom("C_TACHE");
		itemTmp.setAlias("C_TACHE");		
		clauseTmp.ajouterElement(itemTmp);

		requete.ajouterClause(clauseTmp);

		//Clause WHERE
		WDDescRequeteWDR.Expression exp1Where = new WDDescRequeteWDR.Expression(24,"AND","C_TACHE.DateHeure BETWEEN {ParamDate1} AND {ParamDate2}\r\n\tAND\tC_TACHE.SynchroSup = 0\r\n\tAND\tC_TACHE.Repetition = 0\r\n\tAND\tC_TACHE.IDInstallation = {pIDInstallation}");
		// The WHERE tree is left-nested, and each AND node's text is the matching prefix of the
		// full condition. Traced: exp3 = BETWEEN AND SynchroSup, exp2 = exp3 AND Repetition, exp1
		// = exp2 AND IDInstallation.
		WDDescRequeteWDR.Expression exp2Where = new WDDescRequeteWDR.Expression(24,"AND","C_TACHE.DateHeure BETWEEN {ParamDate1} AND {ParamDate2}\r\n\tAND\tC_TACHE.SynchroSup = 0\r\n\tAND\tC_TACHE.Repetition = 0");
		WDDescRequeteWDR.Expression exp3Where = new WDDescRequeteWDR.Expression(24,"AND","C_TACHE.DateHeure BETWEEN {ParamDate1} AND {ParamDate2}\r\n\tAND\tC_TACHE.SynchroSup = 0");
		WDDescRequeteWDR.Expression exp4Where = new WDDescRequeteWDR.Expression(23,"BETWEEN","C_TACHE.DateHeure BETWEEN {ParamDate1} AND {ParamDate2}");
		
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		// Inside WHERE the column name carries its file prefix, C_TACHE.DateHeure, unlike the bare
		// names in SELECT.
		rubriqueTmp.setNom("C_TACHE.DateHeure");
		rubriqueTmp.setAlias("DateHeure");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");
		exp4Where.ajouterElement(rubriqueTmp);
		parametreTmp =  new WDDescRequeteWDR.Parametre();		
		parametreTmp.setNom("ParamDate1");
		// A second variable is needed because both bounds exist before either is added; reusing
		// parametreTmp would replace ParamDate1 before it is added.
		WDDescRequeteWDR.Parametre parametreTmp1 =  new WDDescRequeteWDR.Parametre();		
		parametreTmp1.setNom("ParamDate2");
		// Operands follow the SQL order: column, lower bound ParamDate1, upper bound ParamDate2.
		exp4Where.ajouterElement(parametreTmp);
		exp4Where.ajouterElement(parametreTmp1);
		exp4Where.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		exp3Where.ajouterElement(exp4Where);
		
		WDDescRequeteWDR.Expression exp5Where = new WDDescRequeteWDR.Expression(9,"=","C_TACHE.SynchroSup = 0");
		
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("C_TACHE.SynchroSup");
		rubriqueTmp.setAlias("SynchroSup");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");
		exp5Where.ajouterElement(rubriqueTmp);
		literalTmp = new WDDescRequeteWDR.Literal();
		// The literal is kept as the string "0", as in the SQL text; exp6 below repeats this
		// pattern for Repetition.
		literalTmp.setValeur("0");
		literalTmp.setTypeWL(1);
		exp5Where.ajouterElement(literalTmp);
		exp3Where.ajouterElement(exp5Where);
		
		exp2Where.ajouterElement(exp3Where);
		
		WDDescRequeteWDR.Expression exp6Where = new WDDescRequeteWDR.Expression(9,"=","C_TACHE.Repetition = 0");
		
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("C_TACHE.Repetition");
		rubriqueTmp.setAlias("Repetition");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");
		exp6Where.ajouterElement(rubriqueTmp);
		literalTmp = new WDDescRequeteWDR.Literal();
		literalTmp.setValeur("0");
		literalTmp.setTypeWL(1);
		exp6Where.ajouterElement(literalTmp);
		exp2Where.ajouterElement(exp6Where);
		
		// exp2 now holds the BETWEEN, SynchroSup and Repetition tests; adding it before the
		// IDInstallation test keeps child order equal to the SQL text.
		exp1Where.ajouterElement(exp2Where);
		
		WDDescRequeteWDR.Expression exp7Where = new WDDescRequeteWDR.Expression(9,"=","C_TACHE.IDInstallation = {pIDInstallation}");
		
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("C_TACHE.IDInstallation");
		rubriqueTmp.setAlias("IDInstallation");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");
		exp7Where.ajouterElement(rubriqueTmp);
		parametreTmp =  new WDDescRequeteWDR.Parametre();		
		parametreTmp.setNom("pIDInstallation");
		exp7Where.ajouterElement(parametreTmp);
		exp1Where.ajouterElement(exp7Where);
		
		WDDescRequeteWDR.Where whereFinal = new WDDescRequeteWDR.Where();
		whereFinal.ajouterElement(exp1Where);
		// Only the outermost AND node is attached; the inner nodes are reached through it.
		requete.ajouterClause(whereFinal);			

		//Clause ORDER BY
		clauseTmp = new WDDescRequeteWDR.OrderBy();
		
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("DateHeure");
		rubriqueTmp.setAlias("DateHeure");
		rubriqueTmp.setNomFichier("C_TACHE");
		rubriqueTmp.setAliasFichier("C_TACHE");
		// Options on the sort column; the SQL text sorts DateHeure ascending.
		rubriqueTmp.ajouterOption(EWDOptionRequete.TRI,"0"); 
		rubriqueTmp.ajouterOption(EWDOptionRequete.INDEX_RUB,"1"); 		
		clauseTmp.ajouterElement(rubriqueTmp);

		requete.ajouterClause(clauseTmp);

		//Clause LIMIT
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		// The row count comes from the pTOP parameter, the TOP {pTOP#3} of the SQL text, and the
		// offset is fixed at 0.
		limit.setType(1);
		parametreTmp =  new WDDescRequeteWDR.Parametre();		
		parametreTmp.setNom("pTOP");
		limit.setNbEnregs(parametreTmp);
		limit.setOffset(0);
		requete.ajouterClause(limit);
				
		return requete;		
	}	

	public String getAliasFichier(int p_index)
	{
		String p_retour=null ;
		// Only index 0 is mapped; any other index falls through the switch and returns null.
		switch (p_index) 
		{
			case 0 : p_retour = "C_TACHE" ;break;
		}
		return p_retour ;
	}


	public String getNomFichier(int p_index)
	{
		String p_retour=null ;
		switch (p_index) 
		{
			case 0 : p_retour = "C_TACHE" ;break;
		}
		return p_retour ;
	}


	public String getNomFichierWDR()
	{
		// Name of the raw resource referenced by getIdWDR.
		return "req_c_taches";
	}

}
