/*
 * Adapts an RxJava Action1 so that each emitted value is passed to
 * RemittanceSettingViewModel.onDocLoaded along with the stored view model. call() hands the value
 * to dispatch, whose matching case casts it to CustomerNameInfo. A value of another type throws
 * ClassCastException, while null passes the cast unchanged.
 */
package app.loan;

import rx.functions.Action1;

public final class RemittanceDocLoadedAction implements Action1 {
    private final RemittanceSettingViewModel viewModel;

    public RemittanceDocLoadedAction(final RemittanceSettingViewModel remittanceSettingViewModel) {
        this.viewModel = remittanceSettingViewModel;
    }

    // Selects the member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                RemittanceSettingViewModel.onDocLoaded(this.viewModel, (CustomerNameInfo) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(final Object out) {
        dispatch(366732, out);
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

}
