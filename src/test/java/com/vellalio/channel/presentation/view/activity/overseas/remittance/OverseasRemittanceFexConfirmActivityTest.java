package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.common.ChSecureKeyboardActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;

import app.loan.AbroadStampCode;
import app.loan.FexDesignationInfo;
import bankserver.BankServer;
import bankserver.BankState;

/**
 * The FX confirmation as the designation list starts it: a foreigner's passport number typed on the secure keyboard
 * enables the confirm, which asks the designation (fex_designation/get); the member's own, held here, is shown with
 * this year's amount and goes back to the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OverseasRemittanceFexConfirmActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aForeignersPassportConfirmsTheDesignationHeldHere() {
        BankServer server = serverRule.server();
        server.state().clock = Clock.fixed(LocalDateTime.parse("2026-12-16T10:00:00").atZone(BankState.KST).toInstant(), BankState.KST);
        Screens.start();
        Screens.signIn(server);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment list = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(list, "list").commitNow();
        OverseasRemittanceFexConfirmActivity.startForResult(list, 1001, "01", AbroadStampCode.NOTHING);
        OverseasRemittanceFexConfirmActivity screen = Robolectric.buildActivity(OverseasRemittanceFexConfirmActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();

        screen.binding.selectTextView.performClick();
        RecyclerView nations = Screens.sheet(screen, SelectBottomSheetDialogFragment.class).recyclerView;
        nations.measure(0, 0);
        nations.layout(0, 0, 1000, 1000);
        nations.getChildAt(1).performClick();
        assertFalse(screen.binding.confirmButton.isEnabled());

        screen.binding.secureEditText.performClick();
        Intent keyboard = Screens.awaitStarted(screen, ChSecureKeyboardActivity.class);
        // the field reads the keyboard's characters under a blanked key: the test hands them there
        shadowOf(screen).receiveResult(keyboard, Activity.RESULT_OK,
                new Intent().putExtra("", new ArrayList<>(Arrays.asList("M1".getBytes(), "23".getBytes()))));
        await(screen.binding.confirmButton::isEnabled);

        screen.binding.confirmButton.performClick();
        ChDialogFragment dialog = Screens.dialog(screen);
        assertTrue(shown(screen).contains("fex_setting_already_designated Kim Minji 300"));
        dialog.positiveButtonClicked();
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        FexDesignationInfo info = (FexDesignationInfo) shadowOf(screen).getResultIntent().getSerializableExtra("");
        assertEquals(AbroadStampCode.OVERSEAS_STUDENT, info.inqFexDesignationRequest.abrStamDvcd);
    }
}
