package com.android.support;

import adrt.ADRT;
import adrt.ADRTThread;

public final class R {
	private static boolean adrt$enabled;

	public R() {
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(134L);
			try {
				thread.onStatementStart(34);
				thread.onThisAvailable(this);
				thread.onStatementStart(35);
			} finally {
				thread.onMethodExit();
			}
		}
	}

	static {
		ADRT.onClassLoad(134, "com.android.support.R");
	}

	public static final class attr {
		private static boolean adrt$enabled;

		public attr() {
			if (adrt$enabled) {
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try {
					thread.onStatementStart(11);
					thread.onThisAvailable(this);
					thread.onStatementStart(12);
				} finally {
					thread.onMethodExit();
				}
			}
		}

		static {
			ADRT.onClassLoad(134, "com.android.support.R$attr");
		}
	}

	public static final class color {
		public static final int backgroundColor = 2131034112;
		public static final int ic_launcher_background = 2131034113;
		private static boolean adrt$enabled;

		public color() {
			if (adrt$enabled) {
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try {
					thread.onStatementStart(15);
					thread.onThisAvailable(this);
					thread.onStatementStart(16);
				} finally {
					thread.onMethodExit();
				}
			}
		}

		static {
			ADRT.onClassLoad(134, "com.android.support.R$color");
		}
	}

	public static final class drawable {
		public static final int ic_launcher_foreground = 2130837504;
		private static boolean adrt$enabled;

		public drawable() {
			if (adrt$enabled) {
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try {
					thread.onStatementStart(18);
					thread.onThisAvailable(this);
					thread.onStatementStart(19);
				} finally {
					thread.onMethodExit();
				}
			}
		}

		static {
			ADRT.onClassLoad(134, "com.android.support.R$drawable");
		}
	}

	public static final class layout {
		public static final int activity_main = 2130968576;
		private static boolean adrt$enabled;

		public layout() {
			if (adrt$enabled) {
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try {
					thread.onStatementStart(21);
					thread.onThisAvailable(this);
					thread.onStatementStart(22);
				} finally {
					thread.onMethodExit();
				}
			}
		}

		static {
			ADRT.onClassLoad(134, "com.android.support.R$layout");
		}
	}

	public static final class mipmap {
		public static final int ic_launcher = 2130903040;
		public static final int ic_launcher_round = 2130903041;
		private static boolean adrt$enabled;

		public mipmap() {
			if (adrt$enabled) {
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try {
					thread.onStatementStart(25);
					thread.onThisAvailable(this);
					thread.onStatementStart(26);
				} finally {
					thread.onMethodExit();
				}
			}
		}

		static {
			ADRT.onClassLoad(134, "com.android.support.R$mipmap");
		}
	}

	public static final class string {
		public static final int app_name = 2131099648;
		private static boolean adrt$enabled;

		public string() {
			if (adrt$enabled) {
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try {
					thread.onStatementStart(28);
					thread.onThisAvailable(this);
					thread.onStatementStart(29);
				} finally {
					thread.onMethodExit();
				}
			}
		}

		static {
			ADRT.onClassLoad(134, "com.android.support.R$string");
		}
	}

	public static final class style {
		public static final int AppTheme = 2131165184;
		private static boolean adrt$enabled;

		public style() {
			if (adrt$enabled) {
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try {
					thread.onStatementStart(33);
					thread.onThisAvailable(this);
					thread.onStatementStart(34);
				} finally {
					thread.onMethodExit();
				}
			}
		}

		static {
			ADRT.onClassLoad(134, "com.android.support.R$style");
		}
	}
}
