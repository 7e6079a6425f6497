/*
 * Click listener for the dialog's confirm button, created by the dialog in onActivityCreated. Its
 * single-click callback passes a code to dispatchClick. The matching case closes the dialog, and
 * any other remainder goes to OnOnlyOnceClickListener's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

import app.loan.RandomState;

public class MoimMemberAcceptDialogFragment$1 extends OnOnlyOnceClickListener {
    public final MoimMemberAcceptDialogFragment fragment;

    public MoimMemberAcceptDialogFragment$1(MoimMemberAcceptDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    private Object dispatchClick(int code, Object... args) {
        int reduced = code % (RandomState.getKey() ^ 0x5652c55);
        switch (reduced) {
            case 1: {
                // Goes through the fragment's own dismiss override, so that override's extra
                // dispatch step runs too.
                this.fragment.dismiss();
                return null;
            }
            default: {
                return super.dispatch(reduced, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchClick(code, args);
    }

    @Override
    public void onOnlyOnceClick(View v) {
        this.dispatchClick(307681, new Object[]{v});
    }
}
