package com.vellalio.channel.presentation.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home and workplace addresses of the customer info: an address found, picked and given its detail is shown there and registered; none found shows the empty view. */
@RunWith(RobolectricTestRunner.class)
public class SearchAddrActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private MyCustomerInfoSettingActivity setting;
    private Intent searchIntent;
    private SearchAddrActivity search;

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
        serverRule.server().state().customer.memberDivision = "NORMAL"; // registers at once
        setting = Robolectric.buildActivity(MyCustomerInfoSettingActivity.class, MyCustomerInfoSettingActivity.getIntent(
                RuntimeEnvironment.getApplication(), MyCustomerInfoSettingActivity.BY.ETC)).setup().get();
        Screens.await(() -> setting.customerInfo != null);
        setting.findAddressTextView.performClick();
        searchIntent = Screens.startedIntent(setting, SearchAddrActivity.class);
        search = Robolectric.buildActivity(SearchAddrActivity.class, searchIntent).setup().get();
    }

    /** Runs the main looper for a while, so that a page asked for by the list's scroll could come back. */
    private static void idleFor(long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }
    }

    private void searchFor(String words) {
        search.searchEditText.setText(words);
        search.searchButton.performClick();
    }

    @Test
    public void anAddressPickedWithItsDetailIsShownOnTheCustomerInfo() {
        searchFor("sejong");
        Screens.await(() -> search.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals(1, ((ViewGroup) search.findViewById(android.R.id.content)).getChildCount());
        search.recyclerView.measure(0, 0);
        search.recyclerView.layout(0, 0, 1000, 2000);
        idleFor(1000);
        assertEquals("the last page asks for no more", 1, search.recyclerView.getAdapter().getItemCount());
        search.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent detailIntent = Screens.startedIntent(search, DetailAddrActivity.class);
        DetailAddrActivity detail = Robolectric.buildActivity(DetailAddrActivity.class, detailIntent).setup().get();
        assertEquals("04524", detail.zoneNoTextView.getText().toString());
        assertFalse(detail.confirmButton.isEnabled());
        detail.detailAddrEditText.setText("Room 1203");
        detail.confirmButton.performClick();

        shadowOf(search).receiveResult(detailIntent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertTrue(search.isFinishing());
        shadowOf(setting).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        String shown = setting.findAddressTextView.getText().toString();
        assertTrue(shown, shown.contains("04524") && shown.contains("Sejong-daero 110") && shown.contains("Room 1203"));
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer's re-enable, which the confirm's click needs
        setting.confirmButton.performClick();
        Screens.await(setting::isFinishing);
        assertEquals("04524", serverRule.server().state().customer.homeZipCode);
        assertEquals("Room 1203", serverRule.server().state().customer.homeAddressDetail);
    }

    @Test
    public void theWorkplaceAddressPickedIsShownOnItsRow() {
        setting.findCompanyAddrTextView.performClick();
        searchIntent = Screens.startedIntent(setting, SearchAddrActivity.class);
        search = Robolectric.buildActivity(SearchAddrActivity.class, searchIntent).setup().get();
        searchFor("sejong");
        Screens.await(() -> search.recyclerView.getAdapter().getItemCount() == 1);
        search.recyclerView.measure(0, 0);
        search.recyclerView.layout(0, 0, 1000, 2000);
        search.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detailIntent = Screens.startedIntent(search, DetailAddrActivity.class);
        DetailAddrActivity detail = Robolectric.buildActivity(DetailAddrActivity.class, detailIntent).setup().get();
        detail.detailAddrEditText.setText("3F");
        detail.confirmButton.performClick();
        shadowOf(search).receiveResult(detailIntent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        shadowOf(setting).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        String shown = setting.findCompanyAddrTextView.getText().toString();
        assertTrue(shown, shown.contains("04524") && shown.contains("Sejong-daero 110") && shown.contains("3F"));
        assertFalse(setting.findAddressTextView.getText().toString().contains("3F"));
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer's re-enable, which the confirm's click needs
        setting.confirmButton.performClick();
        Screens.await(setting::isFinishing);
        assertTrue(serverRule.server().state().customer.workplaceAddress.contains("Sejong-daero 110"));
        assertEquals("3F", serverRule.server().state().customer.workplaceAddressDetail);
    }

    @Test
    public void noAddressFoundShowsTheEmptyView() {
        searchFor("nowhere at all");
        Screens.await(() -> search.emptyViewLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, search.recyclerView.getVisibility());
    }
}
