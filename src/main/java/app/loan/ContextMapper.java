package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextMapper implements Transformer, Serializable {
    public static final ContextMapper INSTANCE = new ContextMapper();

    private ContextMapper() {
    }

    private Object dispatch(int operation, Object... args) {
        switch(operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return CustomerCenterRoute._lambda$static$a1f4e6e4$2((Context) args[0]);
        }
        return null;
    }

    @Override
    public final Object apply(Object value) {
        return dispatch(469109, value);
    }

    @Override
    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }
}
