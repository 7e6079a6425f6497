/*
 * A Runnable that invokes MoimInviteeActivity$5._lambda$onClickDotDotDot$0 on its host. run passes
 * code 338488 to handle, which calls the host only when the key-dependent remainder is 5168 and
 * otherwise does nothing.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeActivity$5$X99JEORPVBXsF_lywv9tnShQlYA implements Runnable {

    private final MoimInviteeActivity$5 host;

    public _$$Lambda$MoimInviteeActivity$5$X99JEORPVBXsF_lywv9tnShQlYA(MoimInviteeActivity$5 host) {
        this.host = host;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // No arguments are used, so running this task twice simply calls the host method
                // twice.
                MoimInviteeActivity$5._lambda$onClickDotDotDot$0(host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void run() {
        handle(338488);
    }
}
