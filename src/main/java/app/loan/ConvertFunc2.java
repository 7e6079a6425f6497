/*
 * Stateless RxJava Func1 singleton: call passes its value to dispatchPrivate, whose case 1350
 * casts it to ResultHolder3 and returns LoanServiceImpl.markYearDividers of it; an op that reaches
 * no case returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class ConvertFunc2 implements Func1 {
    public static final ConvertFunc2 INSTANCE = new ConvertFunc2();

    private ConvertFunc2() {
    }

    private Object dispatchPrivate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 holder = (ResultHolder3)args[0];
                return LoanServiceImpl.markYearDividers(holder);
        }
        return null;
    }

    @Override
    public final Object call(Object object) {
        return dispatchPrivate(180830, object);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPrivate(op, args);
    }
}
