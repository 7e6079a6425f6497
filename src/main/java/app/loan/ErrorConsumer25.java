/*
 * Rx Action1 that passes each emitted value, cast to ResultHolder3, together with the held
 * LoadingViewModel to the static LoadingViewModel.showLoading. A key whose remainder has no case
 * does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer25 implements Action1 {

    private final LoadingViewModel target;

    public ErrorConsumer25(LoadingViewModel target) {
        this.target = target;
    }

    @Override
    public final void call(Object o) {
        handle(571852, o);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The value must be a ResultHolder3, or the cast throws before showLoading runs.
                LoadingViewModel.showLoading(target, (ResultHolder3) args[0]);
                return null;
        }
        return null;
    }
}
