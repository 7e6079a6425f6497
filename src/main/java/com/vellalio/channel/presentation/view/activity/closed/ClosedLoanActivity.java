/*
 * Shows a closed loan: a paged list of its transactions under a header with the account's detail.
 * start puts the AccountSummary3 into an intent, and the injector above restores it to
 * loanAccount. onCreate hands that account to the view model as criteria before binding the
 * layout. setUpViews then builds the adapter, divider and title, and setUpViewModel feeds paged
 * lists into the adapter and state updates into the header. Rows whose transaction reports a
 * detail open LoanInquiryDetailActivity when clicked; the header also shows a stamp image when the
 * detail carries one.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import butterknife.BindDrawable;

import com.bumptech.glide.Glide;
import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryDetailActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

import app.loan.AccountSummary3;
import app.loan.AccountTextFormatter;
import app.loan.ActivityClosedLoanBinding;
import app.loan.BitOperation;
import app.loan.DividerDecoration;
import app.loan.LoanAccountDetail;
import app.loan.LoanTransaction;
import app.loan.PageItem;
import app.loan.PagedListViewModel;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

public class ClosedLoanActivity extends BaseViewModelActivity {
    private ActivityClosedLoanBinding binding;
    private PagedListViewModel viewModel;
    private ClosedAccountAdapter adapter;

    /**
     * This drawable is passed to the divider decoration in setUpViews, so it must be bound before
     * onCreate calls that method.
     */
    @BindDrawable(R.drawable.shape_divider_ebebeb)
    public Drawable dividerDrawable;

    private final String headerText;
    private final String footerText;

    /**
     * The injector writes this field. onCreate uses it for the view-model criteria and setUpViews
     * uses it for the title, so both depend on it being set.
     */
    @InjectExtra
    public AccountSummary3 loanAccount;

    public ClosedLoanActivity() {
        // String literals are stored encoded and decoded code point by code point at runtime.
        short key = (short) (SeedGenerator2.getValue() ^ 0x55a2);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Twice the key plus the index is subtracted from each measured value.
            codePoints[index] = operation.decode(operation.measure(codePoint) - (key + key + index));
            index++;
        }
        headerText = new String(codePoints, 0, index);
        short footerKey = (short) (SeedGenerator2.getValue() ^ 0x7710);
        int[] footerCodePoints = new int["".length()];
        StringCharIterator footerIterator = new StringCharIterator("");
        int footerIndex = 0;
        while (footerIterator.hasNext()) {
            int codePoint = footerIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // For the footer, the key is subtracted once rather than twice.
            footerCodePoints[footerIndex] = operation.decode(operation.measure(codePoint) - (footerKey + footerIndex));
            footerIndex++;
        }
        footerText = new String(footerCodePoints, 0, footerIndex);
    }

    public static void start(@NonNull Context context, @NonNull AccountSummary3 loanAccount) {
        Intent intent = new Intent(context, ClosedLoanActivity.class);
        // Two runtime-derived keys shift this extra key's code points. The result must match the
        // name the injector rebuilds.
        short first = (short) (RandomState.getKey() ^ 0x455f);
        short second = (short) (RandomState.getKey() ^ 0x3f5b);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codePoints[index] = operation.decode(first + index + operation.measure(codePoint) + second);
            index++;
        }
        intent.putExtra(new String(codePoints, 0, index),
                loanAccount);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = getViewModel(PagedListViewModel.class);
        // Criteria are set before the binding exposes the view model, so the view model already
        // has its account when anything observes it.
        viewModel.setCriteria(loanAccount);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_closed_loan);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        setUpViews();
        setUpViewModel();
    }

    private void setUpViews() {
        // The adapter is created here, before setUpViewModel runs. The method reference
        // adapter::submitList reads the field at once and would throw NullPointerException if it
        // were still null.
        adapter = new ClosedAccountAdapter(false);
        // The provider is asked for a listener per item. It returns null for rows with no detail.
        adapter.setClickListenerProvider(new _$$Lambda$ClosedLoanActivity$laXUZQjgsw_WJJhWkgjnbIvYMjc(this));
        binding.recyclerView.addItemDecoration(new DividerDecoration(dividerDrawable, true));
        binding.recyclerView.setAdapter(adapter);
        // The title comes from the injected summary, so it shows before any detail loads.
        binding.appBarLayout.setTitle(loanAccount.accoAlsNm);
    }

    private void setUpViewModel() {
        // Each new paged list replaces the adapter's current list.
        viewModel.getPagedList().observe(this, adapter::submitList);
        // Each state value is handed to a listener built around this activity. That listener fills
        // the header and reveals the root layout.
        viewModel.getState().observe(this, new _$$Lambda$ClosedLoanActivity$lGtfrSdkgJmFRada0HGrSQhb8Bc(this));
    }

    /** A row whose transaction has a detail opens it. */
    public static View.OnClickListener _lambda$setUpViews$ce49699f$1(ClosedLoanActivity activity, PageItem item) {
        // This is an unchecked cast. Any PageItem that is not a LoanTransaction throws
        // ClassCastException here.
        LoanTransaction txItem = (LoanTransaction) item;
        if (txItem.transaction.isShowDetail()) {
            return new _$$Lambda$ClosedLoanActivity$MvZ_74LSTfoHKGF5QT6Xt2JTZNQ(activity, txItem);
        }
        return null;
    }

    // the bodies of the lambda classes that name this screen
    public static void _lambda$null$0(ClosedLoanActivity activity, LoanTransaction txItem, View view) {
        // Opens the detail screen for the transaction captured when the listener was built.
        LoanInquiryDetailActivity.start(activity, txItem.transaction);
    }

    public static void _lambda$setUpViewModel$1(ClosedLoanActivity activity, LoanAccountDetail loanAccountDetail) {
        // The transition starts before the root layout is shown and the texts change, so all of
        // them fall after it.
        ViewUtils.beginDelayedTransition(activity.binding.collapsingToolbar);
        activity.binding.rootLayout.setVisibility(View.VISIBLE);
        activity.binding.nameText.setText(loanAccountDetail.accoAlsNm);
        activity.binding.repayText.setText(loanAccountDetail.lnbzGdsNm);
        // Despite the view's name, this label holds the formatted loan account number.
        activity.binding.balanceText.setText(AccountTextFormatter.getFormattedAccountNumber(loanAccountDetail.lnbzAcno));
        // Only the low 16 bits survive the short cast, so the upper half of the mask does nothing.
        short periodKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc3e1);
        int[] periodCodePoints = new int["".length()];
        StringCharIterator periodIterator = new StringCharIterator("");
        int periodIndex = 0;
        while (periodIterator.hasNext()) {
            int codePoint = periodIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            periodCodePoints[periodIndex] = operation.decode(periodKey + periodIndex + operation.measure(codePoint));
            periodIndex++;
        }
        // The rebuilt pattern takes two dates: the first execution date, then the closing date.
        activity.binding.amountText.setText(String.format(new String(periodCodePoints, 0, periodIndex),
                loanAccountDetail.frstLoanExecDt.yyyy_MM_dd(), loanAccountDetail.clsDt.yyyy_MM_dd()));
        activity.binding.noticeText.setText(loanAccountDetail.execAmt.commaWon());
        activity.binding.footerText.setText(loanAccountDetail.pcplRepayMtcd.desc);
        short rateFirst = (short) (SeedGenerator2.getValue() ^ 0x4978);
        short rateSecond = (short) (SeedGenerator2.getValue() ^ 0x5e35);
        int[] rateCodePoints = new int["".length()];
        StringCharIterator rateIterator = new StringCharIterator("");
        int rateIndex = 0;
        while (rateIterator.hasNext()) {
            int codePoint = rateIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Both the first key plus the index and the second key are subtracted from each
            // measured value.
            rateCodePoints[rateIndex] = operation.decode(operation.measure(codePoint) - (rateFirst + rateIndex) - rateSecond);
            rateIndex++;
        }
        // The pattern receives curRt as its single argument.
        activity.binding.principalText.setText(String.format(new String(rateCodePoints, 0, rateIndex),
                loanAccountDetail.curRt));
        // The stamp is optional. When it is null, the image view is left as it was and Glide is
        // not called.
        if (loanAccountDetail.stampImg != null) {
            Glide.with(activity)
                    .load(loanAccountDetail.stampImg.get(activity))
                    .into(activity.binding.imageView);
        }
    }
}
