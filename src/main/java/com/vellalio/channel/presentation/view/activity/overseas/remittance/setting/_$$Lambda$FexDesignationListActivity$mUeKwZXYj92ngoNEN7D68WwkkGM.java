/*
 * Handles the app bar navigation click for FexDesignationListActivity by calling a static
 * setUpViews handler through handle with a fixed key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$FexDesignationListActivity$mUeKwZXYj92ngoNEN7D68WwkkGM implements ChAppBarLayoutView.NavigationClickListener {
    private final /* synthetic */ FexDesignationListActivity activity;

    public /* synthetic */ _$$Lambda$FexDesignationListActivity$mUeKwZXYj92ngoNEN7D68WwkkGM(FexDesignationListActivity fexDesignationListActivity) {
        this.activity = fexDesignationListActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // No argument is read from objs, so this case works even though onClick passes an
                // empty varargs array.
                FexDesignationListActivity._lambda$setUpViews$4(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }

    @Override
    public final void onClick() {
        // Only the key is passed, so objs is an empty array; only a case that ignores objs can run
        // safely on this path.
        handle(446343);
    }
}
