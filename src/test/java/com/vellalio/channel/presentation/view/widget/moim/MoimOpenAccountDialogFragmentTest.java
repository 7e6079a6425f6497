package com.vellalio.channel.presentation.view.widget.moim;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimActivateCompleteActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The group account opening's dialog, which nothing shows: its open button goes on to the demand account's opening and, closing, ends its screen. */
@RunWith(RobolectricTestRunner.class)
public class MoimOpenAccountDialogFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theOpenButtonGoesOnToTheDemandOpeningAndClosesItsScreen() {
        Screens.start();
        Screens.signIn(serverRule.server());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MoimActivateCompleteActivity.start(from);
        MoimActivateCompleteActivity screen = Robolectric.buildActivity(MoimActivateCompleteActivity.class,
                awaitStarted(from, MoimActivateCompleteActivity.class)).setup().visible().get();
        MoimOpenAccountDialogFragment dialog = MoimOpenAccountDialogFragment.newInstance(true, true);
        dialog.show(screen.getSupportFragmentManager());
        await(() -> dialog.getView() != null && dialog.getView().isAttachedToWindow());

        Button open = (Button) ((android.view.ViewGroup) dialog.getView().findViewById(R.id.buttonLayout)).getChildAt(1);
        open.performClick();
        awaitStarted(screen, DemandDescActivity.class);
        assertTrue(screen.isFinishing());
    }
}
