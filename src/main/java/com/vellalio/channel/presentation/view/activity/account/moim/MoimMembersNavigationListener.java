/*
 * Navigation click listener that runs MoimMembersActivity.onNavigationClick for its activity.
 * onClick and the interface's dispatch method both go through dispatchCall, which runs the handler
 * only when code 459163 leaves remainder 4053 under the key-derived modulus, and returns null in
 * every case.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class MoimMembersNavigationListener
implements ChAppBarLayoutView.NavigationClickListener {
    private final MoimMembersActivity activity;

    public MoimMembersNavigationListener(MoimMembersActivity activity) {
        this.activity = activity;
    }

    /**
     * The modulus is recomputed from RandomState.getKey() on each call and is zero, throwing
     * ArithmeticException, when the key equals 0x5652c55.
     */
    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                MoimMembersActivity.onNavigationClick(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }

    @Override
    public final void onClick() {
        dispatchCall(459163);
    }
}
