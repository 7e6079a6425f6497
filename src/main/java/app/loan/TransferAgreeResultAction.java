/*
 * Rx Action1 that forwards each emitted value, cast to LoadingResult, to
 * TransferAgreePresenter.handleSaveAgreement with the held presenter. The value is forwarded only
 * when the fixed key's remainder is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferAgreeResultAction implements Action1 {

    private final TransferAgreePresenter target;

    public TransferAgreeResultAction(TransferAgreePresenter target) {
        this.target = target;
    }

    private void dispatchCall(int key, Object... params) {
        switch (key % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object v = params[0];
                TransferAgreePresenter.handleSaveAgreement(target, (LoadingResult) v);
                break;
        }
    }
    
    /**
     * This returns null because the action has no result.
     */
    public Object dispatch(int key, Object... params){
        this.dispatchCall(key, params);
        return null;
    }
    
    @Override
    public final void call(Object v) {
        this.dispatchCall(418012, v);
    }
}
