package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AppComponent;
import app.loan.TodoAlarmDeviceCode;
import app.loan.TodoItem;
import java.util.List;

import bankserver.BankServer;

/** A to-do of home opened: its pop-up shows the server's to-do; confirmed, a customer check loads its state and the screen goes on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTodoOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        component = Screens.signIn(server);
    }

    @Test
    public void aCustomerCheckToDoAsksThenLoadsTheCheckAndGoesOn() {
        TodoItem todo = component.provideServerApi().fetchTodoList().toBlocking().single().result.stream()
                .filter(item -> item.todoAlamDvcd == TodoAlarmDeviceCode.KYC_GENERAL_RE_EXECUTION).findFirst().get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeTodoOpenActivity.class).putExtra("homeTodo", todo);
        HomeTodoOpenActivity activity = Robolectric.buildActivity(HomeTodoOpenActivity.class, intent).setup().get();
        ChDialogFragment asked = Screens.dialog(activity);
        assertTrue(shown(activity).toString(), shown(activity).containsAll(List.of("Customer check", "Confirm your customer information again")));

        asked.positiveButtonClicked();
        await(activity::isFinishing);
        // no error dialog: the check's state came from the server
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ChDialogFragment && f != asked));
    }
}
