package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.NonScrollExpandableListView;

/**
 * ButterKnife's binding of HomeGuideTabFragment (generated shape, from its @BindView and @OnClick members): the
 * banner pager and its tabs, the FAQ list and keyword tags, the empty frame, and the clicks of the customer-centre
 * and FAQ-category rows.
 */
public class HomeGuideTabFragment_ViewBinding implements Unbinder {
    private HomeGuideTabFragment target;
    private View mbcKakaoTalkLayoutView;
    private View mbcCallLayoutView;
    private View mbcPersonalLayoutView;
    private View mbcFaqButtonView;
    private View faqLoanLayoutView;
    private View faqAtmCdLayoutView;
    private View faqCardLayoutView;
    private View faqDepositLayoutView;
    private View faqAppServiceLayoutView;
    private View faqEtcLayoutView;
    private View faqSecurityLayoutView;
    private View faqExchangeLayoutView;

    @UiThread
    public HomeGuideTabFragment_ViewBinding(final HomeGuideTabFragment target, View source) {
        this.target = target;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.faqListView = Utils.findRequiredViewAsType(source, R.id.faqListView, "field 'faqListView'", NonScrollExpandableListView.class);
        target.faqKeywordTagLayout = Utils.findRequiredViewAsType(source, R.id.faqKeywordTagLayout, "field 'faqKeywordTagLayout'", FlexboxLayout.class);
        target.emptyFrameLayout = Utils.findRequiredViewAsType(source, R.id.emptyFrameLayout, "field 'emptyFrameLayout'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.mbcKakaoTalkLayout, "method 'mbcKakaoTalkLayoutClicked'");
        mbcKakaoTalkLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mbcKakaoTalkLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.mbcCallLayout, "method 'mbcCallLayoutClicked'");
        mbcCallLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mbcCallLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.mbcPersonalLayout, "method 'mbcPersonalLayoutClicked'");
        mbcPersonalLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mbcPersonalLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.mbcFaqButton, "method 'mbcFaqButtonClicked'");
        mbcFaqButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mbcFaqButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.faqLoanLayout, "method 'faqLoanLayoutClicked'");
        faqLoanLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.faqLoanLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.faqAtmCdLayout, "method 'faqAtmCdLayoutClicked'");
        faqAtmCdLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.faqAtmCdLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.faqCardLayout, "method 'faqCardLayoutClicked'");
        faqCardLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.faqCardLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.faqDepositLayout, "method 'faqDepositLayoutClicked'");
        faqDepositLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.faqDepositLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.faqAppServiceLayout, "method 'faqAppServiceLayoutClicked'");
        faqAppServiceLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.faqAppServiceLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.faqEtcLayout, "method 'faqEtcLayoutClicked'");
        faqEtcLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.faqEtcLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.faqSecurityLayout, "method 'faqSecurityLayoutClicked'");
        faqSecurityLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.faqSecurityLayoutClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.faqExchangeLayout, "method 'faqExchangeLayoutClicked'");
        faqExchangeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.faqExchangeLayoutClicked();
            }
        });
    }

    @Override
    @UiThread
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.viewPager = null;
        target.tabLayout = null;
        target.faqListView = null;
        target.faqKeywordTagLayout = null;
        target.emptyFrameLayout = null;
        target = null;

        mbcKakaoTalkLayoutView.setOnClickListener(null);
        mbcKakaoTalkLayoutView = null;
        mbcCallLayoutView.setOnClickListener(null);
        mbcCallLayoutView = null;
        mbcPersonalLayoutView.setOnClickListener(null);
        mbcPersonalLayoutView = null;
        mbcFaqButtonView.setOnClickListener(null);
        mbcFaqButtonView = null;
        faqLoanLayoutView.setOnClickListener(null);
        faqLoanLayoutView = null;
        faqAtmCdLayoutView.setOnClickListener(null);
        faqAtmCdLayoutView = null;
        faqCardLayoutView.setOnClickListener(null);
        faqCardLayoutView = null;
        faqDepositLayoutView.setOnClickListener(null);
        faqDepositLayoutView = null;
        faqAppServiceLayoutView.setOnClickListener(null);
        faqAppServiceLayoutView = null;
        faqEtcLayoutView.setOnClickListener(null);
        faqEtcLayoutView = null;
        faqSecurityLayoutView.setOnClickListener(null);
        faqSecurityLayoutView = null;
        faqExchangeLayoutView.setOnClickListener(null);
        faqExchangeLayoutView = null;
    }
}
