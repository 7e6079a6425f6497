package com.vellalio.channel.presentation.view.fragment.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import java.util.HashMap;

import app.loan.AchievementInfo;
import app.loan.CardUsageTabBinding;
import app.loan.CardUsageViewModel;
import app.loan.InfoItem;
import app.loan.UsageType;

/**
 * One month of the card usage screen (CardUsageViewPagerAdapter: the first page is made with true): the benefit
 * summary and the month's usage against its goal, bound by CardUsageTabBinding to the activity's CardUsageViewModel.
 * Its tooltips and the extra benefit's button go to the Handler, the activity.
 */
public class CardUsageTabFragment extends BaseViewModelFragment {
    private static final String ARG_LAST_MONTH = "lastMonth";

    /** What the tab's clicks ask of its activity (CardUsageTabBinding2.onViewEvent). */
    public interface Handler {
        void showTooltip(InfoItem info, View anchor);

        void onExternalButtonClicked(String url);
    }

    private CardUsageTabBinding binding;
    private CardUsageViewModel viewModel;
    private boolean lastMonth;

    public static CardUsageTabFragment getInstance(boolean lastMonth) {
        CardUsageTabFragment fragment = new CardUsageTabFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(ARG_LAST_MONTH, lastMonth);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        lastMonth = requireArguments().getBoolean(ARG_LAST_MONTH);
        viewModel = getViewModel(CardUsageViewModel.class);

        binding = CardUsageTabBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setUiState(viewModel);
        binding.setViewModel(lastMonth ? UsageType.PREVIOUS : UsageType.CURRENT);
        binding.setHandler((Handler) requireActivity());

        viewModel.getUsageByType().observe(getViewLifecycleOwner(), new _$$Lambda$34tm6xUTHLA4WYunFbnsI4tBlt8(this));
        loadData();
        return binding.getRoot();
    }

    private void loadData() {
        viewModel.requestLastMonth(lastMonth);
    }

    /** The month's achievement image, in place of the congratulation icon, once the benefit is achieved. */
    public void displayCongratsImageIfNeeded(HashMap<UsageType, AchievementInfo> usageByType) {
        AchievementInfo usage = usageByType.get(lastMonth ? UsageType.PREVIOUS : UsageType.CURRENT);
        if (usage != null && usage.isShowCongratsIcon() && usage.achvImgUrl != null) {
            Glide.with(this).load(usage.achvImgUrl.get(requireContext())).into(binding.congratsIcon);
        }
    }
}
