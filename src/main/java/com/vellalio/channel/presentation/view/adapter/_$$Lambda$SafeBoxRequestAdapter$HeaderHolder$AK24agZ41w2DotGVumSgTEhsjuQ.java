/*
 * Runs SafeBoxRequestAdapter.HeaderHolder._lambda$redrawGuideViewsAndNewBadge$2 on the captured
 * header holder when used as a Runnable. run reaches the call through handle's 5168 case.
 */
package com.vellalio.channel.presentation.view.adapter;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$AK24agZ41w2DotGVumSgTEhsjuQ implements Runnable {
    private final SafeBoxRequestAdapter.HeaderHolder f$0;

    public _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$AK24agZ41w2DotGVumSgTEhsjuQ(SafeBoxRequestAdapter.HeaderHolder headerHolder) {
        this.f$0 = headerHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // A remainder other than 5168 leaves the views unchanged and returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                SafeBoxRequestAdapter.HeaderHolder._lambda$redrawGuideViewsAndNewBadge$2(this.f$0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void run() {
        // handle gets an empty args array, which case 5168 never indexes.
        handle(633348);
    }
}
