package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.Date;
import java.util.List;

import app.loan.AccountItem2;
import app.loan.ActivityComponent;
import app.loan.ApplicationRequest;
import app.loan.AuthRequest2;
import app.loan.DepositPresenter;
import app.loan.DepositTransferInfo;
import app.loan.ProductApplyRequest;
import app.loan.ScheduledTransfer;
import app.loan.TaxBenefitInfo;
import icepick.Icepick;
import icepick.State;

/**
 * Opening a time deposit (the deposit goods' terms start it): the product's rate and amounts and the withdrawal accounts
 * load on start; the amount, the term (months) and the withdrawal account make the simulation (the maturity's interest)
 * and the confirm's pre-inquiry, whose answer goes to signing, and the signed request opens the deposit. No view binding
 * of it is in the tree: its views are the ones its presenter's calls fill and the inputs those calls take, joined as the
 * special deposit's form.
 */
public class DepositActivity extends BaseActivity {
    static final int REQUEST_SIGN = 1001;

    public DepositPresenter presenter;

    @Nullable
    @InjectExtra
    public String extraValue;

    @State
    public Date selectedDate;

    public DescriptionAmountView descriptionAmountView;
    public TextView interestTextView;
    public TextView periodTextView;
    public SeekBar dateSeekBar;
    public SelectTextView accountSelectTextView;
    public TextView accountAmountTextView;
    public TextView expectedInterestTextView;
    public TextView expectedAmountTextView;
    public View exemptionLayout;
    public TextView exemptionFeeTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit);
        Icepick.restoreInstanceState(this, savedInstanceState);
        setUpViews();
        presenter.setView(this);
        presenter.loadGoods();
    }

    private void setUpViews() {
        descriptionAmountView = findViewById(R.id.descriptionAmountView);
        interestTextView = findViewById(R.id.interestTextView);
        periodTextView = findViewById(R.id.periodTextView);
        dateSeekBar = findViewById(R.id.dateSeekBar);
        accountSelectTextView = findViewById(R.id.accountSelectTextView);
        accountAmountTextView = findViewById(R.id.accountAmountTextView);
        expectedInterestTextView = findViewById(R.id.expectedInterestTextView);
        expectedAmountTextView = findViewById(R.id.expectedAmountTextView);
        exemptionLayout = findViewById(R.id.exemptionLayout);
        exemptionFeeTextView = findViewById(R.id.exemptionFeeTextView);
        // the presenter's representative term: the rate of 12 months shows on start
        dateSeekBar.setProgress(12);
        periodTextView.setText("12");
        dateSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int months, boolean fromUser) {
                periodTextView.setText(String.valueOf(months));
                interestTextView.setText(presenter.findRateByCount(months));
            }

            // only the progress is read
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // only the progress is read
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        accountSelectTextView.setItemClickListener(account -> showAccount((AccountItem2) account));
        findViewById(R.id.exemptionInquiriesTextView).setOnClickListener(view -> presenter.loadSettings());
        findViewById(R.id.inquiryButton).setOnClickListener(view -> simulate(descriptionAmountView.getNumberLong()));
        findViewById(R.id.confirmButton).setOnClickListener(view -> confirm(descriptionAmountView.getNumberLong()));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDepositActivity(this);
    }

    /** The product's rate of the representative term and the amounts it may be opened with. */
    public void onCompleteDepositDetailInfo(String rate, String minAmount, String maxAmount) {
        interestTextView.setText(rate);
        descriptionAmountView.setGuideHint(minAmount + " ~ " + maxAmount);
    }

    /** The withdrawal accounts; the first one pays until another is picked. */
    public void onCompleteGetAccountList(List<AccountItem2> accounts) {
        accountSelectTextView.setList(accounts);
        if (!accounts.isEmpty()) {
            showAccount(accounts.get(0));
        }
    }

    /** The withdrawal accounts again (with the simulation): the account picked stays picked. */
    public void redrawAccountList(List<AccountItem2> accounts) {
        AccountItem2 picked = (AccountItem2) accountSelectTextView.getItem();
        accountSelectTextView.setList(accounts);
        for (AccountItem2 account : accounts) {
            if (picked != null && account.acno.equals(picked.acno)) {
                showAccount(account);
            }
        }
    }

    private void showAccount(AccountItem2 account) {
        accountSelectTextView.setItem(account);
        accountAmountTextView.setText(account.accoBal.commaWon());
    }

    /** The maturity's interest and amount of the amount for the term. */
    public void simulate(long amount) {
        ProductApplyRequest request = new ProductApplyRequest();
        request.mmPymnAmt = String.valueOf(amount);
        request.cntrMmCnt = String.valueOf(dateSeekBar.getProgress());
        presenter.loadDepositStatus(request);
    }

    public void onCompleteSimulation(String totalInterest, String totalAmount) {
        expectedInterestTextView.setText(totalInterest);
        expectedAmountTextView.setText(totalAmount);
    }

    public void onFailToSimulate() {
        expectedInterestTextView.setText(null);
        expectedAmountTextView.setText(null);
    }

    /** The member's tax-exempt limit left. */
    public void onCompleteInquiryTextFree(TaxBenefitInfo taxBenefit) {
        exemptionFeeTextView.setText(taxBenefit.limtBal);
        exemptionLayout.setVisibility(View.VISIBLE);
    }

    /** The amount from the account picked, for the term, goes to the pre-inquiry. */
    public void confirm(long amount) {
        ScheduledTransfer transfer = new ScheduledTransfer();
        transfer.wdlAcno = ((AccountItem2) accountSelectTextView.getItem()).acno;
        transfer.newAmt = String.valueOf(amount);
        transfer.cntrMmCnt = String.valueOf(dateSeekBar.getProgress());
        presenter.submitAccount(transfer);
    }

    /** The pre-inquiry passed: the opening request, as checked, goes to signing. */
    public void certPin(DepositTransferInfo info, ScheduledTransfer transfer) {
        // the deposit's authentication service code is not in the tree (no AuthServiceType of a deposit)
        SigningActivity.startForResult(this, REQUEST_SIGN, new AuthRequest2((String) null, openingRequest(info, transfer)));
    }

    /** The opening request of {@code transfer} as the pre-inquiry checked it (the special deposit's too). */
    static ApplicationRequest openingRequest(DepositTransferInfo info, ScheduledTransfer transfer) {
        ApplicationRequest request = new ApplicationRequest();
        request.gdsCd = transfer.gdsCd;
        request.gdsDtlsCd = transfer.gdsDtlsCd;
        request.autoRedpSmsNotiYn = transfer.autoRedpSmsNotiYn;
        request.wdlAcno = transfer.wdlAcno;
        request.newAmt = transfer.newAmt;
        request.taxPrfrAmt = transfer.taxPrfrAmt;
        request.txtnDvcd = transfer.txtnDvcd;
        request.redpAccoYn = transfer.redpAccoYn;
        request.cntrMmCnt = transfer.cntrMmCnt;
        request.exprAutoClsYn = transfer.exprAutoClsYn;
        request.exprAutoClsTrsfAcno = transfer.exprAutoClsTrsfAcno;
        request.exprDt = transfer.exprDt;
        request.gdsAppcGuid = info.gdsAppcGuid;
        return request;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.checkProduct((ApplicationRequest) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onCompleteCreateDepositAccount(String amount, String expirationDate, String interest, String depositType) {
        DepositCompleteActivity.startOnHome(this, amount, expirationDate, interest, depositType);
        finish();
    }
}
