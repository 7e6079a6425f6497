/*
 * Action1 bound to an AutomaticTransferPresenter that hands each result, cast to ResultHolder3,
 * together with that presenter to processPreAutoTransferSuccess. The call happens only when the
 * opcode's remainder is 1362; no value is returned.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer30 implements Action1 {
    private final AutomaticTransferPresenter owner;

    public ResultConsumer30(AutomaticTransferPresenter owner) {
        this.owner = owner;
    }

    private Object runConsume(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object arg = (Object) args[0];
                AutomaticTransferPresenter.processPreAutoTransferSuccess(owner, (ResultHolder3) arg);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object p1) {
        runConsume(610312, p1);
    }

    public Object dispatch(int op, Object... args) {
        return runConsume(op, args);
    }
}
