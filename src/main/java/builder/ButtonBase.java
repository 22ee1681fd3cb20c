/*
 * Convenience constructors for a Swing button placed at exact bounds. Each one sets the bounds
 * first, then optionally attaches a listener, adds the button to a ContainerBase, and sets text or
 * an icon.
 */
package builder;

import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;

public class ButtonBase extends JButton {
	
	public ButtonBase(int LocationX, int LocationY, int SizeX, int SizeY) {
		setBounds(LocationX, LocationY, SizeX, SizeY);	
	}
	public ButtonBase(int LocationX, int LocationY, int SizeX, int SizeY, ActionListener actionlistener) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		addActionListener(actionlistener);
	}
	
	public ButtonBase(int LocationX, int LocationY, int SizeX, int SizeY, ActionListener actionlistener,ContainerBase e) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		addActionListener(actionlistener);
		// The button adds itself to e here, so the caller needs no separate add call; e has no
		// layout manager, so the bounds set above decide where the button appears.
		e.add(this);
	}
	
	public ButtonBase(String Text, int LocationX, int LocationY, int SizeX, int SizeY) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		setText(Text);
	}
	
	public ButtonBase(String Text, int LocationX, int LocationY, int SizeX, int SizeY, ActionListener actionlistener) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		addActionListener(actionlistener);		
		setText(Text);
	}
	
	public ButtonBase(String Text, int LocationX, int LocationY, int SizeX, int SizeY, ActionListener actionlistener,ContainerBase e) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		addActionListener(actionlistener);
		e.add(this);
		setText(Text);
	}
	
	/**
	 * The button sits at the parent's top-left corner, 0,0, until setBounds or setLocation moves
	 * it.
	 */
	public ButtonBase(int SizeX, int SizeY) {
		setBounds(0, 0, SizeX, SizeY);	
	}
	
	/**
	 * The icon does not resize the button; SizeX and SizeY still set its size.
	 */
	public ButtonBase(ImageIcon picture, int LocationX, int LocationY, int SizeX, int SizeY) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		setIcon(picture);
	}
	public ButtonBase(ImageIcon picture, int LocationX, int LocationY, int SizeX, int SizeY, ActionListener actionlistener) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		addActionListener(actionlistener);
		setIcon(picture);
	}
	
	public ButtonBase(ImageIcon picture, int LocationX, int LocationY, int SizeX, int SizeY, ActionListener actionlistener,ContainerBase e) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		addActionListener(actionlistener);
		e.add(this);
		setIcon(picture);
	}
}
