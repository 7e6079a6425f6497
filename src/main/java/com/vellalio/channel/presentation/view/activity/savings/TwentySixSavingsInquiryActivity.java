package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.TwentySixSavingsInquiryAdapter;
import com.vellalio.channel.presentation.view.fragment.TwentySixSavingsInfoDialogFragment;

import app.loan.AccountDetail;
import app.loan.AccountTheme;
import app.loan.AccountTransferInfo3;
import app.loan.ActivityComponent;
import app.loan.DepositExpiryType;
import app.loan.DfkCode;
import app.loan.InstallmentLoanDetail;
import app.loan.ProductApplyRequest;
import app.loan.TransferRecord5;
import app.loan.TwentySixSavingsInquiryBinding;
import app.loan.TwentySixSavingsInquiryViewModel;

/**
 * A 26-week challenge savings' inquiry (home's row of the savings starts it with the account): its balance and its
 * payments from v12/accounts/deposit/challenge/26, page by page, pulled to refresh. The guide on the first payment's
 * row shows the challenge's plan (the 26 weeks' simulation of the weekly amount) in the info dialog.
 */
public class TwentySixSavingsInquiryActivity extends BaseActivity {
    static final String EXTRA_ACCOUNT = "account";

    public int colorWhite;
    public int colorBlack;

    public TwentySixSavingsInquiryViewModel presenter;

    TwentySixSavingsInquiryBinding binding;
    final ViewState viewState = new ViewState();
    private TwentySixSavingsInquiryAdapter adapter;
    private AccountTheme account;
    private AccountDetail accountDetail;

    public static void start(Context context, AccountTheme account) {
        context.startActivity(new Intent(context, TwentySixSavingsInquiryActivity.class).putExtra(EXTRA_ACCOUNT, account));
    }

    /** What the screen shows, as its binding reads it. */
    public static class ViewState {
        public final ObservableField<Boolean> headerVisible = new ObservableField<>(true);
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> arrowImageUrl = new ObservableField<>();
        public final ObservableField<String> iconImageUrl = new ObservableField<>();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<Boolean> detailVisible = new ObservableField<>(false);
        public final ObservableField<Boolean> dateVisible = new ObservableField<>(false);
        public final ObservableField<Boolean> emptyVisible = new ObservableField<>(false);
        public final ObservableField<Boolean> addButtonVisible = new ObservableField<>(false);
        public final ObservableField<String> balance = new ObservableField<>();
    }

    /** The screen's click handlers, as its binding's listeners call them. */
    public class ClickHandler {
        public void appBarLeftImageButtonClicked(View view) {
            onBackPressed();
        }

        public void appBarRightButtonClicked(View view) {
            SavingsSettingActivity.start(TwentySixSavingsInquiryActivity.this, account.getAccount().wdlAcno);
        }

        /** An additional payment into the savings. */
        public void floatingActionButtonClicked(View view) {
            SavingsAdditionalPaymentActivity.start(TwentySixSavingsInquiryActivity.this, account.getAccount().wdlAcno);
        }

        public void onShareClicked(View view) {
            TwentySixSavingsShareActivity.start(TwentySixSavingsInquiryActivity.this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = (AccountTheme) getIntent().getSerializableExtra(EXTRA_ACCOUNT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_twenty_six_savings_inquiry);
        binding.setViewState(viewState);
        binding.setSharedState(new ClickHandler());
        presenter.setView(this);
        setUpViews();
        setUpAdapter();
        setUpToObserveLiveDatas();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTwentySixSavingsInquiryActivity(this);
    }

    private void setUpViews() {
        viewState.title.set(account.getAccoAlsNm());
        setStatusBarColor(account.getPrimaryColor());
    }

    private void setUpAdapter() {
        adapter = new TwentySixSavingsInquiryAdapter(this, new _$$Lambda$TwentySixSavingsInquiryActivity$y70_IjC_Vd81QGXMQgGL1pXwdYc(this));
        binding.friendsList.setLayoutManager(new LinearLayoutManager(this));
        binding.friendsList.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new _$$Lambda$TwentySixSavingsInquiryActivity$xFPLwI2qRC651f6pFcdcTl0JSbw(this));
        presenter.setAccountAndStartDate(account.getAccount().wdlAcno, account.getAccount().openDt);
        presenter.getPagedList().observe(this, new _$$Lambda$TwentySixSavingsInquiryActivity$WVVWoJlDM2PnaPyqvCvSLudx9kE(this));
    }

