package app.loan;

import rx.functions.Action1;

public final class OtpRegistrationSuccessAction implements Action1 {
    private final OtpUseRegisterPresenter presenter;

    public OtpRegistrationSuccessAction(OtpUseRegisterPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    final private Object callInternal(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            // call
            case 1362:
                Object result = args[0];
                OtpUseRegisterPresenter.handleOtpResult(presenter, (ResultHolder3) result);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        callInternal(405192, result);
    }

    public Object dispatch(int arg, Object... args) {
        return callInternal(arg, args);
    }
}
