/*
 * A single-line editable text field placed at explicit bounds. It can be added to a ContainerBase
 * and given starting text; setDefaultText and resetText replace or empty its contents.
 */
package builder;

import javax.swing.JTextField;

public class TextBoxBase extends JTextField {

	public TextBoxBase (int locationx, int locationy, int x, int y) {
		setBounds(locationx, locationy, x, y);
	}
	
	public TextBoxBase (int locationx, int locationy, int x, int y, ContainerBase e) {
		setBounds(locationx, locationy, x, y);
		e.add(this);
	}
	
	/**
	 * This replaces the current contents rather than adding to them.
	 */
	public void setDefaultText (String e) {
		setText(e);
	}
	
	public TextBoxBase (String startingText, int locationx, int locationy, int x, int y) {
		setBounds(locationx, locationy, x, y);
		setText(startingText);
	}
	
	public TextBoxBase (String startingText, int locationx, int locationy, int x, int y, ContainerBase e) {
		setBounds(locationx, locationy, x, y);
		e.add(this);
		setText(startingText);
	}
	
	/**
	 * Clears whatever the field holds, including anything the user typed.
	 */
	public void resetText () {
		setText("");
	}
}
