package com.vellalio.channel.presentation.view.activity.safebox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.SafeBoxRequestAdapter;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxIncreaseLimitDialogFragment;
import com.vellalio.channel.presentation.view.listener.PagingManager;

import javax.inject.Inject;

import app.loan.AccountBalance;
import app.loan.AccountInfo19;
import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.ClosedAccountDetail;
import app.loan.ConfigHolder;
import app.loan.DepositAccountInfo;
import app.loan.SafeBoxAmountResponse;
import app.loan.SafeBoxInfo;
import app.loan.SafeBoxPresenter;
import app.loan.SfboxAccountInfo2;

/**
 * The safe box of a demand account: what it keeps and the demand account's balance (the list's header), its
 * transactions page by page; money moved into it or out of it with the amount SafeBoxInputActivity gives back; its
 * limit raised (the header's link, the increase pop-up, then a confirm sheet; or its settings' limit row); its settings
 * (the app-bar button: SafeBoxSettingActivity), after which a closed safe box's screen closes.
 */
public class SafeBoxActivity extends BaseActivity implements SafeBoxRequestAdapter.HeaderListener {
    private static final int REQUEST_CODE_INPUT = 1001;
    private static final int REQUEST_CODE_SETTING = 1002;

    @Inject
    public SafeBoxPresenter presenter;

    public RecyclerView historyRecyclerView;
    public RelativeLayout toolbarLayout;
    public ImageView completeImageView;
    public TextView accountTitleTextView;
    public AppCompatButton appBarRightButton;
    public ImageButton appBarLeftImageButton;
    public ViewGroup backGroundViewGroup;
    public ViewGroup confirmLayout;
    public ViewGroup confirmPanelLayout;
    public int darkTextColor;
    public int backgroundColor;
    public int whiteColor;

    private AccountTheme accountTheme;
    private SafeBoxRequestAdapter adapter;
    private PagingManager pagingManager;
    private DepositAccountInfo safeBox;
    private DepositAccountInfo account;

    public static void startForResult(Activity activity, AccountTheme accountTheme, int requestCode) {
        Intent intent = new Intent(activity, SafeBoxActivity.class);
        intent.putExtra(AccountTheme.class.getName(), accountTheme);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSafeBoxActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountTheme = (AccountTheme) getIntent().getSerializableExtra(AccountTheme.class.getName());
        setContentView(R.layout.activity_safebox);
        accountTitleTextView.setText(accountTheme.getAccoAlsNm());
        setupViews();
        presenter.setAccountKeys(accountTheme.getWdlAcno(), accountTheme.getSfboxAcno());
        presenter.reloadSafeBox();
    }

    private void setupViews() {
        adapter = new SafeBoxRequestAdapter(this);
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        pagingManager = new PagingManager(historyRecyclerView, adapter, new _$$Lambda$SafeBoxActivity$CGUmSKTqee_rHTHkC5U9RJ7S9rw(this));
        appBarRightButton.setOnClickListener(v -> SafeBoxSettingActivity.startForResult(this, safeBox, account, REQUEST_CODE_SETTING));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_INPUT && resultCode == Activity.RESULT_OK) {
            long amount = data.getLongExtra(Long.class.getName(), 0);
            boolean deposit = data.getBooleanExtra(Boolean.class.getName(), true);
            AccountInfo19 info = new AccountInfo19();
            info.tram = String.valueOf(amount);
            if (deposit) {
                info.wdlAcno = accountTheme.getWdlAcno();
                info.mnrcAcno = accountTheme.getSfboxAcno();
                presenter.startDeposit(info);
            } else {
                info.wdlAcno = accountTheme.getSfboxAcno();
                info.mnrcAcno = accountTheme.getWdlAcno();
                presenter.startWithdraw(info);
            }
        } else if (requestCode == REQUEST_CODE_SETTING && resultCode == SafeBoxSettingActivity.RESULT_INCREASE_LIMIT) {
            _lambda$initIncreaseConfirmBottomSheetDialogFragment$1(this);
        } else if (requestCode == REQUEST_CODE_SETTING && resultCode == SafeBoxSettingActivity.RESULT_CLOSED) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    // ----- the header's buttons

