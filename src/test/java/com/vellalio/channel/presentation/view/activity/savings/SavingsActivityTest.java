package com.vellalio.channel.presentation.view.activity.savings;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.deposit.SavingsConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.format.DateTimeFormatter;

import app.loan.AuthRequest2;
import app.loan.ProductApplyRequest;
import app.loan.TransferInfo2;
import bankserver.BankServer;

/**
 * Opening an installment savings account: the monthly amount, the term and the withdrawal account go to the pre-inquiry,
 * the confirm sheet's button to signing, and the signed request opens the account at the server; the complete screen
 * follows. The savings guide's card starts the screen (nothing in the tree starts the guide: it is started by its
 * class). The amount field can't be read back here (its number format's patterns are blanked literals), so the test hands the presenter
 * the opening as the screen's confirm makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsActivityTest {
    private static final String LIVING = "3333011234567";
    private static final int LIVING_ROW = 0;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * The screen as the savings guide's card starts it (the guide opened from the savings' goods page), once its start's load (the product, the withdrawal accounts, the
     * server's time) is over.
     */
    private static SavingsActivity open() {
        // the savings' goods page (as ScreenRouter starts it): its page's confirm opens the guide
        SavingsDetailActivity page = Robolectric.buildActivity(SavingsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SavingsDetailActivity.class)).setup().get();
        GoodsDetailWebViewFragment._lambda$setUpViews$0((GoodsDetailWebViewFragment) page.getSupportFragmentManager().findFragmentById(R.id.detailFragment));
        SavingsGuideActivity guide = Robolectric.buildActivity(SavingsGuideActivity.class,
                Screens.awaitStarted(page, SavingsGuideActivity.class)).setup().get();
        await(() -> ((ViewGroup) guide.findViewById(android.R.id.content)).getChildCount() == 1);
        ((View) guide.findViewById(R.id.savingsTitleTextView).getParent()).performClick();
        SavingsActivity screen = Robolectric.buildActivity(SavingsActivity.class,
                Screens.awaitStarted(guide, SavingsActivity.class)).setup().get();
        // the loading overlay goes once the load is over
        await(() -> ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() == 1);
        assertFalse(screen.isFinishing());
        return screen;
    }

    /** The opening as the screen's confirm makes it: a monthly amount for 12 months from the living account. */
    private static TransferInfo2 opening(String monthly) {
        TransferInfo2 info = new TransferInfo2();
        info.wdlAcno = LIVING;
        info.newAmt = monthly;
        info.autoTram = monthly;
        info.cntrMmCnt = "12";
        return info;
    }

    @Test
    public void opensTheSavingsFromTheWithdrawalAccountAfterSigning() {
        SavingsActivity screen = open();
        // the product's preferential rate of the representative term (12 months) shows on start
        assertEquals("3.8", screen.interestTextView.getText().toString());
        int accounts = server.state().home.accounts.size();

        screen.presenter.requestSavingsCreate(opening("300000"));
        SavingsConfirmBottomSheetDialogFragment[] sheet = new SavingsConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = fragment(screen, SavingsConfirmBottomSheetDialogFragment.class)) != null);
        sheet[0].getView().findViewById(R.id.confirmButton).performClick();
        Intent signing = Screens.awaitStarted(screen, SigningActivity.class);
        AuthRequest2 authRequest = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        assertEquals(1250000, server.state().home.accounts.get(LIVING_ROW).balance);

        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, authRequest.getEcsgObject()));
        Screens.awaitStarted(screen, SavingsCompleteActivity.class);
        assertTrue(screen.isFinishing());
        // the first month's payment leaves the withdrawal account into the new savings account
        assertEquals(1250000 - 300000, server.state().home.accounts.get(LIVING_ROW).balance);
        assertEquals(accounts + 1, server.state().home.accounts.size());
        var savings = server.state().home.accounts.get(accounts);
        assertEquals("SAVINGS", savings.kind);
        assertEquals(300000, savings.balance);
        assertEquals("3.5", savings.rate);
        assertEquals(server.state().now().toLocalDate().plusMonths(12).format(DateTimeFormatter.BASIC_ISO_DATE), savings.expiryDate);
    }

    @Test
    public void theInquiryShowsTheMonthlyPlanOfTheTerm() {
        SavingsActivity screen = open();
        // the inquiry as the screen's button makes it (the amount field can't be read back here): 300,000 a month, 12 months
        ProductApplyRequest request = new ProductApplyRequest();
        request.mmPymnAmt = "300000";
        request.cntrMmCnt = String.valueOf(SavingsActivity.REPRESENTATIVE_MONTHS);
        screen.presenter.requestSimulation(request);
        // 12 monthly payments at the 12-month rate: interest 300000 x 3.5% x (1 + .. + 12) / 12
        await(() -> "3600000".equals(screen.expectedPrincipalTextView.getText().toString()));
        assertEquals("68250", screen.expectedInterestTextView.getText().toString());
        assertEquals("3.5", screen.interestTextView.getText().toString());
    }

    @Test
    public void theTaxFreeLimitShowsAndItsCancelHidesIt() {
        SavingsActivity screen = open();
        assertFalse(screen.exemptionFeeTextView.isShown());
        screen.exemptionInquiriesTextView.performClick();
        await(() -> screen.exemptionLayout.getVisibility() == View.VISIBLE);
        assertTrue(screen.exemptionFeeTextView.isShown());
        // the 50,000,000 won limit less the seed's tax-free savings (3,000,000)
        assertEquals("47000000", screen.exemptionFeeTextView.getText().toString());
        assertEquals("button_exemption_cancel", ((Button) screen.findViewById(R.id.exemptionCancelButton)).getText().toString());
        screen.findViewById(R.id.exemptionCancelButton).performClick();
        assertFalse(screen.exemptionFeeTextView.isShown());
    }

    @Test
    public void aTermsRateIsItsBandsOrPastTheBandsTheLastOnes() {
        SavingsActivity screen = open();
        assertEquals("3.0", screen.presenter.getDisplayRate(6, false));
        assertEquals("3.5", screen.presenter.getDisplayRate(12, false));
        assertEquals("3.3", screen.presenter.getDisplayRate(11, true));
        assertEquals("3.8", screen.presenter.getDisplayRate(48, true));
    }

    @Test
    public void aMonthlyAmountOverTheProductsLimitIsRefusedBeforeSigning() {
        SavingsActivity screen = open();
        int accounts = server.state().home.accounts.size();
        screen.presenter.requestSavingsCreate(opening("2000000"));
        Screens.dialog(screen);
        // the server's refusal, as the error dialog shows it
        assertTrue(Screens.shown(screen).toString(), Screens.shown(screen).stream().anyMatch(text -> text.startsWith("INVALID_AMOUNT")));
        assertFalse(Screens.started(screen, SigningActivity.class));
        assertEquals(accounts, server.state().home.accounts.size());
        assertEquals(1250000, server.state().home.accounts.get(LIVING_ROW).balance);
    }
}
