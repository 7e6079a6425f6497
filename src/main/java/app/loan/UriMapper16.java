/*
 * A stateless singleton Transformer that turns a Uri into the value returned by
 * MicroCreditLoanNavigator.fromUri. The private constructor keeps INSTANCE as the only instance.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper16 implements Transformer, Serializable {
    public static final UriMapper16 INSTANCE = new UriMapper16();
    
    private UriMapper16() {
    }
    
    @Override
    public final Object apply(Object context) {
        return handle(142199, context);
    }
    
    private Object handle(int id, Object... args) {
        // Any id that does not reduce to 1179 returns null without touching the argument.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                Uri uri = (Uri) args[0];
                return MicroCreditLoanNavigator.fromUri(uri);
            
        }
        return null;
    }
    
    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
