/*
 * Stateless singleton binder that feeds a banner list into a BannerView: accept packs the view and
 * item into an argument array, and handleCall casts them back to BannerView and List before
 * calling bind.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.home.BannerView;
import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;
import java.util.List;

import app.loan.RandomState;

public final class BannerBindConsumer implements BiConsumer, Serializable {

    /**
     * Shared instance; the private constructor means callers use INSTANCE rather than creating
     * copies.
     */
    public static final BannerBindConsumer INSTANCE = new BannerBindConsumer();

    private BannerBindConsumer() {
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                ((BannerView) args[0]).bind((List) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view, Object bannerItem) {
        handleCall(404851, view, bannerItem);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
