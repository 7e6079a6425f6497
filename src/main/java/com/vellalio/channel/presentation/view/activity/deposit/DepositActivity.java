package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;

import java.util.Date;
import java.util.List;

import app.loan.AccountItem2;
import app.loan.ActivityComponent;
import app.loan.ApplicationRequest;
import app.loan.AuthRequest2;
import app.loan.DepositPresenter;
import app.loan.DepositTransferInfo;
import app.loan.ScheduledTransfer;
import app.loan.TaxBenefitInfo;
import icepick.Icepick;
import icepick.State;

/**
 * Opening a time deposit: the product's rates and amounts and the withdrawal accounts load on start, the pre-inquiry's
 * answer goes to signing, and the signed request opens the deposit. The screen's views and inputs are not in the tree
 * (no view binding, no listeners): it has only what its presenter and helpers call.
 */
public class DepositActivity extends BaseActivity {
    static final int REQUEST_SIGN = 1001;

    public DepositPresenter presenter;

    @Nullable
    @InjectExtra
    public String extraValue;

    @State
    public Date selectedDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit);
        Icepick.restoreInstanceState(this, savedInstanceState);
        presenter.setView(this);
        presenter.loadGoods();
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

    public void onCompleteDepositDetailInfo(String rate, String minAmount, String maxAmount) {
    }

    public void onCompleteGetAccountList(List<AccountItem2> accounts) {
    }

    public void redrawAccountList(List<AccountItem2> accounts) {
    }

    public void onCompleteSimulation(String totalInterest, String totalAmount) {
    }

    public void onFailToSimulate() {
    }

    public void onCompleteInquiryTextFree(TaxBenefitInfo taxBenefit) {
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
