/*
 * Stateless singleton Transformer. apply sends its argument to a selector switch whose branch 1179
 * casts it to Context and returns CustomerCenterRoute.webIntent1 for it.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextMapper5 implements Transformer, Serializable {

    /**
     * The class holds no fields, so this one shared object can serve every caller.
     */
    public static final ContextMapper5 INSTANCE = new ContextMapper5();

    private ContextMapper5() {
    }

    private Object dispatchApply(int main, Object... args) {
        // Remainders other than 1179 return null as the transformed value.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1179: {
                Context snapshot = (Context) args[0];
                return CustomerCenterRoute.webIntent1(snapshot);
            }
            default: {
                return null;
            }
        }
    }

    @Override public final Object apply(Object snapshot) {
        return (Object) dispatchApply(379369, snapshot);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchApply(selector, args);
    }
}
