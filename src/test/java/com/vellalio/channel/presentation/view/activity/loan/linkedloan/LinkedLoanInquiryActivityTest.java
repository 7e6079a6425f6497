package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.LinkedLoanExecutionDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.Map;

import app.loan.ProgressPollingViewModel;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * The linked loan's processing and inquiry (started with its application's number, as their starters put it): the
 * institutions asked, the inquiry opens with the partner institutions' offers, one row each; an offer applied for through the execution dialog opens its detail, and while one is applied
 * for, another's row asks to cancel that one. The progress step (started with the number under the key its injector
 * reads, nothing starts it) registers the income and opens the processing, or the detail of the offer applied for;
 * the inquiry error's refresh, agreed, hands its starter RESULT_OK. Backing out of the processing cancels the linked
 * application (link_loan/cancel: the offer applied for dropped).
 */
@RunWith(RobolectricTestRunner.class)
public class LinkedLoanInquiryActivityTest {
    private static final String NUMBER = "LK0000000001";
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().loans.linkedAgreed.add(NUMBER);
    }

    @Test
    public void theProcessingAsksTheInstitutionsThenOpensTheInquiry() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkedLoanProcessingActivity.class)
                .putExtra(LinkedLoanProcessingActivity.EXTRA_LKL_MGMT_NO, NUMBER);
        LinkedLoanProcessingActivity processing = Robolectric.buildActivity(LinkedLoanProcessingActivity.class, intent).setup().get();
        assertEquals(NUMBER, awaitStarted(processing, LinkedLoanInquiryActivity.class)
                .getStringExtra(LinkedLoanInquiryActivity.EXTRA_LKL_MGMT_NO));
    }

    @Test
    public void theProcessingAsksAgainUntilTheLastOfferCame() {
        String[] end = {"Y"};
        server.route("POST", "v12/accounts/link_loan/external_inst/result", call -> {
            Map<String, Object> answer = Map.of("data_end_dvcd", end[0], "nxt_req_intv", "0", "grid01_rowcount", "0", "intr_limt_iqry_dman_ccnt", "1");
            end[0] = "N";
            return answer;
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkedLoanProcessingActivity.class)
                .putExtra(LinkedLoanProcessingActivity.EXTRA_LKL_MGMT_NO, NUMBER);
        awaitStarted(Robolectric.buildActivity(LinkedLoanProcessingActivity.class, intent).setup().get(), LinkedLoanInquiryActivity.class);
    }

    @Test
    public void aCancelledProcessingAsksNoFurther() {
        int[] asked = {0};
        server.route("POST", "v12/accounts/link_loan/external_inst/result", call -> {
            asked[0]++;
            return Map.of("data_end_dvcd", "Y", "nxt_req_intv", "1", "grid01_rowcount", "0", "intr_limt_iqry_dman_ccnt", "1");
        });
        ProgressPollingViewModel processing = new ProgressPollingViewModel(
                ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideLoanRepository());
        processing.startRequest(NUMBER, null, YesNoFlag.NO, YesNoFlag.NO, false);
        processing.cancel();
        int asksBefore = asked[0];
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(asksBefore, asked[0]);
    }

    @Test
    public void backingOutOfTheProcessingCancelsTheLinkedApplication() {
        server.state().loans.linkedAccepted.put(NUMBER, "P02");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkedLoanProcessingActivity.class)
                .putExtra(LinkedLoanProcessingActivity.EXTRA_LKL_MGMT_NO, NUMBER);
        LinkedLoanProcessingActivity processing = Robolectric.buildActivity(LinkedLoanProcessingActivity.class, intent).setup().get();
        processing.onBackPressed();
        CancelOpenLoanDialogFragment cancel = Screens.sheet(processing, CancelOpenLoanDialogFragment.class);
        ((ViewGroup) cancel.getView().findViewById(R.id.buttonLayout)).getChildAt(0).performClick();
        await(() -> server.state().loans.linkedAccepted.isEmpty());
    }

    /** The inquiry with its offers shown: the first offer's row's button clicked. */
    private LinkedLoanInquiryActivity clickFirstOffer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkedLoanInquiryActivity.class)
                .putExtra(LinkedLoanInquiryActivity.EXTRA_LKL_MGMT_NO, NUMBER);
        LinkedLoanInquiryActivity inquiry = Robolectric.buildActivity(LinkedLoanInquiryActivity.class, intent).setup().get();
        RecyclerView list = inquiry.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 5 && list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.actionButton).performClick();
        return inquiry;
    }

    @Test
    public void anOfferAppliedForOpensItsDetail() {
        LinkedLoanInquiryActivity inquiry = clickFirstOffer();
        Fragment[] dialog = new Fragment[1];
        await(() -> {
            for (Fragment f : inquiry.getSupportFragmentManager().getFragments()) {
                dialog[0] = f instanceof LinkedLoanExecutionDialogFragment ? f : dialog[0];
            }
            return dialog[0] != null && dialog[0].getView() != null;
        });
        dialog[0].getView().findViewById(R.id.positiveTextView).performClick();
        awaitStarted(inquiry, LinkedLoanDetailActivity.class);
        assertEquals(Map.of(NUMBER, "P01"), server.state().loans.linkedAccepted);
    }

    @Test
    public void anotherOfferWhileOneIsAppliedForCancelsThatOne() {
        server.state().loans.linkedAccepted.put(NUMBER, "P02");
        LinkedLoanInquiryActivity inquiry = clickFirstOffer();
        Screens.dialog(inquiry).positiveButtonClicked();
        await(() -> server.state().loans.linkedAccepted.isEmpty());
    }

    private LinkedLoanProgressStepActivity progressStep() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkedLoanProgressStepActivity.class).putExtra("", NUMBER);
        return Robolectric.buildActivity(LinkedLoanProgressStepActivity.class, intent).setup().get();
    }

    @Test
    public void theProgressStepRegistersTheIncomeThenOpensTheProcessing() {
        assertEquals(NUMBER, awaitStarted(progressStep(), LinkedLoanProcessingActivity.class)
                .getStringExtra(LinkedLoanProcessingActivity.EXTRA_LKL_MGMT_NO));
    }

    @Test
    public void theProgressStepOfAnOfferAppliedForOpensItsDetail() {
        server.state().loans.linkedAccepted.put(NUMBER, "P02");
        awaitStarted(progressStep(), LinkedLoanDetailActivity.class);
    }

    @Test
    public void theInquiryErrorsRefreshHandsItsStarterRetry() {
        LinkedLoanInquiryErrorActivity error = Robolectric.buildActivity(LinkedLoanInquiryErrorActivity.class).setup().get();
        error.findViewById(R.id.refreshButton).performClick();
        Screens.dialog(error).positiveButtonClicked();
        assertTrue(error.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(error).getResultCode());
    }
}