    /** Money into the safe box (deposit) or out of it: its amount first. */
    @Override
    public void onMoveMoneyClicked(AccountBalance balance, boolean deposit) {
        SafeBoxInputActivity.startForResult(this, balance, deposit, REQUEST_CODE_INPUT);
    }

    /** The header's limit-increase link: the increase pop-up. */
    @Override
    public void onIncreaseLimitClicked() {
        initIncreaseLimitPopupDialogFragment();
    }

    private void initIncreaseLimitPopupDialogFragment() {
        SafeBoxIncreaseLimitDialogFragment popup = new SafeBoxIncreaseLimitDialogFragment();
        popup.setSafeBoxIncreaseLimitListener(new _$$Lambda$SafeBoxActivity$w_Nf0FRhuPwkIUcwOP2e_8Oslgw(this));
        popup.setTagForShow(SafeBoxIncreaseLimitDialogFragment.class.getSimpleName());
        popup.show(getSupportFragmentManager());
    }

    private void initIncreaseConfirmBottomSheetDialogFragment() {
        ChConfirmBottomSheetDialogFragment sheet = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        sheet.setOnConfirmListener(new _$$Lambda$SafeBoxActivity$PDbjDbkfuSTvS2FrQcYBAKjogOc(this));
        sheet.show(getSupportFragmentManager());
    }

    // ----- the presenter's calls

    /** The demand account (second), the safe box (first) and the safe box's first page of transactions. */
    public void onCompleteAccountDetailAndTransactions(ConfigHolder holder) {
        safeBox = holder.first;
        account = holder.second;
        adapter.setHeader(holder.second, holder.first);
        updateTransactionsResponse(holder.primary);
    }

    public void updateTransactionsResponse(ClosedAccountDetail detail) {
        if (detail.getPageNo() <= 1) {
            adapter.replaceAll(detail.transactions);
        } else {
            adapter.addAll(detail.transactions);
        }
        pagingManager.updatePageInfo(detail);
    }

    /** The money went in; the presenter reloads the safe box next. */
    public void onCompleteDepositMoney(SafeBoxAmountResponse response) {
    }

    /** The money came out; the presenter reloads the safe box next. */
    public void onCompleteWithdrawMoney(SafeBoxInfo info) {
    }

    /** The limit raised; the presenter reloads the safe box next. */
    public void onCompleteLimitIncrease() {
    }

    // ----- the views' clicks

    public void appBarLeftImageButtonClicked() {
        finish();
    }

    /** The confirm panel's buttons (nothing in the tree shows the panel yet). */
    public void confirmButtonClicked() {
    }

    /** The confirm panel's cancel (nothing in the tree shows the panel yet). */
    public void cancelButtonClicked() {
    }

    // ----- bodies of the lambda classes

    /** The list's next page. */
    public static void _lambda$setupViews$0(SafeBoxActivity activity, Integer pageNo) {
        activity.presenter.loadTransactionPage(pageNo);
    }

    /** The increase confirmed: the safe box's limit is raised, then the safe box reloads. */
    public static void _lambda$initIncreaseConfirmBottomSheetDialogFragment$1(SafeBoxActivity activity) {
        SfboxAccountInfo2 info = new SfboxAccountInfo2();
        info.sfboxAcno = activity.accountTheme.getSfboxAcno();
        activity.presenter.requestAccount(info);
    }

    /** The pop-up's increase button: confirm it. */
    public static void _lambda$initIncreaseLimitPopupDialogFragment$2(SafeBoxActivity activity) {
        activity.initIncreaseConfirmBottomSheetDialogFragment();
    }
}
