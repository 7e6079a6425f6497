package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountSummary4;
import app.loan.AccountTheme;
import app.loan.MoimMemberInquiryBinding;

/** A group account's inquiry opened by its number: a member's group opens its member inquiry, the host's own its demand inquiry. */
@RunWith(RobolectricTestRunner.class)
public class MoimInquiryOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    /** The screen as its start opens it for group account acno; the screen it goes on to. */
    private static Intent open(String acno, Class<? extends Activity> next) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MoimInquiryOpenActivity.start(from, acno, "moim-1");
        MoimInquiryOpenActivity screen = Robolectric.buildActivity(MoimInquiryOpenActivity.class,
                awaitStarted(from, MoimInquiryOpenActivity.class)).setup().get();
        return awaitStarted(screen, next);
    }

    @Test
    public void aMembersGroupOpensItsMemberInquiry() {
        Intent next = open("3333087770001", MoimMemberInquiryActivity.class);
        assertEquals("3333087770001", ((AccountSummary4) next.getSerializableExtra(AccountSummary4.class.getName())).acno);
        assertEquals("moim-1", next.getStringExtra(String.class.getName()));
    }

    @Test
    public void theHostsOwnGroupOpensItsDemandInquiry() {
        Intent next = open("3333011234567", DemandInquiryActivity.class);
        assertEquals("Living", ((AccountTheme) next.getSerializableExtra(AccountTheme.class.getName())).getAccoAlsNm());
    }

    /** The member inquiry's keyboard search: the server's transactions whose content holds the keyword, the keyword in the field. */
    @Test
    public void aMembersGroupsTransactionsAreSearchedByKeyword() {
        MoimMemberInquiryActivity inquiry = Robolectric.buildActivity(MoimMemberInquiryActivity.class,
                open("3333087770001", MoimMemberInquiryActivity.class)).setup().visible().get();
        RecyclerView list = inquiry.findViewById(R.id.transactionListRecyclerView);
        await(() -> list.getAdapter().getItemCount() == 3);
        EditText search = ((MoimMemberInquiryBinding) DataBindingUtil.findBinding(list)).searchEdit;
        search.setText("hut");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("hut", search.getText().toString());
    }
}
