/*
 * A stateless Func1 singleton that turns a ResultHolder3 into a checklist response via
 * LoanDetailViewModel.extractChecklistResponse. call routes through dispatchMap, whose branch
 * depends on the opcode remainder against a key-derived divisor, with null as the fallback.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Maps a {@link ResultHolder3} through {@link LoanDetailViewModel}.
 */
public final class LoanDetailResultMapper implements Func1 {
    private LoanDetailResultMapper() {}

    public static final LoanDetailResultMapper INSTANCE = new LoanDetailResultMapper();
    private Object dispatchMap(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 1350: {
                return LoanDetailViewModel.extractChecklistResponse(((ResultHolder3) args[0]));
            }

        }
        return null;
    }
    @Override public final Object call(Object value) { return dispatchMap(257750, value); }

    public Object dispatch(int opcode, Object... args) { return dispatchMap(opcode, args); }
}
