/*
 * Stand-in for the game process that the menu runs in and edits, which is not rebuilt here.
 * map() has the native stand-in libNDH (stubs/ndh/ndh.c) map a zeroed block of the game's memory
 * under a name and a range number, and returns a direct buffer over it (set it to native byte order)
 * so that a test or a run puts the game's values in and reads them back.
 * zenbevel searches and writes only inside such blocks.
 */
package game;

import java.nio.ByteBuffer;

import zenbevel.Natives;

public class Game {

	public static native ByteBuffer map(String name, int range, int size);

	static {
		Natives.load();
	}

}
