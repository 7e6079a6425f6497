/*
 * Shows one closed deposit or savings account. start packs an AccountSummary3 into an Intent, and
 * onCreate hands the injected accountInfo to a PagedViewModel and binds the layout. initUI sets up
 * the transfer list and title, and initData wires two observers. The paged list feeds the adapter,
 * and the state LiveData delivers a ClosedAccountDetail to _lambda$setUpViewModel$1, which fills
 * the header texts, notice, dates, progress bar and stamp. Several texts and the extra name are
 * built at run time by a per-character codec loop keyed by seed values. List rows of kind _700
 * open ClosedDepositAndSavingsDetailActivity.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import butterknife.BindDrawable;

import com.bumptech.glide.Glide;
import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

import app.loan.AccountSummary3;
import app.loan.ActivityClosedDepositSavingsBinding;
import app.loan.BitOperation;
import app.loan.ClosedAccountDetail;
import app.loan.DateInfo;
import app.loan.DateUtil;
import app.loan.DepositTransactionKind;
import app.loan.DividerDecoration;
import app.loan.PagedViewModel;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.StringNumberParser;
import app.loan.PageItem;
import app.loan.TransferRecord6;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

public class ClosedDepositAndSavingsActivity extends BaseViewModelActivity {

    /**
     * Must be set before onCreate runs, because onCreate and initUI read it without a null check;
     * a null here fails at accountInfo.accoAlsNm.
     */
    @InjectExtra
    public AccountSummary3 accountInfo;

    /**
     * initUI uses this as the list divider, so it has to be bound before onCreate reaches that
     * call.
     */
    @BindDrawable(R.drawable.shape_divider_ebebeb)
    public Drawable dividerDrawable;

    private PagedViewModel viewModel;
    private ClosedAccountAdapter adapter;
    private ActivityClosedDepositSavingsBinding binding;
    /**
     * Both preset texts are built once per instance in the constructor and never change
     * afterwards.
     */
    private final String presetText;
    private final String presetSubText;

    public ClosedDepositAndSavingsActivity() {
        // Both texts are decoded character by character from encoded strings
        short key = (short) (SeedGenerator.seedInt() ^ 0xfffffa3b);
        short offset = (short) (SeedGenerator.seedInt() ^ 0xffffab43);
        // The output array is sized to the source string's length, since each input char yields
        // one code; count tracks how many were written.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[count] = codec.decode(key + count + codec.measure(ch) - offset);
            count++;
        }
        presetText = new String(codes, 0, count);

        // The second text uses another seed source and triples the key instead of subtracting an
        // offset.
        short subKey = (short) (SeedGenerator2.getValue() ^ 0x5633);
        int[] subCodes = new int["".length()];
        StringCharIterator subIterator = new StringCharIterator("");
        int subCount = 0;
        while (subIterator.hasNext()) {
            int ch = subIterator.next();
            BitOperation codec = BitOperation.select(ch);
            subCodes[subCount] = codec.decode(subKey + subKey + subKey + subCount + codec.measure(ch));
            subCount++;
        }
        presetSubText = new String(subCodes, 0, subCount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(PagedViewModel.class);
        // Hands the injected summary to the view model before any observer is attached to it.
        viewModel.setRequest(accountInfo);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_closed_deposit_savings);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // initUI must run before initData: the adapter::submitList reference evaluates adapter at
        // once and throws NullPointerException if it is still null.
        initUI();
        initData();
    }

    private void initUI() {
        adapter = new ClosedAccountAdapter(true);

        // Only transfers of kind _700 get a listener that opens the detail screen
        adapter.setClickListenerProvider(new _$$Lambda$ClosedDepositAndSavingsActivity$I1uSGwyTvgAxVIN_vyqyn1IiT48(this));

        binding.listView.addItemDecoration(new DividerDecoration(dividerDrawable, true));
        binding.listView.setAdapter(adapter);
        // The toolbar title is the summary's accoAlsNm field.
        binding.appBarLayout.setTitle(accountInfo.accoAlsNm);
    }


    private void initData() {
        // Each new paged list replaces the adapter's contents; the state observer fills the header
        // once a detail arrives.
        viewModel.getPagedList().observe(this, adapter::submitList);
        viewModel.getStateLiveData().observe(this, new _$$Lambda$ClosedDepositAndSavingsActivity$9WNLCpCCDGyyPa5Yqp2zkoqTrus(this));
    }

    // True when the account was closed before its maturity date
    private boolean isMinAccount(ClosedAccountDetail detail) {
        // The dates are compared as parsed longs, not as strings; clsDt is an object turned into
        // its string form first, while exprDt is already a string.
        return StringNumberParser.parseLongOrDefault(detail.clsDt.toString()) < StringNumberParser.parseLongOrDefault(detail.exprDt);
    }

    private void updateProgress(ClosedAccountDetail detail) {
        // maxDay is the full span from newDt to exprDt.
        Long maxDay = DateUtil.daysBetweenStrings(detail.newDt.toString(), detail.exprDt);
        // An early close measures days from newDt to clsDt; otherwise the bar shows the full span,
        // so progress equals the maximum.
        Long day = isMinAccount(detail) ? DateUtil.daysBetweenStrings(detail.newDt.toString(), detail.clsDt.toString()) : maxDay.longValue();

        binding.progressBar.setMax(maxDay.intValue());
        binding.progressBar.setProgress(day.intValue());

        // Places the footer under the bar's fill point. For example, width 300 px, day 30 and
        // maxDay 90 give 300*30/90 = 100 px. Integer division truncates, and a maxDay of 0 throws
        // ArithmeticException.
        int leftMargin = binding.progressBar.getWidth() * day.intValue() / maxDay.intValue();
        final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.footerLayout.getLayoutParams();
        // The top margin is 24 dp converted to pixels for this screen.
        params.setMargins(leftMargin, ViewUtils.dpToPx(this, 24.0F), 0, 0);
    }

    private void updateStampImage(ClosedAccountDetail detail) {
        // Without a stamp image, the close icon keeps whatever the layout gives it.
        if (detail.stampImg != null) {
            Glide.with(this).load(detail.stampImg.get(this)).into(binding.closeIconView);
        }
    }

    /**
     * Creates the intent for this screen, puts the summary under a name built at run time, and
     * starts it from the caller's context.
     */
    public static void start(@NonNull Context context, @NonNull AccountSummary3 summary) {
        Intent intent = new Intent(context, ClosedDepositAndSavingsActivity.class);
        short key = (short) (SeedGenerator.seedInt() ^ 0xffffc8fc);
        short offset = (short) (SeedGenerator.seedInt() ^ 0xffffb408);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            // Unlike the other loops, the measure comes first, and key plus position is subtracted
            // from it.
            codes[count] = codec.decode(codec.measure(ch) - (key + count) - offset);
            count++;
        }
        intent.putExtra(new String(codes, 0, count), summary);
        context.startActivity(intent);
    }

    /**
     * Supplies a click listener per list row. Each item is cast to TransferRecord6, so any other
     * PageItem type throws ClassCastException. Only kind _700 gets a listener; every other kind
     * gets null.
     */
    public static View.OnClickListener _lambda$setUpViews$ce49699f$1(ClosedDepositAndSavingsActivity activity, PageItem item) {
        TransferRecord6 record = (TransferRecord6) item;
        return record.depTrrcKncd == DepositTransactionKind._700
                ? new _$$Lambda$ClosedDepositAndSavingsActivity$CXNXzWd4HKPH8PZdbTtu_B65nJA(activity, record)
                : null;
    }

    // the bodies of the lambda classes that name this screen
    public static void _lambda$null$0(ClosedDepositAndSavingsActivity activity, TransferRecord6 record, View view) {
        // Opens the detail screen with accountInfo.wdlAcno and the clicked record.
        ClosedDepositAndSavingsDetailActivity.start(activity, activity.accountInfo.wdlAcno, record);
    }

    /**
     * Runs for each ClosedAccountDetail the state LiveData emits. It starts a transition on the
     * collapsing toolbar before revealing the content, so the visibility change animates.
     */
    public static void _lambda$setUpViewModel$1(ClosedDepositAndSavingsActivity activity, ClosedAccountDetail detail) {
        ViewUtils.beginDelayedTransition(activity.binding.collapsingToolbar);
        activity.binding.contentLayout.setVisibility(View.VISIBLE);

        activity.binding.labelText.setText(detail.accoClsTitle);
        activity.binding.headerTitle.setText(detail.clsRealAccpAmt.commaOnly());
        activity.binding.subtitleText.setVisibility(View.VISIBLE);
        // balanceText receives the closing date, not an amount.
        activity.binding.balanceText.setText(detail.clsDt.yyyy_MM_dd());

        String noticeText;
        // The notice text depends on whether the account closed before maturity; each branch
        // builds its text with its own key source and formula.
        if (activity.isMinAccount(detail)) {
            short key = (short) (SeedGenerator.seedInt() ^ 0xffffbbbe);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation codec = BitOperation.select(ch);
                codes[count] = codec.decode(key + key + count + codec.measure(ch));
                count++;
            }
            noticeText = new String(codes, 0, count);
        } else {
            short key = (short) (XorShiftRandom.nextInt() ^ 0x19b7);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation codec = BitOperation.select(ch);
                codes[count] = codec.decode(codec.measure(ch) - (key + key + count));
                count++;
            }
            noticeText = new String(codes, 0, count);
        }
        activity.binding.noticeText.setText(noticeText);

        short valueKey = (short) (app.loan.RandomState.getKey() ^ 0x5a9b);
        int[] valueCodes = new int["".length()];
        StringCharIterator valueIterator = new StringCharIterator("");
        int valueCount = 0;
        while (valueIterator.hasNext()) {
            int ch = valueIterator.next();
            BitOperation codec = BitOperation.select(ch);
            valueCodes[valueCount] = codec.decode(codec.measure(ch) - (valueKey + valueCount));
            valueCount++;
        }
        // The built text is used as a format pattern with the newDt date as its only argument; a
        // pattern that asks for more arguments throws.
        activity.binding.valueText.setText(String.format(new String(valueCodes, 0, valueCount), detail.newDt.yyyy_MM_dd()));

        short summaryKey = (short) (SeedGenerator2.getValue() ^ 0x7312);
        int[] summaryCodes = new int["".length()];
        StringCharIterator summaryIterator = new StringCharIterator("");
        int summaryCount = 0;
        while (summaryIterator.hasNext()) {
            int ch = summaryIterator.next();
            BitOperation codec = BitOperation.select(ch);
            summaryCodes[summaryCount] = codec.decode(summaryKey + summaryCount + codec.measure(ch));
            summaryCount++;
        }
        // exprDt is a plain string, so it is wrapped in DateInfo to get the same yyyy_MM_dd
        // formatting as the other dates.
        activity.binding.summaryText.setText(String.format(new String(summaryCodes, 0, summaryCount), new DateInfo(detail.exprDt).yyyy_MM_dd()));

        // Progress and stamp are set last. updateProgress reads the bar's width, which is 0 while
        // the bar has not yet been laid out.
        activity.updateProgress(detail);
        activity.updateStampImage(detail);
    }
}
