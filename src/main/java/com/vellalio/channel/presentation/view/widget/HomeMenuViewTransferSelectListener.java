/*
 * Argument-free transfer-picker callback bound to one HomeMenuView. onClick sends a fixed code,
 * and a 4053 remainder triggers the static handler with that view.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

import app.loan.RandomState;

/**
 * The transfer picker's account choice in HomeMenuView: it calls
 * _lambda$initTransferSelectDialog$1 (the KakaoTalk one calls $0).
 */
public final class HomeMenuViewTransferSelectListener implements TransferSelectDialogFragment.OnTransferClickListener {


    /**
     * The only captured state. The handler receives it explicitly because it is static.
     */
    private final HomeMenuView owner;

    public HomeMenuViewTransferSelectListener(HomeMenuView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                HomeMenuView._lambda$initTransferSelectDialog$1(owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Lets holders of OnTransferClickListener supply their own code; the result is null in
        // every case.
        return handle(code, args);
    }

    @Override
    public final void onClick() {
        handle(196353);
    }
}
