/*
 * JUnit tests for the builder types: each test builds frames, menus, containers or controls and
 * checks their parent, bounds, visibility, text and listeners. Windows are created through open,
 * which records them so the @After method disposes them once the test ends. Plain components go
 * into the shared panel field. JUnit builds a fresh test instance, and so a fresh panel, for every
 * test method. assertPlaced bundles the two checks most tests need: the expected parent and the
 * exact bounds rectangle.
 */
package builder;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

import org.junit.After;
import org.junit.Test;

public class BuilderTest {
	List<Window> windows = new ArrayList<>();
	ContainerBase panel = new ContainerBase(200, 100);
	ImageIcon icon = new ImageIcon(new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB));

	<T extends Window> T open(T window) {
		// Returns the window with its own type, so a constructor call can be wrapped inline, as in
		// open(new MainBase(300, 200)).
		windows.add(window);
		return window;
	}

	/**
	 * Runs after every test, including failed ones, so no frame stays open into the next test.
	 */
	@After
	public void dispose() {
		for (Window window : windows) {
			window.dispose();
		}
	}

	/**
	 * Checks both that the child was added to that parent and that its bounds are exactly the
	 * given x, y, width and height.
	 */
	static void assertPlaced(ContainerBase parent, Component child, int x, int y, int width, int height) {
		assertSame(parent, child.getParent());
		assertEquals(new Rectangle(x, y, width, height), child.getBounds());
	}

	@Test
	public void mainBaseOpensFrameFilledByContainerAndPrintsVersion() {
		// Keeps the real stream so the finally block can restore it even when a constructor
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		MainBase[] frames;
		try {
			frames = new MainBase[] { open(new MainBase(300, 200)), open(new MainBase(300, 200, false)) };
		} finally {
			System.setOut(out);
		}
		// Each construction is expected to print the version once, so the capture must hold two
		// identical lines.
		String line = frames[0].version + System.lineSeparator();
		assertEquals(line + line, printed.toString());
		assertTrue(frames[0].isUndecorated());
		assertFalse(frames[1].isUndecorated());
		for (MainBase frame : frames) {
			assertTrue(frame.isVisible());
			assertEquals(new Dimension(300, 200), frame.getSize());
			// The container must sit directly in the content pane at the origin, covering the
			// whole 300 by 200 frame.
			assertSame(frame.getContentPane(), frame.container.getParent());
			assertEquals(new Rectangle(0, 0, 300, 200), frame.container.getBounds());
		}
	}

	@Test
	public void newScreenAddsPlacedContainerToFrame() {
		MainBase frame = open(new MainBase(300, 200));
		// The four-argument form places the screen at 10,20. The two-argument form puts it at 0,0,
		// as the bounds checks below show.
		frame.newScreen(10, 20, 100, 50);
		frame.newScreen(80, 60);
		assertEquals(2, frame.screens.size());
		assertEquals(new Rectangle(10, 20, 100, 50), frame.screens.get(0).getBounds());
		assertEquals(new Rectangle(0, 0, 80, 60), frame.screens.get(1).getBounds());
		for (ContainerBase screen : frame.screens) {
			assertSame(frame.getContentPane(), screen.getParent());
		}
	}

	@Test
	public void keyPressedOverrideReceivesKeysSentToFrame() {
		final List<Integer> keys = new ArrayList<>();
		// Passes only if MainBase routes key events sent to the frame into its own keyPressed.
		// dispatchEvent delivers on this thread, so keys is filled before the assert.
		MainBase frame = open(new MainBase(100, 100) {
			@Override
			public void keyPressed(KeyEvent e) {
				keys.add(e.getKeyCode());
			}
		});
		frame.dispatchEvent(new KeyEvent(frame, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED));
		assertEquals(Integer.valueOf(KeyEvent.VK_LEFT), keys.get(0));
	}

	@Test
	public void menuBaseStartsHiddenAndBooleanPicksTitleBar() {
		// Unlike MainBase, both menus must start hidden. The plain constructor gives no title bar
		// and false gives one.
		MenuBase plain = open(new MenuBase(200, 100));
		MenuBase titled = open(new MenuBase(200, 100, false));
		assertTrue(plain.isUndecorated());
		assertFalse(titled.isUndecorated());
		for (MenuBase menu : new MenuBase[] { plain, titled }) {
			assertFalse(menu.isVisible());
			assertEquals(new Rectangle(0, 0, 200, 100), menu.container.getBounds());
		}
	}

	@Test
	public void containerAddsItselfKeepsChildBoundsAndTakesBackground() {
		ContainerBase placed = new ContainerBase(10, 20, 50, 40, panel);
		ContainerBase sized = new ContainerBase(30, 30, panel);
		LabelBase label = new LabelBase("a", 5, 6, 7, 8, placed);
		// Layout runs before the bounds checks, so the test also shows that layout keeps the
		// positions given to the constructors.
		panel.doLayout();
		placed.doLayout();
		assertPlaced(panel, placed, 10, 20, 50, 40);
		assertPlaced(panel, sized, 0, 0, 30, 30);
		assertPlaced(placed, label, 5, 6, 7, 8);
		panel.addBackground(icon);
		assertSame(icon, panel.getIcon());
	}

	@Test
	public void controlsLandInContainerAndButtonsRunListener() {
		// A one-element array lets the lambda increment the count, because a captured local must
		// be effectively final.
		final int[] clicks = new int[1];
		ActionListener count = e -> clicks[0]++;
		ButtonBase plain = new ButtonBase(1, 2, 30, 20, count, panel);
		ButtonBase text = new ButtonBase("Go", 40, 2, 30, 20, count, panel);
		ButtonBase picture = new ButtonBase(icon, 80, 2, 30, 20, count, panel);
		LabelBase label = new LabelBase("Hi", 1, 30, 50, 20, panel);
		ImageBase image = new ImageBase(icon, 60, 30, 10, 10, panel);
		plain.doClick();
		text.doClick();
		picture.doClick();
		assertEquals(3, clicks[0]);
		assertPlaced(panel, plain, 1, 2, 30, 20);
		assertPlaced(panel, text, 40, 2, 30, 20);
		assertPlaced(panel, picture, 80, 2, 30, 20);
		assertPlaced(panel, label, 1, 30, 50, 20);
		assertPlaced(panel, image, 60, 30, 10, 10);
	}

	@Test
	public void textBoxStartsSetsAndResets() {
		TextBoxBase box = new TextBoxBase("Player", 1, 2, 100, 20, panel);
		assertPlaced(panel, box, 1, 2, 100, 20);
		assertEquals("Player", box.getText());
		// setDefaultText replaces the current text, while resetText empties the box instead of
		// restoring "Alice".
		box.setDefaultText("Alice");
		assertEquals("Alice", box.getText());
		box.resetText();
		assertEquals("", box.getText());
	}

	@Test
	public void consoleAppendsLinesClearsAndIsReadOnlyUnlessEditable() {
		// Each addText line ends with a newline: "one" then "two" gives "one\ntwo\n". The extra
		// true argument makes the console editable.
		CmdBase log = new CmdBase(0, 0, 100, 50, panel);
		log.addText("one");
		log.addText("two");
		assertEquals("one\ntwo\n", log.getText());
		assertFalse(log.isEditable());
		log.clearText();
		assertEquals("", log.getText());
		assertTrue(new CmdBase(0, 0, 100, 50, panel, true).isEditable());
	}
}
