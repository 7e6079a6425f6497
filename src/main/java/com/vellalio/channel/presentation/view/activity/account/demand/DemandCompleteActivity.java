package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardDescActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.AccountInfo11;
import app.loan.AccountOpenResult;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * The end of a demand account opening: the account opened and, for a limited account, its limit; the views and clicks
 * its _ViewBinding binds. DemandCompletePresenter (opening
 * the receive-benefit screen) is not in the build yet: its data source and that screen are still out.
 */
public class DemandCompleteActivity extends BaseActivity {
    public static final String EXTRA_RESULT = "result";

    public ScrollView contentScrollView;
    public BasicLabelItemView accountLabelItemView;
    public BasicLabelItemView limitLabelItemView;
    public LinearLayout completeLayout;
    public LinearLayout requestCompleteLayout;
    public Button goCheckCardButton;
    public Button confirmButton;

    public static void start(Context context, AccountOpenResult result) {
        context.startActivity(new Intent(context, DemandCompleteActivity.class).putExtra(EXTRA_RESULT, result));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demand_complete);
        AccountInfo11 result = (AccountInfo11) getIntent().getSerializableExtra(EXTRA_RESULT);
        accountLabelItemView.setText(AccountTextFormatter.getFormattedAccountNumber(result.ondmndAcno));
        // a limited account's day transfer limit
        boolean limited = result.mnrtLimtRstrcAccoYn == YesNoFlag.YES;
        limitLabelItemView.setText(limited ? result.limtAccoD1TrsfLimtAmt.commaWon() : "");
        ViewUtils.setVisibleOrGone(limitLabelItemView, limited);
    }

    public void goCheckCardButtonClicked() {
        startActivity(OpenCheckCardDescActivity.getIntent(this));
    }

    public void confirmButtonClicked() {
        HomeActivity.startOnTop(this);
    }

    public void closeImageViewClicked() {
        HomeActivity.startOnTop(this);
    }

    public void alarmSettingClicked() {
        startActivity(AccountAndCardAlarmActivity.getIntent(this));
    }
}
