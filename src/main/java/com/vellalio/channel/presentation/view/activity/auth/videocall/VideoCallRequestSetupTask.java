/*
 * Defers VideoCallRequestActivity._lambda$setUpViews$0 for the stored activity as a Runnable. run
 * sends a fixed id to handle, and case 5168 makes the call.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import app.loan.RandomState;

public final class VideoCallRequestSetupTask implements Runnable {
    private final VideoCallRequestActivity activity;
    public VideoCallRequestSetupTask(VideoCallRequestActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 5168:
                // Uses only the captured activity, and each run repeats the call, so running the
                // task twice calls it twice.
                VideoCallRequestActivity._lambda$setUpViews$0(activity);
                return null;
        }
        return null;
    }
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void run() {
        handle(0x4644);
    }
}
