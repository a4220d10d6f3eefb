/*
 * Describes one fixed query over the C_LIEN file. The SQL text returns eight columns, renaming
 * Lien to Lien_LI, for rows whose IDInstallation equals the pIDInstallation parameter and whose
 * SynchroSup is 0. initArbre rebuilds that query as a tree of SELECT, FROM and WHERE clauses
 * attached to one Requete. It has no ORDER BY or row cap, so this query sets no result order. Only
 * index 0 names a file in the two lookup methods.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_FAVORIS_INTERNET_LIEN_C extends WDDescRequeteWDR
{


	public int getIdWDR()
	{
		// Raw resource id; its resource name is the string getNomFichierWDR returns.
		return com.jalverix.ideoo.R.raw.req_favoris_internet_lien_c;
	}


	public String getNomLogique()
	{
		return "REQ_FAVORIS_INTERNET_LIEN_C";
	}


	public String getCodeSQLOriginal()
	{
		// The single placeholder {pIDInstallation#0} must keep the name used by the Parametre node
		// in initArbre, which omits the #0 suffix.
		return " SELECT  C_LIEN.IDSiteWeb AS IDSiteWeb,\t C_LIEN.IDServeur AS IDServeur,\t C_LIEN.IDInstallation AS IDInstallation,\t C_LIEN.DateCreation AS DateCreation,\t C_LIEN.Libelle AS Libelle,\t C_LIEN.Lien AS Lien_LI,\t C_LIEN.Securise AS Securise,\t C_LIEN.NavExterne AS NavExterne  FROM  C_LIEN  WHERE   C_LIEN.IDInstallation = {pIDInstallation#0} AND\tC_LIEN.SynchroSup = 0";
	}


	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		//Declaration variables fils
		WDDescRequeteWDR.Clause clauseTmp = null;
		WDDescRequeteWDR.Rubrique rubriqueTmp = null;
		WDDescRequeteWDR.Item itemTmp = null;
		WDDescRequeteWDR.Literal literalTmp = null;
		WDDescRequeteWDR.Parametre parametreTmp = null;

		
		//Declaration requête
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
				
		//Clause SELECT
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();		
		// Columns are added in the SQL column order; only Lien gets an alias that differs from its
		// name.
		select.setType(1);
		
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("IDSiteWeb");
		rubriqueTmp.setAlias("IDSiteWeb");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("IDServeur");
		rubriqueTmp.setAlias("IDServeur");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("IDInstallation");
		rubriqueTmp.setAlias("IDInstallation");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("DateCreation");
		rubriqueTmp.setAlias("DateCreation");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("Libelle");
		rubriqueTmp.setAlias("Libelle");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("Lien");
		// The result column is therefore Lien_LI, not Lien, as in the SQL text.
		rubriqueTmp.setAlias("Lien_LI");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("Securise");
		rubriqueTmp.setAlias("Securise");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");		
		select.ajouterElement(rubriqueTmp);
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("NavExterne");
		rubriqueTmp.setAlias("NavExterne");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");		
		select.ajouterElement(rubriqueTmp);		
		requete.ajouterClause(select);

		//Clause FROM
		clauseTmp = new WDDescRequeteWDR.From();
		
		itemTmp = new WDDescRequeteWDR.Fichier();
		itemTmp.setNom("C_LIEN");
		itemTmp.setAlias("C_LIEN");		
		clauseTmp.ajouterElement(itemTmp);

		requete.ajouterClause(clauseTmp);

		//Clause WHERE
		WDDescRequeteWDR.Expression exp1Where = new WDDescRequeteWDR.Expression(24,"AND","C_LIEN.IDInstallation = {pIDInstallation}\r\n\tAND\tC_LIEN.SynchroSup = 0");
		// The WHERE tree has two levels: exp1 is the AND of exp2 (IDInstallation =
		// pIDInstallation) and exp3 (SynchroSup = 0). They are added in that order to match the
		// SQL text.
		WDDescRequeteWDR.Expression exp2Where = new WDDescRequeteWDR.Expression(9,"=","C_LIEN.IDInstallation = {pIDInstallation}");
		
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		// Inside WHERE the column name carries its C_LIEN prefix, unlike the bare names in SELECT.
		rubriqueTmp.setNom("C_LIEN.IDInstallation");
		rubriqueTmp.setAlias("IDInstallation");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");
		exp2Where.ajouterElement(rubriqueTmp);
		parametreTmp =  new WDDescRequeteWDR.Parametre();		
		parametreTmp.setNom("pIDInstallation");
		exp2Where.ajouterElement(parametreTmp);
		exp1Where.ajouterElement(exp2Where);
		
		WDDescRequeteWDR.Expression exp3Where = new WDDescRequeteWDR.Expression(9,"=","C_LIEN.SynchroSup = 0");
		
		rubriqueTmp = new WDDescRequeteWDR.Rubrique();
		rubriqueTmp.setNom("C_LIEN.SynchroSup");
		rubriqueTmp.setAlias("SynchroSup");
		rubriqueTmp.setNomFichier("C_LIEN");
		rubriqueTmp.setAliasFichier("C_LIEN");
		exp3Where.ajouterElement(rubriqueTmp);
		literalTmp = new WDDescRequeteWDR.Literal();
		// Compared against the literal string "0", as in the SQL text.
		literalTmp.setValeur("0");
		literalTmp.setTypeWL(1);
		exp3Where.ajouterElement(literalTmp);
		exp1Where.ajouterElement(exp3Where);
		
		WDDescRequeteWDR.Where whereFinal = new WDDescRequeteWDR.Where();
		whereFinal.ajouterElement(exp1Where);
		// WHERE is the last clause, just as the SQL text ends after it.
		requete.ajouterClause(whereFinal);			
				
		return requete;		
	}	

	public String getAliasFichier(int p_index)
	{
		String p_retour=null ;
		switch (p_index) 
		{
			// Any index other than 0 falls through and returns null.
			case 0 : p_retour = "C_LIEN" ;break;
		}
		return p_retour ;
	}


	public String getNomFichier(int p_index)
	{
		String p_retour=null ;
		switch (p_index) 
		{
			// Same lookup as getAliasFichier; name and alias are both C_LIEN.
			case 0 : p_retour = "C_LIEN" ;break;
		}
		return p_retour ;
	}


	public String getNomFichierWDR()
	{
		// Matches the raw resource name behind getIdWDR.
		return "req_favoris_internet_lien_c";
	}

}
