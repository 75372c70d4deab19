/*
 * A VuePaquet that registers itself as a listener on its Paquet and stores the card count taken at
 * construction.
 */
package cartes.vue;

import cartes.model.Paquet;

public class VuePaquetVisible extends VuePaquet {

	private int longueur;

	public VuePaquetVisible(Paquet p) {
		super(p);
		p.ajoutEcouteur(this);
		longueur = p.getListeCarte().size();
	}

	@Override
	public void paquetMiseAJour(Object source) {
		super.paquetMiseAJour(source);
		
	}
}
