/*
 * A click listener that carries a BannerView and a page index, so each instance belongs to one
 * page. onClick(View) forwards a selector to the private method. On remainder 4055, that method
 * passes the banner, the index and the clicked view to BannerView's static click handler. Any
 * other remainder ignores the click.
 */
package com.vellalio.channel.presentation.view.widget.home;

import android.view.View;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$BannerView$79_GBQenkJeA7GjTOlF_xSAV7Bg implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        onClick(542495, view);
    }

    public _$$Lambda$BannerView$79_GBQenkJeA7GjTOlF_xSAV7Bg(BannerView banner, Integer index) {
        this.banner = banner;
        this.index = index;
    }

    private final BannerView banner;
    private final Integer index;

    private Object onClick(int num, Object... objects) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                View view = (View) objects[0];
                BannerView._lambda$null$0(banner, index, view);
                break;
        }
        return null;
    }

    public Object dispatch(int num, Object... objects) {
        return onClick(num, objects);
    }
}
