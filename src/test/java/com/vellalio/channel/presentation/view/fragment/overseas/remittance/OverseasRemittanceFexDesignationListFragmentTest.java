package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.loan.AbroadStampCode;
import app.loan.DesignationCode;
import app.loan.FexDesignationInfo;
import app.loan.FexDesignationViewModel;

/**
 * The designations a remittance may go under (register/fex_designation/list) in the list, a row each; a row's tap asks
 * that designation (fex_designation/get by its number) and the list closes with it. The init screen shows the list
 * once the designations are asked (the amount step's designation sheet asks them by a hidden papers code: the test does).
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceFexDesignationListFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aRowsTapTakesThatDesignation() {
        Screens.start();
        Screens.signIn(serverRule.server());
        OverseasRemittanceInitActivity host = Robolectric.buildActivity(OverseasRemittanceInitActivity.class).setup().get();
        FexDesignationViewModel designations = host.getViewModel(FexDesignationViewModel.class);
        designations.requestListFetch("01", AbroadStampCode.OVERSEAS_STUDENT);
        await(() -> host.getSupportFragmentManager().findFragmentById(R.id.container) instanceof OverseasRemittanceFexDesignationListFragment);
        OverseasRemittanceFexDesignationListFragment list = (OverseasRemittanceFexDesignationListFragment)
                host.getSupportFragmentManager().findFragmentById(R.id.container);

        RecyclerView rows = host.findViewById(R.id.recyclerView);
        await(() -> rows.getChildCount() == 1);
        List<String> row = new ArrayList<>();
        Screens.texts(rows.getChildAt(0), row, true);
        assertTrue(String.join("|", row), String.join("|", row).contains("Kim Minji"));
        assertTrue(String.join("|", row), String.join("|", row).contains("2027.01.04"));

        rows.getChildAt(0).performClick();
        await(() -> designations.getDesignationLiveData().getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        FexDesignationInfo taken = designations.getDesignationLiveData().getValue();
        assertEquals("FX20260105001", taken.inqFexDesignationRequest.dsgtCnfrNo);
        assertEquals(DesignationCode.FEX, taken.inqFexDesignationRequest.dsgtItemCd);
        assertEquals("Kim Minji", taken.inqFexDesignationResponse.ownBank.custKorNmE);
        assertFalse(list.isAdded());
    }
}
