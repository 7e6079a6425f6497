package com.vellalio.channel.presentation.view.fragment.home;

import com.f2prateek.dart.Dart;

import app.loan.ProductDetail2;

/** Dart's injector of HomeRecommendChallengeSavingsFragment's extra (generated glue, written by hand). */
public class HomeRecommendChallengeSavingsFragment$$ExtraInjector {
    public static void inject(Dart.Finder finder, HomeRecommendChallengeSavingsFragment target, Object source) {
        // the key is blank, as HomeRecommendViewPagerAdapter's blanked literal puts it
        Object value = finder.getExtra(source, "");
        if (value == null) {
            throw new IllegalStateException("challengeSavingsArgs");
        }
        target.challengeSavingsArgs = (ProductDetail2) value;
    }
}
