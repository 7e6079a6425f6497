package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.ui.layout.OverlayListener;

public final class LayoutCallbackAdapter implements OverlayListener {
    public final VEMainActivity activity;

    public LayoutCallbackAdapter(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.rc.rcve.core.ui.layout.OverlayListener
    public void onShow() {
        clearActivityDialog();
    }

    @Override // com.raltetix.rc.rcve.core.ui.layout.OverlayListener
    public void onHide() {
        clearActivityDialog();
    }

    public void clearActivityDialog() {
        this.activity.clearDialog();
    }
}
