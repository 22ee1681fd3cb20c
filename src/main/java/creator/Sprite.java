package creator;

import builder.ButtonBase;
import builder.ContainerBase;

import java.awt.event.ActionListener;

import javax.swing.ImageIcon;

public class Sprite extends ButtonBase implements Runnable {
	
	boolean on = true;
	int x;
	int y;
	public Sprite(ImageIcon picture, int LocationX, int LocationY, ActionListener main, ContainerBase e) {
		// Bounds come from the icon's own size. A null picture throws before the button exists.
		super(picture, LocationX, LocationY, picture.getIconWidth(), picture.getIconHeight(), main,e);
		// x and y keep the starting location; moving the button does not change them.
		x = LocationX;
		y = LocationY;
		setBorderPainted(false);
	}
	
	/**
	 * Rectangles that only share an edge do not intersect, so sprites merely touching sides return
	 * false.
	 */
	public boolean isTouchingSprite (Sprite sprite) {
		if (this.getBounds().intersects(sprite.getBounds())) 
        {
            return true;
        }
        return false;
	}
	@Override
	public void run() {
		
		
	}
}
