/*
 * Stand-in (not the real runtime): a query of the project; its generated class (GWDRREQ_...) gives its SQL, its
 * files and its tree (initArbre). The tree's items hold what the code gives them; the SQL is what runs (k_2).
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract String getAliasFichier(int indice);

	public abstract String getCodeSQLOriginal();

	public abstract int getIdWDR();

	public abstract String getNomFichier(int indice);

	public abstract String getNomFichierWDR();

	public abstract String getNomLogique();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** An item of the tree: its name, alias, type, options and elements (its columns, operands...). */
	public static class Item
	{
		String nom, alias;
		int type;
		final List<Object> elements = new ArrayList<>();
		final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void ajouterElement(Object element) { elements.add(element); }
		public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
		public void setAlias(String alias) { this.alias = alias; }
		public void setNom(String nom) { this.nom = nom; }
		public void setType(int type) { this.type = type; }
	}

	public static class Clause extends Item {}

	public static class Select extends Clause {}

	public static class From extends Clause {}

	public static class Where extends Clause {}

	public static class OrderBy extends Clause {}

	public static class Fichier extends Item {}

	public static class Parametre extends Item {}

	/** An expression: the type of its operator, the operator and its SQL; its operands are its elements. */
	public static class Expression extends Item
	{
		String operateur, sql;

		public Expression(int type, String operateur, String sql) {
			this.type = type;
			this.operateur = operateur;
			this.sql = sql;
		}
	}

	public static class Jointure extends Item
	{
		Expression conditionON;
		Item gauche, droite;
		boolean gaucheOption, droiteOption;

		public void setConditionON(Expression condition) { conditionON = condition; }
		public void setPartieDroite(Item partie, boolean option) { droite = partie; droiteOption = option; }
		public void setPartieGauche(Item partie, boolean option) { gauche = partie; gaucheOption = option; }
	}

	public static class Limit extends Clause
	{
		Parametre nbEnregs;
		int offset;

		public void setNbEnregs(Parametre nombre) { nbEnregs = nombre; }
		public void setOffset(int offset) { this.offset = offset; }
	}

	public static class Literal extends Item
	{
		String valeur;
		int typeWL;

		public void setTypeWL(int typeWL) { this.typeWL = typeWL; }
		public void setValeur(String valeur) { this.valeur = valeur; }
	}

	public static class Rubrique extends Item
	{
		String nomFichier, aliasFichier;

		public void setAliasFichier(String alias) { aliasFichier = alias; }
		public void setNomFichier(String nom) { nomFichier = nom; }
	}

	/** The query's tree: its type and clauses. */
	public static class Requete
	{
		int type;
		final List<Object> clauses = new ArrayList<>();

		public Requete(int type) { this.type = type; }

		public void ajouterClause(Object clause) { clauses.add(clause); }
	}
}
