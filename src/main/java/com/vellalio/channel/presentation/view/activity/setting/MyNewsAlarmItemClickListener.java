/*
 * Forwards an item click from MyNewsAdapter to a static handler on MyNewsActivity with the stored
 * activity; onItemClickListener passes the untyped item under a fixed key to dispatch, which
 * handles only case 4238.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.adapter.recyclerview.MyNewsAdapter;

import app.loan.RandomState;
import app.loan.MenuStateInfo;

public final class MyNewsAlarmItemClickListener implements MyNewsAdapter.OnItemClickListener {
    private final MyNewsActivity activity;

    public MyNewsAlarmItemClickListener(MyNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4238:
                // The item arrives as Object and must be a MenuStateInfo; any other type throws
                // ClassCastException here.
                MenuStateInfo data = (MenuStateInfo) params[0];
                MyNewsActivity._lambda$setUpViews$1(this.activity, data);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onItemClickListener(final Object data) {
        dispatch(254228, data);
    }
}
