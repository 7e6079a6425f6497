package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.TwentySixSavingsIncreaseAmountAdapter;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.deposit.SavingsConfirmBottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.loan.AccountItem2;
import app.loan.AccountTransferRequest3;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CampaignInfo;
import app.loan.DepositTransferInfo;
import app.loan.DfkCode;
import app.loan.ImageViewBindingAdapters;
import app.loan.InstallmentLoanDetail;
import app.loan.ProductApplyRequest;
import app.loan.RepaymentInfo;
import app.loan.SavingsPresenter;
import app.loan.TaxBenefitInfo;
import app.loan.TransferInfo2;
import app.loan.TwentySixSavingsRequestBinding;
import app.loan.YesNoFlag;

/**
 * Opens the 26-week challenge savings account. The web page's challenge pick hands it the session token and the
 * account image type that the new account is to show. On start the product (its weekly increase amounts, its images)
 * and the withdrawal accounts load; an increase amount picked asks the 26 weeks' simulation; the amount and the
 * withdrawal account make the pre-inquiry, whose answer the confirm sheet shows; its positive button goes to signing,
 * and the signed request opens the account.
 */
public class TwentySixSavingsActivity extends BaseActivity {
    static final String EXTRA_TOKEN = "token";
    static final String EXTRA_IMAGE_TYPE = "accoAdiImgTycd";
    static final int REQUEST_SIGN = 1001;
    /** The challenge runs 26 weeks: the term in months its requests carry. */
    public static final String CONTRACT_MONTHS = "6";

    public int colorBlack;
    public int colorGray;

    public SavingsPresenter presenter;

    TwentySixSavingsRequestBinding binding;
    final SavingsViewModel request = new SavingsViewModel();
    private TwentySixSavingsIncreaseAmountAdapter adapter;
    private ArrayList<AccountItem2> accounts;
    private AccountItem2 withdrawalAccount;
    private RepaymentInfo increaseAmount;
    private AccountTransferRequest3 createRequest;

    public static void start(Context context, String token, String imageType) {
        context.startActivity(new Intent(context, TwentySixSavingsActivity.class).putExtra(EXTRA_TOKEN, token)
                .putExtra(EXTRA_IMAGE_TYPE, imageType));
    }

    /** What the screen shows, as its binding reads it. */
    public static class SavingsViewModel {
        public final ObservableField<Boolean> confirmVisible = new ObservableField<>(true);
        public final ObservableField<Boolean> ruleInfoVisible = new ObservableField<>(true);
        public final ObservableField<Boolean> rootVisible = new ObservableField<>(false);
        public final ObservableField<Boolean> infoVisible = new ObservableField<>(false);
        public final ObservableField<String> errorText = new ObservableField<>();
        public final ObservableField<String> amountHint = new ObservableField<>();
        public final ObservableField<String> feeHint = new ObservableField<>();
        public final ObservableField<Boolean> hintVisible = new ObservableField<>(false);
        public final ObservableField<String> dateHint = new ObservableField<>();
        public final ObservableField<String> hintText = new ObservableField<>();
        public final ObservableField<String> closePeriod = new ObservableField<>();
        public final ObservableField<Boolean> submitEnabled = new ObservableField<>(false);
        public final ObservableField<String> amount = new ObservableField<>();
        public final ObservableField<Boolean> closeVisible = new ObservableField<>(false);
        public final ObservableField<List<String>> savingsChargeInfos = new ObservableField<>();
    }

    /** The screen's click handlers, as its binding calls them. */
    public class Presenter {
        public void accountSelectTextViewClicked() {
            SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                    .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName(), accounts);
            sheet.setListener(new _$$Lambda$TwentySixSavingsActivity$EventHandlers$L5mfhff9EGciThPeB2gIDMPFxPg(this));
            sheet.show(getSupportFragmentManager(), AccountType.ETC);
        }

        /** The amount and the withdrawal account go to the pre-inquiry. */
        public void confirmButtonClicked() {
            TransferInfo2 info = new TransferInfo2();
            info.wdlAcno = withdrawalAccount.acno;
            info.newAmt = increaseAmount.indeAmt;
            info.autoTram = increaseAmount.indeAmt;
            info.cntrMmCnt = CONTRACT_MONTHS;
            info.dfkCd = DfkCode.WEEK;
            info.atrsfYn = YesNoFlag.YES;
            presenter.requestPossibleCreate(info);
        }

        public void exemptionCancelClicked() {
            request.infoVisible.set(false);
        }

        /** The whole 26 weeks' payments: what the tap opens is in no file (the plan's first and last weeks show here). */
        public void allAmountListButtonClicked() {
        }

        /** The challenge's term is fixed (26 weeks): no maturity choices are in the tree, so the picker's text changes nothing. */
        public void expirationSelectionTextViewClicked() {
        }

