/*
 * A Runnable that carries a BannerView for its scroll step. run() forwards a selector to the
 * private method. The method's remainder-5168 branch calls BannerView's postScroll static with the
 * stored banner, and other remainders do nothing.
 */
package com.vellalio.channel.presentation.view.widget.home;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$BannerView$xVsBsqG2AVNv0KN7slFjdj4_Cco implements Runnable {

    @Override
    public final void run() {
        run(575658);
    }

    public _$$Lambda$BannerView$xVsBsqG2AVNv0KN7slFjdj4_Cco(BannerView banner) {
        this.banner = banner;
    }

    private final BannerView banner;

    private Object run(int num, Object... objects) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                BannerView._lambda$postScroll$3(banner);
                break;
        }
        return null;
    }

    public Object dispatch(int num, Object... objects) {
        return run(num, objects);
    }
}
