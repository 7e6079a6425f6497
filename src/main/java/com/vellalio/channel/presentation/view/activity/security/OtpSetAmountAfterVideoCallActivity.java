package com.vellalio.channel.presentation.view.activity.security;

import java.io.Serializable;

import app.loan.EcsgHolder;

/**
 * After the video call that turns the OTP-free amount setting off: what that request carries (the delete request of
 * the member's OTP custom policy). The screen itself (its views, presenter calls and completion) is not in the tree;
 * only the request type its caller builds is written here.
 */
public class OtpSetAmountAfterVideoCallActivity {

    public static class ProcessDataAfterVideoCall implements Serializable {
        public EcsgHolder deleteCustomPoliciesOtpRequest;
    }
}
