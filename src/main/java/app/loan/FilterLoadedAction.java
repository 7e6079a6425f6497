/*
 * RxJava Action1 that forwards each emitted ResultHolder3 to
 * AutoRemittanceInquiryPresenter.onFilterLoaded, together with the presenter and query captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class FilterLoadedAction implements Action1 {
    private final  AutoRemittanceInquiryPresenter owner;
    private final AutoRemittanceQuery query;

    public FilterLoadedAction(AutoRemittanceInquiryPresenter owner, AutoRemittanceQuery query) {
        this.owner = owner;
        // The same query object goes with every emission this action handles.
        this.query = query;
    }

    private Object dispatchFilterLoaded(int selector, Object... args) {
        // A selector that reduces to anything other than 1362 drops the emission.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AutoRemittanceInquiryPresenter.onFilterLoaded(owner, query, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object x) {
        dispatchFilterLoaded(514162, x);
    }

    public Object dispatchFilterLoadedAction(int selector, Object... args) {
        return dispatchFilterLoaded(selector, args);
    }
}
