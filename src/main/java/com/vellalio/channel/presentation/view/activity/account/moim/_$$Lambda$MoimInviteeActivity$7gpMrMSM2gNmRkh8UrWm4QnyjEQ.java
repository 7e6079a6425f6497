/*
 * Turns a chat-room click from MoimInviteeChatRoomAdapter into a call to
 * MoimInviteeActivity._lambda$initChatRoomAdapter$1 with the clicked ChatInfo. onClick passes code
 * 279686, and handle calls the activity only on a remainder of 4056.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.kakao.kakaotalk.response.model.ChatInfo;
import com.vellalio.channel.presentation.view.adapter.MoimInviteeChatRoomAdapter;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeActivity$7gpMrMSM2gNmRkh8UrWm4QnyjEQ implements MoimInviteeChatRoomAdapter.ChatRoomClickListener {

    private final MoimInviteeActivity activity;

    public _$$Lambda$MoimInviteeActivity$7gpMrMSM2gNmRkh8UrWm4QnyjEQ(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        // Any remainder other than 4056 returns null, so the click is ignored. A zero divisor
        // would make % throw ArithmeticException instead.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4056:
                MoimInviteeActivity._lambda$initChatRoomAdapter$1(activity, (ChatInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onClick(ChatInfo it) {
        handle(279686, it);
    }
}
