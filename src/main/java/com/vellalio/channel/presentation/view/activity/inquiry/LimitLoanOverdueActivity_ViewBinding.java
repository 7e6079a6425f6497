/*
 * Binds the views of the overdue-loan screen onto fields of a LimitLoanOverdueActivity, wires
 * click handlers on two of them, and releases those bindings on unbind. For each view the
 * constructor builds a description string with a short keyed loop, then looks the view up by id
 * under a root view and stores the typed result in the activity's field. The two clickable views
 * are also kept in this object's own fields so their listeners can be detached later. The click
 * listeners and unbind all route through a dispatchImpl that picks its branch from a code taken
 * modulo a value built from RandomState.getKey(). On the cleanup branch, unbind nulls every field
 * this constructor filled, and it throws if the activity reference is already gone.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder so the owner can drop every view reference in one call; its
 * state is the activity plus the two views that carry listeners.
 */
public class LimitLoanOverdueActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled on the first successful cleanup; a null value here is what
     * sends a later cleanup into the exception path.
     */
    private LimitLoanOverdueActivity activity;
    /**
     * Kept as a plain View, separate from the activity's typed Button field, so unbind can still
     * remove its listener after the activity fields are nulled.
     */
    private View paymentButton;
    /**
     * Has no typed field on the activity; it is stored here only so its click listener can be
     * removed during unbind.
     */
    private View partialRepayPcplAmtTitleTextView;

    /**
     * Uses the window's decor view as the lookup root, so ids are searched across the whole
     * window; the activity's content view must already be set, or the required lookups throw.
     */
    @UiThread
    public LimitLoanOverdueActivity_ViewBinding(LimitLoanOverdueActivity limitLoanOverdueActivity) {
        this(limitLoanOverdueActivity, limitLoanOverdueActivity.getWindow().getDecorView());
    }

    /**
     * Fills each activity field in turn; if any required view is missing or has the wrong type,
     * ButterKnife throws IllegalStateException and the fields after it stay unset.
     */
    @UiThread
    public LimitLoanOverdueActivity_ViewBinding(LimitLoanOverdueActivity limitLoanOverdueActivity, View view) {
        // Stored before any lookup so the cleanup branch can later find and clear this activity.
        activity = limitLoanOverdueActivity;
        // Each view description is decoded character by character with a derived key
        short key0 = (short) (SeedGenerator.seedInt() ^ 0xffffd334);
        // Sized to the source string's length; the loop writes one entry per item the iterator
        // yields, and count0 records how many are valid.
        int[] codes0 = new int["".length()];
        StringCharIterator chars0 = new StringCharIterator("");
        int count0 = 0;
        while (chars0.hasNext()) {
            int ch = chars0.next();
            // select picks a codec for this character, measure turns the character into a number,
            // and decode turns the adjusted number back into a value that new String later reads
            // as a Unicode code point.
            BitOperation codec = BitOperation.select(ch);
            // Subtracting the key plus the position means equal characters at different positions
            // give different outputs; for example, with key0 = 10, position 2 and a measured value
            // of 100, decode receives 88.
            codes0[count0] = codec.decode(codec.measure(ch) - (key0 + count0));
            count0++;
        }
        // Only the first count0 entries become the description; if any entry is not a valid code
        // point, new String throws IllegalArgumentException before the lookup runs.
        limitLoanOverdueActivity.contentScrollView = Utils.findRequiredViewAsType(view, R.id.contentScrollView,
                new String(codes0, 0, count0), NestedScrollView.class);
        short key1 = (short) (RandomState.getKey() ^ 0x2bfb);
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int count1 = 0;
        while (chars1.hasNext()) {
            int ch = chars1.next();
            BitOperation codec = BitOperation.select(ch);
            // Same loop shape as above, but here the key and the position are added to the
            // measured value instead of subtracted.
            codes1[count1] = codec.decode(key1 + count1 + codec.measure(ch));
            count1++;
        }
        limitLoanOverdueActivity.chAppBarLayoutView = Utils.findRequiredViewAsType(view, R.id.chAppBarLayoutView,
                new String(codes1, 0, count1), ChAppBarLayoutView.class);
        // This view uses two keys, both read from SeedGenerator2 in this order before its loop
        // starts.
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x24d8);
        short key3 = (short) (SeedGenerator2.getValue() ^ 0x4ca0);
        int[] codes2 = new int["".length()];
        StringCharIterator chars2 = new StringCharIterator("");
        int count2 = 0;
        while (chars2.hasNext()) {
            int ch = chars2.next();
            BitOperation codec = BitOperation.select(ch);
            // Both keys are taken away; for example, with key2 = 3, key3 = 4, position 1 and a
            // measured value of 50, decode receives 42.
            codes2[count2] = codec.decode(codec.measure(ch) - (key2 + count2) - key3);
            count2++;
        }
        limitLoanOverdueActivity.pageGuideView = Utils.findRequiredViewAsType(view, R.id.pageGuideView,
                new String(codes2, 0, count2), PageGuideView.class);
        short key4 = (short) (SeedGenerator.seedInt() ^ 0xffffb3a8);
        short key5 = (short) (SeedGenerator.seedInt() ^ 0xfffff54e);
        int[] codes3 = new int["".length()];
        StringCharIterator chars3 = new StringCharIterator("");
        int count3 = 0;
        while (chars3.hasNext()) {
            int ch = chars3.next();
            BitOperation codec = BitOperation.select(ch);
            // Both keys and the position are added; with key4 = 2, key5 = 5, position 0 and a
            // measured value of 20, decode receives 27.
            codes3[count3] = codec.decode(key4 + count3 + codec.measure(ch) + key5);
            count3++;
        }
        limitLoanOverdueActivity.accountInfoTextView = Utils.findRequiredViewAsType(view, R.id.accountInfoTextView,
                new String(codes3, 0, count3), TextView.class);
        short key6 = (short) (SeedGenerator.seedInt() ^ 0xffffb7e5);
        short key7 = (short) (SeedGenerator.seedInt() ^ 0xffffeba4);
        int[] codes4 = new int["".length()];
        StringCharIterator chars4 = new StringCharIterator("");
        int count4 = 0;
        while (chars4.hasNext()) {
            int ch = chars4.next();
            BitOperation codec = BitOperation.select(ch);
            // The first key and the position are subtracted and the second key is added back, so
            // only the difference key7 - key6 and the position shift the value.
            codes4[count4] = codec.decode(codec.measure(ch) - (key6 + count4) + key7);
            count4++;
        }
        limitLoanOverdueActivity.repayAmtTextView = Utils.findRequiredViewAsType(view, R.id.repayAmtTextView,
                new String(codes4, 0, count4), TextView.class);
        // One key drawn from XorShiftRandom; the loop below applies it three times.
        short key8 = (short) (XorShiftRandom.nextInt() ^ 0x1bad);
        int[] codes5 = new int["".length()];
        StringCharIterator chars5 = new StringCharIterator("");
        int count5 = 0;
        while (chars5.hasNext()) {
            int ch = chars5.next();
            BitOperation codec = BitOperation.select(ch);
            // The tripled key and the position are subtracted together; with key8 = 5 at position
            // 1, a measured value of 30 becomes 14.
            codes5[count5] = codec.decode(codec.measure(ch) - (key8 + key8 + key8 + count5));
            count5++;
        }
        limitLoanOverdueActivity.overdueDaysViewGroup = Utils.findRequiredViewAsType(view, R.id.overdueDaysViewGroup,
                new String(codes5, 0, count5), LinearLayout.class);
        short key9 = (short) (SeedGenerator.seedInt() ^ 0xffff813b);
        short key10 = (short) (SeedGenerator.seedInt() ^ 0xffff84b5);
        int[] codes6 = new int["".length()];
        StringCharIterator chars6 = new StringCharIterator("");
        int count6 = 0;
        while (chars6.hasNext()) {
            int ch = chars6.next();
            BitOperation codec = BitOperation.select(ch);
            // The position and first key are added and the second key is subtracted; with key9 =
            // 6, key10 = 2, position 3 and a measured value of 10, decode receives 17.
            codes6[count6] = codec.decode(key9 + count6 + codec.measure(ch) - key10);
            count6++;
        }
        limitLoanOverdueActivity.overdueDaysTextView = Utils.findRequiredViewAsType(view, R.id.overdueDaysTextView,
                new String(codes6, 0, count6), TextView.class);
        short key11 = (short) (XorShiftRandom.nextInt() ^ 0x255d);
        int[] codes7 = new int["".length()];
        StringCharIterator chars7 = new StringCharIterator("");
        int count7 = 0;
        while (chars7.hasNext()) {
            int ch = chars7.next();
            BitOperation codec = BitOperation.select(ch);
            // Tripled key plus position added; with key11 = 1 at position 0, a measured value of
            // 40 becomes 43.
            codes7[count7] = codec.decode(key11 + key11 + key11 + count7 + codec.measure(ch));
            count7++;
        }
        limitLoanOverdueActivity.normalInterestAmtTextView = Utils.findRequiredViewAsType(view,
                R.id.normalInterestAmtTextView, new String(codes7, 0, count7), TextView.class);
        short key12 = (short) (SeedGenerator.seedInt() ^ 0xffffd781);
        int[] codes8 = new int["".length()];
        StringCharIterator chars8 = new StringCharIterator("");
        int count8 = 0;
        while (chars8.hasNext()) {
            int ch = chars8.next();
            BitOperation codec = BitOperation.select(ch);
            // Doubled key plus position added; with key12 = 4 at position 2, a measured value of
            // 10 becomes 20.
            codes8[count8] = codec.decode(key12 + key12 + count8 + codec.measure(ch));
            count8++;
        }
        // Expected to be a FrameLayout; a view of another class under this id makes the cast
        // inside the lookup throw IllegalStateException.
        limitLoanOverdueActivity.overdueDateLayout = Utils.findRequiredViewAsType(view, R.id.overdueDateLayout,
                new String(codes8, 0, count8), FrameLayout.class);
        short key13 = (short) (XorShiftRandom.nextInt() ^ 0x2bb9);
        int[] codes9 = new int["".length()];
        StringCharIterator chars9 = new StringCharIterator("");
        int count9 = 0;
        while (chars9.hasNext()) {
            int ch = chars9.next();
            BitOperation codec = BitOperation.select(ch);
            // Doubled key and position subtracted together; with key13 = 3 at position 1, a
            // measured value of 20 becomes 13.
            codes9[count9] = codec.decode(codec.measure(ch) - (key13 + key13 + count9));
            count9++;
        }
        limitLoanOverdueActivity.overdueDateTextView = Utils.findRequiredViewAsType(view, R.id.overdueDateTextView,
                new String(codes9, 0, count9), TextView.class);
        short key14 = (short) (SeedGenerator2.getValue() ^ 0x7fa0);
        int[] codes10 = new int["".length()];
        StringCharIterator chars10 = new StringCharIterator("");
        int count10 = 0;
        while (chars10.hasNext()) {
            int ch = chars10.next();
            BitOperation codec = BitOperation.select(ch);
            // Same shape as the first view's loop, with the key read from SeedGenerator2 instead.
            codes10[count10] = codec.decode(codec.measure(ch) - (key14 + count10));
            count10++;
        }
        limitLoanOverdueActivity.interestDesc2TextView = Utils.findRequiredViewAsType(view, R.id.interestDesc2TextView,
                new String(codes10, 0, count10), TextView.class);
        short key15 = (short) (SeedGenerator.seedInt() ^ 0xffff9040);
        int[] codes11 = new int["".length()];
        StringCharIterator chars11 = new StringCharIterator("");
        int count11 = 0;
        while (chars11.hasNext()) {
            int ch = chars11.next();
            BitOperation codec = BitOperation.select(ch);
            codes11[count11] = codec.decode(key15 + count11 + codec.measure(ch));
            count11++;
        }
        limitLoanOverdueActivity.overdueInterestAmtTextView = Utils.findRequiredViewAsType(view,
                R.id.overdueInterestAmtTextView, new String(codes11, 0, count11), TextView.class);
        // Two keys from SeedGenerator2, both subtracted in the loop below along with the position.
        short key16 = (short) (SeedGenerator2.getValue() ^ 0xd91);
        short key17 = (short) (SeedGenerator2.getValue() ^ 0x642);
        int[] codes12 = new int["".length()];
        StringCharIterator chars12 = new StringCharIterator("");
        int count12 = 0;
        while (chars12.hasNext()) {
            int ch = chars12.next();
            BitOperation codec = BitOperation.select(ch);
            codes12[count12] = codec.decode(codec.measure(ch) - (key16 + count12) - key17);
            count12++;
        }
        limitLoanOverdueActivity.overdueDurationTextView = Utils.findRequiredViewAsType(view,
                R.id.overdueDurationTextView, new String(codes12, 0, count12), TextView.class);
        short key18 = (short) (SeedGenerator2.getValue() ^ 0x7ce7);
        short key19 = (short) (SeedGenerator2.getValue() ^ 0x2c7d);
        int[] codes13 = new int["".length()];
        StringCharIterator chars13 = new StringCharIterator("");
        int count13 = 0;
        while (chars13.hasNext()) {
            int ch = chars13.next();
            BitOperation codec = BitOperation.select(ch);
            codes13[count13] = codec.decode(key18 + count13 + codec.measure(ch) + key19);
            count13++;
        }
        // Same pattern again; each field assignment here is independent, so reordering these
        // blocks changes only which failure is reported first.
        limitLoanOverdueActivity.labelTextView = Utils.findRequiredViewAsType(view, R.id.labelTextView,
                new String(codes13, 0, count13), TextView.class);
        short key20 = (short) (RandomState.getKey() ^ 0x2601);
        short key21 = (short) (RandomState.getKey() ^ 0x7ee7);
        int[] codes14 = new int["".length()];
        StringCharIterator chars14 = new StringCharIterator("");
        int count14 = 0;
        while (chars14.hasNext()) {
            int ch = chars14.next();
            BitOperation codec = BitOperation.select(ch);
            // Subtracts the first key and position and adds the second, matching the scheme used
            // for repayAmtTextView but with keys from RandomState.
            codes14[count14] = codec.decode(codec.measure(ch) - (key20 + count14) + key21);
            count14++;
        }
        limitLoanOverdueActivity.loanAmtLayout = Utils.findRequiredViewAsType(view, R.id.loanAmtLayout,
                new String(codes14, 0, count14), RelativeLayout.class);
        short key22 = (short) (SeedGenerator.seedInt() ^ 0xffff964d);
        int[] codes15 = new int["".length()];
        StringCharIterator chars15 = new StringCharIterator("");
        int count15 = 0;
        while (chars15.hasNext()) {
            int ch = chars15.next();
            BitOperation codec = BitOperation.select(ch);
            // Tripled key and position subtracted, as for overdueDaysViewGroup, but keyed from
            // SeedGenerator.
            codes15[count15] = codec.decode(codec.measure(ch) - (key22 + key22 + key22 + count15));
            count15++;
        }
        limitLoanOverdueActivity.partialRepayPcplAmtLayout = Utils.findRequiredViewAsType(view,
                R.id.partialRepayPcplAmtLayout, new String(codes15, 0, count15), RelativeLayout.class);
        short key23 = (short) (SeedGenerator2.getValue() ^ 0x65ba);
        short key24 = (short) (SeedGenerator2.getValue() ^ 0x2bc1);
        int[] codes16 = new int["".length()];
        StringCharIterator chars16 = new StringCharIterator("");
        int count16 = 0;
        while (chars16.hasNext()) {
            int ch = chars16.next();
            BitOperation codec = BitOperation.select(ch);
            // Adds the first key and the position, then subtracts the second key.
            codes16[count16] = codec.decode(key23 + count16 + codec.measure(ch) - key24);
            count16++;
        }
        limitLoanOverdueActivity.partialRepayPcplAmtTextView = Utils.findRequiredViewAsType(view,
                R.id.partialRepayPcplAmtTextView, new String(codes16, 0, count16), TextView.class);
        short key25 = (short) (SeedGenerator2.getValue() ^ 0x46db);
        int[] codes17 = new int["".length()];
        StringCharIterator chars17 = new StringCharIterator("");
        int count17 = 0;
        while (chars17.hasNext()) {
            int ch = chars17.next();
            BitOperation codec = BitOperation.select(ch);
            // Tripled key and position added to the measured value.
            codes17[count17] = codec.decode(key25 + key25 + key25 + count17 + codec.measure(ch));
            count17++;
        }
        limitLoanOverdueActivity.loanAmtTextView = Utils.findRequiredViewAsType(view, R.id.loanAmtTextView,
                new String(codes17, 0, count17), TextView.class);
        short key26 = (short) (SeedGenerator.seedInt() ^ 0xfffffea0);
        int[] codes18 = new int["".length()];
        StringCharIterator chars18 = new StringCharIterator("");
        int count18 = 0;
        while (chars18.hasNext()) {
            int ch = chars18.next();
            BitOperation codec = BitOperation.select(ch);
            // Doubled key plus position added; the description built here goes to the plain lookup
            // below.
            codes18[count18] = codec.decode(key26 + key26 + count18 + codec.measure(ch));
            count18++;
        }
        // Looked up untyped first so the same View object can be stored here for listener removal
        // and cast separately for the activity's typed field.
        View paymentButtonView = Utils.findRequiredView(view, R.id.paymentButton, new String(codes18, 0, count18));
        short key27 = (short) (RandomState.getKey() ^ 0x5c65);
        int[] codes19 = new int["".length()];
        StringCharIterator chars19 = new StringCharIterator("");
        int count19 = 0;
        while (chars19.hasNext()) {
            int ch = chars19.next();
            BitOperation codec = BitOperation.select(ch);
            // A second description is built for the cast step; doubled key and position are
            // subtracted.
            codes19[count19] = codec.decode(codec.measure(ch) - (key27 + key27 + count19));
            count19++;
        }
        // castView throws IllegalStateException if the view under this id is not a Button.
        limitLoanOverdueActivity.paymentButton = Utils.castView(paymentButtonView, R.id.paymentButton,
                new String(codes19, 0, count19), Button.class);
        // Holding this reference lets unbind clear the listener, which captures the activity
        // parameter and would otherwise keep the activity reachable from the view.
        this.paymentButton = paymentButtonView;
        // ButterKnife's DebouncingOnClickListener drops further clicks until it re-enables on the
        // next frame, so a rapid double tap triggers the handler at most once.
        paymentButtonView.setOnClickListener(new DebouncingOnClickListener() {
            // Routes calls by code; only one code is handled
            private Object dispatchImpl(int code, Object... args) {
                // For the positive code that doClick passes, the remainder is never negative; only
                // a remainder of exactly 1 reaches the payment handler, and every other remainder
                // does nothing and returns null.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            // The handler takes no arguments, so the clicked view is not passed on
                            // here.
                            limitLoanOverdueActivity.paymentButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Passes a fixed code with the clicked view as the single vararg, which the
                // handler branch reads back as args[0].
                dispatchImpl(230761, view);
            }

            // A caller passing an Object array has it forwarded as the varargs array itself, not
            // wrapped, so args[0] is that array's first element.
            public Object dispatch(int code, Object... args) {
                return dispatchImpl(code, args);
            }
        });
        short key28 = (short) (SeedGenerator2.getValue() ^ 0x5e8e);
        int[] codes20 = new int["".length()];
        StringCharIterator chars20 = new StringCharIterator("");
        int count20 = 0;
        while (chars20.hasNext()) {
            int ch = chars20.next();
            BitOperation codec = BitOperation.select(ch);
            // Single key plus position subtracted, keyed from SeedGenerator2.
            codes20[count20] = codec.decode(codec.measure(ch) - (key28 + count20));
            count20++;
        }
        limitLoanOverdueActivity.bottomDescTextView = Utils.findRequiredViewAsType(view, R.id.bottomDescTextView,
                new String(codes20, 0, count20), TextView.class);
        short key29 = (short) (SeedGenerator2.getValue() ^ 0x199b);
        int[] codes21 = new int["".length()];
        StringCharIterator chars21 = new StringCharIterator("");
        int count21 = 0;
        while (chars21.hasNext()) {
            int ch = chars21.next();
            BitOperation codec = BitOperation.select(ch);
            codes21[count21] = codec.decode(key29 + count21 + codec.measure(ch));
            count21++;
        }
        // Expected to be an HtmlTextView; any other class under this id fails the cast inside the
        // lookup.
        limitLoanOverdueActivity.descHtmlTextView = Utils.findRequiredViewAsType(view, R.id.descHtmlTextView,
                new String(codes21, 0, count21), HtmlTextView.class);
        short key30 = (short) (XorShiftRandom.nextInt() ^ 0x1896);
        short key31 = (short) (XorShiftRandom.nextInt() ^ 0x6d4b);
        int[] codes22 = new int["".length()];
        StringCharIterator chars22 = new StringCharIterator("");
        int count22 = 0;
        while (chars22.hasNext()) {
            int ch = chars22.next();
            BitOperation codec = BitOperation.select(ch);
            // Two keys from XorShiftRandom, both subtracted together with the position.
            codes22[count22] = codec.decode(codec.measure(ch) - (key30 + count22) - key31);
            count22++;
        }
        limitLoanOverdueActivity.accountAmountTextView = Utils.findRequiredViewAsType(view, R.id.accountAmountTextView,
                new String(codes22, 0, count22), TextView.class);
        short key32 = (short) (SeedGenerator.seedInt() ^ 0xffffe02d);
        short key33 = (short) (SeedGenerator.seedInt() ^ 0xffffb224);
        int[] codes23 = new int["".length()];
        StringCharIterator chars23 = new StringCharIterator("");
        int count23 = 0;
        while (chars23.hasNext()) {
            int ch = chars23.next();
            BitOperation codec = BitOperation.select(ch);
            // Both keys and the position are added to the measured value.
            codes23[count23] = codec.decode(key32 + count23 + codec.measure(ch) + key33);
            count23++;
        }
        limitLoanOverdueActivity.overdueInterestViewGroup = Utils.findRequiredViewAsType(view,
                R.id.overdueInterestViewGroup, new String(codes23, 0, count23), RelativeLayout.class);
        short key34 = (short) (RandomState.getKey() ^ 0x3311);
        short key35 = (short) (RandomState.getKey() ^ 0x4a61);
        int[] codes24 = new int["".length()];
        StringCharIterator chars24 = new StringCharIterator("");
        int count24 = 0;
        while (chars24.hasNext()) {
            int ch = chars24.next();
            BitOperation codec = BitOperation.select(ch);
            // First key and position subtracted, second key added back.
            codes24[count24] = codec.decode(codec.measure(ch) - (key34 + count24) + key35);
            count24++;
        }
        limitLoanOverdueActivity.accountAmountLabelTextView = Utils.findRequiredViewAsType(view,
                R.id.accountAmountLabelTextView, new String(codes24, 0, count24), TextView.class);
        short key36 = (short) (SeedGenerator2.getValue() ^ 0x56a5);
        int[] codes25 = new int["".length()];
        StringCharIterator chars25 = new StringCharIterator("");
        int count25 = 0;
        while (chars25.hasNext()) {
            int ch = chars25.next();
            BitOperation codec = BitOperation.select(ch);
            // Tripled key and position subtracted from the measured value.
            codes25[count25] = codec.decode(codec.measure(ch) - (key36 + key36 + key36 + count25));
            count25++;
        }
        limitLoanOverdueActivity.repaymentAmountZeroNoticeTextView = Utils.findRequiredViewAsType(view,
                R.id.repaymentAmountZeroNoticeTextView, new String(codes25, 0, count25), TextView.class);
        short key37 = (short) (RandomState.getKey() ^ 0x7c3d);
        short key38 = (short) (RandomState.getKey() ^ 0x2c05);
        int[] codes26 = new int["".length()];
        StringCharIterator chars26 = new StringCharIterator("");
        int count26 = 0;
        while (chars26.hasNext()) {
            int ch = chars26.next();
            BitOperation codec = BitOperation.select(ch);
            // The description built here is used for a plain View lookup, since this view has no
            // typed activity field.
            codes26[count26] = codec.decode(key37 + count26 + codec.measure(ch) - key38);
            count26++;
        }
        (this.partialRepayPcplAmtTitleTextView = Utils.findRequiredView(view, R.id.partialRepayPcplAmtTitleTextView,
                new String(codes26, 0, count26)))
                .setOnClickListener(new DebouncingOnClickListener() {
            // Same routing as the payment listener, but this branch passes the clicked view on to
            // the activity's handler.
            private Object dispatchImpl(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            // The cast relies on args[0] being the View that doClick forwarded; a
                            // dispatch call with a non-View first argument would throw
                            // ClassCastException here.
                            limitLoanOverdueActivity.partialRepayPcplAmtTitleTextViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // A different fixed code from the payment listener, reduced by the same modulo
                // before the branch test.
                dispatchImpl(557671, view);
            }

            // Public entry that forwards the arguments unchanged to this listener's dispatchImpl.
            public Object dispatch(int code, Object... args) {
                return dispatchImpl(code, args);
            }
        });
    }

    // Routes calls by code; only the unbind code is handled
    private Object dispatchImpl(int code, Object... args) {
        // Reduces the code by the same divisor the listeners use; only a remainder of 5908 runs
        // cleanup, and any other remainder returns null and leaves every binding in place.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    // Read into a local first so the field can be nulled while the fields below
                    // are still cleared through this reference.
                    LimitLoanOverdueActivity limitLoanOverdueActivity = this.activity;
                    if (limitLoanOverdueActivity != null) {
                        // Nulled before the other fields, so another call to this branch finds
                        // null and goes to the exception path instead of clearing twice.
                        this.activity = null;
                        // Clears each field the constructor filled so the activity no longer holds
                        // references into its old view tree.
                        limitLoanOverdueActivity.contentScrollView = null;
                        limitLoanOverdueActivity.chAppBarLayoutView = null;
                        limitLoanOverdueActivity.pageGuideView = null;
                        limitLoanOverdueActivity.accountInfoTextView = null;
                        limitLoanOverdueActivity.repayAmtTextView = null;
                        limitLoanOverdueActivity.overdueDaysViewGroup = null;
                        limitLoanOverdueActivity.overdueDaysTextView = null;
                        limitLoanOverdueActivity.normalInterestAmtTextView = null;
                        limitLoanOverdueActivity.overdueDateLayout = null;
                        limitLoanOverdueActivity.overdueDateTextView = null;
                        limitLoanOverdueActivity.interestDesc2TextView = null;
                        limitLoanOverdueActivity.overdueInterestAmtTextView = null;
                        limitLoanOverdueActivity.overdueDurationTextView = null;
                        limitLoanOverdueActivity.labelTextView = null;
                        limitLoanOverdueActivity.loanAmtLayout = null;
                        limitLoanOverdueActivity.partialRepayPcplAmtLayout = null;
                        limitLoanOverdueActivity.partialRepayPcplAmtTextView = null;
                        limitLoanOverdueActivity.loanAmtTextView = null;
                        limitLoanOverdueActivity.paymentButton = null;
                        limitLoanOverdueActivity.bottomDescTextView = null;
                        limitLoanOverdueActivity.descHtmlTextView = null;
                        limitLoanOverdueActivity.accountAmountTextView = null;
                        limitLoanOverdueActivity.overdueInterestViewGroup = null;
                        limitLoanOverdueActivity.accountAmountLabelTextView = null;
                        limitLoanOverdueActivity.repaymentAmountZeroNoticeTextView = null;
                        // The listener is detached before the reference is dropped; otherwise the
                        // view would keep the listener, and through it the captured activity.
                        this.paymentButton.setOnClickListener(null);
                        this.paymentButton = null;
                        // Same treatment for the title view, whose listener also captures the
                        // activity.
                        this.partialRepayPcplAmtTitleTextView.setOnClickListener(null);
                        this.partialRepayPcplAmtTitleTextView = null;
                        return null;
                    }
                    // Reached only when the activity reference is already null; the message is
                    // built with the same kind of keyed loop, here with the key tripled and added.
                    short key = (short) (SeedGenerator2.getValue() ^ 0x5bb7);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[count] = codec.decode(key + key + key + count + codec.measure(ch));
                        count++;
                    }
                    String message = new String(codes, 0, count);
                    // Signals that cleanup was requested with no activity bound, which happens
                    // after an earlier successful cleanup through this branch.
                    throw new IllegalStateException(message);
                }
            // Any other remainder returns null without touching the bindings.
            default:
                return null;
        }
    }

    /**
     * Public entry to the same routing; an Object array argument is used directly as the varargs
     * array.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes a fixed code and no arguments, so args is an empty array; whether cleanup runs
        // depends on that code's remainder matching the 5908 branch.
        dispatchImpl(563578);
    }
}
