/*
 * A secondary JFrame built hidden. It is sized, centered and given a full-size ContainerBase, but
 * it stays invisible until setVisible(true) is called. Subclasses add controls to container and
 * override actionPerformed.
 */
package builder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class MenuBase extends JFrame implements ActionListener {
	public ContainerBase container;
	
	public MenuBase (int SizeX, int SizeY) {
		setSize(SizeX, SizeY);
		setUndecorated(true);
		setLayout(null);
		setLocationRelativeTo(null);
		// No close operation is set, so the frame keeps the JFrame default of hiding on close
		// instead of exiting.
		setVisible(false);
		container = new ContainerBase(SizeX, SizeY);		
		add(container);
	}
	
	public MenuBase (int SizeX, int SizeY, boolean noMenuBar) {
		setSize(SizeX, SizeY);
		setUndecorated(noMenuBar);
		setLayout(null);
		setLocationRelativeTo(null);
		setVisible(false);
		container = new ContainerBase(SizeX, SizeY);
		add(container);
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {

	}
	
	
}
