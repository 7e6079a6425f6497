/*
 * Receives a chat-members response from the talk API and pushes its member list into an rx
 * Emitter, then completes that emitter. Public entry points forward fixed event numbers to a
 * private dispatcher, and events it does not handle fall through to SimpleTalkResponseListener's
 * dispatch.
 */
package app.loan;

import com.kakao.kakaotalk.response.ChatMembersResponse;
import com.vellalio.channel.presentation.view.listener.SimpleTalkResponseListener;

import rx.Emitter;

public class ChatMembersListener extends SimpleTalkResponseListener {
    public final KakaoSessionManager presenter;
    public final Emitter emitter;

    /**
     * emitter2 goes to the superclass, while emitter3 is the one that receives the members and the
     * completion here.
     */
    public ChatMembersListener(KakaoSessionManager kakaoSessionManager, Emitter emitter2, Emitter emitter3) {
        super(emitter2);
        this.presenter = kakaoSessionManager;
        this.emitter = emitter3;
    }

    private Object dispatchEvent(int event, Object... args) {
        // The event number is reduced modulo a divisor mixed with RandomState.getKey(), so which
        // case runs depends on that key at run time.
        int selector = event % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 6:
                handleMembers((ChatMembersResponse) (Object) args[0]);
                return null;
            case 11:
                ChatMembersResponse chatMembersResponse = (ChatMembersResponse) args[0];
                // Members are emitted before onCompleted; in the other order the value would be
                // dropped, because a completed emitter accepts no further items.
                emitter.onNext(chatMembersResponse.members());
                emitter.onCompleted();
                return null;
            default:
                // The parent receives the reduced selector, not the raw event number.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return this.dispatchEvent(event, args);
    }

    public void handleMembers(ChatMembersResponse chatMembersResponse) {
        this.dispatchEvent(301281, chatMembersResponse);
    }

    @Override
    public void onSuccess(Object o) {
        this.dispatchEvent(269226, o);
    }
}
