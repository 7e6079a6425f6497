package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.f2prateek.dart.InjectExtra;
import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.CreditInformationDetailPagerAdapter;

import app.loan.ActivityComponent;
import app.loan.CreditInfoViewModel;

/**
 * The credit information's details by tab (cards, loans, overdue, guarantees), opened on the tab the inquiry screen
 * chose; its pages read the credit report that the view model loads, as the inquiry screen does.
 */
public class CreditInformationDetailActivity extends BaseViewModelActivity {
    @InjectExtra
    public DetailTabType tabType;

    private ViewPager viewPager;

    public static void start(Context context, DetailTabType tabType) {
        // the extra's key is a blanked literal in CreditInformationDetailActivity$$ExtraInjector
        context.startActivity(new Intent(context, CreditInformationDetailActivity.class).putExtra("", tabType));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditInformationDetailActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreditInfoViewModel viewModel = getViewModel(CreditInfoViewModel.class);
        setContentView(R.layout.activity_credit_information_detail);
        setupViews();
        viewModel.refreshLoading();
    }

    private void setupViews() {
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new CreditInformationDetailPagerAdapter(getSupportFragmentManager()));
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
        ViewPager.SimpleOnPageChangeListener pageChangeListener = new CreditInformationDetailActivity$1(this);
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setCurrentItem(DetailTabType.access$000(tabType));
        viewPager.post(new _$$Lambda$CreditInformationDetailActivity$CLI6tCcVM0RXD5CZhsvMVUkPzL8(this, pageChangeListener));
    }

    public static void _lambda$setupViews$0(CreditInformationDetailActivity activity, ViewPager.SimpleOnPageChangeListener listener) {
        listener.onPageSelected(activity.viewPager.getCurrentItem());
    }

    /** The tabs in the order of the detail pager's pages. */
    public enum DetailTabType {
        CARD(0), LOAN(1), OVERDUE(2), GUARANTEE(3);

        private final int position;

        DetailTabType(int position) {
            this.position = position;
        }

        public static int access$000(DetailTabType tabType) {
            return tabType.position;
        }
    }
}
