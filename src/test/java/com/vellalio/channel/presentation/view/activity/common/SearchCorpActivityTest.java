package com.vellalio.channel.presentation.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.widget.CorpItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loans' workplace search: a company found (its row: name, number, address) and picked is shown on the income information; none found leads to the direct input. */
@RunWith(RobolectricTestRunner.class)
public class SearchCorpActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private LoanIncomeInfoActivity income;
    private Intent searchIntent;
    private SearchCorpActivity search;

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanIncomeInfoActivity.class)
                .putExtra(LoanIncomeInfoActivity.EXTRA_INCOME_INFO_TYPE, LoanIncomeInfoActivity.LoanIncomeInfoType.MINUS);
        income = Robolectric.buildActivity(LoanIncomeInfoActivity.class, intent).setup().get();
        income.companyTextView.performClick();
        searchIntent = Screens.startedIntent(income, SearchCorpActivity.class);
        search = Robolectric.buildActivity(SearchCorpActivity.class, searchIntent).setup().get();
    }

    private void searchFor(String words) {
        search.searchEditText.setText(words);
        search.searchButton.performClick();
    }

    @Test
    public void aCompanyPickedIsShownOnTheIncomeInformation() {
        searchFor("vellalio");
        Screens.await(() -> search.recyclerView.getAdapter().getItemCount() >= 2);
        search.recyclerView.measure(0, 0);
        search.recyclerView.layout(0, 0, 1000, 2000);
        CorpItemView row = (CorpItemView) search.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("2148654321 40 Teheran-ro, Seoul", row.corpNumTextView.getText() + " " + row.corpAddrTextView.getText());
        row.performClick();

        assertTrue(search.isFinishing());
        shadowOf(income).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals("Vellalio Motors", income.companyTextView.getText().toString());
        Screens.await(() -> income.occupationCode != null);
        assertEquals("2148654321", income.occupationCode.bisno);
    }

    @Test
    public void noCompanyFoundLeadsToTheDirectInput() {
        searchFor("nothing like it");
        Screens.await(() -> search.emptyViewLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, search.directInputLayout.getVisibility());
        search.findViewById(com.vellalio.channel.R.id.directInputButton).performClick();
        Intent directIntent = Screens.startedIntent(search, SearchCorpDirectInputActivity.class);
        SearchCorpDirectInputActivity direct = Robolectric.buildActivity(SearchCorpDirectInputActivity.class, directIntent).setup().get();
        direct.corpNameEditText.setText("Small Shop");
        assertEquals(false, direct.inputCompleteButton.isEnabled());
        direct.corpNumEditText.setText("1234567890");
        direct.inputCompleteButton.performClick();

        shadowOf(search).receiveResult(directIntent, shadowOf(direct).getResultCode(), shadowOf(direct).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        shadowOf(income).receiveResult(searchIntent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertEquals("Small Shop", income.companyTextView.getText().toString());
    }
}
