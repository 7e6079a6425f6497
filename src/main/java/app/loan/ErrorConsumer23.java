/*
 * Error callback that forwards any Throwable, together with the stored AlarmSettingViewModel, to
 * AlarmSettingViewModel.handleError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer23 implements Action1<Throwable> {
    private final AlarmSettingViewModel handler;

    public ErrorConsumer23(AlarmSettingViewModel alarmSettingViewModel) {
        handler = alarmSettingViewModel;
    }

    @Override
    public final void call(Throwable throwable) {
        AlarmSettingViewModel.handleError(handler, throwable);
    }
}
