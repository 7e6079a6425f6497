package app.loan;

import android.app.Activity;

/** Knows the activity in front; ActivityTracker implements it. */
public interface ActivityHost {
    Activity getCurrentActivity();

    default Object dispatch(int code, Object... args) {
        return null;
    }
}
