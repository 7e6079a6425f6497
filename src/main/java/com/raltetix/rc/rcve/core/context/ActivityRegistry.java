package com.raltetix.rc.rcve.core.context;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The library's open activities. Its callbacks hear onStop when the first one registers and
 * onStart when the last one has gone.
 */
public final class ActivityRegistry {
    public static final ActivityRegistry instance = new ActivityRegistry();

    private final List<Activity> activities = new CopyOnWriteArrayList<>();
    private final List<Callbacks> callbacks = new CopyOnWriteArrayList<>();

    private ActivityRegistry() {
    }

    public void register(Callbacks callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void register(Activity activity) {
        if (activities.contains(activity)) {
            return;
        }
        activities.add(activity);
        if (activities.size() == 1) {
            for (Callbacks callback : callbacks) {
                callback.onStop();
            }
        }
    }

    public void unregister(Activity activity) {
        if (activities.remove(activity) && activities.isEmpty()) {
            for (Callbacks callback : callbacks) {
                callback.onStart();
            }
        }
    }

    /** Finishes the library's activities. */
    public void stopSession() {
        for (Activity activity : activities) {
            activity.finish();
        }
    }
}
