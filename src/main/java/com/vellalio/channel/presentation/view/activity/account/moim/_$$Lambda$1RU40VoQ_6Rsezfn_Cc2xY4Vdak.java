package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

/**
 * Navigation-click listener for MoimMemberSettingActivity. Its only action is finish(), and that
 * runs only when the remainder of the call code matches the case label.
 */
public final class _$$Lambda$1RU40VoQ_6Rsezfn_Cc2xY4Vdak implements ChAppBarLayoutView.NavigationClickListener {

    private final MoimMemberSettingActivity activity;

    public _$$Lambda$1RU40VoQ_6Rsezfn_Cc2xY4Vdak(MoimMemberSettingActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        // The divisor is recomputed on every call from RandomState.getKey(), so which case matches
        // depends on that state at call time.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                activity.finish();
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onClick() {
        // A click closes the activity only if this code leaves remainder 4053. Any other remainder
        // does nothing.
        handle(356603);
    }
}
