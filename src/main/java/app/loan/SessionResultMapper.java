/*
 * Rx mapping function that passes each emitted ResultHolder3, with the stored SessionHolder, to
 * AccountSettingPresenter.attachRestoration and emits what it returns. call goes through dispatch,
 * and remainders other than 1350 map to null.
 */
package app.loan;

import rx.functions.Func1;

public final class SessionResultMapper implements Func1 {
    private final SessionHolder target;

    public SessionResultMapper(SessionHolder target) {
        this.target = target;
    }

    @Override
    public final Object call(Object resultHolder) {
        return dispatch(546200, resultHolder);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 1350: {
                Object resultHolder = params[0];

                return AccountSettingPresenter.attachRestoration(target, (ResultHolder3) resultHolder);
            }
        }
        return null;
    }
}
