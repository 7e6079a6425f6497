/*
 * Forwards a BannerView and the fragment held here to HomeMyTabFragment._lambda$null$1aa52990$5
 * whenever the declarative recycler Consumer is invoked.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.home.BannerView;
import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;

public final class MyTabBannerConsumer implements Consumer, Serializable {

    private final HomeMyTabFragment fragment;

    public MyTabBannerConsumer(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // args[0] is cast to BannerView even though accept takes its parameter as Object,
                // so passing another type throws ClassCastException here.
                HomeMyTabFragment._lambda$null$1aa52990$5(fragment, (BannerView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object viewBinding) {
        handleCall(475360, viewBinding);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
