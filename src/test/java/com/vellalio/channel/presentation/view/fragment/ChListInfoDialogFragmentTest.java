package com.vellalio.channel.presentation.view.fragment;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import app.loan.Money;

/** The remittance's amount check: its info dialog lists the two amounts on the first-commit binding's layout and closes on its button. */
@RunWith(RobolectricTestRunner.class)
public class ChListInfoDialogFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theAmountCheckListsBothAmountsAndItsButtonClosesIt() {
        Screens.start();
        Screens.signIn(serverRule.server());
        OverseasRemittanceInitActivity host = Robolectric.buildActivity(OverseasRemittanceInitActivity.class).setup().get();
        Money krw = new Money("15000.00");
        Money foreign = new Money("1200.50");
        host.showCheckAmountPopup(krw, foreign, "X1,230.50 (2026.12.16)");
        shadowOf(Looper.getMainLooper()).idle();
        ChListInfoDialogFragment dialog = (ChListInfoDialogFragment) host.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChListInfoDialogFragment).findFirst().get();
        View root = dialog.getView();
        LinearLayout rows = root.findViewById(R.id.listContentLayout);
        assertEquals(2, rows.getChildCount());
        List<String> texts = new ArrayList<>();
        Screens.texts(rows, texts, false);
        assertTrue(texts.contains(krw.remitAmount()));
        assertTrue(texts.contains(foreign.remitAmount()));
        // the rate's separator is a blanked literal: the content is the rate's text after its first character
        TextView content = root.findViewById(R.id.contentView);
        await(() -> "1,230.50 (2026.12.16)".equals(content.getText().toString()));

        root.findViewById(R.id.okButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ChListInfoDialogFragment));
    }
}
