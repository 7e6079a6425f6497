package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

public final class CameraLayoutClickListener implements View.OnClickListener {
    public final AbsCameraLayout layout;

    public CameraLayoutClickListener(final AbsCameraLayout cameraLayout) {
        layout = cameraLayout;
    }

    @Override
    public void onClick(View v) {
        AbsCameraLayout.notifyLongClick(layout, v);
        if (layout.isSwapped()) {
            layout.swapViews();
        } else {
            AbsCameraLayout.requestVisibilityChange(layout);
        }
    }
}
