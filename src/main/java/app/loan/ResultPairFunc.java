/*
 * Two-argument RxJava function that casts both inputs to ResultHolder3. It returns whatever
 * TransferPresenter.combineResults builds from them and the held presenter.
 */
package app.loan;

import rx.functions.Func2;

public final class ResultPairFunc implements Func2 {
    private final TransferPresenter source;

    public ResultPairFunc(TransferPresenter source) {
        this.source = source;
    }

    @Override
    public Object call(Object first, Object second) {
        return combine(251341, first, second);
    }

    private Object combine(int opCode, Object... args) {
        // Only remainder 1351 combines. Every other remainder returns null, so the combined value
        // is null.
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 1351:
                ResultHolder3 left = (ResultHolder3) args[0];
                ResultHolder3 right = (ResultHolder3) args[1];
                return TransferPresenter.combineResults(source, left, right);
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return combine(opCode, args);
    }
}
