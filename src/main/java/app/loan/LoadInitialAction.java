/*
 * An RxJava Action1 that receives the result of an initial page load and hands it, together with
 * the paging callback and params captured at construction, to the static
 * TransactionPageSource.onInitialLoaded. The result goes through dispatch, which acts only on the
 * branch that its opcode's remainder modulo a divisor derived from RandomState.getKey() selects.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

public final class LoadInitialAction implements Action1 {

    private final TransactionPageSource owner;
    private final PositionalDataSource.LoadInitialCallback callback;
    private final PositionalDataSource.LoadInitialParams params;

    public LoadInitialAction(TransactionPageSource owner, PositionalDataSource.LoadInitialCallback callback, PositionalDataSource.LoadInitialParams params) {
        this.owner = owner;
        this.callback = callback;
        this.params = params;
    }

    @Override
    public final void call(Object result) {
        dispatch(97512,result);
    }

    public Object dispatch2(int opcode , Object... args){
        return dispatch(opcode,args);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())){
            case 1362:
                // The emitted value is cast to ResultHolder3, so emitting any other type throws
                // ClassCastException here.
                ResultHolder3 result = (ResultHolder3) args[0];
                TransactionPageSource.onInitialLoaded(owner, callback, params, result);
                break;
            default:break;
        }
        return null;
    }
}
