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
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceRemitteeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittancePaperSubmissionActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.AbroadStampCode;
import app.loan.CodeValue;
import app.loan.Money;
import app.loan.OtpRegisterStatus;
import app.loan.RemitAmountViewModel;
import app.loan.RemittanceInfo2;
import app.loan.RemitType;

/**
 * O1's amount step: a country and a way picked on the init screen (its rate, limits and fee tiers asked), the amount
 * in won is typed and converted to the country's currency at the way's rate; an amount under the country's minimum is
 * refused. The init screen shows the step once the way's rate is quoted. An expired designation the remittance goes under
 * offers its prolongation. The amount registered (register/amount, the account picked) alone opens the recipient step
 * with the country. The fee (and so the confirm button after it) stops: the won amount is read back through NumberFormatter.formatPlain, whose grouping literal is blanked;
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
    public void theRegisteredAmountAloneStartsTheRecipientStepWithTheCountry() {
        RemittanceMoneySettingFragment step = amountStep();
        assertFalse(Screens.started(init, OverseasRemittanceRemitteeActivity.class)); // the way picked: no summary yet
        touched(step.binding.wonAmountEditText).setText("150000");
        await(() -> "107.14".equals(step.binding.decimalAmountEditText.getText().toString()));

        step.binding.messageTextView.performClick(); // the withdrawal account: the sheet's first
        Screens.await(() -> init.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SelectRemittanceWithdrawalAccountBottomSheetDialogFragment
                && ((SelectRemittanceWithdrawalAccountBottomSheetDialogFragment) f).recyclerView.getChildCount() > 0));
        init.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SelectRemittanceWithdrawalAccountBottomSheetDialogFragment)
                .forEach(f -> ((SelectRemittanceWithdrawalAccountBottomSheetDialogFragment) f).recyclerView.getChildAt(0).performClick());
        step.binding.getHandlers().nextButtonClicked(step.binding.confirmButton); // register/amount
        Intent next = Screens.awaitStarted(init, OverseasRemittanceRemitteeActivity.class);
        ActivityController<OverseasRemittanceRemitteeActivity> recipient = Robolectric.buildActivity(OverseasRemittanceRemitteeActivity.class, next).setup();
        assertEquals("US", recipient.get().remittanceInfo.nationCode);
        assertEquals("107.14", recipient.get().remittanceInfo.remittanceAmount);
        recipient.destroy();
    }

    /**
     * An amount over 10,000,000 won goes on only while the member holds a registered OTP device, as the server tells. The
     * step's own stream on such an amount's answer: typed, it stops before (its grouped won text is not read back, README).
     */
    @Test
    public void anAmountOverTenMillionWonGoesOnOnlyWithTheMembersRegisteredOtp() {
        RemittanceMoneySettingFragment step = amountStep();
        RemittanceInfo2 answer = new RemittanceInfo2();
        answer.wncrItlkAmt1 = new Money(10000001);
        assertFalse(((OtpRegisterStatus) RemitAmountViewModel.buildAmountStream(step.viewModel, answer).toBlocking().single())
                .isOver10000000KrwButHaveNotOtp());
        serverRule.server().state().credentials.otp = null;
        assertTrue(((OtpRegisterStatus) RemitAmountViewModel.buildAmountStream(step.viewModel, answer).toBlocking().single())
                .isOver10000000KrwButHaveNotOtp());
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

    @Test
    public void anExpiredDesignationPickedOffersItsProlongationWithPapers() {
        serverRule.server().state().fexDesignations.get(0).put("docs_vld_endt", "20200101");
        RemittanceMoneySettingFragment step = amountStep();
        step.rateModel.requestListFetch("01", AbroadStampCode.OVERSEAS_STUDENT); // the designation sheet's kind (its code hidden)
        await(() -> init.getSupportFragmentManager().findFragmentById(R.id.container) instanceof OverseasRemittanceFexDesignationListFragment);
        RecyclerView rows = init.findViewById(R.id.recyclerView);
        await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();

        await(() -> step.rateModel.getDesignationLiveData().getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.dialog(init).positiveButtonClicked();
        Intent papers = Screens.awaitStarted(init, OverseasRemittancePaperSubmissionActivity.class);
        assertFalse(init.getSupportFragmentManager().getFragments().stream().anyMatch(ChDialogFragment.class::isInstance));
        assertEquals(CodeValue.FEX_DESIGNATION_EXTENSION, papers.getSerializableExtra("flowType"));
    }

    @Test
    public void theDesignationShownOpensTheSheetOfKinds() {
        RemittanceMoneySettingFragment step = amountStep();
        step.binding.designationTextView.performClick();
        await(() -> init.getSupportFragmentManager().findFragmentByTag(RemittanceDesignationBottomSheetDialogFragment.class.getSimpleName()) != null);
    }

    /** The field touched, as a finger would: the one typed in, the others converted from it. */
    private static EditText touched(EditText field) {
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        return field;
    }

    /** The United States and its account way picked on the init screen: its rate quoted, the amount step in its container. */
    private RemittanceMoneySettingFragment amountStep() {
        RecyclerView nations = init.findViewById(R.id.nationRecyclerView);
        await(() -> nations.getAdapter().getItemCount() == 1 && nations.getChildCount() == 1);
        nations.getChildAt(0).performClick();
        View way = init.findViewById(R.id.normalBackgroundLayout);
        await(way::isClickable);
        way.performClick();
        await(() -> init.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RemittanceMoneySettingFragment);
        assertEquals(RemitType.SWIFT, init.viewModel.selectedType.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        return (RemittanceMoneySettingFragment) init.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
