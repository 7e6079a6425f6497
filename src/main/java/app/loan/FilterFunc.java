/*
 * Rx Func1 that captures a view model and a boolean at construction. For each emitted
 * SharedAccountInfo it returns the result of AlarmSettingViewModel.requestAlarmJoinUpdate on those
 * three values.
 */
package app.loan;

import rx.functions.Func1;

public final class FilterFunc implements Func1 {
    /**
     * Fixed for the life of this function, so every account in the stream gets the same value.
     */
    private final boolean enabled;
    private final AlarmSettingViewModel viewModel;

    public FilterFunc(AlarmSettingViewModel viewModel, boolean enabled) {
        super();
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1350:
                // A non-SharedAccountInfo item fails this cast.
                return AlarmSettingViewModel.requestAlarmJoinUpdate(viewModel, enabled, (SharedAccountInfo) param[0]);

            default:
                return null;
        }
    }

    @Override
    public final Object call(Object account) {
        return handle(296210, account);
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }
}
