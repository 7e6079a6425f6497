package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanRepaymentCompleteActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.Money;
import bankserver.BankServer;

/**
 * A loan whose extension the bank grants on condition of a partial repayment (started with its number, as its start
 * puts it: nothing in the tree starts it): the amounts before and after, its repay opens the repayment, which reckons
 * the part, takes it from the account chosen once signed, and opens the repayment's complete screen; its close link
 * opens the loan's release.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiryExtensionInfoActivityTest {
    private static final String LOAN = "3333051112222";
    private static final int LIVING = 0;
    private static final int LOAN_ROW = 2;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theConditionalExtensionsRepaymentIsPaidAndCompletes() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().home.accounts.get(LOAN_ROW).expiryDate = "20270110";
        server.state().home.accounts.get(LOAN_ROW).extensionType = "CONDITIONAL_EXTENSION";
        server.state().home.accounts.get(LOAN_ROW).extensionRepayment = 500000;
        ExpiryExtensionInfoActivity info = info();
        // the balance before the extension and what is left once the part is repaid
        await(() -> shown(info).contains(new Money(1500000).commaWon()));
        assertTrue(shown(info).contains(new Money(2000000).commaWon()));
        withText(info.getWindow().getDecorView(), "repay").performClick();

        Intent started = awaitStarted(info, ExpiryExtensionRepaymentActivity.class);
        ExpiryExtensionRepaymentActivity repayment = Robolectric.buildActivity(ExpiryExtensionRepaymentActivity.class, started).setup().visible().get();
        await(() -> repayment.presenter.repayment.get() != null);
        String total = repayment.presenter.getTotalRepayAmount().commaWon();
        assertTrue(shown(repayment).contains(total));
        View confirm = repayment.findViewById(R.id.confirmButton);
        assertFalse(confirm.isEnabled());
        repayment.findViewById(R.id.selectTextView).performClick();
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment accounts = Screens.sheet(repayment, SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class);
        await(() -> accounts.recyclerView.getChildCount() > 0);
        accounts.recyclerView.getChildAt(LIVING).performClick();
        await(confirm::isEnabled);
        Screens.confirmAndSign(repayment, confirm);

        LoanRepaymentCompleteActivity complete = Robolectric.buildActivity(LoanRepaymentCompleteActivity.class,
                awaitStarted(repayment, LoanRepaymentCompleteActivity.class)).setup().get();
        assertTrue(shown(complete).contains(total));
        assertEquals(1500000, server.state().home.accounts.get(LOAN_ROW).balance);
    }

    /** The automatic extension's guide links the loan's closing: asked, it opens the credit loan's release. */
    @Test
    public void theCloseLinkOpensTheLoansReleaseOnceAsked() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        ExpiryExtensionInfoActivity info = info();
        TextView guide = info.findViewById(R.id.closeLoanGuideText);
        await(() -> shown(info).contains(new Money(2000000).commaWon()));
        Spanned text = (Spanned) guide.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(guide);
        Screens.dialog(info).positiveButtonClicked();
        awaitStarted(info, CreditLoanReleaseActivity.class);
    }

    /** The information screen as its start puts it. */
    private static ExpiryExtensionInfoActivity info() {
        Intent[] start = new Intent[1];
        ExpiryExtensionInfoActivity.start(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                start[0] = intent;
            }
        }, LOAN);
        return Robolectric.buildActivity(ExpiryExtensionInfoActivity.class, start[0]).setup().get();
    }

    /** The view under {@code view} that shows {@code text}. */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
