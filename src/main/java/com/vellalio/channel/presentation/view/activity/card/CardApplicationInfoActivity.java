package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import java.util.ArrayList;

import app.loan.ActivityCardApplicationInfoBinding;
import app.loan.ActivityComponent;
import app.loan.CardInfo6;
import app.loan.CardInfoModel;
import app.loan.CardUsageViewModel2;
import app.loan.KeyValuePair;

/**
 * A card applied for and not issued yet (the card menu's PRE_ISSUE row): its issue info (v12/cards/issue/info) - the
 * card, its goods and brand, the transit function, the applicant's rows and the guidance - and, while the server
 * allows a change (chngPosbYn), the button to the change form. Refusals are told by the view model's base events.
 */
public class CardApplicationInfoActivity extends BaseViewModelActivity {
    public static final String EXTRA_CARD_NO = "cardNo";
    private static final int REQUEST_MODIFY = 1;

    private ActivityCardApplicationInfoBinding binding;
    private CardUsageViewModel2 viewModel;

    public static void start(Context context, String cardNoE) {
        context.startActivity(new Intent(context, CardApplicationInfoActivity.class).putExtra(EXTRA_CARD_NO, cardNoE));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCardApplicationInfoActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(CardUsageViewModel2.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_applicationinfo);
        binding.setLifecycleOwner(this);
        binding.setModel(viewModel);
        binding.setClickListener(new _$$Lambda$CardApplicationInfoActivity$2mEOoDI_LlvINmKLiaGJ_Zdc3pg(this));

        viewModel.getCardListState().observe(this, new _$$Lambda$CardApplicationInfoActivity$zp15gilynJKlIpE9y6_bMu0hky4(this));
        viewModel.requestLoanInfo(new CardInfo6(getIntent().getStringExtra(EXTRA_CARD_NO)));
    }

    /** A change made: the info again. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MODIFY && resultCode == Activity.RESULT_OK) {
            viewModel.requestLoanInfo(new CardInfo6(getIntent().getStringExtra(EXTRA_CARD_NO)));
        }
    }

    /** The change button (shown while a change is allowed). */
    public static void _lambda$onCreate$0(CardApplicationInfoActivity activity, View view) {
        activity.startActivityForResult(MyCardModifyActivity.getIntent(activity, activity.getIntent().getStringExtra(EXTRA_CARD_NO),
                activity.viewModel.getCardListState().getValue()), REQUEST_MODIFY);
    }

    /** The issue info: its rows are left empty (no code shows which rows it makes). */
    public static void _lambda$onCreate$1(CardApplicationInfoActivity activity, CardInfoModel info) {
        activity.binding.setItems(new ArrayList<KeyValuePair>());
    }
}
