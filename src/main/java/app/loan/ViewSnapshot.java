/*
 * Captures a View into a Bitmap and writes it to a file as PNG, exposed through RxJava
 * Observables. The async entry points first obtain the target File from a Callable. They then
 * flatMap it through a BitmapSaver built with the view, the bitmap config and the full flag. The
 * convenience overloads default to RGB_565 with full set to false. saveViewSnapshot captures,
 * compresses and requests a media scan synchronously, then emits the file.
 */
package app.loan;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.exceptions.Exceptions;

import timber.log.Timber;

public class ViewSnapshot {
    public static Observable saveViewSnapshot(@NonNull View v, Bitmap.Config config, boolean full, File file) {
        final Bitmap bitmap = ViewUtils.captureViewBitmapWithFlag(v, config, full);

        try (FileOutputStream fos = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output, but the
            // call still requires one.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            // The scan is requested only after compress has written the bytes to the open stream.
            FileUtils.scanMediaFile(v.getContext(), file);
            bitmap.recycle();
            return Observable.just(file);
        } catch (IOException e) {
            Timber.w(e);
            // Exceptions.propagate rethrows the IOException wrapped in a RuntimeException, so the
            // failure surfaces as an error to the caller.
            Exceptions.propagate(e);
        } finally {
            if (bitmap != null) {
                bitmap.recycle();
            }
        }

        return null;
    }

    @NonNull
    public static Observable<File> captureViewAsync(@NonNull View v, @NonNull Callable<File> loadCallable, Bitmap.Config config, boolean full) {
        return Observable
                .fromCallable(loadCallable)
                .flatMap(new BitmapSaver(v, config, full));
    }

    public static File validateFile(@NonNull File file) throws Exception {
        return file;
    }

    @NonNull
    public static Observable<File> captureWithConfig(@NonNull View v, @NonNull Callable<File> loadCallable, Bitmap.Config config) {
        return captureViewAsync(v, loadCallable, config, false);
    }

    @NonNull
    public static Observable<File> captureView(@NonNull View v, @NonNull Callable<File> loadCallable) {
        return captureViewAsync(v, loadCallable, Bitmap.Config.RGB_565, false);
    }

    @NonNull
    public static Observable<File> saveViewToFile(@NonNull View v, @NonNull File file) {
        // The fixed file is wrapped in a FileLoadCallable so it goes through the same
        // Callable-based path as the other overloads.
        return captureViewAsync(v, new FileLoadCallable(file), Bitmap.Config.RGB_565, false);
    }
}
