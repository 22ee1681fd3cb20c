/*
 * Checks that Sprite takes its size from the icon and counts as touching only when areas truly
 * overlap.
 */
package creator;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import org.junit.Test;

import builder.ContainerBase;

public class SpriteTest {
	ContainerBase panel = new ContainerBase(200, 100);
	ImageIcon icon = new ImageIcon(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB));

	@Test
	public void spriteTakesIconSizeAndTouchesOnlyWhenOverlapping() {
		Sprite sprite = new Sprite(icon, 10, 20, panel, panel);
		Sprite overlapping = new Sprite(icon, 45, 40, panel, panel);
		// The 40 by 30 icon makes sprite span x 10 to 50. At x 50 the two only share an edge,
		// which does not count, while at 49 one column overlaps.
		Sprite edge = new Sprite(icon, 50, 20, panel, panel);
		assertSame(panel, sprite.getParent());
		assertEquals(new Rectangle(10, 20, 40, 30), sprite.getBounds());
		assertFalse(sprite.isBorderPainted());
		assertTrue(sprite.isTouchingSprite(overlapping));
		assertFalse(sprite.isTouchingSprite(edge));
		edge.setLocation(49, 20);
		assertTrue(sprite.isTouchingSprite(edge));
	}

	@Test(expected = NullPointerException.class)
	public void nullIconThrows() {
		new Sprite(null, 0, 0, panel, panel);
	}
}
