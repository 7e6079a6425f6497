/*
 * Shows one deposit account: a themed header with balance, rate and maturity date, a progress bar
 * of elapsed days with a marker above it, an animated expected-income ticker, and a RecyclerView
 * of inquiry items. Every lifecycle hook, click handler and presenter callback forwards to
 * handleCall with a fixed number. handleCall picks a case from that number's remainder modulo
 * 0x5652c55 XOR RandomState.getKey() and hands unmatched remainders to BaseActivity.invoke. The
 * theme case must run before the cases that touch inquiryAdapter or the stored colors. The case
 * taking a PrepareInfo is the only writer of selectedDate, which the header rendering formats into
 * numbers.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.DepositRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChTickerItemView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.ClosedAccountDetail;
import app.loan.DateUtil;
import app.loan.DepositExpiryType;
import app.loan.DepositInquiryPresenter;
import app.loan.DeviceFilter;
import app.loan.InquiryRequest2;
import app.loan.InquiryResult;
import app.loan.PrepareInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.StringNumberParser;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class DepositInquiryActivity extends BaseActivity {
    /**
     * Used both to launch DepositSettingActivity and to recognise its answer in the
     * activity-result case, so the two uses always share this value.
     */
    private static final int REQUEST_CODE_DEPOSIT_SETTING = 1001;
    /**
     * Assigned once in the static initializer from a string built with the code-point transform
     * used throughout this class.
     */
    private static final String FIRST_HIDDEN_TEXT;
    private static final String SECOND_HIDDEN_TEXT;
    private static final String THIRD_HIDDEN_TEXT;
    @BindView(R.id.expireDateTextView)
    public TextView untlMtrdtTextView;
    @BindView(R.id.expireDateLayout)
    public LinearLayout untlMtrdtLayout;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.remainBalanceTextView)
    public TextView remainAmtTextView;
    @BindView(R.id.appBarLeftImageButton)
    public ImageButton leftButton;
    @BindView(R.id.expiredDescTextView)
    public TextView untlMtrdtTitleTextView;
    @BindView(R.id.remainBalanceUnitTextView)
    public TextView remainAmtUnitTextView;
    @BindView(R.id.expireDateDividerImageView)
    public ImageView untlMtrdtTitleUnderlineImageView;
    @BindView(R.id.expectedIncomeTickerView)
    public ChTickerItemView headerAmtTickerView;
    /**
     * Created in the theme case. The two cases that receive a ClosedAccountDetail call setItem on
     * it, so they throw NullPointerException if they run before that case.
     */
    private DepositRecyclerViewAdapter inquiryAdapter;
    @BindDrawable(R.drawable.shape_inquiry_remain_rounded_bg_w)
    public Drawable depositWhiteMarkerWhiteBackgroundDrawable;
    @BindView(R.id.accountTitleTextView)
    public TextView pvdrNmTextView;
    @BindColor(R.color._ffffff)
    public int whiteColor;
    /**
     * Filled from the launching Intent by DepositInquiryActivity$$ExtraInjector. It is replaced
     * when the setting screen answers RESULT_OK. The theme case, the prepare request and the
     * refresh request all dereference it, so a null here makes them throw.
     */
    @InjectExtra
    public AccountTheme depositInfo;
    @BindDrawable(R.drawable.shape_inquiry_remain_rounded_bg)
    public Drawable depositWhiteMarkerBackgroundDrawable;
    @BindView(R.id.appBarRightButton)
    public Button depositSettingButton;
    /**
     * Primary color of depositInfo. It is set in the theme case together with pointColor,
     * textColor and selectedSubThemeIsWhite, and used as background for the toolbar, the wrapper
     * and the divider views.
     */
    private int selectedSubTheme;
    @BindView(R.id.expireDateLabelTextView)
    public TextView untlMtrdtLabelTextView;
    @BindDrawable(R.drawable.shape_inquiry_progress_bg)
    public Drawable depositSubBackgroundDrawable;
    /**
     * Accent color of depositInfo, applied to the header texts by the tint case.
     */
    private int textColor;
    @BindView(R.id.dateSeekbar)
    public ProgressBar progressBar;
    @BindView(R.id.contentLayout)
    public LinearLayout normalDepositWrapper;
    /**
     * Dark primary color of depositInfo, used as the ticker's main color in both header branches.
     */
    private int pointColor;
    @BindView(R.id.inquiryRecyclerView)
    public RecyclerView inquiryRecyclerView;
    @BindView(R.id.remainDaysTextView)
    public TextView remainDaysTextView;
    /**
     * Taken from PrepareInfo.kst and assigned only in the prepare-result case. The header
     * rendering formats it three ways and parses each result as a number, so rendering before that
     * assignment passes null to the formatters.
     */
    private Date selectedDate;
    @BindView(R.id.toolbarLayout)
    public ViewGroup toolbarLayout;
    /**
     * The three divider views tinted with selectedSubTheme in the tint case.
     */
    @BindViews({R.id.firstDividerView, R.id.secondDividerView, R.id.thirdDividerView})
    public List<View> remainColorViews;
    @BindColor(R.color._b3b3b3)
    public int subColor;
    @BindDrawable(R.drawable.shape_inquiry_progress_bg_w)
    public Drawable depositSubWhiteBackgroundDrawable;
    @BindColor(R.color._888888)
    public int depositSubGrayColor;
    @BindColor(R.color._000000)
    public int depositWhiteTextColor;
    /**
     * True when the account theme is white. It selects the white variants of drawables, icons and
     * text colors in the theme and tint cases.
     */
    private boolean selectedSubThemeIsWhite;
    @BindView(R.id.remainDaysLayout)
    public LinearLayout remainDaysLayout;
    @BindView(R.id.headerIntDescTextView)
    public TextView headerIntDescTextView;
    @BindView(R.id.depositLayout)
    public LinearLayout depositLayout;
    @BindView(R.id.interestTextView)
    public TextView headerIntRtTextView;
    @BindView(R.id.seekBarArrowImageView)
    public ImageView seekBarArrowImageView;
    @BindView(R.id.dateDescPreviousTextView)
    public TextView dateDescPreviousTextView;
    @BindView(R.id.dateDescRemainTextView)
    public TextView dateDescRemainTextView;
    /**
     * Filled when the activity component injects this activity. The same case then registers this
     * activity as the presenter's view.
     */
    @Inject
    public DepositInquiryPresenter presenter;

    static {
        // Each constant is built by walking a literal's code points. BitOperation.select picks an
        // operation for each one, and decode gets a value shifted by keys from RandomState,
        // SeedGenerator or SeedGenerator2 and by the position. The produced code points form the
        // String.
        short key = (short) (RandomState.getKey() ^ 0x573);
        short key2 = (short) (RandomState.getKey() ^ 0x4d07);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[index] = op.decode(op.measure(ch) - (key + index) + key2);
            index++;
        }
        FIRST_HIDDEN_TEXT = new String(codes, 0, index);
        // The second constant uses a single key added three times, plus the position.
        short key3 = (short) (SeedGenerator.seedInt() ^ 0x91);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int ch = iterator2.next();
            BitOperation op = BitOperation.select(ch);
            codes2[index2] = op.decode(op.measure(ch) - (key3 + key3 + key3 + index2));
            index2++;
        }
        SECOND_HIDDEN_TEXT = new String(codes2, 0, index2);
        short key4 = (short) (SeedGenerator2.getValue() ^ 0x2b16);
        short key5 = (short) (SeedGenerator2.getValue() ^ 0x4a8);
        int[] codes3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int index3 = 0;
        while (iterator3.hasNext()) {
            int ch = iterator3.next();
            BitOperation op = BitOperation.select(ch);
            codes3[index3] = op.decode(key4 + index3 + op.measure(ch) - key5);
            index3++;
        }
        THIRD_HIDDEN_TEXT = new String(codes3, 0, index3);
    }

    /**
     * The code's remainder selects a case, and args carries that case's inputs by position. The
     * return value is null for every case except the comparison case, which yields a Boolean.
     */
    private Object handleCall(int code, Object... args) {
        Boolean result = null;
        int action = code % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 34:
                ((ActivityComponent) args[0]).injectDepositInquiryActivity(this);
                presenter.setView(this);
                break;
            case 79:
                onBackPressed();
                break;
            case 80:
                {
                    ClosedAccountDetail detail = (ClosedAccountDetail) args[0];
                    // Dispatches with the detail before handing it to the adapter. The
                    // prepare-result case below does these two steps in the opposite order, after
                    // recording selectedDate.
                    handleCall(25732, detail);
                    inquiryAdapter.setItem(detail);
                    break;
                }
            case 81:
                {
                    ClosedAccountDetail detail = (ClosedAccountDetail) args[0];
                    // selectedDate is stored before the adapter and the follow-up dispatch see the
                    // detail. Anything they trigger that formats the date therefore sees this
                    // prepare result's date.
                    selectedDate = ((PrepareInfo) args[1]).kst.getDate();
                    inquiryAdapter.setItem(detail);
                    handleCall(25732, detail);
                    break;
                }
            case 82:
                // Opens the settings screen for the current depositInfo. Its answer comes back
                // through onActivityResult with REQUEST_CODE_DEPOSIT_SETTING.
                DepositSettingActivity.startForResult(this, REQUEST_CODE_DEPOSIT_SETTING, depositInfo);
                break;
            case 83:
                // Skips quietly when swipeRefreshLayout has not been bound.
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                break;
            case 86:
                // tint the header with the account theme
                for (View view : remainColorViews) {
                    view.setBackgroundColor(selectedSubTheme);
                }
                this.normalDepositWrapper.setBackgroundColor(selectedSubTheme);
                // 0 is View.VISIBLE.
                seekBarArrowImageView.setVisibility(0);
                dateDescPreviousTextView.setTextColor(textColor);
                dateDescRemainTextView.setTextColor(textColor);
                // White themes get the _w drawables and tail icon at full opacity, with black
                // marker text. Other themes get the default variants at 0.7 alpha, with white
                // marker text.
                this.progressBar.setProgressDrawable(selectedSubThemeIsWhite ? depositSubWhiteBackgroundDrawable : depositSubBackgroundDrawable);
                this.remainDaysTextView.setBackground(selectedSubThemeIsWhite ? depositWhiteMarkerWhiteBackgroundDrawable : depositWhiteMarkerBackgroundDrawable);
                this.remainDaysTextView.setAlpha(selectedSubThemeIsWhite ? 1.0F : 0.7F);
                seekBarArrowImageView.setAlpha(selectedSubThemeIsWhite ? 1.0F : 0.7F);
                this.remainDaysTextView.setTextColor(selectedSubThemeIsWhite ? depositWhiteTextColor : whiteColor);
                seekBarArrowImageView.setImageResource(selectedSubThemeIsWhite ? R.drawable.ico_16_tail_w : R.drawable.ico_16_tail_bk);
                this.headerIntRtTextView.setTextColor(textColor);
                remainAmtTextView.setTextColor(textColor);
                remainAmtUnitTextView.setTextColor(textColor);
                untlMtrdtTextView.setTextColor(textColor);
                untlMtrdtLabelTextView.setTextColor(textColor);
                break;
            case 87:
                {
                    // fill the header with the deposit summary and the expected income
                    ClosedAccountDetail detail = (ClosedAccountDetail) args[0];
                    // A null detail leaves the header untouched. The second null check below
                    // repeats the guard for the rest of the rendering.
                    if (detail != null) {
                        String suffix;
                        // The suffix after the last new date depends only on whether redpDt is
                        // empty. Both suffix texts are built with the code-point transform.
                        if (TextHelper.isEmpty(detail.redpDt)) {
                            short key = (short) (SeedGenerator.seedInt() ^ 0xb59);
                            int[] codes = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                BitOperation op = BitOperation.select(ch);
                                codes[index] = op.decode(key + key + key + index + op.measure(ch));
                                index++;
                            }
                            suffix = new String(codes, 0, index);
                        } else {
                            short key = (short) (RandomState.getKey() ^ 0xffffc14f);
                            int[] codes = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                BitOperation op = BitOperation.select(ch);
                                codes[index] = op.decode(key + key + index + op.measure(ch));
                                index++;
                            }
                            suffix = new String(codes, 0, index);
                        }
                        dateDescPreviousTextView.setText(detail.lastNewDt.yyyy_MM_dd() + suffix);
                    }
                    if (detail != null) {
                        TextView daysView = this.remainDaysTextView;
                        boolean expired = true;
                        // The marker text and the ticker are made visible before the amount check.
                        // They stay visible even when the early exit below is taken.
                        ViewUtils.setVisibleOrGone(daysView, true);
                        ViewUtils.setVisibleOrGone(headerAmtTickerView, true);
                        // A missing or unparsable prvsSplmAmt falls back to -1.0F, and so does a
                        // literal -1. Either way a built message is dispatched, and the break
                        // leaves progress, rate, balance, maturity date and marker as they were.
                        if (StringNumberParser.parseFloatOrDefault(detail.prvsSplmAmt, -1.0F) == -1.0F) {
                            short textKey = (short) (SeedGenerator.seedInt() ^ 0x3e52);
                            short textKey2 = (short) (SeedGenerator.seedInt() ^ 0x72cf);
                            int[] textCodes = new int["".length()];
                            StringCharIterator textIterator = new StringCharIterator("");
                            int textIndex = 0;
                            while (textIterator.hasNext()) {
                                int ch = textIterator.next();
                                BitOperation op = BitOperation.select(ch);
                                textCodes[textIndex] = op.decode(op.measure(ch) - (textKey + textIndex) - textKey2);
                                textIndex++;
                            }
                            handleCall(275718, new String(textCodes, 0, textIndex));
                            break;
                        }
                        String prvsSplmAmt = detail.prvsSplmAmt;
                        // These constructors throw NumberFormatException when prvsSplmAmt,
                        // calcDays or remdDays is not a plain number. A calcDays of zero makes the
                        // divisions below throw ArithmeticException.
                        BigDecimal amount = new BigDecimal(prvsSplmAmt);
                        String calcDays = detail.calcDays;
                        BigDecimal totalDays = new BigDecimal(calcDays);
                        String remdDays = detail.remdDays;
                        BigDecimal remainDays = new BigDecimal(remdDays);
                        // Amount per day with six decimals, truncated. For example, 3650 over 365
                        // gives 10.000000, and 1000 over 3 gives 333.333333.
                        BigDecimal dailyAmount = amount.divide(totalDays, 6, RoundingMode.DOWN);
                        short key = (short) (SeedGenerator.seedInt() ^ 0x24cd);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation op = BitOperation.select(ch);
                            codes[index] = op.decode(op.measure(ch) - (key + key + index));
                            index++;
                        }
                        String firstDivisor = new String(codes, 0, index);
                        // Each unit amount is the amount divided by a built divisor times
                        // totalDays, truncated to six decimals. Later it is multiplied by a count
                        // read from selectedDate.
                        BigDecimal firstUnitAmount = amount.divide(new BigDecimal(firstDivisor).multiply(totalDays), 6,
                                RoundingMode.DOWN);
                        short key2 = (short) (SeedGenerator2.getValue() ^ 0x1b4a);
                        int[] codes2 = new int["".length()];
                        StringCharIterator iterator2 = new StringCharIterator("");
                        int index2 = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            BitOperation op = BitOperation.select(ch);
                            codes2[index2] = op.decode(op.measure(ch) - (key2 + index2));
                            index2++;
                        }
                        String secondDivisor = new String(codes2, 0, index2);
                        BigDecimal secondUnitAmount = amount.divide(new BigDecimal(secondDivisor).multiply(totalDays), 6,
                                RoundingMode.DOWN);
                        short key3 = (short) (SeedGenerator.seedInt() ^ 0x934);
                        int[] codes3 = new int["".length()];
                        StringCharIterator iterator3 = new StringCharIterator("");
                        int index3 = 0;
                        while (iterator3.hasNext()) {
                            int ch = iterator3.next();
                            BitOperation op = BitOperation.select(ch);
                            codes3[index3] = op.decode(key3 + index3 + op.measure(ch));
                            index3++;
                        }
                        String thirdDivisor = new String(codes3, 0, index3);
                        BigDecimal thirdUnitAmount = amount.divide(new BigDecimal(thirdDivisor).multiply(totalDays), 6,
                                RoundingMode.DOWN);
                        // Each DateUtil format must render selectedDate as digits, because its
                        // text goes straight into a BigDecimal. Anything else throws
                        // NumberFormatException.
                        String firstUnitText = DateUtil.secondFormat.format(selectedDate);
                        BigDecimal firstUnitCount = new BigDecimal(firstUnitText);
                        String secondUnitText = DateUtil.dayOfWeekFormat.format(selectedDate);
                        BigDecimal secondUnitCount = new BigDecimal(secondUnitText);
                        String thirdUnitText = DateUtil.isoDateFormat.format(selectedDate);
                        BigDecimal thirdUnitCount = new BigDecimal(thirdUnitText);
                        // Days already run. With calcDays 365 and remdDays 65 this is 300, which
                        // is also the progress value set below.
                        BigDecimal elapsedDays = totalDays.subtract(remainDays);
                        // Expected income so far: the daily amount times elapsed days, plus the
                        // three unit amounts times their counts. With the numbers above, the first
                        // term is 10 × 300 = 3000.000000.
                        BigDecimal expectedAmount = dailyAmount.multiply(elapsedDays).add(firstUnitAmount.multiply(firstUnitCount))
                                .add(secondUnitAmount.multiply(secondUnitCount)).add(thirdUnitAmount.multiply(thirdUnitCount));
                        BigDecimal zero = BigDecimal.ZERO;
                        // The dispatched result is unboxed as Boolean, so it must not be null.
                        // When it is false, the ticker value and its increase step both become
                        // zero.
                        if (!(Boolean) handleCall(589810, totalDays, remainDays)) {
                            expectedAmount = BigDecimal.ZERO;
                            thirdUnitAmount = zero;
                        }
                        // intValue drops fractions, so a day count of 365.5 gives a maximum of 365
                        // and the progress is truncated the same way.
                        this.progressBar.setMax(totalDays.intValue());
                        this.progressBar.setProgress(elapsedDays.intValue());
                        // Only AfterExpire and Expire count as expired. Every other
                        // DepositExpiryType, and null, clears the flag.
                        if (detail.depExprDvcd != DepositExpiryType.AfterExpire && detail.depExprDvcd != DepositExpiryType.Expire) {
                            expired = false;
                        }
                        // The text under this view is shown only while the deposit is still
                        // running.
                        ViewUtils.setVisibleOrGone(untlMtrdtTitleTextView, !expired);
                        if (expired) {
                            TextView daysText = this.remainDaysTextView;
                            short textKey = (short) (SeedGenerator2.getValue() ^ 0x586f);
                            short textKey2 = (short) (SeedGenerator2.getValue() ^ 0x8e0);
                            int[] textCodes = new int["".length()];
                            StringCharIterator textIterator = new StringCharIterator("");
                            int textIndex = 0;
                            while (textIterator.hasNext()) {
                                int ch = textIterator.next();
                                BitOperation op = BitOperation.select(ch);
                                textCodes[textIndex] = op.decode(textKey + textIndex + op.measure(ch) + textKey2);
                                textIndex++;
                            }
                            // An expired deposit shows one fixed built text in the marker instead
                            // of a day count.
                            daysText.setText(new String(textCodes, 0, textIndex));
                            TextView descView = this.headerIntDescTextView;
                            short descKey = (short) (SeedGenerator.seedInt() ^ 0x6afe);
                            short descKey2 = (short) (SeedGenerator.seedInt() ^ 0x3117);
                            int[] descCodes = new int["".length()];
                            StringCharIterator descIterator = new StringCharIterator("");
                            int descIndex = 0;
                            while (descIterator.hasNext()) {
                                int ch = descIterator.next();
                                BitOperation op = BitOperation.select(ch);
                                descCodes[descIndex] = op.decode(op.measure(ch) - (descKey + descIndex) + descKey2);
                                descIndex++;
                            }
                            descView.setText(new String(descCodes, 0, descIndex));
                            String suppliedAmountText = detail.prvsSplmAmt;
                            BigDecimal suppliedAmount = new BigDecimal(suppliedAmountText);
                            // For an expired deposit the ticker shows prvsSplmAmt itself, not the
                            // computed expectedAmount, and stop() follows start(1000) on the same
                            // chain.
                            headerAmtTickerView.setValue(suppliedAmount).mainColor(pointColor).subColor(this.subColor).start(1000).stop();
                        } else {
                            TextView daysText = this.remainDaysTextView;
                            StringBuilder builder = new StringBuilder();
                            short textKey = (short) (RandomState.getKey() ^ 0xfffffbb0);
                            int[] textCodes = new int["".length()];
                            StringCharIterator textIterator = new StringCharIterator("");
                            int textIndex = 0;
                            while (textIterator.hasNext()) {
                                int ch = textIterator.next();
                                BitOperation op = BitOperation.select(ch);
                                textCodes[textIndex] = op.decode(op.measure(ch) - (textKey + textKey + textKey + textIndex));
                                textIndex++;
                            }
                            // A running deposit's marker text is a built prefix followed by
                            // remdDays exactly as received.
                            daysText.setText(builder.append(new String(textCodes, 0, textIndex)).append(detail.remdDays).toString());
                            TextView descView = this.headerIntDescTextView;
                            short descKey = (short) (RandomState.getKey() ^ 0x71dc);
                            short descKey2 = (short) (RandomState.getKey() ^ 0x45f0);
                            int[] descCodes = new int["".length()];
                            StringCharIterator descIterator = new StringCharIterator("");
                            int descIndex = 0;
                            while (descIterator.hasNext()) {
                                int ch = descIterator.next();
                                BitOperation op = BitOperation.select(ch);
                                descCodes[descIndex] = op.decode(descKey + descIndex + op.measure(ch) - descKey2);
                                descIndex++;
                            }
                            descView.setText(new String(descCodes, 0, descIndex));
                            // The ticker starts at expectedAmount with thirdUnitAmount as its
                            // increase value. Both are zero when the comparison dispatch returned
                            // false.
                            headerAmtTickerView.setValue(expectedAmount).setIncreaseValue(thirdUnitAmount).mainColor(pointColor).subColor(this.subColor).start(1000);
                        }
                        // The balance is shown through accoBal's own commaOnly formatting,
                        // whatever the expiry state.
                        remainAmtTextView.setText(detail.accoBal.commaOnly());
                        // Rate text: one fixed built text for AfterExpire and another for Expire.
                        // Otherwise it is a built prefix, then aplyRt, then a built unit.
                        if (detail.depExprDvcd == DepositExpiryType.AfterExpire) {
                            TextView rateView = this.headerIntRtTextView;
                            short textKey = (short) (SeedGenerator.seedInt() ^ 0x59c2);
                            int[] textCodes = new int["".length()];
                            StringCharIterator textIterator = new StringCharIterator("");
                            int textIndex = 0;
                            while (textIterator.hasNext()) {
                                int ch = textIterator.next();
                                BitOperation op = BitOperation.select(ch);
                                textCodes[textIndex] = op.decode(textKey + textKey + textKey + textIndex + op.measure(ch));
                                textIndex++;
                            }
                            rateView.setText(new String(textCodes, 0, textIndex));
                        } else if (detail.depExprDvcd == DepositExpiryType.Expire) {
                            TextView rateView = this.headerIntRtTextView;
                            short textKey = (short) (RandomState.getKey() ^ 0x489d);
                            int[] textCodes = new int["".length()];
                            StringCharIterator textIterator = new StringCharIterator("");
                            int textIndex = 0;
                            while (textIterator.hasNext()) {
                                int ch = textIterator.next();
                                BitOperation op = BitOperation.select(ch);
                                textCodes[textIndex] = op.decode(textKey + textKey + textIndex + op.measure(ch));
                                textIndex++;
                            }
                            rateView.setText(new String(textCodes, 0, textIndex));
                        } else {
                            TextView rateView = this.headerIntRtTextView;
                            StringBuilder builder = new StringBuilder();
                            short textKey = (short) (RandomState.getKey() ^ 0x4329);
                            int[] textCodes = new int["".length()];
                            StringCharIterator textIterator = new StringCharIterator("");
                            int textIndex = 0;
                            while (textIterator.hasNext()) {
                                int ch = textIterator.next();
                                BitOperation op = BitOperation.select(ch);
                                textCodes[textIndex] = op.decode(op.measure(ch) - (textKey + textKey + textIndex));
                                textIndex++;
                            }
                            StringBuilder rateBuilder = builder.append(new String(textCodes, 0, textIndex)).append(detail.aplyRt);
                            short unitKey = (short) (SeedGenerator.seedInt() ^ 0x1b8d);
                            int[] unitCodes = new int["".length()];
                            StringCharIterator unitIterator = new StringCharIterator("");
                            int unitIndex = 0;
                            while (unitIterator.hasNext()) {
                                int ch = unitIterator.next();
                                BitOperation op = BitOperation.select(ch);
                                unitCodes[unitIndex] = op.decode(op.measure(ch) - (unitKey + unitIndex));
                                unitIndex++;
                            }
                            rateView.setText(rateBuilder.append(new String(unitCodes, 0, unitIndex)).toString());
                        }
                        if (TextHelper.isEmpty(detail.exprDt)) {
                            // 4 is View.INVISIBLE, which keeps the layout's space so the header
                            // does not shift when exprDt is empty. 0 is View.VISIBLE.
                            untlMtrdtLayout.setVisibility(4);
                        } else {
                            untlMtrdtLayout.setVisibility(0);
                            // The displayed maturity date is exprDt passed through
                            // DateUtil.reformatDate.
                            untlMtrdtTextView.setText(DateUtil.reformatDate(detail.exprDt));
                        }
                        // The two offsets are equal, so they cancel and the margin is the bar
                        // width scaled by elapsed over total days. The integer math multiplies
                        // before dividing: width 1000, elapsed 300 and total 365 give 300000 / 365
                        // = 821 px. getWidth is 0 before the bar has been laid out, which puts the
                        // marker at the start.
                        int startOffset = ViewUtils.dpToPx(this, 48.0F);
                        int endOffset = ViewUtils.dpToPx(this, 48.0F);
                        // place the remaining-days marker above the current progress position
                        int margin = this.progressBar.getWidth() * elapsedDays.intValue() / totalDays.intValue() + endOffset - startOffset;
                        ((LinearLayout.LayoutParams) remainDaysLayout.getLayoutParams()).setMargins(margin, 0, 0, 0);
                        // The marker layout becomes visible only after its left margin has been
                        // written into its LinearLayout.LayoutParams.
                        remainDaysLayout.setVisibility(0);
                    }
                    break;
                }
            case 88:
                {
                    // show a message dialog
                    String message = (String) args[0];
                    // The dispatched message becomes the dialog title. The single positive button,
                    // labelled with a built text, only dismisses the dialog.
                    ChDialogFragment.Builder builder = new ChDialogFragment.Builder(this).title(message);
                    short key = (short) (RandomState.getKey() ^ 0x7726);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[index] = op.decode(key + index + op.measure(ch));
                        index++;
                    }
                    builder.positiveText(new String(codes, 0, index)).onPositive(dialog -> dialog.dismiss()).build()
                            .show(getSupportFragmentManager());
                    break;
                }
            case 89:
                {
                    // request the inquiry preparation for the account
                    InquiryRequest2 request = new InquiryRequest2();
                    // The request spans from the account's open date to DateUtil.getFooterText(),
                    // with DeviceFilter._11 and InquiryResult.RECENT. The refresh case in
                    // handleStaticCall builds the same request but calls requestRefresh.
                    request.acno = depositInfo.getAccount().wdlAcno;
                    request.iqryStdd = depositInfo.getAccount().openDt;
                    request.iqryDvcd = DeviceFilter._11;
                    request.iqryEndt = DateUtil.getFooterText();
                    request.iqryRsltSer = InquiryResult.RECENT;
                    presenter.requestPrepare(request);
                    break;
                }
            case 90:
                // compareTo ignores scale, so 365 and 365.00 count as equal and yield false, where
                // equals would yield true.
                result = ((BigDecimal) args[0]).compareTo((BigDecimal) args[1]) != 0;
                break;
            case 92:
                {
                    ClosedAccountDetail detail = (ClosedAccountDetail) args[0];
                    // The argument-free dispatch runs before the one that takes the detail.
                    handleCall(115466);
                    handleCall(250077, detail);
                    break;
                }
            case 93:
                {
                    // read the theme and set up the views
                    selectedSubTheme = depositInfo.getPrimaryColor();
                    pointColor = depositInfo.getPrimaryDarkColor();
                    textColor = depositInfo.getAccentColor();
                    selectedSubThemeIsWhite = depositInfo.isWhite();
                    pvdrNmTextView.setText(depositInfo.getAccoAlsNm());
                    // The adapter must exist before the dispatch that follows and before any
                    // ClosedAccountDetail arrives.
                    inquiryAdapter = new DepositRecyclerViewAdapter(this);
                    handleCall(115466);
                    // 1 is RecyclerView's vertical orientation, and false keeps the items in
                    // order.
                    inquiryRecyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
                    inquiryRecyclerView.setAdapter(inquiryAdapter);
                    this.toolbarLayout.setBackgroundColor(selectedSubTheme);
                    setStatusBarColor(selectedSubTheme);
                    if (selectedSubThemeIsWhite) {
                        // As ARGB ints, -1 is opaque white and -16777216 is opaque black. The
                        // white-theme branch breaks early, so the black-theme settings below are
                        // skipped.
                        depositSettingButton.setTextColor(-1);
                        leftButton.setImageResource(R.drawable.ico_menu_back_w);
                        pvdrNmTextView.setTextColor(whiteColor);
                        untlMtrdtTitleUnderlineImageView.setImageResource(R.drawable.ico_bar_20_w);
                        break;
                    }
                    depositSettingButton.setTextColor(-16777216);
                    leftButton.setImageResource(R.drawable.ico_menu_back);
                    pvdrNmTextView.setTextColor(depositWhiteTextColor);
                    untlMtrdtTitleUnderlineImageView.setImageResource(R.drawable.ico_bar_20_b);
                    break;
                }
            case 95:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent intent = (Intent) args[2];
                    super.onActivityResult(requestCode, resultCode, intent);
                    // -1 is Activity.RESULT_OK. Other results and other request codes keep the
                    // current depositInfo.
                    if (requestCode == REQUEST_CODE_DEPOSIT_SETTING && resultCode == -1) {
                        short key = (short) (SeedGenerator2.getValue() ^ 0x10e0);
                        short key2 = (short) (SeedGenerator2.getValue() ^ 0x5d76);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation op = BitOperation.select(ch);
                            codes[index] = op.decode(key + index + op.measure(ch) + key2);
                            index++;
                        }
                        // getSerializableExtra returns null when no extra sits under the built
                        // key, and that null replaces depositInfo before the argument-free
                        // dispatch that follows.
                        depositInfo = (AccountTheme) intent.getSerializableExtra(new String(codes, 0, index));
                        handleCall(89833);
                    }
                    break;
                }
            case 96:
                {
                    // super.onCreate runs first and the layout is set next. swipeRefreshLayout
                    // must be non-null by the listener line.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_deposit_inquiry);
                    handleCall(89833);
                    // Pull-to-refresh goes through the static dispatcher with this activity as its
                    // only argument.
                    swipeRefreshLayout.setOnRefreshListener(() -> handleStaticCall(166751, this));
                    break;
                }
            case 97:
                {
                    // The platform onStart runs before the argument-free dispatch.
                    super.onStart();
                    handleCall(218029);
                    break;
                }
            default:
                // The remainder, not the original code, is what BaseActivity.invoke receives.
                return super.invoke(action, args);
        }
        // Null for every case except the comparison, which is the only one that sets result.
        return result;
    }

    /**
     * Uses the same remainder rule as handleCall but needs no instance. Every path returns null.
     */
    public static Object handleStaticCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 91:
                {
                    // refresh the inquiry for the account
                    DepositInquiryActivity activity = (DepositInquiryActivity) args[0];
                    InquiryRequest2 request = new InquiryRequest2();
                    // The account comes from the activity passed in. The request matches the
                    // prepare request field by field.
                    request.acno = activity.depositInfo.getAccount().wdlAcno;
                    request.iqryStdd = activity.depositInfo.getAccount().openDt;
                    request.iqryDvcd = DeviceFilter._11;
                    request.iqryEndt = DateUtil.getFooterText();
                    request.iqryRsltSer = InquiryResult.RECENT;
                    activity.presenter.requestRefresh(request);
                    break;
                }
            case 94:
                {
                    Context context = (Context) args[0];
                    AccountTheme accountTheme = (AccountTheme) args[1];
                    // The AccountTheme travels in the Intent under a built key.
                    // DepositInquiryActivity$$ExtraInjector throws IllegalStateException unless
                    // its own built key finds it.
                    Intent intent = new Intent(context, DepositInquiryActivity.class);
                    short key = (short) (SeedGenerator2.getValue() ^ 0x52b1);
                    short key2 = (short) (SeedGenerator2.getValue() ^ 0x2e9e);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[index] = op.decode(op.measure(ch) - (key + index) - key2);
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), accountTheme);
                    context.startActivity(intent);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Opens this screen for the given account theme through the static dispatcher.
     */
    public static void start(Context context, AccountTheme accountTheme) {
        handleStaticCall(461614, context, accountTheme);
    }

    @OnClick(R.id.appBarLeftImageButton)
    public void appBarLeftImageButtonClicked() {
        // App bar back button; forwards with no arguments.
        handleCall(70589);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // The injection case reads the component as args[0].
        handleCall(102594, component);
    }

    @Override
    public Object invoke(int code, Object... args) {
        // Routes BaseActivity's dispatch calls into this class's handleCall.
        return handleCall(code, args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Boxes the three values in the order the result case reads them: request code, result
        // code, then Intent.
        handleCall(32145, requestCode, resultCode, intent);
    }

    public void onCompleteInquiry(ClosedAccountDetail closedAccountDetail) {
        // Presenter callback after a refresh. It forwards only the detail, so selectedDate keeps
        // its earlier value.
        handleCall(634670, closedAccountDetail);
    }

    public void onCompletePrepareDepositInquiry(ClosedAccountDetail closedAccountDetail, PrepareInfo prepareInfo) {
        // Presenter callback after the prepare request. The detail is args[0] and the PrepareInfo
        // is args[1].
        handleCall(153921, closedAccountDetail, prepareInfo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called inside the dispatched case, not here.
        handleCall(301366, savedInstanceState);
    }

    @Override
    public void onStart() {
        // super.onStart is called inside the dispatched case, not here.
        handleCall(38557);
    }

    @OnClick(R.id.appBarRightButton)
    public void settingImageViewImageViewClicked() {
        // App bar right button; forwards with no arguments.
        handleCall(506472);
    }

    public void stopRefreshing() {
        // Forwards with no arguments. The case that clears the swipe indicator takes none and
        // tolerates an unbound layout.
        handleCall(282123);
    }
}
