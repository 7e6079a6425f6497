/*
 * An RxJava Action1 that passes each emitter it receives to the static
 * KakaoSessionManager.loadChatList, together with the session manager and chat list context
 * captured at construction.
 */
package app.loan;

import com.kakao.kakaotalk.ChatListContext;

import rx.Emitter;
import rx.functions.Action1;

public final class ChatListEmitterAction implements Action1 {
    private final KakaoSessionManager sessionManager;
    private final ChatListContext chatListContext;

    public ChatListEmitterAction(final KakaoSessionManager sessionManager, final ChatListContext chatListContext) {
        this.sessionManager = sessionManager;
        this.chatListContext = chatListContext;
    }

    /**
     * Only case 1362 does anything. args[0] must be an rx Emitter or the cast fails, and the
     * method returns null on every path.
     */
    private Object runCall(final int methodId, final Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                final Object emitter = (Object)args[0];
                KakaoSessionManager.loadChatList(this.sessionManager, this.chatListContext, (Emitter)emitter);
                break;
        }
        return null;
    }

    @Override
    public final void call(final Object emitter) {
        this.runCall(334682, emitter);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.runCall(methodId, args);
    }
}
