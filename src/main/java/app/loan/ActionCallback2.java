package app.loan;

import rx.functions.Action1;

public final class ActionCallback2 implements Action1 {

    private final CreditLoanAgreePresenter owner;

    public ActionCallback2(final CreditLoanAgreePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(final Object obj_entityResult) {
        handleCall(264172, obj_entityResult);
    }

    private Object handleCall(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                final Object entityResult = args[0];
                CreditLoanAgreePresenter.onLoanStatusChecked(owner, (CheckListInfo) entityResult);

                return null;
        }
        return null;
    }

    public Object dispatch(final int what, final Object... args) {
        return handleCall(what, args);
    }
}
