/*
 * Rx Action1 that passes each received value to handleCall. Its single branch casts the value to
 * ResultHolder3 and calls CustomerInfoHomePresenter.deliverCustomerInfo with the stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ScrapingSubscriber implements Action1 {
    private final CustomerInfoHomePresenter presenter;

    public ScrapingSubscriber(CustomerInfoHomePresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleCall(int methodId, Object... args) {
        // Any other reduced id does nothing, so dispatch with such an id returns null.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object result = (Object) args[0];
                CustomerInfoHomePresenter.deliverCustomerInfo(presenter, (ResultHolder3)result);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        handleCall(289812, result);
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }
}
