/*
 * Contract for adding and removing listeners on an object that can be watched.
 */
package cartes.util;

public interface PaquetEcoutable {
	public void ajoutEcouteur(EcouteurPaquet e);
	public void retraitEcouteur(EcouteurPaquet e);
}
