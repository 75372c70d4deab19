/*
 * Checks that two views on the same 32-card deck both start with 32 labels and both drop to 31
 * after a card is removed and changement is fired.
 */
package cartes.vue;

import static org.junit.Assert.*;

import org.junit.Test;

import cartes.model.Paquet;
import cartes.model.PaquetFactory;

public class VuePaquetTest {

	@Test
	public void lesVuesSuiventLeurPaquet() {
		Paquet paquet = PaquetFactory.createPaquet(32);
		VuePaquet visible = new VuePaquetVisible(paquet);
		VuePaquet visble = new VuePaquetVisble(paquet);
		assertEquals(32, visible.getComponentCount());
		assertEquals(32, visble.getComponentCount());
		// Removing from the returned list changes the deck itself, but the views only rebuild once
		// changement notifies them.
		paquet.getListeCarte().remove(0);
		paquet.changement();
		assertEquals(31, visible.getComponentCount());
		assertEquals(31, visble.getComponentCount());
	}
}
