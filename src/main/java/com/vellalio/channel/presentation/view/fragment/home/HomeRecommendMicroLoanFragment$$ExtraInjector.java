package com.vellalio.channel.presentation.view.fragment.home;

import com.f2prateek.dart.Dart;

import app.loan.ProductDetail2;

/** Dart's injector of HomeRecommendMicroLoanFragment's extra (generated glue, written by hand). */
public class HomeRecommendMicroLoanFragment$$ExtraInjector {
    public static void inject(Dart.Finder finder, HomeRecommendMicroLoanFragment target, Object source) {
        // the key is blank, as HomeRecommendViewPagerAdapter's blanked literal puts it
        Object value = finder.getExtra(source, "");
        if (value == null) {
            throw new IllegalStateException("microLoanArgs");
        }
        target.microLoanArgs = (ProductDetail2) value;
    }
}
