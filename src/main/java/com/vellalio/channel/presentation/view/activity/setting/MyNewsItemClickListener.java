/*
 * Sends a MyNewsAdapter item click to a static handler on MyNewsActivity along with the activity
 * kept since construction; onItemClickListener routes the item through dispatch under a fixed key,
 * acting only on case 4238.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.adapter.recyclerview.MyNewsAdapter;

import app.loan.RandomState;
import app.loan.ContentItem;

public final class MyNewsItemClickListener implements MyNewsAdapter.OnItemClickListener {
    private final MyNewsActivity activity;

    public MyNewsItemClickListener(MyNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4238:
                // This listener expects ContentItem items, unlike the MenuStateInfo variant, and a
                // mismatched item throws here.
                ContentItem data = (ContentItem) params[0];
                MyNewsActivity._lambda$setUpViews$0(this.activity, data);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onItemClickListener(final Object data) {
        dispatch(568318, data);
    }
}
