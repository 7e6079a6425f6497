/*
 * A BiConsumer that passes an ItemHomeMyMorePageBinding and a PageState2, along with the held
 * fragment, to HomeMyTabFragment._lambda$null$c9320b89$3 once the selector passes the key check.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.ItemHomeMyMorePageBinding;
import app.loan.PageState2;
import app.loan.RandomState;

public final class HomeMyTabItemBiConsumer implements BiConsumer, Serializable {
    private final HomeMyTabFragment fragment;

    public HomeMyTabItemBiConsumer(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1021) {
            return null;
        }
        Object p0 = objArr[0];
        // Both casts run before the call, so an argument of the wrong type in either slot throws
        // ClassCastException and the fragment is never reached.
        HomeMyTabFragment._lambda$null$c9320b89$3(this.fragment, (ItemHomeMyMorePageBinding) p0, (PageState2) objArr[1]);
        return null;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // The argument order p0 then p1 must match the binding-then-state order cast above.
        handle(97171, p0, p1);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
