/*
 * A Swing label used as a panel with no layout manager, so children keep the exact bounds they are
 * given. Constructors that take a ContainerBase nest this panel inside that parent.
 */
package builder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class ContainerBase extends JLabel implements ActionListener {
	public ContainerBase(int LocationX, int LocationY, int SizeX, int SizeY, ContainerBase e) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		setLayout(null);
		e.add(this);
	}
	
	public ContainerBase(int LocationX, int LocationY, int SizeX, int SizeY) {
		setBounds(LocationX, LocationY, SizeX, SizeY);
		setLayout(null);
	}
	
	public ContainerBase(int SizeX, int SizeY, ContainerBase e) {
		setBounds(0, 0, SizeX, SizeY);
		setLayout(null);
		e.add(this);
	}
	
	public ContainerBase(int SizeX, int SizeY) {
		setBounds(0, 0, SizeX, SizeY);
		setLayout(null);
	}

	/**
	 * This handler does nothing, so events routed to this object have no effect.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		
	}

	/**
	 * The label paints the icon as its own content, so it appears behind the child components.
	 */
	public void addBackground (ImageIcon picture) {
		setIcon(picture);
	}
}
