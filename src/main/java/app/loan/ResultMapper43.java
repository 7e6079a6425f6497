/*
 * Rx Func1 that passes each emitted ResultHolder3, with the stored AuthRepository2, to
 * AuthRepository2.logResult and emits what that returns; a non-matching dispatch key emits null
 * instead.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper43 implements Func1 {
    private final AuthRepository2 loanRepository;

    public ResultMapper43(AuthRepository2 loanRepository) {
        this.loanRepository = loanRepository;
    }

    private  Object handleCall(int id, Object... args) {
        switch (Integer.valueOf(id % (0x5652c55 ^ RandomState.getKey())).intValue()) {
            case 1350:
                // The emitted item must be a ResultHolder3, otherwise the cast throws inside the
                // stream.
                return (AuthRepository2.logResult(this.loanRepository, (ResultHolder3) args[0]));
            default:
                return null;
        }
    }

    @Override
    public final  Object call(Object obj) {
        return (Object) handleCall(571840, obj);
    }

    public  Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
