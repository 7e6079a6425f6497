/*
 * Adapts a click on a view into a call on the OcrCameraActivity held at construction. onClick
 * sends a fixed key and the clicked view through handleClick, which also serves dispatch callers.
 * The key's remainder picks the case, and an unmatched remainder does nothing.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.view.View;

import app.loan.RandomState;

public final class OcrCameraClickListener implements View.OnClickListener {
    private final OcrCameraActivity activity;

    public OcrCameraClickListener(OcrCameraActivity ocrCameraActivity) {
        this.activity = ocrCameraActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (90516565 ^ RandomState.getKey())) {
            case 4055:
                OcrCameraActivity._lambda$setUpViews$0(this.activity, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(286095, view);
    }
}
