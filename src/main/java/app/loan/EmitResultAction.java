/*
 * Rx callback that casts each value to ListResponse2 and passes it, together with the captured
 * presenter and emitter, to TransferKakaoTalkPresenter.emitResult.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitResultAction implements Action1<Object> {
    private final TransferKakaoTalkPresenter controller;
    private final Emitter emitter;

    public EmitResultAction(TransferKakaoTalkPresenter controller, Emitter emitter) {
        this.controller = controller;
        this.emitter = emitter;
    }

    @Override
    public final void call(Object obj) {
        TransferKakaoTalkPresenter.emitResult(controller, emitter, (ListResponse2) obj);
    }
}
