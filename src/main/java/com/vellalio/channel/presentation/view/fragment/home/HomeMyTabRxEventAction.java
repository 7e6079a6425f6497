/*
 * An RxJava Action1 that forwards each emitted object, uncast, to
 * HomeMyTabFragment._lambda$initRxBusObserver$0 with the held fragment, provided the selector
 * passes the key-derived remainder check.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.RandomState;

import rx.functions.Action1;

public final class HomeMyTabRxEventAction implements Action1 {
    private final HomeMyTabFragment fragment;

    public HomeMyTabRxEventAction(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        // There is no cast, so every event type, including null, reaches the fragment unchanged.
        HomeMyTabFragment._lambda$initRxBusObserver$0(this.fragment, objArr[0]);
        return null;
    }

    @Override
    public final void call(Object obj) {
        handle(635952, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
