package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.Money;
import bankserver.BankServer;

/**
 * Transfer limit inquiry: the mobile tab shows the member's daily and once limits from the server, the ATM tab the primary
 * account's ATM withdrawal and transfer limits.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferLimitActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theMobileTabShowsTheServersLimits() {
        server.state().transferLimits.daily = 3000000;
        server.state().transferLimits.once = 700000;
        TransferLimitActivity screen = Robolectric.buildActivity(TransferLimitActivity.class, TransferLimitActivity.getIntent(
                RuntimeEnvironment.getApplication(), TransferLimitActivity.LimitExtra.MOBILE)).setup().get();
        TransferLimitMobileTabFragment[] tab = new TransferLimitMobileTabFragment[1];
        await(() -> {
            for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TransferLimitMobileTabFragment) {
                    tab[0] = (TransferLimitMobileTabFragment) fragment;
                }
            }
            return tab[0] != null && tab[0].d1LimitTextView != null && tab[0].d1LimitTextView.length() > 0;
        });
        assertEquals(new Money(3000000).commaWon(), tab[0].d1LimitTextView.getText().toString());
        assertEquals(new Money(700000).commaWon(), tab[0].t1LimitTextView.getText().toString());
        assertEquals(View.VISIBLE, tab[0].normalAccountInfoLayout.getVisibility());
        assertEquals(View.GONE, tab[0].tempIncreaseLayout.getVisibility());
    }

    @Test
    public void theAtmTabShowsThePrimaryAccountsAtmLimits() {
        server.state().transferLimits.atm = new long[] {3000000, 500000, 2000000, 400000};
        TransferLimitActivity screen = Robolectric.buildActivity(TransferLimitActivity.class, TransferLimitActivity.getIntent(
                RuntimeEnvironment.getApplication(), TransferLimitActivity.LimitExtra.MOBILE)).setup().get();
        screen.viewPager.setCurrentItem(1);
        TransferLimitAtmTabFragment[] tab = new TransferLimitAtmTabFragment[1];
        await(() -> {
            for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TransferLimitAtmTabFragment) {
                    tab[0] = (TransferLimitAtmTabFragment) fragment;
                }
            }
            return tab[0] != null && tab[0].d1WdlLimitTextView != null && tab[0].d1WdlLimitTextView.length() > 0;
        });
        assertEquals("3333011234567", tab[0].selectedAccount.acno);
        assertEquals(new Money(3000000).commaWon(), tab[0].d1WdlLimitTextView.getText().toString());
        assertEquals(new Money(500000).commaWon(), tab[0].t1WdlLimitTextView.getText().toString());
        assertEquals(new Money(2000000).commaWon(), tab[0].d1TrsfLimitTextView.getText().toString());
        assertEquals(new Money(400000).commaWon(), tab[0].t1TrsfLimitTextView.getText().toString());
    }
}
