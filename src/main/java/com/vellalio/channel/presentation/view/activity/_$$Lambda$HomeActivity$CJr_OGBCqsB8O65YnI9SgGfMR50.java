/*
 * Adapts HomeMenuView.OnLogoutClickListener onto HomeActivity._lambda$initHomeMenuView$3 with the
 * held activity: the no-argument onClick sends a fixed code to dispatchClick, which forwards only
 * on remainder 4053.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.widget.HomeMenuView;

import app.loan.RandomState;

public final class _$$Lambda$HomeActivity$CJr_OGBCqsB8O65YnI9SgGfMR50 implements HomeMenuView.OnLogoutClickListener {
    private final HomeActivity activity;

    public _$$Lambda$HomeActivity$CJr_OGBCqsB8O65YnI9SgGfMR50(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // Uses no arguments, so the empty args array from onClick is enough, and other
                // remainders leave the click without effect.
                HomeActivity._lambda$initHomeMenuView$3(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick() {
        dispatchClick(23283);
    }
}
