package com.vellalio.channel.presentation.view.activity.savings;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.TwentySixSavingsInfoDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.loan.AccountSummary3;
import app.loan.AccountTheme;
import app.loan.ItemLoadingBinding;
import app.loan.TransactionItemBinding2;
import bankserver.BankServer;

/**
 * A 26-week challenge savings' inquiry, as home's row of the savings hands it the account (the row's own pick of the
 * challenge reads a hidden code: the screen is started by its class): its balance and payments, page by page, and its
 * weeks paid or missed, from v12/accounts/deposit/challenge/26.
 */
@RunWith(RobolectricTestRunner.class)
public class TwentySixSavingsInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private static final String LIVING = "3333011234567";
    private static final String HOLIDAY = "3333027654321";
    private static final int HOLIDAY_ROW = 1;
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static Map<String, Object> payment(LocalDate day, long amount, long balance, String kind) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("tx_dt", day.format(DateTimeFormatter.BASIC_ISO_DATE) + "090000");
        row.put("bbpr_ctnt", "Challenge");
        row.put("tx_amt", String.valueOf(amount));
        row.put("aftr_bal", String.valueOf(balance));
        row.put("dep_trrc_kncd", kind);
        return row;
    }

    /** The inquiry of {@code acno} as home's row starts it (the account's number, opening day, alias and colours). */
    private static ActivityController<TwentySixSavingsInquiryActivity> inquiry(String acno, String openDate) {
        AccountSummary3 account = new AccountSummary3();
        account.wdlAcno = acno;
        account.openDt = openDate;
        account.accoAlsNm = "Holiday";
        account.accoHueNm1 = "#6fc3ff";
        account.accoHueNm2 = "#3aa0ff";
        account.accoHueNm3 = "#333333";
        return Robolectric.buildActivity(TwentySixSavingsInquiryActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TwentySixSavingsInquiryActivity.class).putExtra(TwentySixSavingsInquiryActivity.EXTRA_ACCOUNT, new AccountTheme(account))).setup();
    }

    /**
     * Holiday as a challenge of 1,000 a week from Living (of the seed's challenge product) three weeks and a day after its
     * opening: weeks 1 and 3 paid, week 2 not; its inquiry once it shows the two payments.
     */
    private ActivityController<TwentySixSavingsInquiryActivity> challenge() {
        LocalDate open = server.state().now().toLocalDate().minusWeeks(3).minusDays(1);
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        holiday.product = "Installment savings";
        holiday.challengeAmount = 1000;
        holiday.trsfAcno = LIVING;
        holiday.openDate = open.format(DateTimeFormatter.BASIC_ISO_DATE);
        holiday.expiryDate = open.plusWeeks(26).format(DateTimeFormatter.BASIC_ISO_DATE);
        holiday.balance = 4000;
        holiday.transactions.clear();
        holiday.transactions.add(payment(open, 1000, 1000, "_100"));
        holiday.transactions.add(payment(open.plusWeeks(2), 3000, 4000, null));

        ActivityController<TwentySixSavingsInquiryActivity> controller = inquiry(HOLIDAY, holiday.openDate);
        await(() -> controller.get().binding.friendsList.getChildCount() == 2);
        return controller;
    }

    @Test
    public void showsTheChallengesPaymentsAndItsWeeksPaidAndMissed() {
        ActivityController<TwentySixSavingsInquiryActivity> controller = challenge();
        TwentySixSavingsInquiryActivity screen = controller.get();
        assertEquals("4,000", screen.binding.balanceText.getText().toString());
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.toString(), shown.contains("3,000") && shown.contains("Challenge"));

        assertEquals(26, screen.presenter.getResultState().getValue().accoAdiImgInfos.size());
        controller.destroy();
    }

    @Test
    public void theFirstPaymentsGuideShowsThePlanOfTheWeeklyAmount() {
        ActivityController<TwentySixSavingsInquiryActivity> controller = challenge();
        TwentySixSavingsInquiryActivity screen = controller.get();
        // newest first: the first payment is the last row
        TransactionItemBinding2 first = DataBindingUtil.getBinding(screen.binding.friendsList.getChildAt(1));
        first.actionButton.performClick();
        TwentySixSavingsInfoDialogFragment[] plan = new TwentySixSavingsInfoDialogFragment[1];
        await(() -> (plan[0] = (TwentySixSavingsInfoDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(TwentySixSavingsInfoDialogFragment.class.getSimpleName())) != null && plan[0].getView() != null);
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.toString(), shown.contains("351,000"));
        controller.destroy();
    }

    /** While a next page of payments loads (the pager's next-page flag), a loading row ends the list. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void aLoadingRowEndsTheListWhileTheNextPageLoads() {
        ActivityController<TwentySixSavingsInquiryActivity> controller = challenge();
        RecyclerView list = controller.get().binding.friendsList;
        controller.get().presenter.getErrorState().setValue(true);
        await(() -> list.getChildCount() == 3);
        assertTrue(DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(2).itemView) instanceof ItemLoadingBinding);
        controller.get().presenter.getErrorState().setValue(false);
        await(() -> list.getChildCount() == 2);
        controller.destroy();
    }

    @Test
    public void aSavingsThatIsNoChallengeIsRefusedAndTheScreenCloses() {
        ActivityController<TwentySixSavingsInquiryActivity> controller = inquiry(HOLIDAY, "20260101");
        TwentySixSavingsInquiryActivity screen = controller.get();
        Screens.dialog(screen).positiveButtonClicked();
        await(screen::isFinishing);
        assertEquals(0, screen.binding.friendsList.getChildCount());
        controller.destroy();
    }
}
