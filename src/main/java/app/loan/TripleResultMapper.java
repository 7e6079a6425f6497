/*
 * Rx Func3 whose single case merges three ResultHolder3 results into the value built by
 * DepositPresenter.createLoadState for the captured presenter; call and dispatch share
 * invokeTriple.
 */
package app.loan;

import rx.functions.Func3;

public final class TripleResultMapper implements Func3 {
    private final DepositPresenter owner;

    public TripleResultMapper(DepositPresenter presenterArg) {
        this.owner = presenterArg;
    }

    /**
     * Remainder 1352 passes the three arguments through in their given order, so the combining
     * operator must supply them in that order; other remainders return null.
     */
    private Object invokeTriple(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1352: {
                Object nicknameResult = (Object) data[0];
                Object productResult = (Object) data[1];
                Object overviewResult = (Object) data[2];
                return DepositPresenter.createLoadState(owner, (ResultHolder3) nicknameResult, (ResultHolder3) productResult, (ResultHolder3) overviewResult);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object data0, Object data1, Object data2) {
        return (Object) invokeTriple(462872, data0, data1, data2);
    }

    public Object dispatch(int commandCode, Object... data) {
        return invokeTriple(commandCode, data);
    }
}
