/*
 * Builds UiActions, backed by a new GlideImageLoader, from either a view or a context.
 */
package app.loan;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

public class UiActionsFactory {
    /**
     * Uses the view only to get its context, so the result is the same as calling fromContext with
     * that context.
     */
    public static UiActions fromView(@NonNull View anchor) {
        return fromContext(anchor.getContext());
    }

    public static UiActions fromContext(@NonNull Context context) {
        // A new loader is created on every call; none is shared between calls.
        return new GlideImageLoader(context);
    }
}
