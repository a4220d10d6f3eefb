/*
 * Keeps a 3 by 3 board of player values in a global array and answers questions about it: storing
 * a move, checking for three in a row, checking whether the board is full and finding the first
 * empty cell. A cell holding 0 is empty, and any other value is the player who took it. Cells are
 * also numbered 1 to 9, and nCalcCol and nCalcLigne turn such a number into the two array indexes.
 * declareCollection must run first to create the globals. Every procedure opens its runtime frame
 * with initExecProcGlobale and closes it in finally with finExecProcGlobale.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPpGestionCase extends WDCollProcAndroid
{
   private static final GWDCPpGestionCase instance = new GWDCPpGestionCase();

   //LstGlobalGWDCPpGestionCaseGen
   public static WDObjet vWD_gtabCase = WDVarNonAllouee.ref;
   /**
    * Number of cells, 9, the upper bound of the cell-number loops in bTableauComplet and
    * nNumCaseVide.
    */
   public static WDObjet vWD_gnMaxCase = WDVarNonAllouee.ref;
   /**
    * Board width, 3, the bound of every loop in bGagne.
    */
   public static WDObjet vWD_gnNbColonnes = WDVarNonAllouee.ref;
   //Fin de LstGlobalGWDCPpGestionCaseGen

   public static final GWDCPpGestionCase getInstance()
   {
      return instance;
   }

   public static final GWDCPpGestionCase getSingleton()
   {
      return instance;
   }

   public static void declareCollection()
   {
      instance.initDeclarationCollection();

      //DeclarationGlobaleGWDCPpGestionCaseGen
      try
      {
         // Two dimensions of 3 by 3; the procedures below index it from 1 to 3 on each side.
         instance.declarerVariableGlobale("gtabCase", vWD_gtabCase = new WDTableauSimple(2, new int[]{3,3},0, 8, 0));
         vWD_gnMaxCase = new WDEntier4();
         vWD_gnMaxCase.setValeur(9);
         instance.declarerVariableGlobale("gnMaxCase", vWD_gnMaxCase);
         vWD_gnNbColonnes = new WDEntier4();
         vWD_gnNbColonnes.setValeur(3);
         instance.declarerVariableGlobale("gnNbColonnes", vWD_gnNbColonnes);
      }
      catch(WDErreurNonFatale e)
      {
         // Errors while declaring go to the runtime's handler, and finally still closes the
         // declaration phase.
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         WDCollProc.finDeclarationCollection();
      }
      //Fin de DeclarationGlobaleGWDCPpGestionCaseGen
   }

   public static void terminateCollection()
   {
      instance.initTerminaisonCollection();

      WDCollProc.finTerminaisonCollection();
   }

   public static void fWD_affecterCase(WDObjet pWD_nLigne, WDObjet pWD_nColonne, WDObjet pWD_nJoueur)
   {
      instance.initExecProcGlobale("AffecterCase");
      try
      {
         // Column comes first, so row 2, column 3 is stored in gtabCase[3][2]; any earlier value
         // in that cell is replaced.
         vWD_gtabCase.get(pWD_nColonne).get(pWD_nLigne).setValeur(pWD_nJoueur);
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   public static WDObjet fWD_bGagne(WDObjet pWD_gtabCase)
   {
      instance.initExecProcGlobale("bGagne");
      try
      {
         WDEntier4 vWD_nCol = new WDEntier4();
         WDEntier4 vWD_nLigne = new WDEntier4();
         WDEntier4 vWD_nJoueurTemp = new WDEntier4();
         WDBooleen vWD_bSameNbTemp = new WDBooleen();
         WDBooleen vWD_bSameSceneNbTemp = new WDBooleen();
         try
         {
            // Works on the board passed in, not on gtabCase. First pass: for each second index k
            // from 1 to gnNbColonnes, cell [1][k] must be non-zero and equal to [2][k] and [3][k].
            WDEntier4 vWD_nCol3 = new WDEntier4(vWD_gnNbColonnes);
            //Victoire dans ligne
            vWD_nCol.setValeur(1);
            while(vWD_nCol.opInfEgal(vWD_nCol3))
            {
               vWD_bSameNbTemp.setValeur(true);
               //On récupére la premiere valeur
               vWD_nJoueurTemp.setValeur(pWD_gtabCase.get(1).get(vWD_nCol));
               //Si valeur != vide
               if(vWD_nJoueurTemp.opDiff(0))
               {
                  WDEntier4 vWD_nCol2 = new WDEntier4(vWD_gnNbColonnes);
                  vWD_nLigne.setValeur(2);
                  while(vWD_nLigne.opInfEgal(vWD_nCol2))
                  {
                     // The break stops at the first mismatch and leaves bSameNbTemp false, so the
                     // next k is tried.
                     if(vWD_nJoueurTemp.opDiff(pWD_gtabCase.get(vWD_nLigne).get(vWD_nCol)))
                     {
                        vWD_bSameNbTemp.setValeur(false);
                        break;
                     }
                     vWD_nLigne.opInc();
                  }
                  if(vWD_bSameNbTemp.getBoolean())
                  {
                     return new WDBooleen(true);
                  }
               }
               vWD_nCol.opInc();
            }

            //Victoire dans colonnes
            vWD_nCol3 = new WDEntier4(vWD_gnNbColonnes);
            vWD_nCol.setValeur(1);
            while(vWD_nCol.opInfEgal(vWD_nCol3))
            {
               vWD_bSameNbTemp.setValeur(true);
               //On récupére la premiere valeur
               vWD_nJoueurTemp.setValeur(pWD_gtabCase.get(vWD_nCol).get(1));
               //Si valeur != vide
               if(vWD_nJoueurTemp.opDiff(0))
               {
                  WDEntier4 vWD_nCol2 = new WDEntier4(vWD_gnNbColonnes);
                  vWD_nLigne.setValeur(2);
                  while(vWD_nLigne.opInfEgal(vWD_nCol2))
                  {
                     if(vWD_nJoueurTemp.opDiff(pWD_gtabCase.get(vWD_nCol).get(vWD_nLigne)))
                     {
                        vWD_bSameNbTemp.setValeur(false);
                        break;
                     }
                     vWD_nLigne.opInc();
                  }
                  if(vWD_bSameNbTemp.getBoolean())
                  {
                     return new WDBooleen(true);
                  }
               }
               vWD_nCol.opInc();
            }
            // First diagonal: [1][1] non-zero and equal to [2][2] and [3][3]; this loop does not
            // break, it clears the flag on any mismatch.
            if(pWD_gtabCase.get(1).get(1).opDiff(0))
            {
               vWD_bSameSceneNbTemp.setValeur(true);
               WDEntier4 vWD_nCol3minus1 = new WDEntier4(vWD_gnNbColonnes);
               vWD_nCol.setValeur(2);
               while(vWD_nCol.opInfEgal(vWD_nCol3minus1))
               {
                  if(pWD_gtabCase.get(1).get(1).opDiff(pWD_gtabCase.get(vWD_nCol).get(vWD_nCol)))
                  {
                     vWD_bSameSceneNbTemp.setValeur(false);
                  }
                  vWD_nCol.opInc();
               }
               if(vWD_bSameSceneNbTemp.opEgal(true, 0))
               {
                  return new WDBooleen(true);
               }
            }
            // Other diagonal from corner [1][3]: index k is paired with gnNbColonnes - k + 1, so
            // k=2 checks [2][2] and k=3 checks [3][1].
            if(pWD_gtabCase.get(1).get(3).opDiff(0))
            {
               vWD_bSameSceneNbTemp.setValeur(true);
               WDEntier4 vWD_nCol3minus1 = new WDEntier4(vWD_gnNbColonnes);
               vWD_nCol.setValeur(2);
               while(vWD_nCol.opInfEgal(vWD_nCol3minus1))
               {
                  if(pWD_gtabCase.get(1).get(3).opDiff(pWD_gtabCase.get(vWD_nCol).get(vWD_gnNbColonnes.opMoins(vWD_nCol).opPlus(1))))
                  {
                     vWD_bSameSceneNbTemp.setValeur(false);
                  }
                  vWD_nCol.opInc();
               }
               if(vWD_bSameSceneNbTemp.opEgal(true, 0))
               {
                  return new WDBooleen(true);
               }
            }
            // Reached only when no line, column or diagonal matched.
            return new WDBooleen(false);
         }
         catch(WDErreurNonFatale e)
         {
            // On error the runtime's handler runs and its return value becomes the result; finally
            // still ends the frame.
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   public static WDObjet fWD_bTableauComplet()
   {
      instance.initExecProcGlobale("bTableauComplet");
      try
      {
         WDEntier4 vWD_nCase = new WDEntier4();
         try
         {
            WDEntier4 vWD_nCase2 = new WDEntier4(vWD_gnMaxCase);
            vWD_nCase.setValeur(1);
            while(vWD_nCase.opInfEgal(vWD_nCase2))
            {
               // Checks cells 1 to 9 in order through the number-to-index helpers; the first cell
               // equal to 0 means the board is not full.
               if(vWD_gtabCase.get(fWD_nCalcCol(vWD_nCase)).get(fWD_nCalcLigne(vWD_nCase)).opEgal(0, 0))
               {
                  return new WDBooleen(false);
               }
               vWD_nCase.opInc();
            }
            return new WDBooleen(true);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   public static WDObjet fWD_nCalcCol(WDObjet pWD_nCase)
   {
      instance.initExecProcGlobale("nCalcCol");
      try
      {
         pWD_nCase = WDParametre.traiterParametre(pWD_nCase, 1, 8, 0);
         try
         {
            // The remainder by 3 gives the column, counting across: case 1 gives 0 mod 3 + 1 = 1,
            // case 5 gives 4 mod 3 + 1 = 2, case 9 gives 8 mod 3 + 1 = 3.
            return pWD_nCase.opMoins(1).opMod(3).opPlus(1);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   public static WDObjet fWD_nCalcLigne(WDObjet pWD_nCase)
   {
      instance.initExecProcGlobale("nCalcLigne");
      try
      {
         pWD_nCase = WDParametre.traiterParametre(pWD_nCase, 1, 8, 0);
         try
         {
            // Divides by 3 where nCalcCol takes the remainder by 3, so with the fraction dropped,
            // cases 1 to 3 give row 1, 4 to 6 give row 2 and 7 to 9 give row 3; case 5 gives 4 / 3
            // + 1 = 2.
            return pWD_nCase.opMoins(1).opDiv(3).opPlus(1);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   public static WDObjet fWD_nNumCaseVide()
   {
      instance.initExecProcGlobale("nNumCaseVide");
      try
      {
         WDEntier4 vWD_nCase = new WDEntier4();
         try
         {
            WDEntier4 vWD_nCase2 = new WDEntier4(vWD_gnMaxCase);
            vWD_nCase.setValeur(1);
            while(vWD_nCase.opInfEgal(vWD_nCase2))
            {
               if(vWD_gtabCase.get(fWD_nCalcCol(vWD_nCase)).get(fWD_nCalcLigne(vWD_nCase)).opEgal(0, 0))
               {
                  // Returns the number of the first cell equal to 0, scanning 1 to 9; the loop
                  // counter object itself is returned.
                  return vWD_nCase;
               }
               vWD_nCase.opInc();
            }
            // 0 is never a cell number, so it signals that no cell is empty.
            return new WDEntier4(0);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }


   @Override public IWDEnsembleElement getEnsemble()
   {
      return GWDPideoo.getInstance();
   }

   @Override public WDProjet getProjet()
   {
      return GWDPideoo.getInstance();
   }

   @Override protected String getNomCollection()
   {
      return "pGestionCase";
   }
}
