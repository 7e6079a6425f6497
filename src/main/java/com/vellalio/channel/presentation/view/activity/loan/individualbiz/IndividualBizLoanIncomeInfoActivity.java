package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.IndividualBizLoanPresenter;

/**
 * The sole proprietor's loan income information, after its terms. Only what the terms screen calls is written: its
 * start and the application's management number it is given. The screen's business number check runs through the
 * scraping engine (BizNumViewModel: OmniDoc.NTSBizNumCheck), whose licence stays refused; see bizloan.progress.
 */
public class IndividualBizLoanIncomeInfoActivity extends BaseViewModelActivity {
    public static final String EXTRA_MGMT_NO = "lnbzMgmtNo";
    @Inject
    public IndividualBizLoanPresenter navigator;

    public static void start(Activity activity, String mgmtNo) {
        activity.startActivity(new Intent(activity, IndividualBizLoanIncomeInfoActivity.class).putExtra(EXTRA_MGMT_NO, mgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectIndividualBizLoanIncomeInfoActivity(this);
    }
}
