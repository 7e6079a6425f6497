/*
 * Action1 that casts each emission to ListResponse2 and hands it, with the stored presenter, to
 * HouseOwnerAccountPresenter.onRecentTransferAccountsLoaded.
 */
package app.loan;

import rx.functions.Action1;

public final class PayloadAction implements Action1 {

    private final HouseOwnerAccountPresenter owner;

    public PayloadAction(HouseOwnerAccountPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object data) {
        HouseOwnerAccountPresenter.onRecentTransferAccountsLoaded(owner, (ListResponse2) data);
    }
}
