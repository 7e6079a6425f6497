/*
 * Casts each emitted value to an AddressInfo5 result holder and passes it, with the stored
 * presenter, to OtpModifyApplicationPresenter.requestInit.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultDispatchAction2 implements Action1 {
    private final OtpModifyApplicationPresenter presenter;

    public ResultDispatchAction2(OtpModifyApplicationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        OtpModifyApplicationPresenter.requestInit(this.presenter, (ResultHolder3<AddressInfo5>) result);
    }
}
