/*
 * A stateless BiConsumer shared through INSTANCE. accept forwards a MoimMemberItemView and an
 * AccountSummary4 to the static HomeMyTabFragment._lambda$null$c9320b89$5 after the key-derived
 * selector check, with no fragment reference involved.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.MoimMemberItemView;
import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.AccountSummary4;
import app.loan.RandomState;

public final class HomeMyTabMoimMemberBiConsumer implements BiConsumer, Serializable {
    /**
     * The private constructor leaves this as the only instance outside the class. It holds no
     * fields, so sharing it carries no per-caller state.
     */
    public static final HomeMyTabMoimMemberBiConsumer INSTANCE = new HomeMyTabMoimMemberBiConsumer();

    private HomeMyTabMoimMemberBiConsumer() {
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1021) {
            return null;
        }
        Object p0 = objArr[0];
        // The view comes first and the summary second, and either slot throws ClassCastException
        // on the wrong type.
        HomeMyTabFragment._lambda$null$c9320b89$5((MoimMemberItemView) p0, (AccountSummary4) objArr[1]);
        return null;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // The expected remainder is 1021, the same as HomeMyTabItemBiConsumer, but the selector
        // differs.
        handle(456131, p0, p1);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
