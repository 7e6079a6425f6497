package com.raltetix.rc.rcve.core.ui.layout;

public final class VEMainInitTask implements Runnable {
    public final AbsVEMainLayout layout;

    public VEMainInitTask(final AbsVEMainLayout mainLayout) {
        layout = mainLayout;
    }

    @Override
    public void run() {
        AbsVEMainLayout.documentLayoutOf(layout).hide();
        AbsVEMainLayout.cameraLayoutOf(layout).show();
    }
}
