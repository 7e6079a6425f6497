package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/**
 * The base of the group (moim) account opening's screens (MoimDescActivity and the opening's steps). Written from its
 * subclasses: they take BaseActivity's members and route their unknown dispatch codes to it; the steps' app bar
 * listeners ask it to stop the opening, whose dialog's positive button (its lambda class) leaves the step. The name
 * step routes its unknown codes through callDispatch, the base's dispatch under that step's name.
 */
public abstract class MoimOpenBaseActivity extends BaseActivity {

    public Object callDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

    public void showStopProgressDialog() {
        new ChDialogFragment.Builder2(this).cancelable(false)
                .onPositive(new _$$Lambda$MoimOpenBaseActivity$c9jwioRkEJtu0na85KaZ5waRksg(this))
                .onNegative()
                .build()
                .show(getSupportFragmentManager());
    }

    static void _lambda$showStopProgressDialog$0(MoimOpenBaseActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
