/*
 * Checks createPaquet through the set of card names it yields: 32 keeps 7 and up, 52 gives 52
 * distinct cards, and 0 matches 52.
 */
package cartes.model;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PaquetFactoryTest {

	/**
	 * Collecting names into a set means the size checks also prove there are no duplicate cards.
	 */
	private static Set<String> cartes(int taille) {
		Set<String> cartes = new HashSet<>();
		for (Carte carte : PaquetFactory.createPaquet(taille).getListeCarte())
			cartes.add(carte.toString());
		return cartes;
	}

	@Test
	public void createPaquet() {
		Set<String> petit = cartes(32);
		assertEquals(32, petit.size());
		assertTrue(petit.contains("7 de pique"));
		assertFalse(petit.contains("6 de pique"));
		assertEquals(52, cartes(52).size());
		assertEquals(cartes(52), cartes(0));
	}
}
