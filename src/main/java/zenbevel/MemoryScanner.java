/*
 * Holds the addresses that a native number search finds over the chosen ranges, narrows them with
 * native matches, and writes a value at each address plus an offset. Call setRanges before
 * searchNumber. refineNumber and editAll work on the latest results, which start empty, and
 * refining keeps the original addresses, not address plus offset.
 */
package zenbevel;

import java.util.Arrays;

public class MemoryScanner {

	private int[] ranges = new int[0];

	private long[] results = new long[0];

	public void setRanges(int[] ranges) {
		this.ranges = ranges;
	}

	public void clearResults() {
		results = new long[0];
	}

	public void searchNumber(String value, int flag) {
		results = searchNumberC(value, flag, ranges);
	}

	public void refineNumber(String value, int flag, int offset) {
		results = Arrays.stream(results).filter(address -> matchC(address + offset, value, flag)).toArray();
	}

	public void editAll(String value, int flag, int offset) {
		for (long address : results) {
			AddressWriter.write(address + offset, value, flag);
		}
	}

	protected static native long[] searchNumberC(String value, int flag, int[] ranges);

	protected static native boolean matchC(long address, String value, int flag);

	static {
		Natives.load();
	}

}
