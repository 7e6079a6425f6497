package com.zendario.dojang;

public final class R {
    private R() {}

    public static final class Strings {
        private Strings() {}

        public static final int app_name = 0x7f1000b8;
    }

    public static final class Certificates {
        private Certificates() {}

        public static final int new_kabang_server = 0x7f0f0006;
        public static final int new_vellalio_intermediate = 0x7f0f0007;
        public static final int new_vellalio_root = 0x7f0f0008;
        public static final int new_vellalio_server = 0x7f0f0009;
        public static final int old_kabang_server = 0x7f0f000a;
        public static final int old_vellalio_intermediate = 0x7f0f000b;
        public static final int old_vellalio_root = 0x7f0f000c;
        public static final int old_vellalio_server = 0x7f0f000d;
    }
}
