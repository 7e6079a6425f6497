/*
 * Interface for types that supply UiActions, either in general or for a given ImageView. Both
 * getters are declared @NonNull, and dispatch takes the same tag and argument form as the classes
 * above.
 */
package app.loan;

import android.widget.ImageView;

import androidx.annotation.NonNull;

public interface UiActionsProvider {
    @NonNull
    UiActions getUiActions();

    @NonNull
    UiActions getUiActionsForImage(@NonNull ImageView v);

    Object dispatch(int tag, Object... args);
}
