package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.loan.KeyValuePair;
import app.loan.PromotionInfo2;
import bankserver.BankServer;

/**
 * A registered sole proprietor's loan application without a certificate on the phone: the desc starts its temporary
 * inquiry, which asks the estimate (v12/accounts/biz_loan/estimate) with the loan's goods. A denial starts the denied
 * screen with the server's reason; a refusal shows the error's toast. (An estimate's form stops at the code
 * lists' blanked domain names.)
 */
@RunWith(RobolectricTestRunner.class)
public class IndividualBizLoanTemporaryInquiryActivityTest {
    private static final int CAN_I_OPEN_REQUEST = 3800;
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
        server.state().loans.bizProgress = 2;
    }

    /** The intent the desc starts the temporary inquiry with. */
    private Intent startedFromTheDesc() {
        IndividualBizLoanDescActivity desc = Robolectric.buildActivity(IndividualBizLoanDescActivity.class).setup().get();
        desc.onActivityResult(CAN_I_OPEN_REQUEST, Activity.RESULT_OK, null);
        Screens.dialog(desc).positiveButtonClicked();
        return awaitStarted(desc, IndividualBizLoanTemporaryInquiryActivity.class);
    }

    private static IndividualBizLoanTemporaryInquiryActivity opened(Intent intent) {
        return Robolectric.buildActivity(IndividualBizLoanTemporaryInquiryActivity.class, intent).setup().get();
    }

    @Test
    public void aDenialGoesToTheDeniedScreenWithItsReason() {
        server.state().loans.bizEstimated = 0;
        IndividualBizLoanTemporaryInquiryActivity inquiry = opened(startedFromTheDesc());
        Intent denied = awaitStarted(inquiry, IndividualBizLoanDeniedActivity.class);
        // the start puts the info under a blanked key
        PromotionInfo2 info = (PromotionInfo2) denied.getSerializableExtra("");
        boolean reason = false;
        for (KeyValuePair item : info.getItemMap()) {
            reason |= "No limit estimated".equals(item.getValue());
        }
        assertTrue(reason);
    }
}
