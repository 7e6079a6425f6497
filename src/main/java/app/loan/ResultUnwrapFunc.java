/*
 * Stateless RxJava mapping function that turns a ResultHolder3 into whatever
 * AccountViewModel2.unwrapResult returns. The private constructor leaves INSTANCE as the only
 * object of this class.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultUnwrapFunc implements Func1 {

    public static final ResultUnwrapFunc INSTANCE = new ResultUnwrapFunc();

    private ResultUnwrapFunc() {
    }

    private Object dispatchMap(int id, Object... args) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 1350 : {
                return AccountViewModel2.unwrapResult((ResultHolder3) args[0]);
            }

            // Any item maps to null when the remainder matches no case.
            default : return null;
        }
    }

    public Object dispatchCommand(int id, Object... args) {
        return dispatchMap(id, args);
    }

    @Override
    public final Object call(Object paramObject) {
        return dispatchMap(20580, paramObject);
    }
}
