/*
 * Rx two-argument combiner that merges two ResultHolder3 emissions into the value returned by
 * LoginPresenter.buildVersionState for its presenter.
 */
package app.loan;

import rx.functions.Func2;

public final class VersionStateCombiner implements Func2 {
    private final LoginPresenter presenter;

    public VersionStateCombiner(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object call(Object first, Object second) {
        return LoginPresenter.buildVersionState(presenter, (ResultHolder3) first, (ResultHolder3) second);
    }

    /**
     * Only remainder 1351 computes the combined value from args[0] and args[1]; other remainders
     * return null instead of a state.
     */
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return LoginPresenter.buildVersionState(presenter, (ResultHolder3) args[0], (ResultHolder3) args[1]);
            default:
                return null;
        }
    }
}
