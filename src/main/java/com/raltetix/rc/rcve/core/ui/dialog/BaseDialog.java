package com.raltetix.rc.rcve.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public abstract class BaseDialog extends Dialog {
    //region Fields
    public DialogCallback cancelCallback = null;
    public DialogCallback dismissCallback = null;
    //endregion

    //region Constructor

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }

    public BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
    //endregion

    //region Public methods

    public void setCancelCallback(DialogCallback callback) {
        this.cancelCallback = callback;
    }

    public void setDismissCallback(DialogCallback callback) {
        this.dismissCallback = callback;
    }

    public void fireCancel() {
        if (cancelCallback != null) cancelCallback.onAction();
    }

    public void fireDismiss() {
        if (dismissCallback != null) dismissCallback.onAction();
    }
    //endregion
}
