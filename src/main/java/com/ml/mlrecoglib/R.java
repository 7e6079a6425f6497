package com.ml.mlrecoglib;

final public class R {
    private R() {
    }

    final public static class Strings {
        public static final int app_name = 0x7f1000b8;

        private Strings() {
        }
    }
}
