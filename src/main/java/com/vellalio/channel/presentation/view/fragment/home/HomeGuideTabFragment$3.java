package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

import app.loan.CommandDispatcher;

/**
 * A FAQ keyword tag of the guide tab: its FAQ search opens in the web screen (GuideTabOnlyOnceClickFunction), once a
 * tap.
 */
public class HomeGuideTabFragment$3 extends OnOnlyOnceClickListener {
    private final HomeGuideTabFragment fragment;
    private final String display;
    private final String keyword;

    public HomeGuideTabFragment$3(HomeGuideTabFragment fragment, String display, String keyword) {
        this.fragment = fragment;
        this.display = display;
        this.keyword = keyword;
    }

    @Override
    public void onOnlyOnceClick(View v) {
        if (fragment.getContext() == null) return;

        ChWebActivity.start(fragment.getContext(), new GuideTabOnlyOnceClickFunction(keyword));
        CommandDispatcher.tagItem(display);
    }

    public static ChWebBundle _lambda$onOnlyOnceClick$83cd1b59$1(String keyword, ChWebBuilder.ChWebBuilderAlias builder) {
        return ChWebTemplates.mbcFaqSearch(builder, keyword);
    }
}
