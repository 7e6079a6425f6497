/*
 * Rx Action0 tied to a single IdentificationActivity. Its call() forwards to dispatch2, whose only
 * case invokes showLoading on that activity, and otherwise nothing happens.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity;

import rx.functions.Action0;

public final class IdentificationLoadingAction implements Action0 {

    private final IdentificationActivity activity;

    public IdentificationLoadingAction(IdentificationActivity activity) {
        this.activity = activity;
    }

    private Object dispatch2(int a, Object[] b) {switch(a%(0x5652c55^RandomState.getKey())) {
case 1361: {activity.showLoading();}}return null;}@Override public final void call() { dispatch2(379551, new Object[] {});}public Object dispatch(int a,Object... b){return dispatch2(a,b);}}
