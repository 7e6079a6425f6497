/*
 * Stateless singleton Transformer that turns a Uri into a PromotionPage through
 * PromotionPage.createFromUri. apply passes a fixed ordinal to handle; only remainder 1179
 * converts, and other remainders return null.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper8 implements Transformer, Serializable {
    public static final UriMapper8 INSTANCE = new UriMapper8();
	
	private UriMapper8() {
	}

    @Override
    public final Object apply(Object uri) {
        return handle(584489,uri);
    }

    private Object handle(int ordinal, Object... args) {
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())) {
			case 1179:{
                // The argument must be an android.net.Uri, or the cast throws.
                return PromotionPage.createFromUri((Uri)args[0]);
			}
			default:
				return null;
		}
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
