/*
 * Wraps a Kakao Link image upload in an Rx Observable of String.
 */
package app.loan;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kakao.kakaolink.v2.KakaoLinkService;

import java.io.File;

import rx.Emitter;
import rx.Observable;

public class KakaoImageUploader {

    public static Observable<String> createUploadObservable(@NonNull final Context context, @NonNull final File file) {
        // FileEmitterAction drives the emitter for this context and file; BackpressureMode.NONE
        // applies no buffering or dropping for slow subscribers.
        return Observable.create(new FileEmitterAction(context, file), Emitter.BackpressureMode.NONE);
    }

    public static void uploadImageAsync(@NonNull Context context, @NonNull File file, final Emitter emitter) {
        // The SDK reports the upload outcome to the emitter through ImageUploadCallback.
        KakaoLinkService.getInstance().uploadImage(context, false, file, new ImageUploadCallback(emitter));
    }
}
