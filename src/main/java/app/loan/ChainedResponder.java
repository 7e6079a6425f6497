/*
 * UiActionsProvider that redeclares dispatch and adds a nextResponder accessor marked non-null.
 */
package app.loan;

import androidx.annotation.NonNull;

public interface ChainedResponder extends UiActionsProvider {
    @Override
    Object dispatch(int code, Object... args);

    @NonNull
    UiActionsProvider nextResponder();
}
