/*
 * Rx callback that captures an AlarmSettingViewModel, a request and a refresh flag when it is
 * built. It passes each emitted result, together with those values, to the view model's static
 * onJoinSucceeded.
 */
package app.loan;

import rx.functions.Action1;

/**
 * dispatch result with request and refresh flag
 */
public final class ConditionalDispatchAction implements Action1 {
    private final AlarmSettingViewModel owner;
    private final ProcessSettingRequest request;
    private final boolean forceRefresh;

    public ConditionalDispatchAction(AlarmSettingViewModel owner, ProcessSettingRequest request, boolean forceRefresh) {
        this.owner = owner;
        this.request = request;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void call(Object result) {
        // The cast assumes each emitted item is a ResultHolder3. Any other type throws
        // ClassCastException before the view model is reached.
        AlarmSettingViewModel.onJoinSucceeded(owner, request, forceRefresh, (ResultHolder3) result);
    }
}
