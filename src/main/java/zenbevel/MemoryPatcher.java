package zenbevel;

import adrt.ADRT;
import adrt.ADRTThread;

public class MemoryPatcher {

	private static boolean adrt$enabled;

	public static boolean nativePatch(String libName, String hex, long offset) {

		if (adrt$enabled) {
			return MemoryPatcher$0$debug.nativePatch$(libName, hex, offset);
		}
		return libPatchC(libName, hex, offset);
	}

	public MemoryPatcher() {
		if (adrt$enabled) {
			ADRTThread _adrt_0_thread = ADRT.onMethodEnter(132);
			try {
				_adrt_0_thread.onStatementStart(15);
				_adrt_0_thread.onThisAvailable(this);
				_adrt_0_thread.onStatementStart(16);
			}
			finally {
				_adrt_0_thread.onMethodExit();
			}
		}
	}

	protected static native boolean libPatchC(String libName, String hex, long offset);

	static {
		ADRT.onClassLoad(132, "zenbevel.MemoryPatcher");
		Natives.load();
	}

}
