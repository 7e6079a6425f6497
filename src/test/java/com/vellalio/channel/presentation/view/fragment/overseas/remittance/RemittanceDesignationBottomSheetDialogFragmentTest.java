package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.loan.OverseasResidentType;

/**
 * The designation sheet as its start gives it (getInstance, a listener): its rows tell the kind picked by their
 * binding's clicks (the first two a sojourner, the fourth and fifth no papers submitted), the third closes it.
 * The amount step's designation shows it (what its hosts do with the kind is in no file).
 */
@RunWith(RobolectricTestRunner.class)
public class RemittanceDesignationBottomSheetDialogFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theRowsTellTheKindPickedAndTheCloseRowDismisses() {
        Screens.start();
        Screens.signIn(serverRule.server());
        OverseasRemittanceInitActivity host = Robolectric.buildActivity(OverseasRemittanceInitActivity.class).setup().get();
        RemittanceDesignationBottomSheetDialogFragment sheet = RemittanceDesignationBottomSheetDialogFragment.getInstance("designation");
        List<OverseasResidentType> picked = new ArrayList<>();
        sheet.setListener(picked::add);
        sheet.show(host.getSupportFragmentManager(), "designation");
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup rows = (ViewGroup) ((ViewGroup) sheet.requireView()).getChildAt(0);
        rows.getChildAt(2).performClick();
        rows.getChildAt(6).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(OverseasResidentType.OVERSEAS_SOJOURNER, OverseasResidentType.UNSUBMISSION), picked);
        assertTrue(sheet.isAdded());

        rows.getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }
}
