/*
 * RxJava Action1 that forwards each emitted value to LoanInfoViewModel.setResult for the view
 * model it holds. The value is cast to EventInfo inside runDataCallback, and the remainder of the
 * opcode modulo a key-derived number decides whether anything runs.
 */
package app.loan;

import rx.functions.Action1;

public final class DataResultAction2 implements Action1 {
    private final LoanInfoViewModel target;

    public DataResultAction2(LoanInfoViewModel target) {
        this.target = target;
    }

    private Object runDataCallback(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object)args[0];
                    LoanInfoViewModel.setResult(target, (EventInfo)value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        runDataCallback(437242, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return runDataCallback(opcode, args);
    }
}
