package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.AgreementTerm;
import app.loan.AgreementTermsHolder;
import app.loan.CheckListInfo2;
import app.loan.DeniedInfo;
import app.loan.GsonProvider;
import app.loan.LoanAgreementViewModel;
import app.loan.YesNoFlag;

/**
 * The sole proprietor's loan terms, after its process guide. The terms page's confirm saves the terms agreed
 * (LoanAgreementViewModel: v12/accounts/biz_loan/begin); a check list hit goes to the denied screen, else the income
 * information goes on with the application's management number. Written from its helpers: the view of its _ViewBinding,
 * its two listeners and the view model they observe.
 */
public class IndividualBizLoanAgreeActivity extends BaseViewModelActivity {
    public static final String EXTRA_MENU_CODE = "chnlLnbzMenuDvcd";

    public ChAppBarLayoutView chAppBarLayoutView;
    private LoanAgreementViewModel viewModel;
    private String menuCode;

    public static void start(Activity activity, String menuCode) {
        activity.startActivity(new Intent(activity, IndividualBizLoanAgreeActivity.class).putExtra(EXTRA_MENU_CODE, menuCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuCode = getIntent().getStringExtra(EXTRA_MENU_CODE);
        setContentView(R.layout.activity_agree);
        setUpViews();
        setUpViewModel();
    }

    private void setUpViews() {
        ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(new IndividualBizLoanAgreeConfirmButtonListener(this));
    }

    private void setUpViewModel() {
        viewModel = getViewModel(LoanAgreementViewModel.class);
        viewModel.resultLiveData.observe(this, new IndividualBizLoanAgreeCheckListObserver(this));
    }

    /** The terms page's confirm: the terms agreed are saved. */
    public static void _lambda$setUpViews$0(IndividualBizLoanAgreeActivity activity, String json) {
        AgreementTermsHolder terms = GsonProvider.getPlainGson().fromJson(json, AgreementTermsHolder.class);
        activity.viewModel.requestLoanAgreement(activity.menuCode, AgreementTerm.makeList(terms));
    }

    public static void _lambda$setUpViewModel$1(IndividualBizLoanAgreeActivity activity, CheckListInfo2 checkList) {
        if (checkList.chkListYn == YesNoFlag.YES) {
            IndividualBizLoanDeniedActivity.startOnHome(activity, new DeniedInfo(checkList.chkListMsg1));
        } else {
            IndividualBizLoanIncomeInfoActivity.start(activity, checkList.lnbzMgmtNo);
        }
    }
}
