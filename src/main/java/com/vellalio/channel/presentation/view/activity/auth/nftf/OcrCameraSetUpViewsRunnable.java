/*
 * Wraps a deferred view-setup step of OcrCameraActivity as a Runnable. run passes a fixed key to
 * runSetUpViews, which calls the activity's static helper with the held activity when the key's
 * remainder matches its case and otherwise does nothing. dispatch forwards arbitrary keys.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;

public final class OcrCameraSetUpViewsRunnable implements Runnable {
    private final OcrCameraActivity activity;

    public OcrCameraSetUpViewsRunnable(OcrCameraActivity ocrCameraActivity) {
        this.activity = ocrCameraActivity;
    }

    private Object runSetUpViews(int i, Object... objArr) {
        switch (i % (90516565 ^ RandomState.getKey())) {
            case 5168:
                OcrCameraActivity._lambda$setUpViews$2(this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runSetUpViews(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runSetUpViews(197468);
    }
}
