package com.vellalio.channel.presentation.view.activity.safebox;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxIncreaseLimitDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.SafeboxInputBinding;
import bankserver.BankServer;

/**
 * Home's safe-box line of the Living account opens its safe box: what it keeps; an amount given back by the amount
 * screen moves money between the safe box and the demand account on the server, and the safe box shows what it keeps
 * then. (The amount screen's field takes no typed digit: its accepted characters are a blanked literal.) Its limit
 * is raised from the header's link through the increase pop-up and a confirm sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeBoxActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** Home's safe-box line of the Living account, clicked: the safe box it opens, once it shows {@code kept}. */
    private static SafeBoxActivity openFromHome(String kept) {
        Intent intent = Screens.startFromHomeRow("3333011234567", row -> row.safeBoxLayoutClicked(), SafeBoxActivity.class);
        SafeBoxActivity box = Robolectric.buildActivity(SafeBoxActivity.class, intent).setup().visible().get();
        await(() -> shown(box).stream().anyMatch(text -> text.contains(kept)));
        return box;
    }

    /** The header's button: the amount screen it starts, with the balances shown, given back {@code amount}. */
    private static void move(SafeBoxActivity box, int button, long amount, boolean deposit) {
        box.findViewById(button).performClick();
        Intent input = Screens.awaitStarted(box, SafeBoxInputActivity.class);
        assertEquals(deposit, input.getBooleanExtra(Boolean.class.getName(), !deposit));
        Intent result = new Intent().putExtra(Long.class.getName(), amount).putExtra(Boolean.class.getName(), deposit);
        shadowOf(box).receiveResult(input, Activity.RESULT_OK, result);
    }

    @Test
    public void moneyMovesIntoTheSafeBoxAndBack() {
        SafeBoxActivity box = openFromHome("300,000");
        var living = server.state().home.accounts.get(0);
        move(box, R.id.depositButton, 100000, true);
        await(() -> shown(box).stream().anyMatch(text -> text.contains("400,000")));
        assertEquals(1150000, living.balance);

        move(box, R.id.withdrawButton, 50000, false);
        await(() -> shown(box).stream().anyMatch(text -> text.contains("350,000")));
        assertEquals(1200000, living.balance);
        box.finish();
    }

    @Test
    public void anAmountOverTheSafeBoxsLimitIsRefusedAndNothingMoves() {
        SafeBoxActivity box = openFromHome("300,000");
        // it keeps 300,000 of its 1,000,000 limit
        move(box, R.id.depositButton, 800000, true);
        Screens.dialog(box);
        var living = server.state().home.accounts.get(0);
        assertEquals(300000, living.sfboxKeepAmt);
        assertEquals(1250000, living.balance);
        assertTrue(shown(box).stream().anyMatch(text -> text.contains("300,000")));
        box.finish();
    }

    @Test
    public void moreThanTheBalanceIntoTheSafeBoxIsRefusedOnTheAmountScreen() {
        var living = server.state().home.accounts.get(0);
        living.sfboxLimitAmt = 10000000;
        SafeBoxActivity box = openFromHome("300,000");
        box.findViewById(R.id.depositButton).performClick();
        Intent intent = Screens.awaitStarted(box, SafeBoxInputActivity.class);
        SafeBoxInputActivity input = Robolectric.buildActivity(SafeBoxInputActivity.class, intent).setup().visible().get();
        // 2,000,000 fits the raised limit but not the balance of 1,250,000; handed as the field's watcher would
        // (the field takes no digit: its accepted characters are a blanked literal)
        SafeboxInputBinding binding = DataBindingUtil.findBinding(input.findViewById(R.id.rootLayout));
        binding.getViewModel().onAmountChanged("2000000");
        assertEquals(Boolean.TRUE, binding.getViewModel().getAmountEntered().getValue());
        input.findViewById(R.id.confirmButton).performClick();
        Screens.dialog(input).positiveButtonClicked();
        await(() -> binding.getViewModel().getAmountEntered().getValue() == Boolean.FALSE);
        assertFalse(input.isFinishing());
        assertEquals(1250000, living.balance);
        // the app bar's close closes the amount screen
        input.findViewById(R.id.appBarLeftImageButton).performClick();
        assertTrue(input.isFinishing());
        box.finish();
    }

    /** The fragment of type {@code type} that {@code box} shows, once it is laid out. */
    private static <T extends Fragment> T fragment(SafeBoxActivity box, Class<T> type) {
        Object[] found = new Object[1];
        await(() -> (found[0] = box.getSupportFragmentManager().getFragments().stream()
                .filter(f -> type.isInstance(f) && f.getView() != null).findFirst().orElse(null)) != null);
        return type.cast(found[0]);
    }

    /** The header's limit-increase link, the pop-up's increase button, the sheet's confirm. */
    private static void increaseLimit(SafeBoxActivity box) {
        box.findViewById(R.id.increaseLimitLayout).performClick();
        fragment(box, SafeBoxIncreaseLimitDialogFragment.class).getView().findViewById(R.id.increaseLimitButton).performClick();
        await(() -> true);
        fragment(box, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        await(() -> true);
    }

    @Test
    public void theLimitIsRaisedToItsMaximum() {
        SafeBoxActivity box = openFromHome("1,000,000");
        assertEquals(View.VISIBLE, box.findViewById(R.id.increaseLimitLayout).getVisibility());
        increaseLimit(box);
        await(() -> shown(box).stream().anyMatch(text -> text.contains("10,000,000")));
        assertEquals(10000000, server.state().home.accounts.get(0).sfboxLimitAmt);
        // at its maximum, the link is gone
        assertEquals(View.GONE, box.findViewById(R.id.increaseLimitLayout).getVisibility());
        box.finish();
    }

    @Test
    public void aLimitAlreadyAtItsMaximumIsRefused() {
        SafeBoxActivity box = openFromHome("1,000,000");
        var living = server.state().home.accounts.get(0);
        // raised meanwhile (elsewhere), after the screen showed its link
        living.sfboxLimitAmt = 10000000;
        increaseLimit(box);
        Screens.dialog(box);
        assertEquals(10000000, living.sfboxLimitAmt);
        assertTrue(shown(box).stream().anyMatch(text -> text.contains("1,000,000")));
        box.finish();
    }
}
