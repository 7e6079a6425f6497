/*
 * Rx callback that passes each emitted model holder, with the transfer presenter captured at
 * construction, to that presenter's static model-loaded handler.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction12 implements Action1<ModelHolder> {
    private final TransferKakaoTalkPresenter presenter;

    public ResultHandlerAction12(TransferKakaoTalkPresenter parent) {
        this.presenter = parent;
    }

    @Override
    public final void call(ModelHolder modelHolder) {
        TransferKakaoTalkPresenter.onModelLoaded(this.presenter, modelHolder);
    }
}
