/*
 * Interface for testing whether a View matches an int argument, plus the generic code-based
 * dispatch hook.
 */
package app.loan;

import android.view.View;

public interface ViewMatcher {
    boolean matchesView(int i, View view);

    Object dispatch(int i, Object... objArr);
}
