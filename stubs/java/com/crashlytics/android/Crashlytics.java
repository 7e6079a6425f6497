// Stand-in for com.crashlytics.android.Crashlytics (not served): records what the app logs and the
// non-fatal exceptions it reports in the device log (tag Crashlytics), unless its core was built
// disabled; there is no crash server to send them to.
package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
    private static final String TAG = "Crashlytics";
    private static Crashlytics instance = new Crashlytics(new CrashlyticsCore.Builder().build());

    private final CrashlyticsCore core;

    Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static Crashlytics getInstance() {
        return instance;
    }

    public static void log(String message) {
        if (!instance.core.disabled) {
            Log.i(TAG, String.valueOf(message));
        }
    }

    public static void logException(Throwable throwable) {
        if (!instance.core.disabled) {
            Log.w(TAG, "non-fatal", throwable);
        }
    }

    public static class Builder {
        private CrashlyticsCore core = new CrashlyticsCore.Builder().build();

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            instance = new Crashlytics(core);
            return instance;
        }
    }
}