        public static void _lambda$accountSelectTextViewClicked$0(Presenter handlers, AccountItem2 account) {
            TwentySixSavingsActivity activity = handlers.activity();
            activity.withdrawalAccount = account;
            activity.binding.selectView.setText(account.acno);
            activity.binding.balanceText.setText(String.valueOf(account.accoBal));
            activity.updateSubmit();
        }

        TwentySixSavingsActivity activity() {
            return TwentySixSavingsActivity.this;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_twenty_six_savings_request);
        binding.setConfig(new Presenter());
        binding.setRequest(request);
        binding.setAmountViewModel(presenter);
        presenter.setView(this);
        setUpViews();
        presenter.loadInquiryText();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTwentySixSavingsActivity(this);
    }

    private void setUpViews() {
        binding.chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$TwentySixSavingsActivity$h7DID2dryMHwoRn6pkoVwXt8L4Y(this));
        adapter = new TwentySixSavingsIncreaseAmountAdapter(this, new _$$Lambda$TwentySixSavingsActivity$NMgh9xXvGtzxnJ8mcGkbyuoWtuI(this));
        binding.increaseAmountRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.increaseAmountRecyclerView.setAdapter(adapter);
    }

    private void updateSubmit() {
        request.submitEnabled.set(increaseAmount != null && withdrawalAccount != null);
    }

    public void onCompleteGetAccountList(ArrayList<AccountItem2> accounts) {
        this.accounts = accounts;
    }

    public void redrawAccountList(ArrayList<AccountItem2> accounts) {
        this.accounts = accounts;
    }

    /** The product loaded: its increase amounts (the new ones not seen before badged; now they are seen) and the picked image. */
    public void onPrepareForSavingsResponses(CampaignInfo campaign, Set<String> watchedAmounts) {
        adapter.setIncreaseAmountList(campaign.challenge_26AppcPosbAmtInfos, watchedAmounts);
        presenter.saveHiddenMenus(campaign.challenge_26AppcPosbAmtInfos);
        ImageViewBindingAdapters.setImageUrl(binding.kakaoFiendsImageView,
                campaign.getKakaoFriendsImageUrl(getIntent().getStringExtra(EXTRA_IMAGE_TYPE)));
    }

    public void initializeExemptionLayout() {
        request.infoVisible.set(false);
    }

    /** The 26 weeks' plan of the amount picked: the first weeks' and the last week's payments, the sum paid in and the interest. */
    public void onCompleteSimulation(InstallmentLoanDetail detail) {
        request.savingsChargeInfos.set(detail.getExpectedIncreaseAmountList());
        request.feeHint.set(detail.totMnrcAmt);
        request.dateHint.set(detail.totPrvsInt);
    }

    public void onCompleteInquiryTextFree(TaxBenefitInfo taxBenefit) {
        request.infoVisible.set(true);
        request.amountHint.set(taxBenefit.limtBal);
    }

    /** The pre-inquiry passed: the sheet shows the opening; its positive button signs it. */
    public void onCompletePossibleForCreate(TransferInfo2 info, DepositTransferInfo result) {
        createRequest = AccountTransferRequest3.of(info);
        createRequest.gdsAppcGuid = result.gdsAppcGuid;
        SavingsConfirmBottomSheetDialogFragment sheet = SavingsConfirmBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SavingsConfirmBottomSheetDialogFragment.class.getSimpleName());
        sheet.setOnPositiveListener(new _$$Lambda$TwentySixSavingsActivity$UrtI8e5JuJ8UXDqdrCkgL_PqaRg(this));
        sheet.show(getSupportFragmentManager());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.loadAccountDetail((AccountTransferRequest3) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onCompleteCreateSavings(String amount, String rate) {
        SavingsCompleteActivity.startOnHome(this);
        finish();
    }

    public static void _lambda$setUpViews$0(TwentySixSavingsActivity activity, SavingsConfirmBottomSheetDialogFragment sheet) {
        sheet.dismiss();
        // as the installment savings: no AuthServiceType of a savings account in the tree
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null, activity.createRequest));
    }

    public static void _lambda$setUpViews$1(TwentySixSavingsActivity activity) {
        activity.onBackPressed();
    }

    /** An increase amount picked: the 26 weeks' simulation of it. */
    public static void _lambda$setUpViews$2(TwentySixSavingsActivity activity, RepaymentInfo increaseAmount) {
        activity.increaseAmount = increaseAmount;
        activity.request.amount.set(increaseAmount.indeAmt);
        activity.request.rootVisible.set(true);
        activity.updateSubmit();
        ProductApplyRequest simulation = new ProductApplyRequest();
        simulation.mmPymnAmt = increaseAmount.indeAmt;
        simulation.cntrMmCnt = CONTRACT_MONTHS;
        simulation.dfkCd = DfkCode.WEEK;
        activity.presenter.loadProductInfo(simulation);
    }
}
