/*
 * Checks that changement calls the registered EcouteurPaquet instances in registration order,
 * passes the deck as the source, and calls a duplicate once per registration.
 */
package cartes.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cartes.model.Paquet;

public class EcouteurPaquetTest {

	@Test
	public void changementAppelleLesEcouteurs() {
		Paquet paquet = new Paquet();
		List<String> appels = new ArrayList<>();
		EcouteurPaquet a = source -> appels.add(source == paquet ? "a" : "?");
		EcouteurPaquet b = source -> appels.add(source == paquet ? "b" : "?");
		paquet.ajoutEcouteur(a);
		paquet.ajoutEcouteur(b);
		paquet.ajoutEcouteur(a);
		paquet.changement();
		assertEquals(List.of("a", "b", "a"), appels);
		// Removing a listener registered twice drops only its first entry, so the second round
		// runs b and then a.
		paquet.retraitEcouteur(a);
		paquet.changement();
		assertEquals(List.of("a", "b", "a", "b", "a"), appels);
	}
}
