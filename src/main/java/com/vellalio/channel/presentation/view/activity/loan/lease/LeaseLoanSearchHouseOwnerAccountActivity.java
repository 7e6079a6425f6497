package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountInfo16;
import app.loan.AccountInfoWithFlag;
import app.loan.ActivityComponent;
import app.loan.BankAccountInfo3;
import app.loan.EventBus;
import app.loan.HouseOwnerAccountPresenter;
import app.loan.LoanInfo2;
import app.loan.StandardCodeValue;
import app.loan.TransferInfo8;
import app.loan.YesNoFlag;
import rx.Subscription;

/**
 * The house owner's account a lease loan is paid into: the bank and number typed, or a recent receiver tapped, are
 * checked (v12/accounts/receiving_account) against the owner's name on the lease contract; confirmed, the application's
 * receiving account is changed (lease_loan/application_info/modify) and handed back to the contract. A recent receiver's
 * favourite mark is kept as the transfer screen keeps it. Written from its binding, injector, presenter
 * (HouseOwnerAccountPresenter), loading actions and lambdas.
 */
public class LeaseLoanSearchHouseOwnerAccountActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";
    public static final String EXTRA_OWNER_NAME = "ownerName";
    /** The application's changed receiving account (LoanInfo2), handed back. */
    public static final String EXTRA_LOAN_INFO = "loanInfo";

    @Inject
    public HouseOwnerAccountPresenter presenter;

    public TransferReceiverInputView transferReceiverInputView;
    public TransferReceiverListView transferReceiverListView;
    public Button confirmButton;

    private SearchBankBottomSheetDialogFragment bankDialog;
    private Subscription favoriteSubscription;

    public static void startForResult(Activity activity, String lnbzMgmtNo, String ownerName, int requestCode) {
        activity.startActivityForResult(new Intent(activity, LeaseLoanSearchHouseOwnerAccountActivity.class)
                .putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo).putExtra(EXTRA_OWNER_NAME, ownerName), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanSearchHouseOwnerAccountActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_search_house_owner_account);
        initSearchBankBottomSheetDialog();
        transferReceiverInputView.setOnBankSelectClickListener(() -> bankDialog.show(getSupportFragmentManager(), YesNoFlag.NO));
        transferReceiverInputView.setOnTextChangedListener(new _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$t0ZA0l_w08P2eTovYAM3e4n5fUw(this));
        initTransferReceiverListView();
        registerAddFavorite();
        confirmButton.setEnabled(false);
        presenter.reloadAccountList();
    }

    @Override
    public void onDestroy() {
        favoriteSubscription.unsubscribe();
        super.onDestroy();
    }

    public void initSearchBankBottomSheetDialog() {
        bankDialog = SearchBankBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SearchBankBottomSheetDialogFragment.class.getName());
        bankDialog.setOnItemSelectedListener(new _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$FbrziaeKDPgggOXrzwfPGA6lLpI(this));
        bankDialog.setOnDismissListener(new _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$qeoDb_qLB9IKLTUhlsr7_iqpmcE(this));
    }

    public void initTransferReceiverListView() {
        transferReceiverListView.setOnItemClickListener(new _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$uojY2_AjbLZZepdRHKlfCkCmcNc(this));
    }

    public void registerAddFavorite() {
        favoriteSubscription = EventBus.getInstance().observe().subscribe(new _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$tQPGt_ERubs63YnwN8SCqCrk4ow(this));
    }

    public static void _lambda$initSearchBankBottomSheetDialog$0(LeaseLoanSearchHouseOwnerAccountActivity activity, StandardCodeValue bank) {
        activity.transferReceiverInputView.setBank(bank);
    }

    /** The bank picked or not, the account number is typed next. */
    public static void _lambda$initSearchBankBottomSheetDialog$1(LeaseLoanSearchHouseOwnerAccountActivity activity) {
        activity.transferReceiverInputView.accountEditText.requestFocus();
    }

    /** A recent receiver tapped: its bank and number fill the input and are checked. */
    public static void _lambda$initTransferReceiverListView$2(LeaseLoanSearchHouseOwnerAccountActivity activity, BankAccountInfo3 account) {
        StandardCodeValue bank = new StandardCodeValue();
        bank.stndCdVal = account.bankCd;
        bank.cdCtnt1 = account.bankNm;
        activity.transferReceiverInputView.setBank(bank);
        activity.transferReceiverInputView.accountEditText.setText(account.acno);
        activity.confirmButtonClicked();
    }

    /** A row's favourite mark changed (RecentTransferAccountItemView posts it on the EventBus). */
    public static void _lambda$registerAddFavorite$3(LeaseLoanSearchHouseOwnerAccountActivity activity, Object event) {
        if (event instanceof AccountInfoWithFlag) {
            BankAccountInfo3 account = ((AccountInfoWithFlag) event).accountInfo;
            if (((AccountInfoWithFlag) event).flag) {
                activity.presenter.registerReceivingAccount(account.bankCd, account.acno, account.recvNm, account.custPbSumry);
            } else {
                activity.presenter.searchAccount(account.bankCd, account.acno);
            }
        }
    }

    public static void _lambda$t0ZA0l_w08P2eTovYAM3e4n5fUw(LeaseLoanSearchHouseOwnerAccountActivity activity) {
        activity.confirmButton.setEnabled(activity.transferReceiverInputView.isInputComplete());
    }

    /** The owner's account confirmed: the application's receiving account is changed to it. */
    public static void _lambda$onInquiryReceivingAccount$4(LeaseLoanSearchHouseOwnerAccountActivity activity, AccountInfo16 account,
                                                           ChDialogFragment fragment) {
        fragment.dismiss();
        LoanInfo2 info = new LoanInfo2();
        info.lnbzMgmtNo = activity.getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO);
        info.mnrcBankCd = account.bankCd;
        info.mnrcFnnsAcno = account.acno;
        info.mnrcAccoDeprNm = account.deprNm;
        info.mnrcAcnoChngYn = YesNoFlag.YES;
        info.loanHopeDtChngYn = YesNoFlag.NO;
        activity.presenter.modifyApplication(info);
    }

    // ----- the presenter's calls

    public void onLoadRecentTransferAccountList(List<BankAccountInfo3> accounts) {
        transferReceiverListView.setRecentTransferList(accounts);
    }

    public void onInquiryReceivingAccount(AccountInfo16 account) {
        new ChDialogFragment.Builder2(this)
                .content(getString(R.string.lease_loan_house_owner_account_confirm, account.bankNm, account.acno, account.deprNm))
                .onPositive(new _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$Zo9ZGLjVDD7_lRDuE1InRZ4X_QY(this, account))
                .onNegative().build().show(getSupportFragmentManager());
    }

    public void onDoNotMatchedOwnerName() {
        showErrorDialog(getString(R.string.lease_loan_house_owner_name_mismatch));
    }

    public void onModifyApplicationInfo(LoanInfo2 info) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_LOAN_INFO, info));
        finish();
    }

    /** The loading ends and the confirm, held while the check ran, is free again. */
    public void hideLoadingAndReleaseBlocking() {
        hideLoading();
        confirmButton.setEnabled(transferReceiverInputView.isInputComplete());
    }

    // ----- the views

    public void confirmButtonClicked() {
        confirmButton.setEnabled(false);
        TransferInfo8 account = new TransferInfo8();
        account.bankCd = transferReceiverInputView.getBank().stndCdVal;
        account.acno = transferReceiverInputView.getAccountNumber();
        presenter.checkOwnerName(account, getIntent().getStringExtra(EXTRA_OWNER_NAME));
    }
}
