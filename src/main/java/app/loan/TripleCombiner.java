/*
 * RxJava Func3 that turns three ResultHolder3 values into whatever
 * IndividualBizLoanPresenter.buildLoanControl returns for the owning presenter.
 */
package app.loan;

import rx.functions.Func3;

public final class TripleCombiner implements Func3 {
    private final IndividualBizLoanPresenter owner;

    public TripleCombiner(IndividualBizLoanPresenter instance) {
        this.owner = instance;
    }

    @Override
    public final Object call(Object result, Object result2, Object result3) {
        return (Object) combineResults(206472, result, result2, result3);
    }

    private Object combineResults(int functionId, Object... parameters) {
        // Only remainder 1352 builds a value, keeping the arguments in call order as r1, r2, r3.
        // Any other code yields null, which then becomes the combined emission.
        switch (functionId % (0x5652c55 ^ RandomState.getKey())) {
            case 1352:
                ResultHolder3 r1 = (ResultHolder3) parameters[0];
                ResultHolder3 r2 = (ResultHolder3) parameters[1];
                ResultHolder3 r3 = (ResultHolder3) parameters[2];
                return IndividualBizLoanPresenter.buildLoanControl(owner, r1, r2, r3);
        }
        return null;
    }

    public Object dispatch(int flags, Object... invokeID) {
        return combineResults(flags, invokeID);
    }
}
