/*
 * HomeMenuView.OnMenuClickListener that forwards a clicked MenuItem to
 * _lambda$initMenuListAdapter$2 together with the owning menu view.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.MenuItem;
import app.loan.RandomState;

public final class HomeMenuViewMenuClickListener implements HomeMenuView.OnMenuClickListener {

    private final HomeMenuView owner;

    public HomeMenuViewMenuClickListener(HomeMenuView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4071:
                // Only a 4071 remainder reaches this call; the MenuItem is passed through
                // unchanged.
                HomeMenuView._lambda$initMenuListAdapter$2(owner,(MenuItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(MenuItem item) {
        handle(16891, item);
    }
}
