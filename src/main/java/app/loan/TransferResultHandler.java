/*
 * Rx Action1 that delivers each received value, cast to ResultHolder3, to onChannelChecksLoaded on
 * the held ClauseAgreementPresenter.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferResultHandler implements Action1 {
    private final ClauseAgreementPresenter owner;

    public TransferResultHandler(ClauseAgreementPresenter owner) {
        this.owner = owner;
    }

    /**
     * Only remainder 1362 of the key-derived modulus forwards the value; an argument that is not a
     * ResultHolder3 throws ClassCastException.
     */
    private Object handleResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = (Object) args[0];
                    owner.onChannelChecksLoaded((ResultHolder3) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        handleResult(206482, o);
    }

    public Object dispatch(int selector, Object... args) {
        return handleResult(selector, args);
    }
}
