/*
 * A Runnable that captures one SettingItemView and on each run passes it to the static
 * SettingItemView._lambda$blockContiClicking$1. run sends a fixed code to callBlockContiClicking.
 * That method reduces the code modulo a value derived from RandomState.getKey() and makes the call
 * only when the remainder matches.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import app.loan.RandomState;

public final class _$$Lambda$SettingItemView$SM_yBiwksRuMzyWQSFPXbg6To8M implements Runnable {
    private final SettingItemView settingItemView;

    public _$$Lambda$SettingItemView$SM_yBiwksRuMzyWQSFPXbg6To8M(SettingItemView settingItemView) {
        this.settingItemView = settingItemView;
    }

    @Override
    public final void run() {
        callBlockContiClicking(639758);
    }

    // Only the run opcode does work; any other opcode is a no-op.
    private Object callBlockContiClicking(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                SettingItemView._lambda$blockContiClicking$1(this.settingItemView);
                return null;
            default:
                return null;
        }
    }

    /**
     * Takes a caller-chosen code through the same test; non-matching codes return null.
     */
    public Object dispatch(int i, Object... args) {
        return callBlockContiClicking(i, args);
    }
}
