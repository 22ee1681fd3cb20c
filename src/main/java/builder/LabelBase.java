/*
 * A text label placed at explicit bounds. The second constructor also adds it to a ContainerBase,
 * whose null layout keeps those bounds.
 */
package builder;

import javax.swing.JLabel;

public class LabelBase extends JLabel {
	public LabelBase(String Text, int LocationX, int LocationY, int SizeX, int SizeY) {
		setBounds(LocationX, LocationY, SizeX, SizeY);	
		setText(Text);
	}
	
	public LabelBase(String Text, int LocationX, int LocationY, int SizeX, int SizeY, ContainerBase e) {
		setBounds(LocationX, LocationY, SizeX, SizeY);	
		setText(Text);
		e.add(this);
	}
}
