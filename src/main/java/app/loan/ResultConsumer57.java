package app.loan;

import rx.functions.Action1;

public final class ResultConsumer57 implements Action1 {
    private final LoanIncomeInfoPresenter presenter;


    public ResultConsumer57(LoanIncomeInfoPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int opcode, Object... objects){
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanIncomeInfoPresenter.onOccupationInfoLoaded(presenter, (RecordHolder) objects[0]);
                break;

            default:
        }
        return null;
    }
    @Override
    public final void call(Object object) {
        dispatch(251352, object);
    }

    public Object lrs(int opcode, Object... objects) {
        return dispatch(opcode, objects);
    }
}
