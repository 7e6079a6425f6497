package com.raltetix.rc.rcve.core.ui.activity;

import android.app.Dialog;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class ShowDialogRunnable implements Runnable {
    public final RCAbstractActivity activity;
    public final CharSequence title, message, positiveText, negativeText;
    public final DialogCallback positiveCallback;
    public final DialogCallback negativeCallback;
    public final boolean cancelable;

    public ShowDialogRunnable(final RCAbstractActivity activity,
                              final CharSequence title,
                              final CharSequence message,
                              final CharSequence positiveText,
                              final DialogCallback positiveCallback,
                              final CharSequence negativeText,
                              final DialogCallback negativeCallback,
                              final boolean cancelable) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.positiveCallback = positiveCallback;
        this.negativeText = negativeText;
        this.negativeCallback = negativeCallback;
        this.cancelable = cancelable;
    }

    @Override
    public void run() {
        final Dialog dialog = this.activity.createDialogBuilder().setContext(activity.getActivity())
                .setTitle(this.title)
                .setMessage(this.message)
                .setPositiveButton(this.positiveText, this.positiveCallback)
                .setNegativeButton(this.negativeText, this.negativeCallback)
                .setCancelable(this.cancelable)
                .create();
        RCAbstractActivity.showDialogOn(activity, dialog);
    }
}
