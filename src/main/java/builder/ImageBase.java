/*
 * A label that shows an ImageIcon at fixed bounds, optionally added to a ContainerBase. The bounds
 * do not come from the icon, so a size mismatch crops the image or leaves empty space.
 */
package builder;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class ImageBase extends JLabel {
	public ImageBase(ImageIcon picture, int LocationX, int LocationY, int SizeX, int SizeY) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		setIcon(picture);	
	}
	
	public ImageBase(ImageIcon picture, int LocationX, int LocationY, int SizeX, int SizeY, ContainerBase e) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		setIcon(picture);	
		e.add(this);
	}
}
