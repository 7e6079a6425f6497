/*
 * A click listener built per banner item that carries the HomeMenuBannerView and the BannerItem3
 * it was bound with. onClick(View) forwards a selector to the private method. On remainder 4055,
 * that method hands the view, the item and the clicked view to HomeMenuBannerView's static click
 * handler, so each click reports the item captured when the listener was made.
 */
package com.vellalio.channel.presentation.view.widget.home;

import android.view.View;

import app.loan.RandomState;
import app.loan.BannerItem3;

public final /* synthetic */ class _$$Lambda$HomeMenuBannerView$Jf8IOYCNR1uVUUAcP_S0ykfrpXI implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        onClick(574545, view);
    }

    public _$$Lambda$HomeMenuBannerView$Jf8IOYCNR1uVUUAcP_S0ykfrpXI(HomeMenuBannerView homeMenuBanner, BannerItem3 item) {
        this.homeMenuBanner = homeMenuBanner;
        this.item = item;
    }

    private final HomeMenuBannerView homeMenuBanner;
    private final BannerItem3 item;

    private Object onClick(int num, Object... objects) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                View view = (View) objects[0];
                HomeMenuBannerView._lambda$bind$0(homeMenuBanner, item, view);
                break;
        }
        return null;
    }

    public Object dispatch(int num, Object... objects) {
        return onClick(num, objects);
    }
}
