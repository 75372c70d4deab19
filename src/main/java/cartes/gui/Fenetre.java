/*
 * Opens a window titled "Cartes" that shows a VuePaquetVisible of a 52-card deck; closing the
 * window ends the program.
 */
package cartes.gui;

import javax.swing.JFrame;

import cartes.model.PaquetFactory;
import cartes.vue.VuePaquetVisible;

public class Fenetre extends JFrame {

	public Fenetre() {
		super("Cartes");
		add(new VuePaquetVisible(PaquetFactory.createPaquet(52)));
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setVisible(true);
	}
}
