/*
 * RxJava Action1 that forwards the received value, cast to ResultHolder3, together with the stored
 * NftfReverseTransferConfirmPresenter, to the static handleTransferSuccess. The forwarding happens
 * only when route's switch, keyed on the tag's remainder modulo 0x5652c55 XOR
 * RandomState.getKey(), selects that case.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwarder5 implements Action1 {
    private final NftfReverseTransferConfirmPresenter presenter;

    public ResultForwarder5(NftfReverseTransferConfirmPresenter presenter) {
        this.presenter = presenter;
    }

    private Object route(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                NftfReverseTransferConfirmPresenter.handleTransferSuccess(presenter, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) {
        route(71872, t);
    }

    public Object dispatch(int tag, Object... args) {
        return route(tag, args);
    }
}
