/*
 * Rx Func2 used to combine two streams: each pair of emissions is passed, with the held
 * LoanIncomeInfoPresenter, to the static LoanIncomeInfoPresenter.createOccupationResult, and its
 * return value becomes the combined item.
 */
package app.loan;

import rx.functions.Func2;

public final class ContractCombiner implements Func2 {
    private final LoanIncomeInfoPresenter combiner;

    public ContractCombiner(LoanIncomeInfoPresenter combiner) {
        this.combiner = combiner;
    }

    @Override
    public final Object call(Object jobInfo, Object listItem) {
        return dispatch2(635941, jobInfo, listItem);
    }

    private Object dispatch2(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                // Arguments are cast in emission order, so the first source must emit JobInfo and
                // the second ListResponse2, or the cast throws ClassCastException.
                return LoanIncomeInfoPresenter.createOccupationResult(combiner, (JobInfo) args[0], (ListResponse2) args[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
