package app.loan;

import rx.functions.Action1;

/**
 * Action1 that hands each ResultHolder3 to OtpSetAmountPresenter2.onProcessInfo for the held
 * presenter. A value of any other type fails the cast.
 */
public final class ContextConsumer3 implements Action1 {
    private final OtpSetAmountPresenter2 presenter;

    public ContextConsumer3(OtpSetAmountPresenter2 otpSetAmountPresenter2) {
        this.presenter = otpSetAmountPresenter2;
    }

    @Override
    public final void call(Object obj) {
        handle(411602, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                OtpSetAmountPresenter2.onProcessInfo(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
