package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.MoimSummaryPagerAdapter;

import app.loan.AccountKey;
import app.loan.LineupDivision;
import app.loan.MoimSummaryBinding;
import app.loan.ServiceTransactionInfo;
import app.loan.SharedAccountLineup;
import app.loan.SummaryViewModel;
import app.loan.WidgetMoimSummaryBinding;

/**
 * A group account's payment summary (its settings' summary row): what each member paid in, this month's page and the
 * whole's (SummaryViewModel: v12/accounts/shared/summary, both in the order the sort button toggles). A member's row
 * opens the member's transactions of that page's period (MoimSummaryDetailActivity). Written from its lambda classes,
 * its binding and view model; its start carries the account under a key of its own (no injector names one).
 */
public class MoimSummaryActivity extends BaseViewModelActivity {
    static final String EXTRA_ACCOUNT_KEY = "accountKey";

    AccountKey accountKey;
    LineupDivision lineup = LineupDivision.getDefault();
    SharedAccountLineup month;
    SharedAccountLineup total;
    private SummaryViewModel viewModel;
    private MoimSummaryBinding binding;
    private MoimSummaryPagerAdapter pagerAdapter;

    public static void start(@NonNull Context context, @NonNull AccountKey accountKey) {
        context.startActivity(new Intent(context, MoimSummaryActivity.class).putExtra(EXTRA_ACCOUNT_KEY, accountKey));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountKey = (AccountKey) getIntent().getSerializableExtra(EXTRA_ACCOUNT_KEY);
        viewModel = getViewModel(SummaryViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_summary);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        setUpViews();
        setUpViewModel();
        viewModel.requestSummary(accountKey, lineup);
    }

    private void setUpViews() {
        binding.chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$MoimSummaryActivity$TwuqZhA3ZUBCjicJBYVjq7bPHRg(this));
        pagerAdapter = new MoimSummaryPagerAdapter();
        pagerAdapter.setOnClickSortButton(new _$$Lambda$MoimSummaryActivity$TS8_5bLE_bNs9JJTRDVUA8BmLMY(this));
        pagerAdapter.setOnClickMonthMemberItem(new _$$Lambda$MoimSummaryActivity$9Rf4pyrE2vXxcZOhaAzBeRn2r4g(this));
        pagerAdapter.setOnClickAccumMemberItem(new _$$Lambda$MoimSummaryActivity$oRdRwEfJfKD_01ij9F_IA0S31t4(this));
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void setUpViewModel() {
        viewModel.getFirstResult().observe(this, new _$$Lambda$MoimSummaryActivity$H95LTkjnUzF4EMtthJOzcycTfoA(this));
        viewModel.getSecondResult().observe(this, new _$$Lambda$MoimSummaryActivity$8W_RUb1V34gruTCqwnWnnFDz4Ik(this));
    }

    /** The sort button: the other order, both pages asked again. */
    public static void _lambda$setUpViews$0(MoimSummaryActivity activity) {
        activity.lineup = activity.lineup == LineupDivision.AMOUNT ? LineupDivision.NAME : LineupDivision.AMOUNT;
        activity.viewModel.requestSummary(activity.accountKey, activity.lineup);
    }

    public static void _lambda$setUpViews$1(MoimSummaryActivity activity, View view) {
        activity.finish();
    }

    /** This month's list, its new order shown from the top. */
    public static void _lambda$null$2(MoimSummaryActivity activity) {
        WidgetMoimSummaryBinding page = activity.pagerAdapter.getBindingAt(0);
        if (page != null) {
            page.recyclerView.scrollToPosition(0);
        }
    }

    public static void _lambda$setUpViewModel$3(MoimSummaryActivity activity, SharedAccountLineup notice) {
        activity.month = notice;
        activity.pagerAdapter.setMonthData(notice);
        activity.binding.viewPager.post(new _$$Lambda$MoimSummaryActivity$xoCfvpcDm7uY_Djvzq4QsbW32uM(activity));
    }

    public static void _lambda$setUpViewModel$4(MoimSummaryActivity activity, SharedAccountLineup notice) {
        activity.total = notice;
        activity.pagerAdapter.setTotalData(notice);
    }

    /** A member of this month's page: its transactions of the month. */
    public static void _lambda$setUpViews$3e1306f$1(MoimSummaryActivity activity, ServiceTransactionInfo member) {
        MoimSummaryDetailActivity.start(activity, activity.accountKey, activity.month.response, member);
    }

    /** A member of the whole's page: all its transactions. */
    public static void _lambda$setUpViews$3e1306f$2(MoimSummaryActivity activity, ServiceTransactionInfo member) {
        MoimSummaryDetailActivity.start(activity, activity.accountKey, activity.total.response, member);
    }
}
