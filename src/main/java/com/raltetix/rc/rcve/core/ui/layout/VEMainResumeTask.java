package com.raltetix.rc.rcve.core.ui.layout;

public final class VEMainResumeTask implements Runnable {
    public final AbsVEMainLayout layout;

    public VEMainResumeTask(final AbsVEMainLayout mainLayout) {
        layout = mainLayout;
    }

    @Override
    public void run() {
        AbsVEMainLayout.cameraLayoutOf(layout).hide();
        AbsVEMainLayout.documentLayoutOf(layout).show();
    }
}
