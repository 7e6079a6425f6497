/*
 * An rx Action1 that casts each emitted item to ResultHolder3 and passes it, with the stored
 * presenter, to NftfTransferPresenter.onNftfTransferResult. An item of any other type fails the
 * cast.
 */
package app.loan;

import rx.functions.Action1;

public final class ItemConsumer implements Action1 {
    private final NftfTransferPresenter presenter;

    public ItemConsumer(NftfTransferPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        NftfTransferPresenter.onNftfTransferResult(this.presenter, (ResultHolder3) result);
    }
}
