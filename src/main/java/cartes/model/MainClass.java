/*
 * Program entry point that only constructs a GUI instance and returns.
 */
package cartes.model;

import cartes.gui.GUI;

public class MainClass {

	public static void main(String[] args) {
		new GUI();
		
	}
}
