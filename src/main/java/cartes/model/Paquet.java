/*
 * Builds a deck of Carte from the fixed colour and value tables, colour by colour, and returns its
 * own list rather than a copy; listener handling comes from AbstractPaquetEcoutable.
 */
package cartes.model;

import java.util.ArrayList;
import java.util.List;

import cartes.util.AbstractPaquetEcoutable;

public class Paquet extends AbstractPaquetEcoutable {

	private static final String[] COULEURS = { "pique", "coeur", "carreau", "trefle" };
	private static final String[] VALEURS = { "2", "3", "4", "5", "6", "7", "8", "9", "10", "valet", "dame", "roi", "as" };

	private List<Carte> listeCarte = new ArrayList<>();

	public Paquet() {
		this(52);
	}

	/** The taille / 4 highest values of each colour. */
	public Paquet(int taille) {
		// The start index is 13 - taille/4: 32 gives 5, so each colour runs from 7 to as; 30
		// rounds down to 7 cards per colour; above 52 the index goes negative and the lookup
		// throws.
		for (String couleur : COULEURS)
			for (int i = VALEURS.length - taille / COULEURS.length; i < VALEURS.length; i++)
				listeCarte.add(new Carte(VALEURS[i], couleur));
	}

	public List<Carte> getListeCarte() {
		return listeCarte;
	}
}
