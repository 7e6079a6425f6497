package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.loan.RemitType;

/**
 * O1's amount step: a country and a way picked on the init screen (its rate, limits and fee tiers asked), the amount
 * in won is typed and converted to the country's currency at the way's rate; an amount under the country's minimum is
 * refused. Nothing in the build hosts the step (the init screen's observers have no bodies), so the test puts it in the
 * init screen's container as the screen does with its other steps. The fee (and so the account and register/amount
 * after it) stops: the won amount is read back through NumberFormatter.formatPlain, whose grouping literal is blanked;
 * so does a whole amount of dollars (AccountValidator.kindOf's point is blanked: a number without one counts three decimals).
 */
@RunWith(RobolectricTestRunner.class)
public class RemittanceMoneySettingFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private ActivityController<OverseasRemittanceInitActivity> controller;
    private OverseasRemittanceInitActivity init;

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
        controller = Robolectric.buildActivity(OverseasRemittanceInitActivity.class).setup();
        init = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void wonTypedAreConvertedToDollarsAtTheWaysRate() {
        RemittanceMoneySettingFragment step = amountStep();
        assertEquals(View.VISIBLE, step.binding.decimalAmountEditText.getVisibility()); // dollars have cents: the decimal field
        EditText won = touched(step.binding.wonAmountEditText);
        won.setText("150000");
        await(() -> "107.14".equals(step.binding.decimalAmountEditText.getText().toString())); // at 1,400.00 won a dollar
        assertEquals("150,000", won.getText().toString());
        assertEquals(View.VISIBLE, step.binding.simulationButton.getVisibility()); // the fee is computed next
    }

    @Test
    public void anAmountUnderTheMinimumIsRefusedWithTheMinimumShown() {
        RemittanceMoneySettingFragment step = amountStep();
        touched(step.binding.wonAmountEditText).setText("1000"); // 0.71 dollars
        await(() -> step.binding.decimalAmountEditText.getText().toString().startsWith("0.71"));

        step.binding.simulationButton.performClick();
        String told = String.join(" ", Screens.shown(Screens.dialog(init).requireActivity()));
        assertTrue(told, told.contains("1.00") && told.contains("USD")); // the minimum and its currency
        assertFalse(Boolean.TRUE.equals(step.viewModel.calculationDone.getValue()));
        assertEquals(View.GONE, step.binding.confirmButton.getVisibility());
    }

    /** The field touched, as a finger would: the one typed in, the others converted from it. */
    private static EditText touched(EditText field) {
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        return field;
    }

    /** The United States and its account way picked on the init screen, then the amount step in its container. */
    private RemittanceMoneySettingFragment amountStep() {
        RecyclerView nations = init.findViewById(R.id.nationRecyclerView);
        await(() -> nations.getAdapter().getItemCount() == 1 && nations.getChildCount() == 1);
        nations.getChildAt(0).performClick();
        View way = init.findViewById(R.id.normalBackgroundLayout);
        await(way::isClickable);
        way.performClick();
        await(() -> init.viewModel.getRateInfo().getValue() != null && init.viewModel.selectedType.getValue() == RemitType.SWIFT);
        RemittanceMoneySettingFragment step = RemittanceMoneySettingFragment.newInstance();
        init.getSupportFragmentManager().beginTransaction().replace(R.id.container, step).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return step;
    }
}
