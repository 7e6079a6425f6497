/*
 * A Consumer that receives a pager Builder and hands it, with the captured BannerView, to
 * BannerView's pager-building static. accept passes the literal 1020 as the selector. That
 * selector reaches the branch only when 1020 modulo the key-derived divisor is still 1020, that
 * is, when the divisor's magnitude exceeds 1020.
 */
package com.vellalio.channel.presentation.view.widget.home;

import com.vellalio.declarativeviewpager.Builder;
import com.vellalio.declarativeviewpager.function.Consumer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$BannerView$LLZYLJdGCycQzX_skksgxgX2zuo implements Consumer {

    @Override
    public final void accept(Object object) {
        accept(1020, object);
    }

    public _$$Lambda$BannerView$LLZYLJdGCycQzX_skksgxgX2zuo(BannerView banner) {
        this.banner = banner;
    }

    private final BannerView banner;

    private Object accept(int num, Object... objects) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                Object builder = objects[0];
                BannerView._lambda$buildPager$2(banner, (Builder) builder);
                break;
        }
        return null;
    }

    public Object dispatch(int num, Object... objects) {
        return accept(num, objects);
    }
}
