package com.vellalio.channel.presentation.view.activity.savings;

import static org.junit.Assert.assertEquals;
import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.deposit.SavingsConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.format.DateTimeFormatter;

import bankserver.BankServer;

/**
 * The 26-week challenge from the savings guide: its card opens the challenge's web page, and the page's pick opens the
 * challenge savings' opening with the account image the member picked. The page's cancel asks before it closes the page.
 * The opening: a weekly increase amount and a withdrawal account go to the pre-inquiry, the confirm sheet's button to
 * signing, and the signed request opens the account at the server. (Nothing in the tree starts the guide: it is started
 * by its class.)
 */
@RunWith(RobolectricTestRunner.class)
public class TwentySixSavingsActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private static final String LIVING = "3333011234567";
    private static final int LIVING_ROW = 0;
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

    private static ChWebActivity challengePage() {
        SavingsGuideActivity guide = Robolectric.buildActivity(SavingsGuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SavingsGuideActivity.class)).setup().get();
        Screens.await(() -> ((ViewGroup) guide.findViewById(android.R.id.content)).getChildCount() == 1);
        ((View) guide.findViewById(R.id.twentySixSavingsTitleTextView).getParent()).performClick();
        Intent page = Screens.awaitStarted(guide, ChWebActivity.class);
        return Robolectric.buildActivity(ChWebActivity.class, page).setup().get();
    }

    /** The opening as the page's pick starts it (with the image picked), once its start's load (the product, the withdrawal accounts) is over. */
    private static TwentySixSavingsActivity opening() {
        ChWebActivity page = challengePage();
        ((ChWebActivity.KabangInterface) shadowOf((WebView) page.findViewById(R.id.chWebView))
                .getJavascriptInterface(ChWebActivity.KabangInterface.class.getSimpleName())).weeksChallenge("{\"accoAdiImgTycd\":\"03\"}");
        Intent start = Screens.awaitStarted(page, TwentySixSavingsActivity.class);
        assertEquals("03", start.getStringExtra(TwentySixSavingsActivity.EXTRA_IMAGE_TYPE));
        TwentySixSavingsActivity screen = Robolectric.buildActivity(TwentySixSavingsActivity.class, start).setup().get();
        await(() -> screen.binding.increaseAmountRecyclerView.getChildCount() > 0);
        assertFalse(screen.isFinishing());
        return screen;
    }

    /** Picks the product's increase amount at {@code row} and the living account, then confirms. */
    private static void pickAndConfirm(TwentySixSavingsActivity screen, int row) {
        screen.binding.increaseAmountRecyclerView.getChildAt(row).performClick();
        screen.binding.selectView.performClick();
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment[] accounts = new SelectWithdrawalPossibleAccountBottomSheetDialogFragment[1];
        await(() -> (accounts[0] = fragment(screen, SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class)) != null
                && accounts[0].recyclerView.getChildCount() > 0);
        accounts[0].recyclerView.getChildAt(LIVING_ROW).performClick();
        await(() -> screen.binding.submitButton.isEnabled());
        screen.binding.submitButton.performClick();
    }

    @Test
    public void opensTheChallengeSavingsFromTheWithdrawalAccountAfterSigning() {
        TwentySixSavingsActivity screen = opening();
        // the product's five weekly increases; the 26 weeks' plan of the one picked (1,000: week 1, 2, 3 .. 26)
        assertEquals(5, screen.binding.increaseAmountRecyclerView.getAdapter().getItemCount());
        int accounts = server.state().home.accounts.size();
        pickAndConfirm(screen, 0);
        await(() -> screen.request.feeHint.get() != null);
        assertEquals("351000", screen.request.feeHint.get());

        SavingsConfirmBottomSheetDialogFragment[] sheet = new SavingsConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = fragment(screen, SavingsConfirmBottomSheetDialogFragment.class)) != null);
        sheet[0].getView().findViewById(R.id.confirmButton).performClick();
        Screens.sign(screen);
        Screens.awaitStarted(screen, SavingsCompleteActivity.class);
        assertTrue(screen.isFinishing());
        // the first week's payment leaves the withdrawal account into the new savings account, due in 26 weeks
        assertEquals(1250000 - 1000, server.state().home.accounts.get(LIVING_ROW).balance);
        assertEquals(accounts + 1, server.state().home.accounts.size());
        var savings = server.state().home.accounts.get(accounts);
        assertEquals("SAVINGS", savings.kind);
        assertEquals(1000, savings.balance);
        assertEquals(server.state().now().toLocalDate().plusWeeks(26).format(DateTimeFormatter.BASIC_ISO_DATE), savings.expiryDate);
    }

    @Test
    public void aFirstWeekOverTheWithdrawalAccountsBalanceIsRefusedBeforeSigning() {
        TwentySixSavingsActivity screen = opening();
        int accounts = server.state().home.accounts.size();
        server.state().home.accounts.get(LIVING_ROW).balance = 4000;
        pickAndConfirm(screen, 3);
        Screens.dialog(screen);
        assertTrue(Screens.shown(screen).toString(), Screens.shown(screen).stream().anyMatch(text -> text.startsWith("NOT_ENOUGH_MONEY")));
        assertFalse(Screens.started(screen, SigningActivity.class));
        assertEquals(accounts, server.state().home.accounts.size());
        assertEquals(4000, server.state().home.accounts.get(LIVING_ROW).balance);
    }

    @Test
    public void thePagesCancelClosesItOnlyOnceConfirmed() {
        ChWebActivity page = challengePage();
        ((ChAppBarLayoutView) page.findViewById(R.id.chAppBarLayoutView)).appBarRightButton.performClick();
        Screens.await(() -> true);
        assertFalse(page.isFinishing());
        Screens.dialog(page).positiveButtonClicked();
        Screens.await(page::isFinishing);
    }
}
