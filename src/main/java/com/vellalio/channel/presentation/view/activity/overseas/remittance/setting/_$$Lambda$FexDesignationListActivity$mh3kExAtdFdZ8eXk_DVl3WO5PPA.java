/*
 * Implements FexDesignationListActivity.ClickListener. When a CustomerInfo9 item asks for the
 * designation alert, the request is forwarded to a static setUpViews handler on the captured
 * activity. The call goes through handle with a fixed key and runs only when that key lands on
 * case 5605.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import app.loan.CustomerInfo9;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$FexDesignationListActivity$mh3kExAtdFdZ8eXk_DVl3WO5PPA implements FexDesignationListActivity.ClickListener {
    private final /* synthetic */ FexDesignationListActivity activity;

    public /* synthetic */ _$$Lambda$FexDesignationListActivity$mh3kExAtdFdZ8eXk_DVl3WO5PPA(FexDesignationListActivity fexDesignationListActivity) {
        this.activity = fexDesignationListActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5605:
                // The customer item must be a CustomerInfo9 or null; any other type in objs[0]
                // throws ClassCastException before the activity handler runs.
                FexDesignationListActivity._lambda$setUpViews$3(this.activity, (CustomerInfo9) objs[0]);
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
    public final void showFexDesignationAlertDialog(CustomerInfo9 customerInfo9) {
        // The interface method forwards its argument unchanged as objs[0], adding no checks of its
        // own.
        handle(364565, customerInfo9);
    }
}
