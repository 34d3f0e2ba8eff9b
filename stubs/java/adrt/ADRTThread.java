/*
 * Stand-in for AIDE's debugger runtime (adrt), which is not to be had here.
 * The per-thread hooks that the decompiled classes call; each one does nothing.
 */
package adrt;

public class ADRTThread {

	public void onThisAvailable(Object object) {
	}

	public void onStatementStart(int line) {
	}

	public void onObjectVariableDeclare(String name, int slot) {
	}

	public void onIntVariableDeclare(String name, int slot) {
	}

	public void onLongVariableDeclare(String name, int slot) {
	}

	public void onBoolVariableDeclare(String name, int slot) {
	}

	public void onVariableWrite(int slot, Object value) {
	}

	public void onVariableWrite(int slot, long value) {
	}

	public void onMethodExit() {
	}

}
