package com.vellalio.channel.presentation.view.fragment.security.otp;

import com.f2prateek.dart.Dart;

import app.loan.OtpState;

/**
 * Dart's injector of OtpBranchStatusFragment's state, in the generated shape (missing from the first commit). The
 * key is the one the branch activity puts the state under, blanked there as its sibling pages' keys are: the same
 * blank is read here, decoded by no one.
 */
public class OtpBranchStatusFragment$$ExtraInjector {
    private static final String BLANKED_KEY = "";

    public static void inject(Dart.Finder finder, OtpBranchStatusFragment target, Object source) {
        target.otpInfo = (OtpState) finder.getExtra(source, BLANKED_KEY);
    }
}
