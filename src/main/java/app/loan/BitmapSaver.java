/*
 * A reactive Func1 step that takes a File and returns the result of saving a snapshot of the held
 * view into it, using the stored bitmap config and alpha flag.
 */
package app.loan;

import android.graphics.Bitmap;
import android.view.View;

import java.io.File;

import rx.functions.Func1;

public final class BitmapSaver implements Func1 {
    private final View view;
    private final Bitmap.Config config;
    private final boolean withAlpha;

    public BitmapSaver(View view, Bitmap.Config config, boolean withAlpha) {
        this.view = view;
        this.config = config;
        this.withAlpha = withAlpha;
    }

    @Override
    public final Object call(Object response) {
        // The incoming item must be a File, or the cast throws ClassCastException.
        return ViewSnapshot.saveViewSnapshot(view, config, withAlpha, (File) response);
    }
}
