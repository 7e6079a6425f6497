/*
 * RxJava Action1 that casts each emitted value to a raw List and passes it, with the captured
 * presenter, to the static TransferKakaoTalkPresenter.showAccounts.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListResultAction2 implements Action1 {
    private final TransferKakaoTalkPresenter presenter;

    @Override
    public final void call(final java.lang.Object accounts) {
            TransferKakaoTalkPresenter.showAccounts(presenter, (List) accounts);
    }

    public ListResultAction2(final TransferKakaoTalkPresenter presenter){
        this.presenter = presenter;
    }


}
