/*
 * Callback for listeners, where source is the object whose contents changed.
 */
package cartes.util;

public interface EcouteurPaquet {
	public void paquetMiseAJour(Object source);
}
