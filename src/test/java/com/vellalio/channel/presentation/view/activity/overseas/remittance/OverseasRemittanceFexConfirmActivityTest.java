package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.common.ChSecureKeyboardActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceFexDesignationListFragment;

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
import app.loan.FexDesignationViewModel;
import bankserver.BankServer;
import bankserver.BankState;

/**
 * The FX confirmation as the designation list starts it (its add, with the list's docs division and stay abroad): a
 * foreigner's passport number typed on the secure keyboard enables the confirm, which asks the designation
 * (fex_designation/get); the member's own, held here, is shown with this year's amount and goes back to the list,
 * which takes it and closes. The list is put in the init screen's container (nothing in the build shows it).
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
        OverseasRemittanceInitActivity host = Robolectric.buildActivity(OverseasRemittanceInitActivity.class).setup().get();
        OverseasRemittanceFexDesignationListFragment list = OverseasRemittanceFexDesignationListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.container, list).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        FexDesignationViewModel designations = list.getViewModel(FexDesignationViewModel.class);
        designations.requestListFetch("01", AbroadStampCode.OVERSEAS_STUDENT);
        await(() -> designations.getListResultLiveData().getValue() != null);
        ((View) host.findViewById(R.id.addButton).getParent()).performClick(); // the list's add: its frame
        Intent start = Screens.awaitStarted(host, OverseasRemittanceFexConfirmActivity.class);
        assertEquals(AbroadStampCode.OVERSEAS_STUDENT, start.getSerializableExtra(OverseasRemittanceFexConfirmActivity.EXTRA_ABR_STAM_DVCD));
        OverseasRemittanceFexConfirmActivity screen = Robolectric.buildActivity(OverseasRemittanceFexConfirmActivity.class, start)
                .setup().visible().get();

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
        Intent result = shadowOf(screen).getResultIntent();
        FexDesignationInfo info = (FexDesignationInfo) result.getSerializableExtra("");
        assertEquals(AbroadStampCode.OVERSEAS_STUDENT, info.inqFexDesignationRequest.abrStamDvcd);

        shadowOf(host).receiveResult(start, Activity.RESULT_OK, result); // the list takes it and closes
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(list.isAdded());
        assertEquals(info.inqFexDesignationResponse.ownBank.custKorNmE,
                designations.getDesignationLiveData().getValue().inqFexDesignationResponse.ownBank.custKorNmE);
    }
}
