/*
 * Panel that shows one label per card of a Paquet in a four-column grid, and rebuilds those labels
 * each time paquetMiseAJour is called.
 */
package cartes.vue;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import cartes.model.Carte;
import cartes.model.Paquet;
import cartes.util.EcouteurPaquet;

public class VuePaquet extends JPanel implements EcouteurPaquet {

	public VuePaquet(Paquet paquet) {
		super(new GridLayout(0, 4, 10, 0));
		paquetMiseAJour(paquet);
	}

	@Override
	public void paquetMiseAJour(Object source) {
		// Clearing first keeps old labels from piling up; the source must be a Paquet, or the cast
		// throws.
		removeAll();
		for (Carte carte : ((Paquet) source).getListeCarte())
			add(new JLabel(carte.toString()));
		revalidate();
		repaint();
	}
}
