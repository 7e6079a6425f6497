package common;

import android.app.Activity;

import com.f2prateek.dart.Dart;

/** Injects a screen's extras (its @InjectExtra fields), as the lease loan contract's completion asks once its base has made it. */
public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void inject(Activity activity) {
        Dart.inject(activity);
    }
}
