package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import rx.functions.Action2;

/**
 * Adapts an untyped two-argument rx Action2 to the static
 * OtpIssuanceActivity._lambda$possibleOtpIssuance$3 by casting its arguments to an Activity and a
 * ChDialogFragment.
 */
public final class OtpIssuancePossibleOtpIssuanceAction implements Action2 {
    private final OtpIssuanceActivity activity;


    public OtpIssuancePossibleOtpIssuanceAction(OtpIssuanceActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void call(Object p1, Object p2) {
        // Arguments of any other type throw ClassCastException here, while null values pass both
        // casts unchanged.
        OtpIssuanceActivity._lambda$possibleOtpIssuance$3(activity, (Activity) p1, (ChDialogFragment) p2);
    }
}
