package zenbevel;

import adrt.ADRT;
import adrt.ADRTThread;

import android.util.Log;

public class Natives$0$debug {

	public static final void load$() {
		ADRTThread _adrt_0_thread = ADRT.onMethodEnter(134);
		try {
			_adrt_0_thread.onStatementStart(8);
			if (!Natives.loaded) {
				_adrt_0_thread.onStatementStart(10);
				try {
					_adrt_0_thread.onStatementStart(12);

					System.loadLibrary("NDH");
				}
				catch (Exception | UnsatisfiedLinkError ex) {
					_adrt_0_thread.onObjectVariableDeclare("ex", 1);
					_adrt_0_thread.onVariableWrite(1, ex);
					_adrt_0_thread.onStatementStart(14);
					_adrt_0_thread.onStatementStart(16);
					Log.e("Cannot load shared library for your trainer", ex.toString());
					_adrt_0_thread.onStatementStart(17);

					System.exit(0);
				}

				_adrt_0_thread.onStatementStart(19);
				Natives.loaded = true;
			}
			_adrt_0_thread.onStatementStart(21);
			return;
		}
		finally {
			_adrt_0_thread.onMethodExit();
		}
	}
}
