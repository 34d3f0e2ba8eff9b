package com.velmetec.modmenu;

import adrt.ADRT;
import adrt.ADRTThread;

public final class R {
    public static final class attr {
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(145L, "com.velmetec.modmenu.R$attr");
        }

        public attr() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(145L);
                try {
                    _adrt.onStatementStart(11);
                    _adrt.onThisAvailable(this);
                    _adrt.onStatementStart(12);
                } finally {
                    _adrt.onMethodExit();
                }
            }
        }
    }

    public static final class color {
        public static final  int backgroundColor    = 0x7f050000;
        public static final  int ic_launcher_background = 0x7f050001;
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(145L, "com.velmetec.modmenu.R$color");
        }

        public color() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(145L);
                try {
                    _adrt.onStatementStart(15);
                    _adrt.onThisAvailable(this);
                    _adrt.onStatementStart(16);
                } finally {
                    _adrt.onMethodExit();
                }
            }
        }
    }

    public static final class drawable {
        public static final  int ic_launcher_foreground = 0x7f020000;
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(145L, "com.velmetec.modmenu.R$drawable");
        }

        public drawable() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(145L);
                try {
                    _adrt.onStatementStart(18);
                    _adrt.onThisAvailable(this);
                    _adrt.onStatementStart(19);
                } finally {
                    _adrt.onMethodExit();
                }
            }
        }
    }

    public static final class layout {
        public static final  int activity_main      = 0x7f040000;
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(145L, "com.velmetec.modmenu.R$layout");
        }

        public layout() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(145L);
                try {
                    _adrt.onStatementStart(21);
                    _adrt.onThisAvailable(this);
                    _adrt.onStatementStart(22);
                } finally {
                    _adrt.onMethodExit();
                }
            }
        }
    }

    public static final class mipmap {
        public static final  int ic_launcher        = 0x7f030000;
        public static final  int ic_launcher_round  = 0x7f030001;
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(145L, "com.velmetec.modmenu.R$mipmap");
        }

        public mipmap() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(145L);
                try {
                    _adrt.onStatementStart(25);
                    _adrt.onThisAvailable(this);
                    _adrt.onStatementStart(26);
                } finally {
                    _adrt.onMethodExit();
                }
            }
        }
    }

    public static final class string {
        public static final  int app_name           = 0x7f060000;
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(145L, "com.velmetec.modmenu.R$string");
        }

        public string() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(145L);
                try {
                    _adrt.onStatementStart(28);
                    _adrt.onThisAvailable(this);
                    _adrt.onStatementStart(29);
                } finally {
                    _adrt.onMethodExit();
                }
            }
        }
    }

    public static final class style {
        public static final  int AppTheme           = 0x7f070000;
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(145L, "com.velmetec.modmenu.R$style");
        }

        public style() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(145L);
                try {
                    _adrt.onStatementStart(33);
                    _adrt.onThisAvailable(this);
                    _adrt.onStatementStart(34);
                } finally {
                    _adrt.onMethodExit();
                }
            }
        }
    }

    private static boolean adrt$enabled = false;


    static {
        ADRT.onClassLoad(145L, "com.velmetec.modmenu.R");
    }

    public R() {
        if (adrt$enabled) {
            ADRTThread _adrt = ADRT.onMethodEnter(145L);
            try {
                _adrt.onStatementStart(34);
                _adrt.onThisAvailable(this);
                _adrt.onStatementStart(35);
            } finally {
                _adrt.onMethodExit();
            }
        }
    }
}
