package zenbevel;

import adrt.ADRT;
import adrt.ADRTThread;

import android.util.Log;

public class Natives {

	private static boolean adrt$enabled;

	protected static boolean loaded;

	public static void load() {
		if (adrt$enabled) {
			Natives$0$debug.load$();
			return;
		}
		if (!loaded) {
			try {
				System.loadLibrary("NDH");
			} catch (Exception | UnsatisfiedLinkError e) {
				Log.e("Cannot load shared library for your trainer", e.toString());
				System.exit(0);
			}
			loaded = true;
		}
	}

	public Natives() {
		if (adrt$enabled) {
			ADRTThread _adrt_0_thread = ADRT.onMethodEnter(134);
			try {
				_adrt_0_thread.onStatementStart(21);
				_adrt_0_thread.onThisAvailable(this);
				_adrt_0_thread.onStatementStart(22);
			}
			finally {
				_adrt_0_thread.onMethodExit();
			}
		}
	}

	static {
		ADRT.onClassLoad(134, "zenbevel.Natives");
		loaded = false;
	}

}
