/*
 * RxJava Action1 that hands each emitted ListResponse2 to InquiryDetailPresenter.onMapLoaded,
 * together with the presenter it holds. Both call() and dispatch go through dispatchCall, and ids
 * matching no case do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction10 implements Action1 {
    private final InquiryDetailPresenter presenter;

    /**
     * Creates a new instance of the action for the given presenter.
     *
     * @param presenter The presenter.
     */
    public PresenterResultAction10(InquiryDetailPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int id, Object... args) {
        Object result;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // The emitted object must be a ListResponse2, or the cast throws a
                // ClassCastException.
                ListResponse2 listResponse = (ListResponse2) args[0];
                InquiryDetailPresenter.onMapLoaded(presenter, listResponse);
                result = null;
                break;
            } 

            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public final void call(Object listResponse) {
        dispatchCall(78282, listResponse);
    }

    /**
     * Shares the switch with call(), so the result is always null.
     */
    public Object dispatch(int calcKey, Object... args) {
        return dispatchCall(calcKey, args);
    }
}
