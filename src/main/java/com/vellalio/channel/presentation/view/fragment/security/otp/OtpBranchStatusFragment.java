package com.vellalio.channel.presentation.view.fragment.security.otp;

import com.vellalio.channel.presentation.view.fragment.BaseFragment;

/** The OTP branch's page for an applied OTP: only what the OTP branch screen calls; the page's content (its bound views and presenter) is not in yet. */
public class OtpBranchStatusFragment extends BaseFragment {
}
