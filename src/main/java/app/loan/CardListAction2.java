/*
 * Rx Action1 that passes each loaded ListResponse2, together with the captured presenter, to
 * GoodsPresenter.onGoodsListLoaded.
 */
package app.loan;

import rx.functions.Action1;

public final class CardListAction2 implements Action1<ListResponse2> {

    private final GoodsPresenter owner;

    public CardListAction2(GoodsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(ListResponse2 t1) {
        GoodsPresenter.onGoodsListLoaded(owner, t1);
    }
}
