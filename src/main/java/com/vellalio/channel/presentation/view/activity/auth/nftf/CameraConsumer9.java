package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;
import app.loan.ViewportState;
import app.loan.ValueConsumer2;

/**
 * Consumer that forwards a ViewportState value to NewOcrCameraActivity.onInput9.
 * Carries the NewOcrCameraActivity reference.
 */
public final class CameraConsumer9 implements ValueConsumer2 {
    /**
     * The activity is bound once, so every value goes to the activity that created the consumer.
     */
    private final NewOcrCameraActivity activity;

    public CameraConsumer9(NewOcrCameraActivity activity) {
        this.activity = activity;
    }

    private Object dispatchAccept(int method, Object... args) {
        // Only remainder 1020 forwards the value. Other codes return null, and the value is
        // dropped.
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 1020:
                // A value that is not a ViewportState fails this cast. Null reaches the handler
                // unchanged.
                ViewportState rect = (ViewportState)args[0];
                NewOcrCameraActivity.onInput9(activity, rect);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchAccept(method, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchAccept(1020 /*accept*/, value);
    }
}
