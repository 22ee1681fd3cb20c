/*
 * Keeps a package-visible list of Sprite objects; run has an empty body.
 */
package builder;

import creator.Sprite;

import java.util.ArrayList;

public class GameBase implements Runnable {
	ArrayList<Sprite> sprites = new ArrayList<>();
	
	@Override
	public void run() {
		
	}
}
