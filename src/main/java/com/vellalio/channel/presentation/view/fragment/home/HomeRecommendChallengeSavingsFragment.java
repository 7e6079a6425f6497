package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.f2prateek.dart.InjectExtra;
import com.robinhood.ticker.TickerUtils;
import com.robinhood.ticker.TickerView;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;
import com.vellalio.channel.presentation.view.animation.ChannelAccelerateDecelerateInterpolator;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CommandDispatcher;
import app.loan.DfkCode;
import app.loan.FeeItem;
import app.loan.InstallmentLoanDetail;
import app.loan.NumberFormatter;
import app.loan.ProductApplyRequest;
import app.loan.ProductDetail2;
import app.loan.ProductType;
import app.loan.ScreenRouter;
import app.loan.SimulationPresenter;
import app.loan.YesNoFlag;

/**
 * The 26-week challenge savings page of home's recommendations: a weekly amount picked from the recommendation's
 * amounts, the plan the server simulates for it (what is saved by maturity, the interest), and the product's button.
 */
public class HomeRecommendChallengeSavingsFragment extends BaseFragment {
    public TextView titleTextView;
    public HomeRecommendSelectTextView<FeeItem> actionSelectTextView;
    public View actionUnderView;
    public TickerView resultAmountTickerView;
    public TextView totalInterestTextView;
    public ImageView kakaoFriendsImageView;

    @InjectExtra
    public ProductDetail2 challengeSavingsArgs;

    @Inject
    public SimulationPresenter presenter;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectHomeRecommendChallengeSavingsFragment(this);
        presenter.setView(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_recommend_challenge_savings, container, false);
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
        initSelectTextView();
    }

    private void initSelectTextView() {
        actionSelectTextView.setList(challengeSavingsArgs.amounts);
        actionSelectTextView.setItemClickListener(_$$Lambda$HomeRecommendChallengeSavingsFragment$f5miA32UNBHMpk3y2PNNkx_0Tws.INSTANCE);
        for (FeeItem amount : challengeSavingsArgs.amounts) {
            if (amount.bsicSetpYn == YesNoFlag.YES) {
                actionSelectTextView.setItem(amount);
                break;
            }
        }
    }

    public void actionSelectTextViewChanged() {
        FeeItem amount = actionSelectTextView.getItem();
        if (amount != null) {
            ProductApplyRequest request = new ProductApplyRequest();
            request.gdsCd = challengeSavingsArgs.gdsCd;
            request.mmPymnAmt = amount.aplyAmt;
            request.cntrMmCnt = TwentySixSavingsActivity.CONTRACT_MONTHS;
            request.dfkCd = DfkCode.WEEK;
            presenter.loadSimulation(request);
        }
    }

    public void onCompleteSimulation(InstallmentLoanDetail simulation) {
        totalInterestTextView.setText(NumberFormatter.formatNumber(simulation.totPrvsInt, true));
        resultAmountTickerView.setText(NumberFormatter.formatNumber(simulation.bftxExprPrvsAmt, false));
    }

    public void viewGoodsTextViewClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.TWENTY_SIX_SAVINGS);
    }

    /** The amount picked is logged. */
    public static void _lambda$initSelectTextView$0(FeeItem item) {
        CommandDispatcher.openChannelWith(item.getText());
    }
}
