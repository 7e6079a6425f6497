/*
 * Action1 bound to a BankListPresenter that passes each response, cast to ListResponse2, together
 * with that presenter to BankListPresenter.deliverBankList. Only a remainder of 1362 triggers the
 * call, and runConsume returns null on every path.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseConsumer6 implements Action1 {
    private final BankListPresenter owner;

    public ResponseConsumer6(BankListPresenter owner) {
        this.owner = owner;
    }

    private Object runConsume(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object response = (Object) args[0];
                BankListPresenter.deliverBankList(owner, (ListResponse2) response);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object p1) {
        runConsume(33412, p1);
    }

    public Object dispatch(int op, Object... args) {
        return runConsume(op, args);
    }
}
