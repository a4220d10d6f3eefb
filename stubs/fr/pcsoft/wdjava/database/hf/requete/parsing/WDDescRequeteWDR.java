/*
 * Stand-in (not the real runtime): the runtime class WDDescRequeteWDR, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR
{
	public WDDescRequeteWDR() {
	}

	public java.lang.String getAliasFichier(int p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public java.lang.String getCodeSQLOriginal() {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public int getIdWDR() {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public java.lang.String getNomFichier(int p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public java.lang.String getNomFichierWDR() {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public java.lang.String getNomLogique() {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static class Clause extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item
	{
		public Clause() {
		}
	
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	}

	public static class Expression extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item
	{
		public Expression() {
		}
	
		public Expression(int p0, java.lang.String p1, java.lang.String p2) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	}

	public static class Fichier extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item
	{
		public Fichier() {
		}
	}

	public static class From extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause
	{
		public From() {
		}
	}

	public static class Item
	{
		public Item() {
		}
	
		public void ajouterElement(fr.pcsoft.wdjava.core.WDObjet p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete p0, java.lang.String p1) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void setAlias(java.lang.String p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void setNom(java.lang.String p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void setType(int p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	}

	public static class Jointure extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item
	{
		public Jointure() {
		}
	
		public void setConditionON(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void setPartieDroite(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item p0, boolean p1) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void setPartieGauche(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item p0, boolean p1) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	}

	public static class Limit extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause
	{
		public Limit() {
		}
	
		public void setNbEnregs(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void setOffset(int p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	}

	public static class Literal extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item
	{
		public Literal() {
		}
	
		public void setTypeWL(int p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void setValeur(java.lang.String p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	}

	public static class OrderBy extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause
	{
		public OrderBy() {
		}
	}

	public static class Parametre extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item
	{
		public Parametre() {
		}
	}

	public static class Requete
	{
		public Requete() {
		}
	
		public Requete(int p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void ajouterClause(fr.pcsoft.wdjava.core.WDObjet p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	}

	public static class Rubrique extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item
	{
		public Rubrique() {
		}
	
		public void setAliasFichier(java.lang.String p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	
		public void setNomFichier(java.lang.String p0) {
			throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
		}
	}

	public static class Select extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause
	{
		public Select() {
		}
	}

	public static class Where extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause
	{
		public Where() {
		}
	}
}
