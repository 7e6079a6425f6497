package app.loan;

import app.fcm.ImageUploadService;

import rx.functions.Action1;

/**
 * Rx error callback that hands each Throwable, together with the captured ImageUploadService, to
 * that class's static notifyFailCommon.
 */
public final class ErrorAction4 implements Action1 {
    private final ImageUploadService errorHandler;

    public ErrorAction4(ImageUploadService errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void call(Object event) {
        ImageUploadService.notifyFailCommon(errorHandler, (Throwable) event);
    }
}
