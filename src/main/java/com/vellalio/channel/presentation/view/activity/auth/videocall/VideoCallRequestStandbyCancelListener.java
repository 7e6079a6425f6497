/*
 * Forwards a positive-button click to
 * VideoCallRequestStandbyActivity._lambda$cancelTextViewClicked$2, with the activity given at
 * construction and the clicked dialog, via handle's 4058 case.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallRequestStandbyCancelListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallRequestStandbyActivity activity;
    public VideoCallRequestStandbyCancelListener(VideoCallRequestStandbyActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallRequestStandbyActivity._lambda$cancelTextViewClicked$2(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        // VideoCallStartGuideCancelListener passes the same id, 0x94186. Each class has its own
        // switch, so the shared value leads to different activity methods.
        handle(0x94186,dialog);
    }
}
