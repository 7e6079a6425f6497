/*
 * HomeMenuBannerView.OnBannerListener that passes the clicked BannerItem3 and the owning
 * HomeMenuView to _lambda$setBanners$3.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.widget.home.HomeMenuBannerView;

import app.loan.BannerItem3;
import app.loan.RandomState;

public final class HomeMenuViewBannerListener implements HomeMenuBannerView.OnBannerListener {

    private final HomeMenuView owner;

    public HomeMenuViewBannerListener(HomeMenuView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4079:
                // The owner comes first and the banner second. Unless the remainder is 4079, the
                // banner click is lost without any error.
                HomeMenuView._lambda$setBanners$3(owner,(BannerItem3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClickBanner(BannerItem3 bannerItem) {
        handle(363039, bannerItem);
    }
}
