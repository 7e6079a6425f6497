/*
 * Transfer-picker callback with no arguments. onClick and the interface's dispatch feed one
 * switch, and the matching branch calls the static handler with the captured HomeMenuView.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

import app.loan.RandomState;

/**
 * The transfer picker's first choice (KakaoTalk friends) in HomeMenuView: it calls
 * _lambda$initTransferSelectDialog$0 under case 4053.
 */
public final class HomeMenuViewAccountTransferListener implements TransferSelectDialogFragment.OnTransferClickListener {

    private final HomeMenuView owner;

    public HomeMenuViewAccountTransferListener(HomeMenuView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                HomeMenuView._lambda$initTransferSelectDialog$0(owner);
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
    public final void onClick() {
        // Each listener class has its own switch, so sharing the 4053 label with
        // HomeMenuViewTransferSelectListener does not mix their targets.
        handle(119433);
    }
}
