/*
 * Turns a click on a recommended goods item into a call to
 * HomeRecommendTabFragment._lambda$updateGoodsLayout$3 with the clicked ProductDetail. onClick
 * wraps the product in the varargs array, and invoke unwraps args[0] when index 279698 reduces to
 * case 4068 under the keyed modulo. Any other remainder drops the click.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.HomeRecommendGoodsItemView;

import app.loan.ProductDetail;
import app.loan.RandomState;

public final class _$$Lambda$HomeRecommendTabFragment$eWajNUHHFOLrTA228QUJ_J4jTl0 implements HomeRecommendGoodsItemView.OnItemClickListener {
    private final HomeRecommendTabFragment fragment;

    public _$$Lambda$HomeRecommendTabFragment$eWajNUHHFOLrTA228QUJ_J4jTl0(HomeRecommendTabFragment fragment) {
        this.fragment = fragment;
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4068:
                {
                    // args[0] must be a ProductDetail or null, or this cast throws
                    // ClassCastException. That matters to anyone calling dispatch directly.
                    ProductDetail productDetail = (ProductDetail) args[0];
                    HomeRecommendTabFragment._lambda$updateGoodsLayout$3(this.fragment, productDetail);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    @Override
    public final void onClick(ProductDetail productDetail) {
        invoke(279698, productDetail);
    }
}
