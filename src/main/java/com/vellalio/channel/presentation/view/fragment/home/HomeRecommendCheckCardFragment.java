package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import app.loan.NumberFormatter;
import app.loan.OptionItem;
import app.loan.ProductDetail2;
import app.loan.ProductType;
import app.loan.ScreenRouter;
import app.loan.YesNoFlag;

/**
 * The check card page of home's recommendations: the recommendation's benefits (up to four) as check boxes, the
 * amount of those checked added up, and the product's button.
 */
public class HomeRecommendCheckCardFragment extends BaseFragment {
    public TickerView resultAmountTickerView;
    public TextView titleTextView;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;

    @InjectExtra
    public ProductDetail2 checkCardArgs;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_recommend_check_card, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    private CheckBox[] checkBoxes() {
        return new CheckBox[]{checkBox1, checkBox2, checkBox3, checkBox4};
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        resultAmountTickerView.setCharacterLists(TickerUtils.provideNumberList());
        resultAmountTickerView.setAnimationDuration(1000L);
        resultAmountTickerView.setAnimationInterpolator(new ChannelAccelerateDecelerateInterpolator());
        resultAmountTickerView.setGravity(Gravity.START);
        CheckBox[] boxes = checkBoxes();
        for (int i = 0; i < boxes.length; i++) {
            OptionItem benefit = i < checkCardArgs.items.size() ? checkCardArgs.items.get(i) : null;
            boxes[i].setVisibility(benefit == null ? View.GONE : View.VISIBLE);
            if (benefit != null) {
                boxes[i].setText(benefit.itemNm);
                boxes[i].setChecked(benefit.bsicSetpYn == YesNoFlag.YES);
            }
        }
        checkBoxCheckedChanged();
    }

    public void checkBoxCheckedChanged() {
        long total = 0;
        CheckBox[] boxes = checkBoxes();
        for (int i = 0; i < boxes.length && i < checkCardArgs.items.size(); i++) {
            if (boxes[i].isChecked()) {
                total += Long.parseLong(checkCardArgs.items.get(i).itemAmt);
            }
        }
        resultAmountTickerView.setText(NumberFormatter.formatNumber(String.valueOf(total), false));
    }

    public void viewGoodsButtonClicked() {
        ScreenRouter.openScreen(getContext(), ProductType.MY_CHECKCARD);
    }
}
