package com.raltetix.rc.rcve.core.ui.activity;

import androidx.annotation.StringRes;

public final class DialogParams {
    public final VEMainActivity activity;
    @StringRes
    public final int titleRes;
    @StringRes
    public final int messageRes;
    @StringRes
    public final int positiveRes;
    @StringRes
    public final int negativeRes;

    public DialogParams(@StringRes final VEMainActivity activity,
                        @StringRes final int titleRes,
                        @StringRes final int messageRes,
                        @StringRes final int positiveRes,
                        final int negativeRes) {
        this.activity = activity;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.positiveRes = positiveRes;
        this.negativeRes = negativeRes;
    }
}
