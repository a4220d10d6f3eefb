package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The core's values, arrays and conversions under the first commit's game rules: cPoker's scores of
 * a hand (arrays of cCarte structures).
 */
@RunWith(RobolectricTestRunner.class)
public class JeuxReglesTest
{
	@Test
	public void lesScoresDuPoker() {
		new GWDPideoo();
		// A hand, its cards as number (14: ace) and suit; then the score that Analyse gives.
		Object[][] mains = {
				{ "14C 13C 12C 11C 10C", 10 }, { "5Q 9Q 7Q 6Q 8Q", 8 }, { "9C 9Q 13P 9P 9T", 7 }, { "7C 13Q 7P 13T 7T", 6 },
				{ "2P 5P 9P 11P 13P", 5 }, { "6C 10Q 8P 7T 9C", 4 }, { "7C 7Q 13P 2T 7T", 3 }, { "5C 9Q 5P 9T 13C", 2 },
				{ "11C 4Q 11P 6T 9C", 1 }, { "10C 10Q 3P 5T 8C", 0 }, { "2C 5Q 9P 11T 13C", 0 } };
		for (Object[] main : mains) {
			GWDCcPoker poker = new GWDCcPoker(new WDChaineA("FEN_POKER_TABLETTE"), new WDChaineA("IMG_CARTE"));
			poker.fWD_initCartes();
			String[] cartes = ((String) main[0]).split(" ");
			for (int i = 0; i < 5; i++) {
				// The deck holds C, Q, P then T, each from 2 to 14.
				int numero = Integer.parseInt(cartes[i].substring(0, cartes[i].length() - 1));
				int couleur = "CQPT".indexOf(cartes[i].charAt(cartes[i].length() - 1));
				poker.fWD_affecteJeu(new WDEntier4(couleur * 13 + numero - 1), new WDEntier4(i + 1));
			}
			assertEquals((String) main[0], main[1], poker.fWD_analyse().getInt());
		}
	}
}
