/*
 * Rx Action1 that forwards each emitted value, cast to ResultHolder3, to
 * SavingsDetailPresenter.onAccountListLoaded together with the held presenter. The value is
 * forwarded only when the fixed key's remainder is 1362; otherwise it is ignored.
 */
package app.loan;

import rx.functions.Action1;

public final class SavingsDetailResultAction implements Action1 {

    private final SavingsDetailPresenter target;

    public SavingsDetailResultAction(SavingsDetailPresenter target) {
        this.target = target;
    }

    private void dispatchCall(int key, Object... params) {
        switch (key % (0x5652c55^RandomState.getKey())) {
            case 1362:
                Object v = params[0];
                SavingsDetailPresenter.onAccountListLoaded(target, (ResultHolder3) v);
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
        // The value must be a ResultHolder3 or the cast throws.
        this.dispatchCall(123152, v);
    }
}
