/*
 * Logs an uncaught exception from an encoder thread and forwards it to the controller's error
 * listener, if one is set at that moment.
 */
package com.raltetix.rc.encoder;

import androidx.annotation.NonNull;

import com.raltetix.rc.rcve.core.capture.video.preview.CameraLogMessages;
import com.raltetix.util.AppLogger;

public final class ControllerExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final @NonNull EncoderController controller;

    public ControllerExceptionHandler(@NonNull EncoderController controller) {
        this.controller = controller;
    }

    /**
     * When unhandled error on {@link EncoderThread},
     * pass error object to controller's {@link ErrorListener}.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        AppLogger.error(CameraLogMessages.decodeXorString("") + ex.getMessage());
        // Without a listener the exception is only logged; in both cases the encoder thread then
        // ends.
        if (EncoderController.getErrorListener(controller) != null) {
            EncoderController.getErrorListener(controller).onError(ex);
        }
    }
}
