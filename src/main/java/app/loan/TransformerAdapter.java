/*
 * Is an rx Transformer that hands each upstream Observable to
 * BaseViewModel.applySchedulersAndLoading together with the stored view model, and returns that
 * result. A non-Observable argument throws ClassCastException. A remainder with no case returns
 * null.
 */
package app.loan;

import rx.Observable;

public final class TransformerAdapter implements Observable.Transformer {

    private final BaseViewModel delegate;

    public Object dispatch(int key, Object... args) {
        return __dispatch(key, args);
    }

    private Object __dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object it = args[0];
                return BaseViewModel.applySchedulersAndLoading(delegate, (Observable) it);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object o) {
        return __dispatch(78270, o);
    }

    public TransformerAdapter(BaseViewModel delegate) {
        this.delegate = delegate;
    }
}
