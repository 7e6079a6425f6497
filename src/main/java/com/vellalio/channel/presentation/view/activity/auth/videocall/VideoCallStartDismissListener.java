/*
 * Dismisses the dialog on a positive-button click. With no fields, a single shared INSTANCE is
 * created when the class loads, and the private constructor keeps other code from making more.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallStartDismissListener implements ChDialogFragment.PositiveButtonListener {
    public static final VideoCallStartDismissListener INSTANCE = new VideoCallStartDismissListener();
    private VideoCallStartDismissListener() {}
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                // Reached only for a remainder of 4058; for any other remainder the dialog stays
                // open.
                dialog.dismiss();
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x66b64,dialog);
    }
}
