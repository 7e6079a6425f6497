package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.vellalio.channel.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AppComponent;
import app.loan.ServerApi;
import app.loan.TodoAlarmDeviceCode;
import app.loan.TodoItem;
import bankserver.BankServer;

/**
 * The re-execution guide (H9): opening it confirms the member's customer-check to-do on the server, and its
 * confirm button closes it with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class ReExecutionGuideActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ServerApi serverApi;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        AppComponent component = Screens.signIn(server);
        serverApi = component.provideServerApi();
    }

    private boolean customerCheckOpen() {
        for (TodoItem todo : serverApi.fetchTodoList().toBlocking().single().result) {
            if (todo.todoAlamDvcd == TodoAlarmDeviceCode.KYC_GENERAL_RE_EXECUTION) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void openingConfirmsTheCustomerCheckToDoAndConfirmCloses() {
        assertTrue(customerCheckOpen());
        ReExecutionGuideActivity guide = Robolectric.buildActivity(ReExecutionGuideActivity.class).setup().get();

        await(() -> !customerCheckOpen());
        ViewGroup buttons = guide.findViewById(R.id.buttonLayout);
        buttons.getChildAt(1).performClick();
        assertTrue(guide.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(guide).getResultCode());
    }
}