    private void setUpToObserveLiveDatas() {
        presenter.getResultState().observe(this, new _$$Lambda$aIYdq0Ry1C23MjITW3Nz_iJeO1Y(this));
        presenter.getLoadingState().observe(this, new _$$Lambda$TwentySixSavingsInquiryActivity$Z6aP_bZN7o8TbAQWgI9RCMGDiEc(this));
        presenter.getErrorState().observe(this, new _$$Lambda$TwentySixSavingsInquiryActivity$X0D0EDlN7ImOSnG2S81haYOOR9U(this));
    }

    /** A page of the savings came: its balance, its rows' guide image, and the payment's button while before maturity. */
    public void handleResponse(AccountDetail detail) {
        accountDetail = detail;
        binding.refreshLayout.setRefreshing(false);
        viewState.balance.set(detail.accoBal.commaOnly());
        viewState.emptyVisible.set(detail.transactions == null || detail.transactions.isEmpty());
        viewState.addButtonVisible.set(detail.depExprDvcd == DepositExpiryType.BeforeExpire);
        adapter.setTransactionResponse(detail);
    }

    /** The challenge's plan came: the info dialog shows it. */
    public void onCompleteSimulation(InstallmentLoanDetail detail) {
        TwentySixSavingsInfoDialogFragment.newInstance(detail).show(getSupportFragmentManager(),
                TwentySixSavingsInfoDialogFragment.class.getSimpleName());
    }

    public void showLimitErrorPopup() {
        showErrorDialog(getString(R.string.twenty_six_savings_payment_limit_error));
    }

    public void showNotEnoughMoneyPopup() {
        showErrorDialog(getString(R.string.twenty_six_savings_payment_not_enough_money));
    }

    // A missed week's payment: no file starts its sheet (TwentySixSavingPaymentBottomSheetDialogFragment) or asks the view
    // model's requestCertificate, whose answer this is, and the answer lacks the week's number the payment carries
    public void certPin(AccountTransferInfo3 info, String amount) {
    }

    public void startSavingsAdditionalPaymentCompleteActivity(TransferRecord5 record) {
        SavingsAdditionalPaymentCompleteActivity.start(this, record);
    }

    public static void _lambda$setUpAdapter$3(TwentySixSavingsInquiryActivity activity, PagedList list) {
        activity.adapter.submitList(list);
    }

    /** Pulled to refresh: the pages load again from the first. */
    public static void _lambda$setUpAdapter$4(TwentySixSavingsInquiryActivity activity) {
        activity.presenter.getSelectedCert().invalidate();
    }

    public static void _lambda$setUpToObserveLiveDatas$1(TwentySixSavingsInquiryActivity activity, Boolean loading) {
        if (loading) {
            activity.showLoading();
        } else {
            activity.hideLoading();
        }
    }

    public static void _lambda$setUpToObserveLiveDatas$2(TwentySixSavingsInquiryActivity activity, Boolean loadingNextPage) {
        activity.adapter.setLoadingNextPage(loadingNextPage);
    }

    /** The first payment's guide: the plan of the savings' weekly amount. */
    public static void _lambda$y70_IjC_Vd81QGXMQgGL1pXwdYc(TwentySixSavingsInquiryActivity activity) {
        ProductApplyRequest simulation = new ProductApplyRequest();
        simulation.gdsCd = activity.accountDetail.gdsCd;
        simulation.mmPymnAmt = activity.accountDetail.newAmt;
        simulation.cntrMmCnt = TwentySixSavingsActivity.CONTRACT_MONTHS;
        simulation.dfkCd = DfkCode.WEEK;
        activity.presenter.loadSimulation(simulation);
    }
}
