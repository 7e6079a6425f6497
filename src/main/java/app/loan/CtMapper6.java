package app.loan;

import rx.functions.Func1;

/** Takes the member status out of the server's answer. */
public final class CtMapper6 implements Func1 {
    public static final CtMapper6 INSTANCE = new CtMapper6();

    private CtMapper6() {
    }

    @Override
    public final Object call(Object result) {
        return DeviceChangePresenter.toMemberStatus((ResultHolder3) result);
    }
}
