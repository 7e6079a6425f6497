/*
 * Forwards an app bar navigation click to
 * VideoCallStartGuideActivity._lambda$UgnVvIUtoO_B0xUePTpXaur89s4 with the stored activity.
 * onClick passes only a fixed id to handle, whose 4053 case makes the call.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class VideoCallStartGuideNavigationListener implements ChAppBarLayoutView.NavigationClickListener {
    private final VideoCallStartGuideActivity activity;
    public VideoCallStartGuideNavigationListener(VideoCallStartGuideActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4053:
                // Needs nothing from objs, so dispatch may reach this case with no arguments at
                // all.
                VideoCallStartGuideActivity._lambda$UgnVvIUtoO_B0xUePTpXaur89s4(activity);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick() {
        handle(0x8923b);
    }
}
