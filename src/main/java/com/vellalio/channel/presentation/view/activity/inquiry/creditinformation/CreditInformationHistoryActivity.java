package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.CreditInformationHistoryViewPagerAdapter;

import app.loan.ActivityComponent;
import app.loan.ActivityCreditInformationHistoryBinding;
import app.loan.CreditInfoViewModel;

/**
 * The credit information's history by tab (inquiries, changes), opened on the tab the inquiry screen chose; its pages
 * (CreditInformationCheckHistoryFragment, CreditInformationChangeHistoryFragment) read the credit report that the view
 * model loads, as the detail screen's do.
 */
public class CreditInformationHistoryActivity extends BaseViewModelActivity {
    @InjectExtra
    public HistoryTabType tabType;
    private ViewPager viewPager;

    public static void start(Context context, HistoryTabType tabType) {
        // the extra's key is a blanked literal in CreditInformationHistoryActivity$$ExtraInjector
        context.startActivity(new Intent(context, CreditInformationHistoryActivity.class).putExtra("", tabType));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditInformationHistoryActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreditInfoViewModel viewModel = getViewModel(CreditInfoViewModel.class);
        ActivityCreditInformationHistoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_information_history);
        setUpViews(binding);
        viewModel.refreshLoading();
    }

    private void setUpViews(ActivityCreditInformationHistoryBinding binding) {
        viewPager = binding.viewPager;
        viewPager.setAdapter(new CreditInformationHistoryViewPagerAdapter(getSupportFragmentManager()));
        binding.tabLayout.setupWithViewPager(viewPager);
        ViewPager.SimpleOnPageChangeListener pageChangeListener = new CreditInformationHistoryActivity$1(this);
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setCurrentItem(HistoryTabType.access$000(tabType));
        viewPager.post(new _$$Lambda$CreditInformationHistoryActivity$nBiACI3kCbyBPORG6k35CLkveO0(this, pageChangeListener));
    }

    public static void _lambda$setUpViews$0(CreditInformationHistoryActivity activity, ViewPager.SimpleOnPageChangeListener listener) {
        listener.onPageSelected(activity.viewPager.getCurrentItem());
    }

    /** The tabs in the order of the history pager's pages. */
    public enum HistoryTabType {
        INQUIRY(0), CHANGE(1);

        private final int position;

        HistoryTabType(int position) {
            this.position = position;
        }

        public static int access$000(HistoryTabType tabType) {
            return tabType.position;
        }
    }
}
