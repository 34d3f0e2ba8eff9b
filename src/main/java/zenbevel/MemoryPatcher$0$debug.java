package zenbevel;

import adrt.ADRT;
import adrt.ADRTThread;

public class MemoryPatcher$0$debug {

	public static final boolean nativePatch$(String libName, String hex, long offset) {
		ADRTThread _adrt_0_thread = ADRT.onMethodEnter(132);
		try {
			_adrt_0_thread.onObjectVariableDeclare("libname", 0);
			_adrt_0_thread.onVariableWrite(0, libName);
			_adrt_0_thread.onObjectVariableDeclare("hex", 1);
			_adrt_0_thread.onVariableWrite(1, hex);
			_adrt_0_thread.onLongVariableDeclare("offset", 2);
			_adrt_0_thread.onVariableWrite(2, offset);
			_adrt_0_thread.onStatementStart(14);
			return MemoryPatcher.libPatchC(libName, hex, offset);
		}
		finally {
			_adrt_0_thread.onMethodExit();
		}
	}
}
