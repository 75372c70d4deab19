/*
 * Subclass of Fenetre that adds nothing, so constructing one opens the same window.
 */
package cartes.gui;

public class GUI extends Fenetre {
}
