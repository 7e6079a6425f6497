/*
 * Stateless Rx Action1, shared through a single INSTANCE behind a private constructor, that passes
 * each emitted ResultHolder3 to TransferLimitOpenPresenter.notifyLoaded when the reduced id equals
 * 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultLogAction3 implements Action1 {

    public static final ResultLogAction3 INSTANCE = new ResultLogAction3();

    private ResultLogAction3() {
    }

    @Override
    public final void call(Object screen) {
        dispatch(603902, screen);
    }

    public Object dispatch(int sketchyID, Object... argee) {
        switch (sketchyID % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 viewModel = (ResultHolder3) argee[0];
                TransferLimitOpenPresenter.notifyLoaded(viewModel);
        }
        return null;
    }

}
