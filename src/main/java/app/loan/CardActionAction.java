/*
 * Rx Action1 that forwards each ResultHolder3 it receives, with the captured presenter, to
 * TransferKakaoTalkPresenter.onActionResult.
 */
package app.loan;

import rx.functions.Action1;

public final class CardActionAction implements Action1<ResultHolder3> {

    private final TransferKakaoTalkPresenter owner;

    public CardActionAction(TransferKakaoTalkPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(ResultHolder3 t1) {
        TransferKakaoTalkPresenter.onActionResult(owner, t1);
    }
}
