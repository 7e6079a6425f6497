package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import java.util.List;

import app.loan.AccountItem2;
import app.loan.ActivityComponent;
import app.loan.ApplicationRequest;
import app.loan.AuthRequest2;
import app.loan.DepositPranAmtInfo;
import app.loan.DepositSpecialPresenter;
import app.loan.DepositTransferInfo;
import app.loan.GoodsInfo3;
import app.loan.InterestRateInfo3;
import app.loan.ProductApplyRequest;
import app.loan.ScheduledTransfer;
import app.loan.TaxBenefitInfo;

/**
 * Opening a special-edition time deposit (started by its check, DepositSpecialCheckActivity, with the goods): the
 * product's rate, term and amounts and the withdrawal accounts load on start (v12/goods/saving/info, the accounts, the
 * server's time); the amount and account confirmed go to the pre-inquiry, signing and the opening
 * (v12/accounts/deposit/deferment/create), then DepositCompleteActivity. The tax-exemption inquiry shows its limit; the
 * inquiry button simulates the maturity. Written from its _ViewBinding, _MembersInjector and presenter.
 */
public class DepositSpecialActivity extends BaseActivity {
    static final String EXTRA_GOODS_INFO = "goodsInfo";
    static final int REQUEST_SIGN = 1001;

    public DepositSpecialPresenter presenter;

    public DescriptionAmountView descriptionAmountView;
    public TextView interestTextView;
    public TextView periodTextView;
    public TextView accountAmountTextView;
    public TextView accountAmountLabelTextView;
    public TextView expectedAmountTextView;
    public SelectTextView accountSelectTextView;
    public ImageView accountAmountLabelImageView;
    public LinearLayout bottomContentLayout;
    public Button confirmButton;
    public Button inquiryButton;
    public UnderlineTextView exemptionInquiriesTextView;
    public TextView exemptionFeeTextView;
    public LinearLayout exemptionLayout;
    public PickerTextView expirationPickerTextView;
    public TextView expireSelectDescTextView;

    private GoodsInfo3 goods;
    private InterestRateInfo3 rateInfo;

    public static void start(Context context, GoodsInfo3 goods) {
        context.startActivity(new Intent(context, DepositSpecialActivity.class).putExtra(EXTRA_GOODS_INFO, goods));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDepositSpecialActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_special);
        goods = (GoodsInfo3) getIntent().getSerializableExtra(EXTRA_GOODS_INFO);
        presenter.setView(this);
        presenter.loadSpecialDeposit(goods);
    }

    /** The product's rate and term, and the amounts it may be opened with. */
    public void onCompleteSpecialDepositInfo(InterestRateInfo3 rate, DepositPranAmtInfo amounts) {
        rateInfo = rate;
        interestTextView.setText(rate.idvdBaseIntr);
        periodTextView.setText(rate.endAplyMmCnt);
        descriptionAmountView.setGuideHint(amounts.depPranNewPosbAmtMnvl.commaWon() + " ~ " + amounts.depPranNewPosbAmtMxvl.commaWon());
    }

    /** The withdrawal accounts; the first one pays until another is picked. */
    public void redrawAccountList(List<AccountItem2> accounts) {
        accountSelectTextView.setList(accounts);
        if (!accounts.isEmpty()) {
            accountSelectTextView.setSelectedItem(0);
            accountAmountTextView.setText(accounts.get(0).accoBal.commaWon());
        }
    }

    public void accountSelectTextViewClicked() {
        accountSelectTextView.onClick(accountSelectTextView);
    }

    /** The maturity's amount and interest of the amount typed. */
    public void inquiryButtonClicked() {
        ProductApplyRequest request = new ProductApplyRequest();
        request.gdsCd = goods.gdsCd;
        request.cntrMmCnt = rateInfo.endAplyMmCnt;
        request.mmPymnAmt = String.valueOf(descriptionAmountView.getNumberLong());
        presenter.loadAccountInfo(request);
    }

    public void onCompleteSimulation(String totalInterest, String totalAmount) {
        expectedAmountTextView.setText(totalAmount);
    }

    public void onFailToSimulate() {
        expectedAmountTextView.setText(null);
    }

    public void exemptionInquiriesTextViewClicked() {
        presenter.loadProductList();
    }

    /** The member's tax-exempt limit left. */
    public void onCompleteInquiryTextFree(TaxBenefitInfo taxBenefit) {
        exemptionFeeTextView.setText(taxBenefit.limtBal);
        exemptionLayout.setVisibility(View.VISIBLE);
    }

    public void exemptionCancelButtonClicked() {
        exemptionLayout.setVisibility(View.GONE);
    }

    /** The maturity choices are not in the tree: the picker's text changes nothing. */
    public void expirationSelectionTextViewClicked() {
    }

    public void confirmButtonClicked() {
        confirm(descriptionAmountView.getNumberLong());
    }

    /** The amount from the account picked, for the product's term, goes to the pre-inquiry. */
    public void confirm(long amount) {
        ScheduledTransfer transfer = new ScheduledTransfer();
        transfer.gdsCd = goods.gdsCd;
        transfer.gdsDtlsCd = goods.gdsDtlsCd;
        transfer.wdlAcno = ((AccountItem2) accountSelectTextView.getItem()).acno;
        transfer.newAmt = String.valueOf(amount);
        transfer.cntrMmCnt = rateInfo.endAplyMmCnt;
        presenter.requestCertPin(transfer);
    }

    /** The pre-inquiry passed: the opening request, as checked, goes to signing. */
    public void certPin(DepositTransferInfo info, ScheduledTransfer transfer) {
        SigningActivity.startForResult(this, REQUEST_SIGN, new AuthRequest2((String) null, DepositActivity.openingRequest(info, transfer)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.loadDepositInfo((ApplicationRequest) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onCompleteCreateDepositAccount(String amount, String expirationDate, String interest, String depositType) {
        DepositCompleteActivity.startOnHome(this, amount, expirationDate, interest, depositType);
        finish();
    }
}
