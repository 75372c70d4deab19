/*
 * Builds a Paquet, passing the size only when it is 32 or 52.
 */
package cartes.model;

public class PaquetFactory {

	public static Paquet createPaquet(int taille) {
		if (taille == 32 || taille == 52)
			return new Paquet(taille);
		else
			return new Paquet();
	}
}
