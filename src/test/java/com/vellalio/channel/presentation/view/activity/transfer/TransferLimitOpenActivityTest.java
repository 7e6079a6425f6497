package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bankserver.ApiFailure;
import bankserver.BankServer;

/**
 * The transfer limit's opening: the screen asks the opening's authentication policy with the loading shown and takes
 * the answer; a refused request shows the error dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferLimitOpenActivityTest {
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
    public void theOpeningAsksThePolicyAndTakesTheAnswer() {
        ActivityController<TransferLimitOpenActivity> controller = Robolectric.buildActivity(TransferLimitOpenActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // the loading goes with the answer, which brings no dialog (half a second of the main looper)
        int[] idles = new int[1];
        await(() -> ++idles[0] > 50 && content.getChildCount() == 0);
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            assertFalse(fragment instanceof ChDialogFragment);
        }
        assertFalse(controller.get().isFinishing());
        controller.destroy();
    }

    @Test
    public void aRefusedOpeningShowsTheErrorDialog() {
        server.route("POST", "v12/users/policies/get", call -> {
            throw new ApiFailure(400, "E400", "refused");
        });
        ActivityController<TransferLimitOpenActivity> controller = Robolectric.buildActivity(TransferLimitOpenActivity.class).setup();
        Screens.dialog(controller.get());
        controller.destroy();
    }
}
