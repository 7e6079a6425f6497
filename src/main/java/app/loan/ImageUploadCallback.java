/*
 * Adapts a Kakao image upload callback to an rx Emitter. On success, it emits the uploaded
 * original image URL and then completes; on failure, it passes on the error's exception. Each
 * callback sends a fixed code to dispatchCallback.
 */
package app.loan;

import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.network.storage.ImageUploadResponse;
import com.kakao.util.helper.log.Logger;

import rx.Emitter;

public final class ImageUploadCallback extends ResponseCallback {

    public final Emitter emitter;

    public ImageUploadCallback(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object content) {
        // The content is later cast to ImageUploadResponse, so any other type throws
        // ClassCastException.
        dispatchCallback(583316, content);
    }

    public Object callDispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }

    private Object dispatchCallback(int code, Object... args) {
        int value = code % (0x5652c55 ^ RandomState.getKey());
        switch (value) {
            case 3:
                ErrorResult errorResult = (ErrorResult) args[0];
                Logger.e(errorResult.toString());
                // Logs the full error result first, then passes only its exception to the emitter.
                emitter.onError(errorResult.getException());
                break;
            case 6:
                ImageUploadResponse response = (ImageUploadResponse) args[0];
                // Re-enters the dispatcher through onImageUploaded with that method's own code.
                onImageUploaded(response);
                break;
            case 8:
                ImageUploadResponse successResponse = (ImageUploadResponse) args[0];
                Logger.d(successResponse.getOriginal().getUrl());
                // onNext must come before onCompleted, because an Emitter ignores values after
                // completion.
                emitter.onNext(successResponse.getOriginal().getUrl());
                emitter.onCompleted();
                break;
        }
        return null;
    }

    @Override
    public void onFailure(ErrorResult errorResult) {
        dispatchCallback(423063, errorResult);
    }

    public void onImageUploaded(ImageUploadResponse response) {
        dispatchCallback(147438, response);
    }
}
