/*
 * RxJava error callback that hands each Throwable it receives to
 * RemittanceSettingViewModel.onFailure, together with the view model captured at construction, by
 * way of routeInstance.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorCallAction implements Action1 {
    private final RemittanceSettingViewModel target;

    public ErrorCallAction(RemittanceSettingViewModel viewModel) {
        this.target = viewModel;
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 runs the handler; any other remainder ignores the throwable and
            // returns null.
            case 1362:
                {
                    Object obj = args[0];
                    RemittanceSettingViewModel.onFailure(this.target, (Throwable) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {

        routeInstance(289812, obj);

    }

    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
