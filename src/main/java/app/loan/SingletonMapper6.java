/*
 * Acts as a stateless shared RxJava Func1 that maps each PensionDepositInfo item to the result of
 * AccountClosePresenter.hasPensionInfo, reached through a modulo-keyed dispatch.
 */
package app.loan;

import rx.functions.Func1;

public final class SingletonMapper6 implements Func1 {

    public static final SingletonMapper6 INSTANCE = new SingletonMapper6();

    private SingletonMapper6() {
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The item is cast without a check, so an input of any other type throws
                // ClassCastException; codes with any other remainder yield null.
                return AccountClosePresenter.hasPensionInfo((PensionDepositInfo) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object item) {
        return dispatchInternal(123140, item);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
