/*
 * Dismisses the clicked dialog on its negative button. The listener holds no state, so one shared
 * INSTANCE serves all dialogs, and the private constructor prevents construction elsewhere.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallNegativeDismissListener implements ChDialogFragment.NegativeButtonListener {
    public static final VideoCallNegativeDismissListener INSTANCE = new VideoCallNegativeDismissListener();
    private VideoCallNegativeDismissListener() {}
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                // Unlike the activity-bound listeners in this package, this case acts on the
                // dialog directly, so no activity reference is kept.
                dialog.dismiss();
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x4dac4,dialog);
    }
}
