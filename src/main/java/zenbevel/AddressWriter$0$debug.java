package zenbevel;

import adrt.ADRT;
import adrt.ADRTThread;

import android.util.Log;

public class AddressWriter$0$debug {

	public static final boolean write$(long address, String value, int flag) {
		ADRTThread _adrt_0_thread = ADRT.onMethodEnter(130);
		try {
			_adrt_0_thread.onLongVariableDeclare("address", 0);
			_adrt_0_thread.onVariableWrite(0, address);
			_adrt_0_thread.onObjectVariableDeclare("value", 2);
			_adrt_0_thread.onVariableWrite(2, value);
			_adrt_0_thread.onIntVariableDeclare("flag", 3);
			_adrt_0_thread.onVariableWrite(3, flag);
			_adrt_0_thread.onStatementStart(13);
			if (flag < 0 || flag > 6) {
				_adrt_0_thread.onStatementStart(15);
				Log.e("Invalid flag:", Integer.toString(flag));
				_adrt_0_thread.onStatementStart(16);
				System.exit(0);
			}
			_adrt_0_thread.onStatementStart(18);
			return AddressWriter.writeC(address, value, flag);
		}
		finally {
			_adrt_0_thread.onMethodExit();
		}
	}
}
