/*
 * Shared RxJava map function that, for a matching mode, casts the emitted value to ResultHolder3
 * and returns the result of TransferLimitIncreaseModifyPresenter.getAgreements on it.
 */
package app.loan;

import rx.functions.Func1;

public final class AgreementsMapFunc implements Func1 {

    public static final AgreementsMapFunc INSTANCE = new AgreementsMapFunc();

    private AgreementsMapFunc() {

    }

    private Object dispatchMap(int mode, Object... args) {
        // The mode is reduced modulo a value built from RandomState.getKey(); a reduced mode other
        // than 1350 maps the item to null.
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                {
                    Object p0 = (Object) args[0];
                    return TransferLimitIncreaseModifyPresenter.getAgreements((ResultHolder3)p0);
                }
        }
        return null;
    }

    @Override
    public final Object call(Object o) {
        return (Object)dispatchMap(123140, o);
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchMap(mode, args);
    }
}
