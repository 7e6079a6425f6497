/*
 * RxJava Action1 that passes each emitted value, cast to ResultHolder3, to
 * TransferInquiryDetailPresenter.handleCancelDelaySuccess with the held presenter. dispatch acts
 * only when the code modulo a RandomState-derived key is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction18 implements Action1 {
    private final TransferInquiryDetailPresenter presenter;

    public ResultAction18(TransferInquiryDetailPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int code, Object... args) {
        int key = (0x5652c55 ^ RandomState.getKey());
        switch (code % key) {
        case 1362:
            TransferInquiryDetailPresenter.handleCancelDelaySuccess(presenter, (ResultHolder3) args[0]);
            return null;
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatch(520572, value);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
