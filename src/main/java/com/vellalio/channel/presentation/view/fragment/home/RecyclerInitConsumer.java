/*
 * Passes the declarative recycler Builder given to accept, together with the fragment held here,
 * to HomeMyTabFragment._lambda$initRecyclerView$938a89f5$1.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.Builder;
import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;

public final class RecyclerInitConsumer implements Consumer, Serializable {

    private final HomeMyTabFragment fragment;

    public RecyclerInitConsumer(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // If the remainder is not 1020 the builder is left untouched and null is returned, so
        // whatever the fragment method would do to it is skipped without an error.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                HomeMyTabFragment._lambda$initRecyclerView$938a89f5$1(fragment, (Builder) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object builder) {
        handleCall(468950, builder);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
