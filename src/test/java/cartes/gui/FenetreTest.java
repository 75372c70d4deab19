/*
 * Checks that starting the program shows a visible frame whose first content component is a
 * VuePaquetVisible holding 52 labels, one per card.
 */
package cartes.gui;

import static org.junit.Assert.*;

import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.Test;

import cartes.model.MainClass;
import cartes.vue.VuePaquetVisible;

public class FenetreTest {

	@Test
	public void mainOuvreLaFenetreDuPaquet() {
		MainClass.main(null);
		// Assumes the program's window is the first frame the JVM knows of.
		JFrame fenetre = (JFrame) Frame.getFrames()[0];
		assertTrue(fenetre.isVisible());
		VuePaquetVisible vue = (VuePaquetVisible) fenetre.getContentPane().getComponent(0);
		assertEquals(52, vue.getComponentCount());
		fenetre.dispose();
	}
}
