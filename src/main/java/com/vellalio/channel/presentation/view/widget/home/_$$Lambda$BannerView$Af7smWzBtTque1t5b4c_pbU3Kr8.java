/*
 * A BiConsumer handed to the declarative view pager that carries its BannerView. accept(Object,
 * Object) forwards both arguments. On remainder 1021, they are cast to BannerPageItem and Integer
 * and passed with the banner to a BannerView static. The pager must therefore supply arguments of
 * those types in that order, or a ClassCastException follows.
 */
package com.vellalio.channel.presentation.view.widget.home;

import com.vellalio.declarativeviewpager.function.BiConsumer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$BannerView$Af7smWzBtTque1t5b4c_pbU3Kr8 implements BiConsumer {

    @Override
    public final void accept(Object object, Object object2) {
        accept(571511, object, object2);
    }

    public _$$Lambda$BannerView$Af7smWzBtTque1t5b4c_pbU3Kr8(BannerView banner) {
        this.banner = banner;
    }

    private final BannerView banner;

    private Object accept(int num, Object... objects) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                Object item = objects[0];
                Object integer = objects[1];
                BannerView._lambda$null$1(banner, (BannerPageItem) item, (Integer) integer);
                break;
        }
        return null;
    }

    public Object dispatch(int num, Object... objects) {
        return accept(num, objects);
    }
}
