/*
 * Wraps VideoCallRequestStandbyActivity._lambda$onCreate$0 for the stored activity in a Runnable.
 * run passes a fixed id to handle, and case 5168 makes the call.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import app.loan.RandomState;

public final class VideoCallRequestStandbyCreateTask implements Runnable {
    private final VideoCallRequestStandbyActivity activity;
    public VideoCallRequestStandbyCreateTask(VideoCallRequestStandbyActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 5168:
                VideoCallRequestStandbyActivity._lambda$onCreate$0(activity);
                return null;
        }
        // A remainder other than 5168 skips the call, so running the task then has no effect.
        return null;
    }
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void run() {
        handle(0x7e750);
    }
}
