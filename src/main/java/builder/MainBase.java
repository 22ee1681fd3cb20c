/*
 * The main application window, a JFrame with no layout manager. It is centered, shown, set to exit
 * the program on close, and given a full-size ContainerBase in container. newScreen creates more
 * ContainerBase panels, keeps them in screens in creation order and adds each one to the frame.
 * The frame registers itself as its own key listener, but every listener method has an empty body.
 */
package builder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class MainBase extends JFrame implements ActionListener,KeyListener {
	public ContainerBase container;
	public ArrayList<ContainerBase> screens = new ArrayList<ContainerBase>();
	public String version = "using Byrd Engine version 0.2.6";
	
	public MainBase (int SizeX, int SizeY) {
		setSize(SizeX, SizeY);
		// This constructor always removes the title bar and borders; the boolean constructor below
		// lets the caller choose.
		setUndecorated(true);
		setLayout(null);
		// Passing null centers the window on the screen; it runs after setSize so the centering
		// uses the final size.
		setLocationRelativeTo(null);
		setVisible(true);
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		// Key events reach the frame only while it has focus, which is why setFocusable follows.
		this.addKeyListener(this);
		this.setFocusable(true);
		container = new ContainerBase(SizeX, SizeY);
		add(container);
		// Prints the version string once for each window that is constructed.
		System.out.println(version);
	}
	
	public MainBase (int SizeX, int SizeY, boolean noMainBar) {
		setSize(SizeX, SizeY);
		setUndecorated(noMainBar);
		setLayout(null);
		setLocationRelativeTo(null);
		setVisible(true);
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		this.addKeyListener(this);
		this.setFocusable(true);
		container = new ContainerBase(SizeX, SizeY);
		add(container);
		System.out.println(version);
	}
	
	public void newScreen (int LocationX, int LocationY, int SizeX, int SizeY) {
		screens.add(new ContainerBase(LocationX,LocationY,SizeX,SizeY));
		// The new screen is the last element, so size minus one finds it; with one existing
		// screen, the new one is at index 1.
		add(screens.get(screens.size() - 1));
	}
	
	public void newScreen (int SizeX, int SizeY) {
		// This panel starts at 0,0, so a full-size screen covers container.
		screens.add(new ContainerBase(SizeX,SizeY));
		add(screens.get(screens.size() - 1));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
	}
	
	@Override
	public void keyTyped(KeyEvent e) {
		
	}

	@Override
	public void keyPressed(KeyEvent e) {
		
	}

	@Override
	public void keyReleased(KeyEvent e) {
		
	}
	
}
