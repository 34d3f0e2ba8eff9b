/*
 * Tests the native memory helpers on blocks mapped through Game.map under a name and a range
 * number, and reads the results back in native byte order. It covers library patching, bounds and
 * parse checks on writes, the type each flag writes, and how refining and clearing results limit
 * later edits.
 */
package zenbevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import game.Game;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZenbevelTest {

	private static ByteBuffer map(String name, int range, int size) {
		return Game.map(name, range, size).order(ByteOrder.nativeOrder());
	}

	// The address of the block's first int, found by the marker put there
	private static long addressOf(ByteBuffer block, int range, int marker) {
		block.putInt(0, marker);
		// Flag 1 searches 4-byte ints, and searching only the block's own range makes the result
		// this block's offset 0.
		return MemoryScanner.searchNumberC(String.valueOf(marker), 1, new int[] {range})[0];
	}

	@Test
	public void nativePatchWritesIntoTheMappedLibraryOnly() {
		ByteBuffer lib = map("libgame.so", 9, 64);

		assertTrue(MemoryPatcher.nativePatch("libgame.so", "00 00 A0 e3", 16));
		assertArrayEquals(new byte[] {0, 0, (byte) 0xA0, (byte) 0xE3}, new byte[] {lib.get(16), lib.get(17), lib.get(18), lib.get(19)});

		// None of the rejected patches writes anything: an unmapped library, two bytes from offset
		// 63 of a 64-byte block, a non-hex digit, and an odd count of digits.
		assertFalse(MemoryPatcher.nativePatch("libother.so", "FF", 0));
		assertFalse(MemoryPatcher.nativePatch("libgame.so", "FFFF", 63));
		assertFalse(MemoryPatcher.nativePatch("libgame.so", "FG", 0));
		assertFalse(MemoryPatcher.nativePatch("libgame.so", "FFF", 0));
		assertEquals(0, lib.get(0));
		assertEquals(0, lib.get(63));
	}

	@Test
	public void writeStaysInsideTheGamesBlocks() {
		ByteBuffer block = map("write", 10, 16);
		long address = addressOf(block, 10, 424242);

		assertTrue(AddressWriter.write(address + 4, "-7", 1));
		assertEquals(-7, block.getInt(4));
		assertFalse(AddressWriter.write(address + 16, "1", 1));
		// An int at 14 would cover bytes 14 to 17 of a 16-byte block, so it is refused like the
		// write at 16.
		assertFalse(AddressWriter.write(address + 14, "1", 1));
		assertFalse(AddressWriter.write(address, "seven", 1));
		assertEquals(424242, block.getInt(0));
	}

	@Test
	public void eachFlagWritesItsOwnType() {
		ByteBuffer block = map("types", 11, 32);
		long address = addressOf(block, 11, 515151);

		// Flags 0, 2, 3, 4 and 5 write a byte, short, long, float and double; byte 5 staying 0
		// shows that flag 0 writes one byte only.
		AddressWriter.write(address + 4, "-2", 0);
		AddressWriter.write(address + 6, "-300", 2);
		AddressWriter.write(address + 8, "-5000000000", 3);
		AddressWriter.write(address + 16, "1.5", 4);
		AddressWriter.write(address + 24, "2.25", 5);
		assertEquals(-2, block.get(4));
		assertEquals(0, block.get(5));
		assertEquals(-300, block.getShort(6));
		assertEquals(-5000000000L, block.getLong(8));
		assertEquals(1.5f, block.getFloat(16), 0);
		assertEquals(2.25, block.getDouble(24), 0);

		// Flag 6 stores the value XORed with the address's low 32 bits, and matchC with the same
		// flag reads it back.
		AddressWriter.write(address, "99", 6);
		assertEquals(99 ^ (int) address, block.getInt(0));
		assertTrue(MemoryScanner.matchC(address, "99", 6));
	}

	@Test
	public void refineDropsResultsWhoseValueChanged() {
		ByteBuffer block = map("refine", 12, 32);
		block.putInt(0, 777001);
		block.putInt(16, 777001);
		map("other range", 13, 32).putInt(0, 777001);
		MemoryScanner scanner = new MemoryScanner();
		scanner.setRanges(new int[] {12});
		scanner.searchNumber("777001", 1);

		block.putInt(16, 5);
		// The int at 16 no longer reads 777001, so only offset 0 survives, and editAll writes at 0
		// plus 4.
		scanner.refineNumber("777001", 1, 0);
		scanner.editAll("8", 1, 4);
		assertEquals(8, block.getInt(4));
		assertEquals(0, block.getInt(20));

		scanner.clearResults();
		scanner.editAll("9", 1, 4);
		assertEquals(8, block.getInt(4));
	}

}
