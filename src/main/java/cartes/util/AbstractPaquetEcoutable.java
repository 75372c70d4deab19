/*
 * Keeps a list of listeners and tells each one, with this object as source, whenever changement is
 * called.
 */
package cartes.util;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPaquetEcoutable implements PaquetEcoutable {
	
	private List<EcouteurPaquet> ecouteur;

	public AbstractPaquetEcoutable() {
		this.ecouteur = new ArrayList<>();
	}

	@Override
	public void ajoutEcouteur(EcouteurPaquet e) {
		ecouteur.add(e);
	}

	@Override
	public void retraitEcouteur(EcouteurPaquet e) {
		ecouteur.remove(e);	
	}
	
	public void changement() {
		// Listeners are called in the order they were added, and one added twice is called twice.
		for(EcouteurPaquet e : ecouteur)
			e.paquetMiseAJour(this);
	}
}
