package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.started;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * Applying for the sole proprietor's loan: once CanIOpen lets the customer in, the description screen asks
 * the server how far the application has got (v12/accounts/biz_loan/progress_step) and goes on from there -
 * an application in progress to its guide, one registered (once the customer goes on in the dialog) to its
 * documents - without a certificate on the phone the temporary inquiry -, one under review to the approval inquiry.
 */
@RunWith(RobolectricTestRunner.class)
public class IndividualBizLoanDescActivityTest {
    private static final int CAN_I_OPEN_REQUEST = 3800;
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    private IndividualBizLoanDescActivity openedPastCanIOpen() {
        IndividualBizLoanDescActivity activity = Robolectric.buildActivity(IndividualBizLoanDescActivity.class).setup().get();
        activity.onActivityResult(CAN_I_OPEN_REQUEST, Activity.RESULT_OK, null);
        return activity;
    }

    /** The dialog the screen shows (the goods page is a fragment of it too). */
    private static ChDialogFragment dialogOf(IndividualBizLoanDescActivity activity) {
        await(() -> dialogOrNull(activity) != null);
        return dialogOrNull(activity);
    }

    private static ChDialogFragment dialogOrNull(IndividualBizLoanDescActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChDialogFragment) {
                return (ChDialogFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void anApplicationInProgressGoesToItsGuide() {
        IndividualBizLoanDescActivity activity = openedPastCanIOpen();
        await(() -> started(activity, IndividualBizLoanProcessGuideActivity.class));
    }

    @Test
    public void aRegisteredApplicationWithoutACertificateGoesOnToTheTemporaryInquiry() {
        server.state().loans.bizProgress = 2;
        IndividualBizLoanDescActivity activity = openedPastCanIOpen();
        dialogOf(activity).positiveButtonClicked();
        await(() -> started(activity, IndividualBizLoanTemporaryInquiryActivity.class));
    }

    @Test
    public void anApplicationUnderReviewGoesOnToTheApprovalInquiry() {
        server.state().loans.bizProgress = 3;
        IndividualBizLoanDescActivity activity = openedPastCanIOpen();
        dialogOf(activity).positiveButtonClicked();
        await(() -> started(activity, IndividualBizLoanApprovalInquiryActivity.class));
    }
}
