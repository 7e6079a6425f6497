/*
 * UI helper contract covering conditional chaining, work split into background and UI runnables,
 * image requests built from a string key, a URI or a drawable resource, and an Observable made
 * from an error with an optional value.
 */
package app.loan;

import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import rx.Observable;

public interface UiActions {
    @NonNull
    UiActions withFlag(boolean flag, @NonNull Transformer<UiActions, UiActions> handler);

    /**
     * Marked UiThread, so callers must invoke it on the main thread; either runnable may be null.
     */
    @UiThread
    void runOnUi(@Nullable Runnable groundTask, @Nullable Runnable uiTask);

    @NonNull
    ImageRequestable stringRes(@Nullable String key);

    @NonNull
    ImageRequestable uriRes(@Nullable Uri uri);

    @NonNull
    ImageRequestable drawableRes(@DrawableRes int resId);

    /**
     * Also UiThread-only; emitValue may be null, but the throwable must not be.
     */
    @NonNull
    @UiThread
    <T> Observable<T> errorObservable(@Nullable T emitValue, @NonNull Throwable e);

    public Object dispatch(int op, Object... p0);
}
