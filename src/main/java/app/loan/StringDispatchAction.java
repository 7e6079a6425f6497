/*
 * Rx callback that keeps a HouseOwnerAccountPresenter and a key string. It passes both, with each
 * result cast to ResultHolder3, to the presenter's static onReceivingAccountInquired.
 */
package app.loan;

import rx.functions.Action1;

/**
 * dispatch result with key
 */
public final class StringDispatchAction implements Action1 {
    private final HouseOwnerAccountPresenter target;
    private final String key;

    public StringDispatchAction(HouseOwnerAccountPresenter target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final void call(Object result) {
        // An item that is not a ResultHolder3 throws ClassCastException.
        HouseOwnerAccountPresenter.onReceivingAccountInquired(target, key, (ResultHolder3) result);
    }
}
