/*
 * Forwards an app bar navigation click to
 * VideoCallRequestActivity._lambda$j60_2W5V7qGWiiZzrAYn6CVHMTY with the stored activity. The click
 * carries no arguments, and handle's 4053 case makes the call.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class VideoCallRequestAppBarListener implements ChAppBarLayoutView.NavigationClickListener {
    private final VideoCallRequestActivity activity;
    public VideoCallRequestAppBarListener(VideoCallRequestActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4053:
                VideoCallRequestActivity._lambda$j60_2W5V7qGWiiZzrAYn6CVHMTY(activity);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick() {
        // No arguments are passed, so objs is empty and case 4053 uses only the activity field.
        handle(0x4c1b5);
    }
}
