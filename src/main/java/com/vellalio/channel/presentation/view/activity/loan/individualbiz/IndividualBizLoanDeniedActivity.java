/*
 * Shows a denial screen for an individual business loan, built from a PromotionInfo2 carried as an
 * Intent extra. The startOnHome overloads build that PromotionInfo2 from an optional DeniedInfo
 * and an optional banner list. They store it under a key rebuilt from a literal and launch with
 * the parent stack. onCreate then binds the layout, wires the three buttons and the banner view,
 * and logs a metric. loanInfo is dereferenced in setUpViews without a null check, so it has to be
 * injected before that runs.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseViewModelLoanActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;

import java.util.List;

import app.loan.BannerItem2;
import app.loan.BitOperation;
import app.loan.DeniedInfo;
import app.loan.EventReporter2;
import app.loan.IndividualBizLoanDeniedBinding;
import app.loan.KeyValuePair;
import app.loan.LoanChannelCode;
import app.loan.PromotionInfo2;
import app.loan.SeedGenerator;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class IndividualBizLoanDeniedActivity extends BaseViewModelLoanActivity {

    /**
     * Assigned by DataBindingUtil in onCreate; every view access in setUpViews goes through it, so
     * the content view must be set first.
     */
    private IndividualBizLoanDeniedBinding binding;
    /**
     * Filled from the Intent extra by Dart; both the binding's view model and the banner list come
     * from this one object.
     */
    @InjectExtra
    public PromotionInfo2 loanInfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_individual_biz_loan_denied);
        setUpViews();
        EventReporter2.logMetricName(LoanChannelCode.SOHO_LOAN.desc);
    }

    private void setUpViews() {
        // Banners count as present only when the list is non-null and non-empty; in either missing
        // case the banner view is set to GONE and takes no layout space.
        final boolean hasBanner = loanInfo.getBanners() != null && !loanInfo.getBanners().isEmpty();
        binding.setViewModel(loanInfo);
        binding.cancelButton.setOnClickListener(new LoanDeniedClickListener2(this));
        binding.confirmButton.setOnClickListener(new LoanDeniedClickListener(this));
        binding.retryButton.setOnClickListener(new LoanDeniedClickListener3(this));
        // The list is passed as is, even when null; visibility on the next line is what hides an
        // absent list.
        binding.bannerView.bind(loanInfo.getBanners());
        binding.bannerView.setVisibility(hasBanner ? View.VISIBLE : View.GONE);
        binding.bannerView.setBannerClickListener(LoanDeniedBannerClickListener.INSTANCE);
    }

    /**
     * Logs a warning event under the same channel description that onCreate uses for its metric.
     */
    public static void _lambda$setUpViews$3() {
        EventReporter2.logWarning(LoanChannelCode.SOHO_LOAN.desc);
    }

    // the bodies of the click listener classes that name this screen
    public static void _lambda$setUpViews$0(IndividualBizLoanDeniedActivity activity, View view) {
        // Leaves this screen for HomeActivity; the view argument is ignored.
        HomeActivity.startOnTop(activity);
    }

    public static void _lambda$setUpViews$1(IndividualBizLoanDeniedActivity activity, View view) {
        activity.onCallButton();
    }

    public static void _lambda$setUpViews$2(IndividualBizLoanDeniedActivity activity, View view) {
        activity.onKakaoTalkButton();
    }

    /**
     * Each inquiry button opens its fragment on the support fragment manager and keeps this
     * activity underneath.
     */
    public void onCallButton() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    public void onKakaoTalkButton() {
        KakaoTalkInquiryFragment.start(getSupportFragmentManager());
    }

    /**
     * TaskStackBuilder places the parent activities declared for this screen below it, so back
     * navigation leads up the hierarchy instead of to the caller.
     */
    public static void startOnHome(Context context, PromotionInfo2 promotionInfo) {
        Intent intent = new Intent(context, IndividualBizLoanDeniedActivity.class);
        // Decode the obfuscated extra key.
        short key = (short) (RandomState.getKey() ^ 0x7c50);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            // The key is subtracted three times plus the index, so changing the key by 1 shifts
            // every code by 3.
            codes[length] = op.decode(op.measure(ch) - (key + key + key + length));
            length++;
        }
        intent.putExtra(new String(codes, 0, length), promotionInfo);
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(intent)
                .startActivities();
    }

    public static void startOnHome(Context context, DeniedInfo deniedInfo) {
        // Passing null banners makes setUpViews hide the banner view.
        startOnHome(context, deniedInfo, null);
    }

    /**
     * Title and subtitle always come from string resources; each denial reason becomes one
     * key-value row, and a null deniedInfo adds no rows.
     */
    public static void startOnHome(Context context, @Nullable DeniedInfo deniedInfo, @Nullable List<BannerItem2> banners) {
        final PromotionInfo2 promotionInfo = new PromotionInfo2();
        promotionInfo.setTitle(context.getString(R.string.individual_biz_loan_denied_title));
        promotionInfo.setSubTitle(context.getString(R.string.individual_biz_loan_denied_subtitle));
        if (deniedInfo != null) {
            // Numbering starts at 1 and is shown only when there are two or more reasons: with
            // three reasons, the labels are the rebuilt prefix followed by 1, 2 and 3.
            int idx = 1;
            for (final String denl : deniedInfo.getDenlRsn()) {
                final String keyTitle;
                if (deniedInfo.getDenlRsn().size() == 1) {
                    // Decode the obfuscated label for a single reason.
                    short first = (short) (SeedGenerator.seedInt() ^ 0x5f47);
                    short second = (short) (SeedGenerator.seedInt() ^ 0x3553);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[length] = op.decode(first + length + op.measure(ch) - second);
                        length++;
                    }
                    keyTitle = new String(codes, 0, length);
                } else {
                    StringBuilder builder = new StringBuilder();
                    // Decode the obfuscated label prefix for numbered reasons.
                    short key = (short) (RandomState.getKey() ^ 0x59ee);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[length] = op.decode(key + key + key + length + op.measure(ch));
                        length++;
                    }
                    keyTitle = builder.append(new String(codes, 0, length)).append(idx).toString();
                }
                promotionInfo.getItemMap().add(new KeyValuePair(keyTitle, denl));
                idx++;
            }
        }
        // Set even when null, in which case the screen hides its banner view.
        promotionInfo.setBanners(banners);
        startOnHome(context, promotionInfo);
    }
}
