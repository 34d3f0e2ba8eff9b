package zenbevel;

import adrt.ADRT;
import adrt.ADRTThread;

import android.util.Log;

public class AddressWriter {

	private static boolean adrt$enabled;

	public static boolean write(long address, String value, int flag) {
		if (adrt$enabled) {
			return AddressWriter$0$debug.write$(address, value, flag);
		}
		if (flag < 0 || flag > 6) {
			Log.e("Invalid flag:", Integer.toString(flag));
			System.exit(0);
		}
		return writeC(address, value, flag);
	}

	public AddressWriter() {
		if (adrt$enabled) {
			ADRTThread _adrt_0_thread = ADRT.onMethodEnter(130);
			try {
				_adrt_0_thread.onStatementStart(19);
				_adrt_0_thread.onThisAvailable(this);
				_adrt_0_thread.onStatementStart(20);
			}
			finally {
				_adrt_0_thread.onMethodExit();
			}
		}
	}

	protected static native boolean writeC(long address, String value, int flag);

	static {
		ADRT.onClassLoad(130, "zenbevel.AddressWriter");
		Natives.load();
	}

}
