/*
 * Action1 that, when called with an rx Emitter, hands it together with the captured manager and
 * chat id to KakaoSessionManager.loadChatMembers.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterSubscriber2 implements Action1 {
    private final KakaoSessionManager manager;
    private final long chatId;

    public EmitterSubscriber2(KakaoSessionManager manager, long chatId) {
        this.manager = manager;
        this.chatId = chatId;
    }

    @Override
    public final void call(Object emitter) {
        KakaoSessionManager.loadChatMembers(this.manager, this.chatId, (Emitter) emitter);
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a RandomState-derived value. Only remainder 1362 runs call,
        // with args[0] as the emitter.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call(args[0]);
                return null;
            default:
                return null;
        }
    }
}
