/*
 * A deck view that subscribes to its deck's updates and stores the card count taken at
 * construction.
 */
package cartes.vue;

import cartes.model.Paquet;

public class VuePaquetVisble extends VuePaquet {
    private int longueur;

    public VuePaquetVisble(Paquet paquet) {
       super(paquet);
       paquet.ajoutEcouteur(this);
       longueur = paquet.getListeCarte().size();
    }

    @Override
    public void paquetMiseAJour(Object objet) {
        // Update handling is delegated entirely to the parent view.
        super.paquetMiseAJour(objet);
    }
}
