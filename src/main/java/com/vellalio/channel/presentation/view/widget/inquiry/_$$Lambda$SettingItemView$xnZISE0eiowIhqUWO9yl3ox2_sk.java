/*
 * A click listener that captures a SettingItemView and another OnClickListener, and on each click
 * passes both, plus the clicked view, to the static SettingItemView._lambda$setOnClickListener$0.
 * onClick gives a fixed code and the view to callSetOnClickListener. That method reduces the code
 * modulo a value derived from RandomState.getKey() and forwards only on a match.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$SettingItemView$xnZISE0eiowIhqUWO9yl3ox2_sk implements View.OnClickListener {
    private final SettingItemView settingItemView;
    private final View.OnClickListener listener;

    public _$$Lambda$SettingItemView$xnZISE0eiowIhqUWO9yl3ox2_sk(SettingItemView settingItemView, View.OnClickListener listener) {
        this.settingItemView = settingItemView;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        callSetOnClickListener(106615, view);
    }

    // Only the click opcode does work; any other opcode is a no-op.
    private Object callSetOnClickListener(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The cast relies on args[0] being a View, which onClick guarantees; dispatch
                // callers must supply it themselves.
                View view = (View) args[0];
                SettingItemView._lambda$setOnClickListener$0(this.settingItemView, this.listener, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return callSetOnClickListener(i, args);
    }
}
