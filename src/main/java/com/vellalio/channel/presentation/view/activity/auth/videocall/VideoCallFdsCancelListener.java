/*
 * Connects a dialog's positive button to VideoCallFdsActivity._lambda$showCancelDialog$0. It hands
 * over the activity stored at construction and the clicked dialog whenever handle's switch
 * resolves to 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallFdsCancelListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallFdsActivity activity;
    public VideoCallFdsCancelListener(VideoCallFdsActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallFdsActivity._lambda$showCancelDialog$0(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        // This constant id reaches case 4058 only if its remainder against the current divisor is
        // 4058; otherwise the click is ignored.
        handle(0x281d4,dialog);
    }
}
