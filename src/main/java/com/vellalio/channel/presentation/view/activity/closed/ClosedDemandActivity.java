/*
 * Shows one closed demand account with its paged transaction list. The injected account is handed
 * to a PagedListViewModel2 and bound to the layout through data binding. The paged list feeds a
 * ClosedAccountAdapter. Each progress value fills the header with the alias, the formatted account
 * number and a date range, and wires the action view to a web screen that downloads an Excel file
 * for the account. setUp must run before setUpViewModel, because the observers use the adapter it
 * creates.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import butterknife.BindDrawable;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

import app.loan.AccountSummary3;
import app.loan.AccountTextFormatter;
import app.loan.BitOperation;
import app.loan.ClosedAccountDetail;
import app.loan.ClosedDemandBinding;
import app.loan.DividerDecoration;
import app.loan.PagedListViewModel2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

public class ClosedDemandActivity extends BaseViewModelActivity {

    private ClosedDemandBinding binding;
    private PagedListViewModel2 viewModel;

    private ClosedAccountAdapter adapter;

    /**
     * Built in an instance initializer, so every instance computes its own value with fresh
     * XorShiftRandom draws when it is constructed.
     */
    private final String key;
    {
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xfffff87e);
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xfffff2df);
        int[] keyChars = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int ch = keyIterator.next();
            BitOperation op = BitOperation.select(ch);
            keyChars[keyLength] = op.decode(offset + keyLength + op.measure(ch) + shift);
            keyLength++;
        }
        key = new String(keyChars, 0, keyLength);
    }

    /**
     * onCreate and setUp read this field without null checks, so it must be filled before onCreate
     * runs its body.
     */
    @InjectExtra public AccountSummary3 account;

    @BindDrawable(R.drawable.shape_divider_ebebeb) public Drawable dividerDrawable;

    public static void start(@NonNull Context context, @NonNull AccountSummary3 account) {
        Intent intent = new Intent(context, ClosedDemandActivity.class);
        // The extra key is built by subtracting three times the offset plus the position from each
        // character's measure.
        short offset = (short) (RandomState.getKey() ^ 0x7ccd);
        int[] extraChars = new int["".length()];
        StringCharIterator extraIterator = new StringCharIterator("");
        int extraLength = 0;
        while (extraIterator.hasNext()) {
            int ch = extraIterator.next();
            BitOperation op = BitOperation.select(ch);
            extraChars[extraLength] = op.decode(op.measure(ch) - (offset + offset + offset + extraLength));
            extraLength++;
        }
        intent.putExtra(new String(extraChars, 0, extraLength), account);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(PagedListViewModel2.class);
        // The view model gets the account before the layout binds to it, so bound expressions see
        // a configured model.
        viewModel.setListener(account);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_closed_demand);
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh the views.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        setUp();
        setUpViewModel();
    }

    private void setUp() {
        adapter = new ClosedAccountAdapter(true);
        // The divider drawable is read here, so the binding that loads dividerDrawable must have
        // run before onCreate.
        binding.recyclerView.addItemDecoration(new DividerDecoration(dividerDrawable, true));
        binding.recyclerView.setAdapter(adapter);
        // The toolbar title comes from the summary's alias; the header below is later filled from
        // the detail.
        binding.appBarLayout.setTitle(account.accoAlsNm);
    }

    private void setUpViewModel() {
        // Each new paged list goes to submitList, which replaces the adapter's current data.
        viewModel.getPagedList().observe(this, adapter::submitList);
        // Progress values go to an observer object that is created with this activity.
        viewModel.getProgress().observe(this, new _$$Lambda$ClosedDemandActivity$9jFE17_G4pkxNT9vmhNWL4aRBHI(this));
    }

    // the bodies of the lambda classes that name this screen
    public static void _lambda$null$0(ClosedDemandActivity activity, ClosedAccountDetail detail, View v) {
        // The web screen is given a builder object that captures this account detail.
        ChWebActivity.start(activity, new _$$Lambda$ClosedDemandActivity$sj0YDzoCngX0mxEIVLfjSt1ACDM(detail));
    }

    public static ChWebBundle _lambda$null$a59c0fb7$1(ClosedAccountDetail detail, ChWebBuilder.ChWebBuilderAlias builder) {
        // The download bundle is built from the detail's account number and alias.
        return ChWebTemplates.downloadDemandExcelFile(builder, detail.acno, detail.accoAlsNm);
    }

    public static void _lambda$setUpViewModel$1(ClosedDemandActivity activity, ClosedAccountDetail detail) {
        // The transition is started before the visibility and text changes, so those changes are
        // animated.
        ViewUtils.beginDelayedTransition(activity.binding.collapsingToolbar);

        activity.binding.contentLayout.setVisibility(View.VISIBLE);

        activity.binding.descriptionView.setText(detail.accoAlsNm);
        activity.binding.footerView.setText(AccountTextFormatter.getFormattedAccountNumber(detail.acno));

        TextView subtitleView = activity.binding.subtitleView;
        short offset = (short) (SeedGenerator.seedInt() ^ 0x2433);
        short shift = (short) (SeedGenerator.seedInt() ^ 0x6add);
        int[] formatChars = new int["".length()];
        StringCharIterator formatIterator = new StringCharIterator("");
        int formatLength = 0;
        while (formatIterator.hasNext()) {
            int ch = formatIterator.next();
            BitOperation op = BitOperation.select(ch);
            formatChars[formatLength] = op.decode(op.measure(ch) - (offset + formatLength) + shift);
            formatLength++;
        }
        // The built format string receives two arguments: the opening date and then the closing
        // date, each rendered with yyyy_MM_dd.
        subtitleView.setText(String.format(new String(formatChars, 0, formatLength),
                detail.newDt.yyyy_MM_dd(), detail.clsDt.yyyy_MM_dd()));

        // The click handler is recreated on every progress value, capturing the latest detail.
        activity.binding.actionView.setOnClickListener(new _$$Lambda$ClosedDemandActivity$UThwRtyk2Ubn0DUHmw7GSIYZQhw(activity, detail));
    }
}
