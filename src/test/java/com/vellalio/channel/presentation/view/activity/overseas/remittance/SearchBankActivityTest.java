package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * O1's recipient step: the bank search (sendable_bank/list) of the recipient's nation; a bank picked goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchBankActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private ActivityController<SearchBankActivity> controller;

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
        controller = Robolectric.buildActivity(SearchBankActivity.class,
                SearchBankActivity.getIntent(RuntimeEnvironment.getApplication(), "US")).setup();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void theBanksOfTheNationFoundByNameAndOnePickedGoesBack() {
        SearchBankActivity search = controller.get();
        await(() -> search.binding.searchButton.hasOnClickListeners());
        search.binding.searchInput.setText("bank");
        search.binding.searchButton.performClick();

        await(() -> search.binding.bankList.getChildCount() == 2); // the nation's two, not Japan's
        assertEquals(View.GONE, search.binding.container.getVisibility());
        search.binding.bankList.getChildAt(1).performClick();

        ShadowActivity shadow = shadowOf(search);
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("BOFAUS3N", SearchBankActivity.bankOf(shadow.getResultIntent()).bicd);
    }

    @Test
    public void noBankFoundShowsTheEmptyView() {
        SearchBankActivity search = controller.get();
        await(() -> search.binding.searchButton.hasOnClickListeners());
        search.binding.searchInput.setText("nowhere");
        search.binding.searchButton.performClick();

        await(() -> search.binding.container.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, search.binding.bankList.getVisibility());
    }
}
