/*
 * Turns an ActionConsumer3 callback into a call to EngineManager.finishInit. accept sends its
 * argument through dispatchPrivate, whose matching branch casts the argument to Boolean and passes
 * it on together with the held engine manager.
 */
package app.loan;

import java.io.Serializable;

public final class BooleanConsumer implements ActionConsumer3, Serializable {
    private final EngineManager engineManager;

    public BooleanConsumer(EngineManager engineManager) {
        this.engineManager = engineManager;
    }

    @Override
    public final void accept(Object o) {
        dispatchPrivate(45890, o);
    }

    /**
     * Picks a branch by the remainder of fieldId modulo a divisor mixed from RandomState.getKey();
     * any other remainder does nothing and returns null.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                Object result = args[0];
                // A value that is not a Boolean makes this cast throw ClassCastException.
                EngineManager.finishInit(engineManager, (Boolean) result);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }

}
