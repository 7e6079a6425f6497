/*
 * RxJava Action1 that hands each emitted value, cast to List, to
 * RegisterPresenter.onAgreementsResult for the presenter it holds. call(value) sends a fixed
 * opcode to runListCallback, and a remainder that matches no case makes the call do nothing.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListResultAction5 implements Action1 {
    private final RegisterPresenter target;

    public ListResultAction5(RegisterPresenter target) {
        this.target = target;
    }

    private Object runListCallback(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object)args[0];
                    RegisterPresenter.onAgreementsResult(target, (List)value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        runListCallback(533392, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return runListCallback(opcode, args);
    }
}
