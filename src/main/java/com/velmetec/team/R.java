package com.velmetec.team;

import adrt.ADRT;
import adrt.ADRTThread;

public final class R {
    public static final class attr {
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(4161L, "com.velmetec.team.R$attr");
        }

        public attr() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(4161L);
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

    public static final class layout {
        public static final  int main               = 0x7f020000;
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(4161L, "com.velmetec.team.R$layout");
        }

        public layout() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(4161L);
                try {
                    _adrt.onStatementStart(14);
                    _adrt.onThisAvailable(this);
                    _adrt.onStatementStart(15);
                } finally {
                    _adrt.onMethodExit();
                }
            }
        }
    }

    public static final class string {
        public static final  int app_name           = 0x7f030000;
        public static final  int hello_world        = 0x7f030001;
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(4161L, "com.velmetec.team.R$string");
        }

        public string() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(4161L);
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

    public static final class style {
        public static final  int AppTheme           = 0x7f040000;
        private static boolean adrt$enabled = false;


        static {
            ADRT.onClassLoad(4161L, "com.velmetec.team.R$style");
        }

        public style() {
            if (adrt$enabled) {
                ADRTThread _adrt = ADRT.onMethodEnter(4161L);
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

    private static boolean adrt$enabled = false;


    static {
        ADRT.onClassLoad(4161L, "com.velmetec.team.R");
    }

    public R() {
        if (adrt$enabled) {
            ADRTThread _adrt = ADRT.onMethodEnter(4161L);
            try {
                _adrt.onStatementStart(22);
                _adrt.onThisAvailable(this);
                _adrt.onStatementStart(23);
            } finally {
                _adrt.onMethodExit();
            }
        }
    }
}
