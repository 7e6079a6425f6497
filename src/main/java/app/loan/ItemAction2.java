/*
 * Rx Action1 bound to a LeaseLoanSpouseAgreementPresenter3. call sends each emitted value through
 * dispatch. The matching case casts it to ResultHolder3 and passes it, with the owner, to the
 * static onGuideLoaded. When the reduced selector matches no case, call does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ItemAction2 implements Action1 {
    private final LeaseLoanSpouseAgreementPresenter3 owner;

    public ItemAction2(LeaseLoanSpouseAgreementPresenter3 owner) {
        this.owner = owner;

    }

    @Override
    public final void call(Object value) {
        this.dispatch(623132, value);
    }

    private void dispatch(int ii, Object... vv) {
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {
                case 1362: {
                    Object value = (Object) vv[0];
                    LeaseLoanSpouseAgreementPresenter3.onGuideLoaded(owner, (ResultHolder3) value);
                    return;
                }
            }
        return;
    }

    /**
     * Always returns null, because dispatch produces no result.
     */
    public java.lang.Object dispatchCall(int ii, java.lang.Object... vv) {
        dispatch(ii, vv);
        return null;
    }

}
