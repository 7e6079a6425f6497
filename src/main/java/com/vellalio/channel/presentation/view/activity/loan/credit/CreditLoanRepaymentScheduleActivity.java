/*
 * Shows a loan repayment schedule as a vertical RecyclerView list. The LoanContract arrives as an
 * intent extra written by start and read back by the generated extra injector, and init hands it
 * to the presenter. The presenter's result comes back through drawList, which swaps every row in
 * the adapter. setupAdapter runs before loadSchedule so that the adapter exists by the time
 * drawList is reached.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.CreditLoanRepaymentScheduleItemView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CreditLoanRepaymentSchedulePresenter;
import app.loan.LoanContract;
import app.loan.LoanExecutionInfo;
import app.loan.RepaymentSchedule2;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class CreditLoanRepaymentScheduleActivity extends BaseLoanActivity {

    /**
     * Set by the ExtraInjector, which throws when the extra is absent, so this field is non-null
     * once injection succeeds.
     */
    @InjectExtra
    public LoanContract schedule;

    /**
     * Has to be bound before setupAdapter runs, or setLayoutManager is called on null.
     */
    @BindView(R.id.scheduleRecyclerView)
    public RecyclerView scheduleRecyclerView;
    /**
     * Null until setupAdapter runs; drawList depends on it.
     */
    private SimpleRecyclerViewAdapter<RepaymentSchedule2, CreditLoanRepaymentScheduleItemView> adapter;

    @Inject
    public CreditLoanRepaymentSchedulePresenter presenter;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditLoanRepaymentScheduleActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_loan_repayment_schedule);
        init();
    }

    private void init() {
        // The adapter is set up first, so drawList has somewhere to put rows even if the presenter
        // answers at once.
        setupAdapter();
        presenter.loadSchedule(schedule);
    }

    private void setupAdapter() {
        adapter = new SimpleRecyclerViewAdapter<RepaymentSchedule2, CreditLoanRepaymentScheduleItemView>() {
            @Override
            public CreditLoanRepaymentScheduleItemView newView(Context context, int position) {
                // A fresh item view is built for each row, and position is not used to pick a view
                // type.
                CreditLoanRepaymentScheduleItemView view = new CreditLoanRepaymentScheduleItemView(context);
                return view;
            }
        };
        // The default LinearLayoutManager lays the rows out vertically, one under another.
        scheduleRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        scheduleRecyclerView.setAdapter(adapter);

    }

    public void drawList(LoanExecutionInfo info) {

        // replaceAll drops the old rows and shows grid01's entries in their place.
        adapter.replaceAll(info.grid01);
    }

    /**
     * Builds the launch intent, puts the schedule under a key decoded at runtime, and starts the
     * screen from the given context.
     */
    public static void start(Context context, LoanContract schedule) {
        Intent intent = new Intent(context, CreditLoanRepaymentScheduleActivity.class);
        // The extra key is decoded at runtime
        short keySeed = (short) (SeedGenerator.seedInt() ^ 0x5661);
        short keyShift = (short) (SeedGenerator.seedInt() ^ 0x4e4f);
        int[] keyChars = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int c = keyIterator.next();
            BitOperation op = BitOperation.select(c);
            // The seed, the index and the shift are all added: seed 5, index 1, measure 40 and
            // shift 2 give decode(48).
            keyChars[keyLength] = op.decode(keySeed + keyLength + op.measure(c) + keyShift);
            keyLength++;
        }
        // The ExtraInjector must arrive at this same key, or it throws when the screen opens.
        intent.putExtra(new String(keyChars, 0, keyLength), schedule);
        context.startActivity(intent);
    }
}
