/*
 * Starts the program by constructing a Fenetre and doing nothing else.
 */
package cartes.gui;

public class Test {
	public static void main(String[] args) {
		new Fenetre();
	}
}
