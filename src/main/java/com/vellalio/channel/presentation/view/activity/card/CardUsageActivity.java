package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.adapter.CardUsageViewPagerAdapter;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.CardUsageTabFragment;
import com.vellalio.channel.presentation.view.widget.ChTooltip;

import app.loan.ActivityCardUsageBinding;
import app.loan.ApiError2;
import app.loan.CardUsageViewModel;
import app.loan.InfoItem;

/**
 * The check card's usage (the card menu's usage entry): the benefit summary, the banners, and a tab per month
 * (CardUsageTabFragment) with the usage against the month's goal, from CardUsageViewModel. A usage refused at this
 * time (errorEvent) is told in a dialog that closes the screen.
 */
public class CardUsageActivity extends BaseViewModelActivity implements CardUsageTabFragment.Handler {
    private ActivityCardUsageBinding binding;
    private CardUsageViewModel viewModel;

    public static Intent getIntent(Context context) {
        return new Intent(context, CardUsageActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(CardUsageViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_usage);
        binding.setLifecycleOwner(this);
        binding.viewPager.setAdapter(new CardUsageViewPagerAdapter(getSupportFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        viewModel.errorEvent.observe(this, new _$$Lambda$CardUsageActivity$CJltrAAnC8CWAfMoXLn4mwLJmDA(this));
        viewModel.loadSummary();
        viewModel.loadUsageList();
    }

    @Override
    public void showTooltip(InfoItem info, View anchor) {
        new ChTooltip.Builder(this).setTitle(info.title).setContentHtml(info.description).build().show(anchor);
    }

    @Override
    public void onExternalButtonClicked(String url) {
        ChWebActivity.start(this, new _$$Lambda$CardUsageActivity$YdklvqkxfFvIn9AUyOaVbNj4L9k(url));
    }

    public static void _lambda$null$0(CardUsageActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$onCreate$1(CardUsageActivity activity, ApiError2 error) {
        new ChDialogFragment.Builder2(activity).title(error.getErrorTitle(activity)).content(error.getErrorContent())
                .onPositive(new _$$Lambda$CardUsageActivity$2IVCNhcNnwoMFQotHduEPI9sfCE(activity))
                .onCancel(new _$$Lambda$_F_PMaGzvsxaqgfe_f5__n8566g(activity)).build()
                .show(activity.getSupportFragmentManager());
    }

    public static ChWebBundle _lambda$onExternalButtonClicked$2d4a9abc$1(String url, ChWebBuilder.ChWebBuilderAlias builder) {
        return builder.url(url).create();
    }
}
