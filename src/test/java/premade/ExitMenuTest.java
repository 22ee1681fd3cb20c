/*
 * Tests for ExitMenu: its layout and text, hiding on cancel, and ending the JVM on exit.
 */
package premade;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ExitMenuTest {

	@Test
	public void standardFormAsksAndCancelHides() {
		ExitMenu menu = new ExitMenu(400, 200, true);
		try {
			assertEquals("Are you sure?", menu.warningText.getText());
			// In a 400 by 200 menu, the warning sits at 150,50 and the two buttons split the
			// bottom row, each 200 wide at y 150.
			assertEquals(new Rectangle(150, 50, 200, 50), menu.warningText.getBounds());
			assertEquals("exit", menu.exit.getText());
			assertEquals(new Rectangle(0, 150, 200, 50), menu.exit.getBounds());
			assertEquals("cancel", menu.cancel.getText());
			assertEquals(new Rectangle(200, 150, 200, 50), menu.cancel.getBounds());
			menu.setVisible(true);
			menu.cancel.doClick();
			assertFalse(menu.isVisible());
		} finally {
			menu.dispose();
		}
	}

	@Test
	public void withoutTextEverythingIsBlank() {
		// False leaves the button labels empty, and the two-argument form leaves all three texts
		// empty.
		ExitMenu standard = new ExitMenu(400, 200, false);
		ExitMenu custom = new ExitMenu(400, 200);
		try {
			assertEquals("", standard.exit.getText());
			assertEquals("", standard.cancel.getText());
			assertEquals("", custom.warningText.getText());
			assertEquals("", custom.exit.getText());
			assertEquals("", custom.cancel.getText());
		} finally {
			standard.dispose();
			custom.dispose();
		}
	}

	@Test
	public void exitEndsTheProgramWithStatusZero() throws Exception {
		// Exit is tested in a separate JVM running this class's main, because exiting here would
		// end the test runner.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExitMenuTest.class.getName())
				.inheritIO().start();
		// waitFor returns false if the child is still running after 60 seconds.
		assertTrue(child.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, child.exitValue());
	}

	// Run in the child JVM: clicks exit, and fails with 1 if the program goes on.
	public static void main(String[] args) {
		new ExitMenu(400, 200, true).exit.doClick();
		// Reached only if clicking exit did not end the JVM, and then the status 1 fails the test.
		System.exit(1);
	}
}
