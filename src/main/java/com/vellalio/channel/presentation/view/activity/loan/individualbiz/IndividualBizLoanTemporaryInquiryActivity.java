package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.util.Pair;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.List;

import app.loan.BannerItem2;
import app.loan.DeniedInfo;
import app.loan.LnbzKeyInfo;
import app.loan.LoanLimitViewModel;
import app.loan.LoanScrapMessage;
import app.loan.YesNoFlag;

/**
 * The individual business loan's temporary inquiry (when the documents can't be scraped on the phone): it asks the
 * application's estimate (LoanLimitViewModel: v12/accounts/biz_loan/estimate with the loan's goods); a denial goes to the
 * denied screen (its pair observer). Its submit checks the bank's document hours (the holiday calendar): open, the
 * documents go by fax or PC (FaxOrPcScrapingActivity); closed, the hours' pop-up. Its binding (TemporaryInquiryBinding)
 * stays out: it binds the limit box through an include whose layout tag is an obfuscated literal that is not the
 * include's layout name, and the estimate's form past it reads its code lists under blanked domain names (so the hours
 * are not reached on the stand-in).
 */
public class IndividualBizLoanTemporaryInquiryActivity extends BaseViewModelActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_SCRAP_MESSAGE = "scrapMessage";
    public static final String EXTRA_LOAN_INFO = "loanInfo";

    private LoanLimitViewModel viewModel;

    public static void start(Activity activity, LnbzKeyInfo lnbzKeyInfo, LoanScrapMessage scrapMessage, YesNoFlag loanInfo) {
        Intent intent = new Intent(activity, IndividualBizLoanTemporaryInquiryActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_SCRAP_MESSAGE, scrapMessage)
                .putExtra(EXTRA_LOAN_INFO, loanInfo);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_individual_biz_loan_temporary_inquiry);
        viewModel = getViewModel(LoanLimitViewModel.class);
        findViewById(R.id.confirmButton).setOnClickListener(view -> viewModel.checkAvailability());
        setUpViewModel();
    }

    private void setUpViewModel() {
        viewModel.getBannerResult().observe(this, new LoanTemporaryInquiryPairObserver(this));
        viewModel.getUnavailableEvent().observe(this, new LoanTemporaryInquiryObjectObserver(this));
        viewModel.getPopupMessage().observe(this, new LoanTemporaryInquiryStringObserver(this));
        LnbzKeyInfo lnbzKeyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO);
        viewModel.setLoanInfo(lnbzKeyInfo);
        viewModel.requestCodes(lnbzKeyInfo.getLnbzMgmtNo(), (YesNoFlag) getIntent().getSerializableExtra(EXTRA_LOAN_INFO), YesNoFlag.NO);
    }

    /** A denial (with its banners): the denied screen over home. */
    public static void _lambda$onPairChanged(IndividualBizLoanTemporaryInquiryActivity activity, Pair pair) {
        IndividualBizLoanDeniedActivity.startOnHome(activity, (DeniedInfo) pair.first, (List<BannerItem2>) pair.second);
    }

    /** The documents may be sent now: by fax or PC, with the bank's hours. */
    public static void _lambda$setUpViewModel$0(IndividualBizLoanTemporaryInquiryActivity activity, Object unused) {
        LnbzKeyInfo lnbzKeyInfo = (LnbzKeyInfo) activity.getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO);
        FaxOrPcScrapingActivity.start(activity, lnbzKeyInfo.getLnbzMgmtNo(), activity.viewModel.getAvailabilityInfo().getValue());
    }

    /** Outside the hours: their pop-up. */
    public static void _lambda$onStringChanged(IndividualBizLoanTemporaryInquiryActivity activity, String message) {
        new ChDialogFragment.Builder2(activity).content(message).build().show(activity.getSupportFragmentManager());
    }
}
