package app.loan;

import rx.functions.Func1;

/**
 * Maps each ResultHolder3 through SafeBoxPresenter.reloadAfterLimitIncrease for the held presenter.
 */
public final class SourceLookup implements Func1 {
    private final SafeBoxPresenter target;

    public SourceLookup(SafeBoxPresenter presenter) {
        this.target = presenter;
    }

    @Override
    public final Object call(Object obj) {
        // Passes 1350 directly, so a match depends on the runtime modulus exceeding 1350 in
        // magnitude.
        return forward(1350, obj);
    }

    private Object forward(int sel, Object... args) {
        // The selector is reduced by a runtime key to pick the operation.
        switch (sel % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return SafeBoxPresenter.reloadAfterLimitIncrease(this.target, (ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return forward(n, args);
    }
}
