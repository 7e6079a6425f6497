/*
 * Stateless RxJava Func1 that maps a ResultHolder3 to whatever
 * SelectColorPresenter.extractColorListResult returns. It is shared through INSTANCE. call routes
 * through mapResult, whose key is reduced modulo a value from RandomState.getKey(), and unmatched
 * remainders yield null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper37 implements Func1 {
    public static final ResultMapper37 INSTANCE = new ResultMapper37();

    private ResultMapper37() {
    }

    private Object mapResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object result = (Object) args[0];
                return SelectColorPresenter.extractColorListResult((ResultHolder3) result);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object result) {
        return mapResult(206470, result);
    }

    public Object dispatch(int selector, Object... args) {
        return mapResult(selector, args);
    }
}
