package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.KeyValuePair;
import app.loan.LoanLimitViewModel;
import app.loan.LoanStatusInfo;
import app.loan.Money;
import app.loan.PromotionInfo2;
import app.loan.StandardCodeItem;
import bankserver.BankServer;

/**
 * A sole proprietor's loan application under review: the desc starts its approval inquiry, which asks the estimate
 * (v12/accounts/biz_loan/estimate); while the bank bars the customer, the denied screen opens with the server's reason;
 * a loan checked against compulsory deposits first shows its pop-up before.
 * (Its form, as the temporary inquiry's, stops at the code lists' blanked domain names.)
 */
@RunWith(RobolectricTestRunner.class)
public class IndividualBizLoanApprovalInquiryActivityTest {
    private static final int CAN_I_OPEN_REQUEST = 3800;
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    private IndividualBizLoanApprovalInquiryActivity openInquiry(BankServer server) {
        Screens.signIn(server);
        server.state().loans.bizProgress = 3;
        IndividualBizLoanDescActivity desc = Robolectric.buildActivity(IndividualBizLoanDescActivity.class).setup().get();
        desc.onActivityResult(CAN_I_OPEN_REQUEST, Activity.RESULT_OK, null);
        Screens.dialog(desc).positiveButtonClicked();
        Intent intent = awaitStarted(desc, IndividualBizLoanApprovalInquiryActivity.class);
        return Robolectric.buildActivity(IndividualBizLoanApprovalInquiryActivity.class, intent).setup().get();
    }

    @Test
    public void aBarredCustomersApplicationGoesToTheDeniedScreenWithItsReason() {
        BankServer server = serverRule.server();
        server.state().loans.restricted = true;
        IndividualBizLoanApprovalInquiryActivity inquiry = openInquiry(server);

        assertDeniedWithReason(inquiry);
    }

    /** A loan checked against compulsory deposits first: its pop-up, whose confirm asks the estimate again. */
    @Test
    public void theCompulsoryDepositPopUpsConfirmAsksTheEstimateAgain() {
        BankServer server = serverRule.server();
        server.state().loans.bizCompulsoryDepositCheck = true;
        IndividualBizLoanApprovalInquiryActivity inquiry = openInquiry(server);
        ChDialogFragment popup = Screens.dialog(inquiry);
        assertFalse(Screens.started(inquiry, IndividualBizLoanDeniedActivity.class));

        server.state().loans.restricted = true;
        popup.positiveButtonClicked();
        assertDeniedWithReason(inquiry);
    }

    /** The limit asked with every choice but the repayment day: the form tells so instead of asking. */
    @Test
    @SuppressWarnings("unchecked")
    public void theLimitAskedWithoutARepaymentDayIsToldSo() {
        BankServer server = serverRule.server();
        IndividualBizLoanApprovalInquiryActivity inquiry = openInquiry(server);
        Screens.await(() -> server.quietMillis() >= 100);
        LoanLimitViewModel form = inquiry.getViewModel(LoanLimitViewModel.class);
        LoanStatusInfo estimate = new LoanStatusInfo();
        estimate.loanPosbAmt = new Money(30000000);
        ((MutableLiveData<LoanStatusInfo>) form.getLoanLimitInfo()).setValue(estimate);
        ((MutableLiveData<Money>) form.getLimitAmount()).setValue(new Money(1000000));
        form.setAmount(new Money(10000000));
        StandardCodeItem code = new StandardCodeItem();
        form.repayCodeItem.setValue(code);
        form.mcntItem.setValue(code);
        form.baseIntrCode.setValue(code);

        inquiry.findViewById(R.id.limitButton).performClick();
        assertNotNull(form.snackbarMessage.getValue());
    }

    private static void assertDeniedWithReason(IndividualBizLoanApprovalInquiryActivity inquiry) {
        Intent denied = awaitStarted(inquiry, IndividualBizLoanDeniedActivity.class);
        // the start puts the info under a blanked key
        PromotionInfo2 info = (PromotionInfo2) denied.getSerializableExtra("");
        boolean reason = false;
        for (KeyValuePair item : info.getItemMap()) {
            reason |= "The bank bars the customer's loan business".equals(item.getValue());
        }
        assertTrue(reason);
    }
}
