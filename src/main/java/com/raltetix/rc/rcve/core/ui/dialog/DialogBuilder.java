package com.raltetix.rc.rcve.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public abstract class DialogBuilder {
    //region Fields
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText = null;
    public DialogCallback positiveListener = null;
    public CharSequence negativeText = null;
    public DialogCallback negativeListener = null;
    public boolean cancelable = false;
    public Context context;
    //endregion

    //region Public methods

    public DialogBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public DialogBuilder setTitle(final CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(final CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(final CharSequence text, final DialogCallback listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public DialogBuilder setNegativeButton(final CharSequence text, final DialogCallback listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public abstract Dialog create();
    //endregion
}
