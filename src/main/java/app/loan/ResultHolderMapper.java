/*
 * Stateless RxJava Func1 singleton that maps each ResultHolder3 to whatever
 * InquiryViewModel.extractResult returns; callers use INSTANCE because the constructor is private.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultHolderMapper implements Func1 {
    public static final ResultHolderMapper INSTANCE = new ResultHolderMapper();

    private ResultHolderMapper() { }

    @Override
    public final Object call(Object obj) { return dispatch(155190, obj); }

    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object obj = args[0];
                // The emitted object must be a ResultHolder3, or the cast throws
                // ClassCastException.
                result = InquiryViewModel.extractResult((ResultHolder3) obj);
                break;
        }
        return result;
    }

    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }

}
