import builder.ButtonBase;
import builder.CmdBase;
import builder.ContainerBase;
import builder.ImageBase;
import builder.LabelBase;
import builder.MainBase;
import builder.TextBoxBase;
import creator.Sprite;
import premade.ExitMenu;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

/**
 * A tiny game: type a name and send it to the log, move the blue sprite with the arrow keys onto
 * the red one, and quit through the exit menu.
 */
public class Example extends MainBase {
	TextBoxBase name;
	CmdBase log;
	ButtonBase send;
	ButtonBase quit;
	Sprite player;
	Sprite target;
	ExitMenu exitMenu = new ExitMenu(400, 200, true);

	public Example() {
		super(640, 480, false);
		newScreen(640, 480);
		ContainerBase screen = screens.get(0);
		screen.addBackground(square(new Color(40, 90, 40), 640, 480));
		new LabelBase("Name:", 20, 20, 60, 30, screen);
		name = new TextBoxBase("Player", 80, 20, 200, 30, screen);
		send = new ButtonBase("Send", 290, 20, 100, 30, this, screen);
		quit = new ButtonBase("Quit", 520, 20, 100, 30, this, screen);
		new ImageBase(square(Color.YELLOW, 30, 30), 420, 20, 30, 30, screen);
		player = new Sprite(square(Color.BLUE, 40, 40), 100, 150, this, screen);
		target = new Sprite(square(Color.RED, 40, 40), 300, 150, this, screen);
		log = new CmdBase(20, 300, 600, 130, screen);
		log.addText("Arrow keys move the blue sprite.");
		// The window already shows, so draw what was added to it.
		repaint();
	}

	// A plain coloured square, drawn in code.
	static ImageIcon square(Color color, int SizeX, int SizeY) {
		BufferedImage image = new BufferedImage(SizeX, SizeY, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(color);
		g.fillRect(0, 0, SizeX, SizeY);
		g.dispose();
		return new ImageIcon(image);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == send)
		{
			log.addText(name.getText());
			name.resetText();
		}
		if (e.getSource() == quit)
		{
			exitMenu.setVisible(true);
		}
		// Keys reach keyPressed only while the window itself has the focus.
		requestFocus();
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int x = player.getX();
		int y = player.getY();
		switch (e.getKeyCode()) {
			case KeyEvent.VK_LEFT: x -= 10; break;
			case KeyEvent.VK_RIGHT: x += 10; break;
			case KeyEvent.VK_UP: y -= 10; break;
			case KeyEvent.VK_DOWN: y += 10; break;
			default: return;
		}
		player.setLocation(x, y);
		if (player.isTouchingSprite(target))
		{
			log.addText("The blue sprite touches the red one.");
		}
	}

	public static void main(String[] args) {
		new Example();
	}
}
