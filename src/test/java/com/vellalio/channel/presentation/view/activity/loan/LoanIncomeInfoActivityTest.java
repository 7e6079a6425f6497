package com.vellalio.channel.presentation.view.activity.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.YearMonthPickerBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.loan.CorpInfo;
import app.loan.DateUtil;
import app.loan.JobKindCode;
import bankserver.BankServer;

/**
 * The income information's refusals: an income below the goods' least, a company without a valid business number; the
 * month of entry picked in its year and month sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanIncomeInfoActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private LoanIncomeInfoActivity income;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanIncomeInfoActivity.class)
                .putExtra(LoanIncomeInfoActivity.EXTRA_INCOME_INFO_TYPE, LoanIncomeInfoActivity.LoanIncomeInfoType.MINUS);
        income = Robolectric.buildActivity(LoanIncomeInfoActivity.class, intent).setup().get();
        Screens.await(() -> income.money != null);
    }

    @Test
    public void anIncomeBelowTheGoodsLeastIsRefused() {
        assertEquals(server.state().loans.minusMinIncome, income.money.getLong());
        income.incomeEditText.setText(String.valueOf(server.state().loans.minusMinIncome - 1));
        income.confirmButton.performClick();

        Screens.dialog(income);
        assertTrue(Screens.shown(income).contains("loan_income_below_minimum"));
        assertFalse(income.isFinishing());
    }

    @Test
    public void aCompanyWithoutAValidBusinessNumberIsRefusedAndCleared() {
        CorpInfo company = new CorpInfo();
        company.coKorNm = "Vellalio";
        company.bisno = "12081";
        income.setSelectedCompany(company, false);

        Screens.dialog(income);
        assertTrue(String.join("|", Screens.shown(income)).contains("INVALID_BISNO"));
        assertEquals("", income.companyTextView.getText().toString());
        assertEquals(null, income.occupationCode);
    }

    @Test
    public void theJobKindGoesWithTheCompanysOccupationCode() {
        CorpInfo company = new CorpInfo();
        company.coKorNm = "Vellalio";
        company.bisno = "1208100001";
        income.jobKindCode = JobKindCode.NOT;
        income.setSelectedCompany(company, false);

        // the kind (a code without @SerializedName) is sent by its name, and the answer gives it back
        Screens.await(() -> income.occupationCode != null);
        assertEquals(JobKindCode.NOT, income.occupationCode.lnbzAppcJobkndCd);
    }

    @Test
    public void theMonthOfEntryPickedReachesTheField() {
        income.entryYearMonthTextView.performClick();
        YearMonthPickerBottomSheetDialogFragment picker = Screens.sheet(income, YearMonthPickerBottomSheetDialogFragment.class);
        assertFalse(picker.confirmButton.isEnabled());
        // the app's today, which the log-in sets from the server's time (parsed by a hidden pattern: README): no later month
        Calendar today = DateUtil.currentCalendar();
        int month = today.get(Calendar.MONTH) + 1;
        pick(picker.monthPicker, month % 12 + 1);
        pick(picker.monthPicker, month);
        assertTrue(picker.confirmButton.isEnabled());
        picker.confirmButton.performClick();

        Screens.await(() -> !picker.isAdded());
        assertEquals(String.format("%04d%02d", today.get(Calendar.YEAR), month), income.entryYearMonthTextView.getText().toString());
    }

    /** A value typed into the picker's field, as its keyboard does: taken when the field loses focus. */
    private static void pick(NumberPicker picker, int value) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            if (picker.getChildAt(i) instanceof EditText) {
                EditText field = (EditText) picker.getChildAt(i);
                field.requestFocus();
                field.setText(String.valueOf(value));
                field.clearFocus();
            }
        }
        assertEquals(value, picker.getValue());
    }
}
