/*
 * Dialog on BaseDialog that drops the title bar, inflates the rsup_dialog layout and sizes its
 * window to full width and content height; Android requires requestWindowFeature before
 * setContentView.
 */
package com.raltetix.rc.rcve.impl.ui.dialog;

import android.content.Context;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;

import com.raltetix.rc.rcve.core.ui.dialog.BaseDialog;
import com.raltetix.rc.rcve.lib.v2.R;

public final class ConfirmDialog extends BaseDialog {

    public ConfirmDialog(Context context, int theme) {
        super(context, theme);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.Layout2.rsup_dialog);
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

}
