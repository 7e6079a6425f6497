/*
 * Stateless RxJava Func1, shared through INSTANCE, that maps each ResultHolder3 to the result of
 * LoanSummaryViewModel.extractString.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapFunc4 implements Func1 {
    public static final ResponseMapFunc4 INSTANCE = new ResponseMapFunc4();

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private ResponseMapFunc4() {
    }

    private Object handle(int _flag, Object... _eventArgs) {
        switch (_flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return LoanSummaryViewModel.extractString((ResultHolder3) _eventArgs[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object response) {
        return handle(430820, response);
    }

    public Object dispatch(int _flag, Object... _eventArgs) {
        return handle(_flag, _eventArgs);
    }
}
