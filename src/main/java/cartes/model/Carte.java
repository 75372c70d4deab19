/*
 * Holds a card's value and colour as strings, and toString renders them as "valeur de couleur",
 * for example "7 de pique".
 */
package cartes.model;

public class Carte {

	private String valeur;
	private String couleur;

	public Carte(String valeur, String couleur) {
		this.valeur = valeur;
		this.couleur = couleur;
	}

	@Override
	public String toString() {
		return valeur + " de " + couleur;
	}
}
