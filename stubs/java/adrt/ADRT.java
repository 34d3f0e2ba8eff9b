/*
 * Stand-in for AIDE's debugger runtime (adrt), which is not to be had here.
 * It holds only the members that the decompiled classes call; it records nothing and changes nothing.
 */
package adrt;

public class ADRT {

	private static final ADRTThread thread = new ADRTThread();

	public static void onClassLoad(long fileId, String className) {
	}

	public static ADRTThread onMethodEnter(long fileId) {
		return thread;
	}

}
