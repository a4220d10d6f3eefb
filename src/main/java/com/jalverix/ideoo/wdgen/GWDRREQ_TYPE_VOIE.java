/*
 * Describes a one-table query over TYPEVOIE. initArbre selects IDTypeVoie, Libelle and Pays, keeps
 * rows whose Pays equals the parameter Param_PAYS, and sorts them by Libelle. Clauses are added to
 * the Requete in the order select, from, where, order by. The remaining overrides return the
 * logical name, the matching SQL text, the single file name and alias at index 0, and a raw
 * resource name and id.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TYPE_VOIE
	extends	WDDescRequeteWDR
{
	@Override
	public	Requete	initArbre()
		throws	WDInvalidSQLException
	{
		// Définition des select.
		// Select numéro 1
		Select	select_0	=	new	Select();
		select_0.setType(1);
		Rubrique	rub_select_0_0	=	new	Rubrique();
		rub_select_0_0.setNom("IDTypeVoie");
		rub_select_0_0.setAlias("IDTypeVoie");
		rub_select_0_0.setNomFichier("TYPEVOIE");
		rub_select_0_0.setAliasFichier("TYPEVOIE");
		select_0.ajouterElement(rub_select_0_0);
		Rubrique	rub_select_0_1	=	new	Rubrique();
		rub_select_0_1.setNom("Libelle");
		rub_select_0_1.setAlias("Libelle");
		rub_select_0_1.setNomFichier("TYPEVOIE");
		rub_select_0_1.setAliasFichier("TYPEVOIE");
		select_0.ajouterElement(rub_select_0_1);
		Rubrique	rub_select_0_2	=	new	Rubrique();
		rub_select_0_2.setNom("Pays");
		rub_select_0_2.setAlias("Pays");
		rub_select_0_2.setNomFichier("TYPEVOIE");
		rub_select_0_2.setAliasFichier("TYPEVOIE");
		select_0.ajouterElement(rub_select_0_2);

		// Définition des from.
		// From numéro 1
		Clause	from_1	=	new	From();
		Item	it_0	=	new	Fichier();
		it_0.setNom("TYPEVOIE");
		it_0.setAlias("TYPEVOIE");
		from_1.ajouterElement(it_0);

		// Création de la requete
		Requete	req_0	=	new	Requete(1);
		req_0.ajouterClause(select_0);
		req_0.ajouterClause(from_1);
		// Définition des where.
		// Where numéro 1
		Expression	exp_0	=	new	Expression(9,"=","TYPEVOIE.Pays = {Param_PAYS}");
		Rubrique	rub_exp_0_0	=	new	Rubrique();
		rub_exp_0_0.setNom("TYPEVOIE.Pays");
		rub_exp_0_0.setAlias("Pays");
		rub_exp_0_0.setNomFichier("TYPEVOIE");
		rub_exp_0_0.setAliasFichier("TYPEVOIE");
		exp_0.ajouterElement(rub_exp_0_0);
		Parametre	param_exp_0_0	=	new	Parametre();
		// The name is stored without braces; getCodeSQLOriginal shows the same parameter as
		// {Param_PAYS#0}.
		param_exp_0_0.setNom("Param_PAYS");
		exp_0.ajouterElement(param_exp_0_0);
		Clause	where_1	=	new	Where();
		where_1.ajouterElement(exp_0);
		req_0.ajouterClause(where_1);

		// Définition des orderby.
		// Order by numéro 1
		Clause	orderby_2	=	new	OrderBy();
		Rubrique	orderby_2_0	=	new	Rubrique();
		orderby_2_0.setNom("Libelle");
		orderby_2_0.setAlias("Libelle");
		orderby_2_0.setNomFichier("TYPEVOIE");
		orderby_2_0.setAliasFichier("TYPEVOIE");
		// INDEX_RUB "1" matches Libelle's zero-based position in the select list (IDTypeVoie 0,
		// Libelle 1, Pays 2), and the SQL text shows this sort as ASC; reordering the select
		// columns would put this index out of step.
		orderby_2_0.ajouterOption(EWDOptionRequete.TRI,"0");
		orderby_2_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderby_2.ajouterElement(orderby_2_0);
		req_0.ajouterClause(orderby_2);
		return	req_0;
	}

	@Override
	public	String	getNomLogique()
	{
		return	"REQ_TYPE_VOIE";
	}

	@Override
	public	String	getCodeSQLOriginal()
	{
		return " SELECT  TYPEVOIE.IDTypeVoie AS IDTypeVoie,\t TYPEVOIE.Libelle AS Libelle,\t TYPEVOIE.Pays AS Pays  FROM  TYPEVOIE  WHERE   TYPEVOIE.Pays = {Param_PAYS#0}  ORDER BY  Libelle ASC";
	}

	@Override
	public	String	getNomFichier(int i )
	{
		switch( i )
		{
			case 0 : return "TYPEVOIE";
		}
		// Only index 0 is defined because the query reads a single file; any other index returns
		// null.
		return null;
	}

	@Override
	public	String	getAliasFichier(int i )
	{
		switch( i )
		{
			case 0 : return "TYPEVOIE";
		}
		return null;
	}

	@Override
	public	String	getNomFichierWDR()
	{
		return "req_type_voie";
	}


	@Override
	public	int	getIdWDR()
	{
		return com.jalverix.ideoo.R.raw.req_type_voie;
	}

}
