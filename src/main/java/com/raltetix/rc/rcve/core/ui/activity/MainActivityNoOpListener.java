package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class MainActivityNoOpListener implements DialogCallback {
    //region Fields

    public final VEMainActivity activity;
    //endregion

    public MainActivityNoOpListener(VEMainActivity activity) {
        this.activity = activity;
    }

    //region Override

    @Override
    public void onAction() {
    }
    //endregion
}
