package com.vellalio.channel.presentation.view.activity.security;

import java.io.Serializable;

import app.loan.ChannelServiceInfo;

/**
 * After the video call that an additional security service's disuse asks for: what that request carries (which
 * service's disuse, and its delete request). The screen itself (its views, presenter calls and completion) is not in
 * the tree; only the request types its callers build are written here.
 */
public class AdditionalServiceAfterVideoCallActivity {

    public static class ProcessDataAfterVideoCall implements Serializable {
        public CallbackType callbackType;
        public ChannelServiceInfo deleteRequest;
    }

    public enum CallbackType {
        DELAY_TRANSFER_DISUSE,
        DEPOSIT_SPECIFY_DISUSE
    }
}
