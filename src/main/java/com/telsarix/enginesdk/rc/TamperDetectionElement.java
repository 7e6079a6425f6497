package com.telsarix.enginesdk.rc;

import android.content.Context;

/**
 * What the engine needs to make the client's tamper-check data: the app's context. The symbol
 * table (RCSymTable) finds the field by its value.
 */
public class TamperDetectionElement {
    public Context context;

    public static class Bk {
        private final Context context;

        public Bk(Context context) {
            this.context = context;
        }

        public TamperDetectionElement build() {
            TamperDetectionElement element = new TamperDetectionElement();
            element.context = context;
            return element;
        }
    }
}
