/*
 * RxJava Func1 that turns each ContextHolder into the value of
 * PatternResetOpenPresenter.prepareRequest for the stored presenter. call() dispatches on its
 * opcode modulo a RandomState-derived value. An unmatched remainder makes the function return
 * null, and a non-ContextHolder input throws ClassCastException.
 */
package app.loan;

import rx.functions.Func1;

public final class WrapperMapFunc implements Func1 {

    private final PatternResetOpenPresenter owner;

    public WrapperMapFunc(PatternResetOpenPresenter owner) {
        this.owner = owner;
    }

    private Object mapWrapper(int opcode, Object... args) {
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object holder = args[0];
                return PatternResetOpenPresenter.prepareRequest(owner, (ContextHolder) holder);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object holder) {
        return mapWrapper(148780, holder);
    }

    public Object dispatch(int opcode, Object... args) {
        return mapWrapper(opcode, args);
    }
}
