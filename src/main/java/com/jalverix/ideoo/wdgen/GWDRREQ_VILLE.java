/*
 * Describes a query over CODESPOSTAUX that selects IDCodesPostaux, CodePostal, Ville and Pays for
 * a given postal code and country, sorted by Ville. initArbre builds the select and from clauses,
 * then a WHERE whose root is an AND expression with two equality children, each pairing a column
 * with a parameter, and finally an order by on Ville. The remaining overrides return the logical
 * name, the equivalent SQL text, the single file name and alias at index 0, and a raw resource
 * name and id.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VILLE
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
		rub_select_0_0.setNom("IDCodesPostaux");
		rub_select_0_0.setAlias("IDCodesPostaux");
		rub_select_0_0.setNomFichier("CODESPOSTAUX");
		rub_select_0_0.setAliasFichier("CODESPOSTAUX");
		select_0.ajouterElement(rub_select_0_0);
		Rubrique	rub_select_0_1	=	new	Rubrique();
		rub_select_0_1.setNom("CodePostal");
		rub_select_0_1.setAlias("CodePostal");
		rub_select_0_1.setNomFichier("CODESPOSTAUX");
		rub_select_0_1.setAliasFichier("CODESPOSTAUX");
		select_0.ajouterElement(rub_select_0_1);
		Rubrique	rub_select_0_2	=	new	Rubrique();
		rub_select_0_2.setNom("Ville");
		rub_select_0_2.setAlias("Ville");
		rub_select_0_2.setNomFichier("CODESPOSTAUX");
		rub_select_0_2.setAliasFichier("CODESPOSTAUX");
		select_0.ajouterElement(rub_select_0_2);
		Rubrique	rub_select_0_3	=	new	Rubrique();
		rub_select_0_3.setNom("Pays");
		rub_select_0_3.setAlias("Pays");
		rub_select_0_3.setNomFichier("CODESPOSTAUX");
		rub_select_0_3.setAliasFichier("CODESPOSTAUX");
		select_0.ajouterElement(rub_select_0_3);

		// Définition des from.
		// From numéro 1
		Clause	from_1	=	new	From();
		Item	it_0	=	new	Fichier();
		it_0.setNom("CODESPOSTAUX");
		it_0.setAlias("CODESPOSTAUX");
		from_1.ajouterElement(it_0);

		// Création de la requete
		Requete	req_0	=	new	Requete(1);
		req_0.ajouterClause(select_0);
		req_0.ajouterClause(from_1);
		// Définition des where.
		// Where numéro 1
		Expression	exp_0	=	new	Expression(24,"AND","CODESPOSTAUX.CodePostal = {Param_CP}\r\n\tAND\tCODESPOSTAUX.Pays = {Param_PAYS}");
		Expression	descexp_2	=	new	Expression(9,"=","CODESPOSTAUX.CodePostal = {Param_CP}");
		Rubrique	rub_descexp_2_0	=	new	Rubrique();
		rub_descexp_2_0.setNom("CODESPOSTAUX.CodePostal");
		rub_descexp_2_0.setAlias("CodePostal");
		rub_descexp_2_0.setNomFichier("CODESPOSTAUX");
		rub_descexp_2_0.setAliasFichier("CODESPOSTAUX");
		descexp_2.ajouterElement(rub_descexp_2_0);
		Parametre	param_descexp_2_0	=	new	Parametre();
		param_descexp_2_0.setNom("Param_CP");
		descexp_2.ajouterElement(param_descexp_2_0);
		// Each equality is filled with its column and its parameter before it is attached to the
		// AND node.
		exp_0.ajouterElement(descexp_2);
		Expression	descexp_3	=	new	Expression(9,"=","CODESPOSTAUX.Pays = {Param_PAYS}");
		Rubrique	rub_descexp_3_0	=	new	Rubrique();
		rub_descexp_3_0.setNom("CODESPOSTAUX.Pays");
		rub_descexp_3_0.setAlias("Pays");
		rub_descexp_3_0.setNomFichier("CODESPOSTAUX");
		rub_descexp_3_0.setAliasFichier("CODESPOSTAUX");
		descexp_3.ajouterElement(rub_descexp_3_0);
		Parametre	param_descexp_3_0	=	new	Parametre();
		param_descexp_3_0.setNom("Param_PAYS");
		descexp_3.ajouterElement(param_descexp_3_0);
		exp_0.ajouterElement(descexp_3);
		Clause	where_1	=	new	Where();
		where_1.ajouterElement(exp_0);
		req_0.ajouterClause(where_1);

		// Définition des orderby.
		// Order by numéro 1
		Clause	orderby_2	=	new	OrderBy();
		Rubrique	orderby_2_0	=	new	Rubrique();
		orderby_2_0.setNom("Ville");
		orderby_2_0.setAlias("Ville");
		orderby_2_0.setNomFichier("CODESPOSTAUX");
		orderby_2_0.setAliasFichier("CODESPOSTAUX");
		orderby_2_0.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB "2" matches Ville's zero-based position in the select list: IDCodesPostaux 0,
		// CodePostal 1, Ville 2, Pays 3. Adding or reordering select columns means updating this
		// value.
		orderby_2_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderby_2.ajouterElement(orderby_2_0);
		req_0.ajouterClause(orderby_2);
		return	req_0;
	}

	@Override
	public	String	getNomLogique()
	{
		return	"REQ_VILLE";
	}

	@Override
	public	String	getCodeSQLOriginal()
	{
		// The parameters are numbered in the order they appear, #0 for Param_CP and #1 for
		// Param_PAYS, which is also the order of the AND expression's children.
		return " SELECT  CODESPOSTAUX.IDCodesPostaux AS IDCodesPostaux,\t CODESPOSTAUX.CodePostal AS CodePostal,\t CODESPOSTAUX.Ville AS Ville,\t CODESPOSTAUX.Pays AS Pays  FROM  CODESPOSTAUX  WHERE   CODESPOSTAUX.CodePostal = {Param_CP#0} AND\tCODESPOSTAUX.Pays = {Param_PAYS#1}  ORDER BY  Ville ASC";
	}

	@Override
	public	String	getNomFichier(int i )
	{
		switch( i )
		{
			case 0 : return "CODESPOSTAUX";
		}
		// Any index other than 0 returns null.
		return null;
	}

	@Override
	public	String	getAliasFichier(int i )
	{
		switch( i )
		{
			case 0 : return "CODESPOSTAUX";
		}
		return null;
	}

	@Override
	public	String	getNomFichierWDR()
	{
		return "req_ville";
	}


	@Override
	public	int	getIdWDR()
	{
		return com.jalverix.ideoo.R.raw.req_ville;
	}

}
