/*
 * Describes a two-table query as an object tree. initArbre builds a select list of five columns
 * (three from C_AVIS, two from C_ANNUAIRE) and a From clause holding one join between the two
 * files, then adds both clauses to a Requete and returns it. The other overrides return fixed
 * metadata: the logical name, the SQL text the tree mirrors, file names and aliases by index, and
 * a raw resource name and id. Index 0 in the file lookups is C_AVIS, the left side of the join,
 * and index 1 is C_ANNUAIRE, the right side.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SansNom1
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
		rub_select_0_0.setNom("IDServeur");
		rub_select_0_0.setAlias("IDServeur");
		rub_select_0_0.setNomFichier("C_AVIS");
		rub_select_0_0.setAliasFichier("C_AVIS");
		select_0.ajouterElement(rub_select_0_0);
		Rubrique	rub_select_0_1	=	new	Rubrique();
		rub_select_0_1.setNom("IDAnnuaireServeur");
		rub_select_0_1.setAlias("IDAnnuaireServeur");
		rub_select_0_1.setNomFichier("C_AVIS");
		rub_select_0_1.setAliasFichier("C_AVIS");
		select_0.ajouterElement(rub_select_0_1);
		Rubrique	rub_select_0_2	=	new	Rubrique();
		rub_select_0_2.setNom("Origine");
		rub_select_0_2.setAlias("Origine");
		rub_select_0_2.setNomFichier("C_AVIS");
		rub_select_0_2.setAliasFichier("C_AVIS");
		select_0.ajouterElement(rub_select_0_2);
		Rubrique	rub_select_0_3	=	new	Rubrique();
		rub_select_0_3.setNom("IDServeur");
		// The second IDServeur column is aliased IDServeur_C_ so its result name does not collide
		// with the IDServeur alias taken by C_AVIS above.
		rub_select_0_3.setAlias("IDServeur_C_");
		rub_select_0_3.setNomFichier("C_ANNUAIRE");
		rub_select_0_3.setAliasFichier("C_ANNUAIRE");
		select_0.ajouterElement(rub_select_0_3);
		Rubrique	rub_select_0_4	=	new	Rubrique();
		rub_select_0_4.setNom("Nom");
		rub_select_0_4.setAlias("Nom");
		rub_select_0_4.setNomFichier("C_ANNUAIRE");
		rub_select_0_4.setAliasFichier("C_ANNUAIRE");
		select_0.ajouterElement(rub_select_0_4);

		// Définition des from.
		// From numéro 1
		Clause	from_1	=	new	From();
		Jointure	join_from_1_0	=	new	Jointure();
		join_from_1_0.setType(2);
		Item	jointItem3GAUC	=	new	Fichier();
		jointItem3GAUC.setNom("C_AVIS");
		jointItem3GAUC.setAlias("C_AVIS");
		Item	jointItem3DROI	=	new	Fichier();
		jointItem3DROI.setNom("C_ANNUAIRE");
		jointItem3DROI.setAlias("C_ANNUAIRE");
		// getCodeSQLOriginal writes this join as C_AVIS RIGHT OUTER JOIN C_ANNUAIRE, so which file
		// is set as the left part and which as the right part matters.
		join_from_1_0.setPartieGauche(jointItem3GAUC,true);
		join_from_1_0.setPartieDroite(jointItem3DROI,true);
		Expression	condON	=	new	Expression(9,"=","C_AVIS.IDAnnuaireServeur = C_ANNUAIRE.IDServeur");
		Rubrique	rub_condon_0_0	=	new	Rubrique();
		// Inside the ON condition the Rubrique name is qualified with its file, while the alias
		// keeps the bare column name, unlike the select columns where both are bare.
		rub_condon_0_0.setNom("C_AVIS.IDAnnuaireServeur");
		rub_condon_0_0.setAlias("IDAnnuaireServeur");
		rub_condon_0_0.setNomFichier("C_AVIS");
		rub_condon_0_0.setAliasFichier("C_AVIS");
		condON.ajouterElement(rub_condon_0_0);
		Rubrique	rub_condon_0_1	=	new	Rubrique();
		rub_condon_0_1.setNom("C_ANNUAIRE.IDServeur");
		rub_condon_0_1.setAlias("IDServeur");
		rub_condon_0_1.setNomFichier("C_ANNUAIRE");
		rub_condon_0_1.setAliasFichier("C_ANNUAIRE");
		condON.ajouterElement(rub_condon_0_1);
		join_from_1_0.setConditionON(condON);
		from_1.ajouterElement(join_from_1_0);

		// Création de la requete
		Requete	req_0	=	new	Requete(1);
		req_0.ajouterClause(select_0);
		req_0.ajouterClause(from_1);
		return	req_0;
	}

	@Override
	public	String	getNomLogique()
	{
		return	"REQ_SansNom1";
	}

	@Override
	public	String	getCodeSQLOriginal()
	{
		return " SELECT  C_AVIS.IDServeur AS IDServeur,\t C_AVIS.IDAnnuaireServeur AS IDAnnuaireServeur,\t C_AVIS.Origine AS Origine,\t C_ANNUAIRE.IDServeur AS IDServeur_C_,\t C_ANNUAIRE.Nom AS Nom  FROM  C_AVIS RIGHT OUTER JOIN C_ANNUAIRE ON C_AVIS.IDAnnuaireServeur = C_ANNUAIRE.IDServeur";
	}

	@Override
	public	String	getNomFichier(int i )
	{
		switch( i )
		{
			case 0 : return "C_AVIS";
			case 1 : return "C_ANNUAIRE";
		}
		// Any index other than 0 or 1 returns null; getAliasFichier behaves the same way.
		return null;
	}

	@Override
	public	String	getAliasFichier(int i )
	{
		switch( i )
		{
			case 0 : return "C_AVIS";
			case 1 : return "C_ANNUAIRE";
		}
		return null;
	}

	@Override
	public	String	getNomFichierWDR()
	{
		return "req_sansnom1";
	}


	@Override
	public	int	getIdWDR()
	{
		// This raw resource id goes with the name returned by getNomFichierWDR, so both must
		// change together if the resource is renamed.
		return com.jalverix.ideoo.R.raw.req_sansnom1;
	}

}
