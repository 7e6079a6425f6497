/*
 * Lists the user's closed accounts and opens a detail screen for whichever one is tapped. The
 * injector hands this activity to the presenter in injectComponent. onCreate inflates the layout
 * and asks the presenter to load accounts. The presenter reports back through
 * onSuccessClosedAccountList, which adds one item view per account to the container. Each item's
 * click handler picks the detail screen from the account's type. The presenter must be set before
 * onCreate runs, because onCreate calls loadAccounts without a null check.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;
import com.vellalio.channel.presentation.view.widget.ClosedAccountItemView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountSummary3;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.ClosedAccountListPresenter;
import app.loan.CollectionUtils;
import app.loan.ViewUtils;

public class ClosedAccountListActivity extends BaseActivity {

    @Inject public ClosedAccountListPresenter presenter;

    @BindView(R.id.closedAccountItemLayout) public LinearLayout closedAccountItemLayout;
    @BindView(R.id.noClosedAccountTextView) public TextView noClosedAccountTextView;

    public static void start(Context context) {
        Intent intent = new Intent(context, ClosedAccountListActivity.class);
        context.startActivity(intent);
    }

    /**
     * addNextIntentWithParentStack puts this activity's declared parent activities beneath it, so
     * Back returns to them instead of leaving the app.
     */
    public static void startOnHome(Context context) {
        Intent intent = new Intent(context, ClosedAccountListActivity.class);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Injection has to happen first, because setView is called on the presenter field that
        // this line fills in.
        component.injectClosedAccountListActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_close_account);
        // Loading starts only after setContentView, because the result is written into the
        // container and text views from this layout.
        presenter.loadAccounts();
    }

    /**
     * Each call appends rows and never removes existing ones. An empty or null list shows only the
     * placeholder and returns before the loop.
     */
    public void onSuccessClosedAccountList(List<AccountSummary3> closedAccountList) {
        if (CollectionUtils.isEmpty(closedAccountList)) {
            // No closed accounts: show the placeholder text only
            ViewUtils.setVisibleOrGone(noClosedAccountTextView, true);
            return;
        }
        for (AccountSummary3 account : closedAccountList) {
            ClosedAccountItemView closedAccountItemView = new ClosedAccountItemView(this);
            closedAccountItemView.setData(account);
            closedAccountItemView.setOnClickListener(new OnOnlyOnceClickListener() {
                @Override
                public void onOnlyOnceClick(View v) {
                    // The branches are checked in order. A challenge-savings account is tested
                    // before the general DEPOSIT/SAVINGS branch, so a SAVINGS-typed challenge
                    // account opens ClosedTwentySixSavingsActivity. A type that matches no branch
                    // does nothing when clicked.
                    if (account.accoSbcd == AccountType.DEMAND) {
                        ClosedDemandActivity.start(ClosedAccountListActivity.this, account);
                    } else if (account.isChallengeSavings()) {
                        ClosedTwentySixSavingsActivity.start(ClosedAccountListActivity.this, account);
                    } else if (account.accoSbcd == AccountType.DEPOSIT || account.accoSbcd == AccountType.SAVINGS) {
                        ClosedDepositAndSavingsActivity.start(ClosedAccountListActivity.this, account);
                    } else if (account.accoSbcd == AccountType.LOAN) {
                        ClosedLoanActivity.start(ClosedAccountListActivity.this, account);
                    }
                }
            });
            // Rows are added in list order, so the on-screen order follows the presenter's list.
            closedAccountItemLayout.addView(closedAccountItemView);
        }
        // This line is reached only when at least one row was added, so the placeholder is hidden.
        ViewUtils.setVisibleOrGone(noClosedAccountTextView, false);
    }
}
