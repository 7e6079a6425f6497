/*
 * Adapts an rx Action1 so each emitted value is cast to ResultHolder3 and passed, along with the
 * stored presenter, to NftfTransferConfirmPresenter.cancelTransfer. The case is chosen by a code
 * modulo a RandomState-derived value, and any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferConfirmResultAction implements Action1 {
    private final NftfTransferConfirmPresenter target;

    public TransferConfirmResultAction(NftfTransferConfirmPresenter nftfTransferConfirmPresenter) {
        this.target = nftfTransferConfirmPresenter;
    }

    @Override
    public final void call(Object obj) {
        dispatch(610312, obj);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                NftfTransferConfirmPresenter.cancelTransfer(this.target, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
