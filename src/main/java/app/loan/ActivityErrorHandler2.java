/*
 * A stateless singleton BiAcceptor that passes a pair of values, an activity and an error, to
 * TransferLinkHandler.lambdaExecute. Both accept and dispatch route through a private switch keyed
 * on the remainder modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import java.io.Serializable;

public final class ActivityErrorHandler2 implements BiAcceptor, Serializable {
    /**
     * This is the sole instance: the constructor is private and the class keeps no instance state.
     */
    public static final ActivityErrorHandler2 INSTANCE = new ActivityErrorHandler2();

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1021: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // This throws ClassCastException unless the first value is a BaseViewModelActivity
                // and the second is a Throwable.
                TransferLinkHandler.lambdaExecute((BaseViewModelActivity) obj, (Throwable) obj2);
                return null;
            }
            default:
                return null;
        }
    }

    private ActivityErrorHandler2() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        dispatchPrivate(58711, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
