/*
 * Rx Func1 that maps each ResultHolder3 through AuthRepository2.mapResult, passing the repository
 * and string key captured at construction. The call is routed through a dispatch keyed by
 * RandomState.getKey().
 */
package app.loan;

import rx.functions.Func1;

public final class KeyedResponseMapper
        implements Func1 {
    public KeyedResponseMapper(AuthRepository2 target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object call(Object obj) {
        return (Object) dispatch(200060, obj);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1350:
                return (Object) AuthRepository2.mapResult(this.target, this.key, (ResultHolder3) params[0]);
        }
        // When the reduced index matches no case, the mapper emits null in place of a mapped
        // value.
        return null;
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    private final AuthRepository2 target;
    private final String key;
}
