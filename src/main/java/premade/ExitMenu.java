/*
 * A confirmation window built hidden, with a warning label and two half-width buttons across the
 * bottom quarter. The left button ends the program and the right one hides the window again. The
 * menu is the listener for both buttons, so all clicks arrive at its own actionPerformed.
 */
package premade;

import builder.ButtonBase;
import builder.LabelBase;
import builder.MenuBase;

import java.awt.event.ActionEvent;

public class ExitMenu extends MenuBase {
	
	LabelBase warningText;
	ButtonBase exit;
	ButtonBase cancel;
	
	//constructors for custom buttons
	public ExitMenu(int SizeX, int SizeY) {
		super(SizeX, SizeY);
		// For SizeX 400 and SizeY 200, the label sits at x 200 minus 50, which is 150, and y 50,
		// with size 200 by 50.
		warningText = new LabelBase("",(SizeX/2) - SizeX/8 ,SizeY/4,SizeX/2,SizeY/4,container);
		// With SizeX 400 and SizeY 200, cancel spans x 200 to 400 and y 150 to 200.
		cancel = new ButtonBase(SizeX/2, SizeY/4 * 3,SizeX/2,SizeY/4, this, container);
		exit = new ButtonBase(0,SizeY/4 * 3,SizeX/2,SizeY/4, this, container);
	}
	
	//constructors for standard buttons
	public ExitMenu(int SizeX, int SizeY, boolean text) {
		super(SizeX, SizeY);
		warningText = new LabelBase("Are you sure?",(SizeX/2) - SizeX/8 ,SizeY/4,SizeX/2,SizeY/4,container);
		cancel = new ButtonBase(SizeX/2, SizeY/4 * 3,SizeX/2,SizeY/4, this, container);
		exit = new ButtonBase(0,SizeY/4 * 3,SizeX/2,SizeY/4, this, container);
		// The buttons get labels only when text is true; otherwise they stay blank but can still
		// be clicked.
		if (text)
		{
			exit.setText("exit");
			cancel.setText("cancel");
		}
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == exit)
		{
			// This ends the whole JVM, not just this window.
			System.exit(0);
		}
		if (e.getSource() == cancel)
		{
			// This only hides the frame, so setVisible(true) can show it again.
			this.setVisible(false);
		}
	}
}
