/*
 * A stateless, serializable singleton ActionConsumer3 whose accept opens the customer center route
 * through CustomerCenterRoute.startWebAction4. wrap acts only on remainder 1020. The argument must
 * be a Context, or the cast throws ClassCastException.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class StaticInitConsumer
implements ActionConsumer3,
Serializable {
    public static final StaticInitConsumer INSTANCE = new StaticInitConsumer();

    private StaticInitConsumer() {
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1020: {
                CustomerCenterRoute.startWebAction4((Context)objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object object) {
        this.wrap(622790, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
