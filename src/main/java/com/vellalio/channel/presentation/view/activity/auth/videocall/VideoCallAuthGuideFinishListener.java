/*
 * Hands a dialog's positive-button click to
 * VideoCallAuthGuideActivity._lambda$showVideoCallFinishDialog$2, together with the activity given
 * at construction. The call runs inside handle's 4058 case.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallAuthGuideFinishListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallAuthGuideActivity activity;
    public VideoCallAuthGuideFinishListener(VideoCallAuthGuideActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                // Through dispatch a caller can reach this case with other arguments. A
                // non-ChDialogFragment first element throws ClassCastException, and an empty objs
                // array throws ArrayIndexOutOfBoundsException.
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallAuthGuideActivity._lambda$showVideoCallFinishDialog$2(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x9a5ae,dialog);
    }
}
