/*
 * Callback contract for view events identified by an integer type, plus a generic selector-based
 * dispatch.
 */
package app.loan;

import android.view.View;

public interface ViewCallback {
    void onViewEvent(int eventType, View target);

    Object dispatch(int selector, Object... args);
}
