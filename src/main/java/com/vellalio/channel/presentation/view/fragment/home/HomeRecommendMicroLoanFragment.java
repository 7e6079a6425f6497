package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.f2prateek.dart.InjectExtra;
import com.robinhood.ticker.TickerUtils;
import com.robinhood.ticker.TickerView;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.animation.ChannelAccelerateDecelerateInterpolator;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import app.loan.CommandDispatcher;
import app.loan.FeeItem;
import app.loan.NumberFormatter;
import app.loan.ProductDetail2;
import app.loan.ProductType;
import app.loan.ScreenRouter;
import app.loan.YesNoFlag;

/**
 * The micro (nest-egg) loan page of home's recommendations: an amount picked from the recommendation's amounts, shown
 * with the recommendation's rate, and the product's button.
 */
public class HomeRecommendMicroLoanFragment extends BaseFragment {
    public HomeRecommendSelectTextView<FeeItem> actionSelectTextView;
    public View actionUnderView;
    public TickerView resultAmountTickerView;
    public TextView interestTextView;

    @InjectExtra
    public ProductDetail2 microLoanArgs;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_recommend_micro_loan, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        resultAmountTickerView.setCharacterLists(TickerUtils.provideNumberList());
        resultAmountTickerView.setAnimationDuration(1000L);
        resultAmountTickerView.setAnimationInterpolator(new ChannelAccelerateDecelerateInterpolator());
        resultAmountTickerView.setGravity(Gravity.START);
        interestTextView.setText(microLoanArgs.applyRt);
        actionSelectTextView.setList(microLoanArgs.amounts);
        actionSelectTextView.setItemClickListener(_$$Lambda$HomeRecommendMicroLoanFragment$_FWzkdgYp8pFyrw8SqQihD6feo8.INSTANCE);
        for (FeeItem amount : microLoanArgs.amounts) {
            if (amount.bsicSetpYn == YesNoFlag.YES) {
                actionSelectTextView.setItem(amount);
                break;
            }
        }
    }

    public void actionSelectTextViewChanged() {
        if (actionSelectTextView.getItem() != null) {
            resultAmountTickerView.setText(NumberFormatter.formatNumber(actionSelectTextView.getItem().aplyAmt, false));
        }
    }

    public void viewGoodsTextViewClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MICRO_CREDIT_LOAN);
    }

    /** The amount picked is logged. */
    public static void _lambda$initSelectTextView$0(FeeItem item) {
        CommandDispatcher.openChannelWith(item.getText());
    }
}
