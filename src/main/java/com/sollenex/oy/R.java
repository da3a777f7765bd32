package com.sollenex.oy;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int screen=0x7f020001;
    }
    public static final class raw {
        public static final int no_oy_high=0x7f040000;
        public static final int oy=0x7f040001;
        public static final int oy_gevalt=0x7f040002;
        public static final int oyoyoy_high=0x7f040003;
        public static final int oyvavoy_high=0x7f040004;
        public static final int oyvay_zmir_high=0x7f040005;
        public static final int oyvayvoy=0x7f040006;
        public static final int oyvey=0x7f040007;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
