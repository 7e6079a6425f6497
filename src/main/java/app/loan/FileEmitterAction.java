/*
 * RxJava Action1 that casts its argument to an Emitter and passes it, together with the Context
 * and File given at construction, to the static uploadImageAsync.
 */
package app.loan;

import android.content.Context;

import java.io.File;

import rx.Emitter;
import rx.functions.Action1;

public final class FileEmitterAction implements Action1 {
    private final Context context;
    private final File file;

    public FileEmitterAction(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    @Override // rx.functions.Action1
    public final void call(Object value) {
        KakaoImageUploader.uploadImageAsync(this.context, this.file, (Emitter) value);
    }
}
