/*
 * RxJava Action1 bound to one NftfTransferPresenter. call forwards its argument to
 * dispatchPrivate. The matching branch casts it to ResultHolder3 and passes it, with the stored
 * presenter, to the static NftfTransferPresenter.onConfirmResult. Any other remainder does
 * nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class EventConsumer4 implements Action1 {
    private final NftfTransferPresenter presenter;

    public EventConsumer4(NftfTransferPresenter nftfTransferPresenter) {
        this.presenter = nftfTransferPresenter;
    }

private Object dispatchPrivate(int method, Object... args) {
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 1362:
            NftfTransferPresenter.onConfirmResult(this.presenter, (ResultHolder3) (Object) args[0]);
            return null;
        default:
            return null;
    }
}

    @Override
    public final void call(Object obj) {
        dispatchPrivate(616722, obj);
    }

    public Object dispatch(int method, Object... args) {
        return dispatchPrivate(method, args);
    }
}
