/*
 * Binds the views of a DivideLoanInterestActivity in ButterKnife form. The constructor builds a
 * description string for each lookup, finds each required view under the given root and stores it
 * on the activity's fields. It then attaches a debounced click on the monthly-repayment view that
 * calls the activity's handler. unbind sends a fixed code into the keyed switch, whose case clears
 * target, every bound field and the listener. If target is already null, that case throws
 * IllegalStateException instead.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DivideLoanInterestActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by the unbind case; a null value here marks the
     * binding as already released.
     */
    private DivideLoanInterestActivity target;
    /**
     * Kept only so the unbind case can detach the listener it set.
     */
    private View inquiryMonthlyRepaymentView;

    @UiThread
    public DivideLoanInterestActivity_ViewBinding(DivideLoanInterestActivity divideLoanInterestActivity) {
        // Uses the window's decor view as the root, so the activity's layout must already be set
        // when this runs; otherwise the required lookups fail.
        this(divideLoanInterestActivity, divideLoanInterestActivity.getWindow().getDecorView());
    }

    @UiThread
    public DivideLoanInterestActivity_ViewBinding(final DivideLoanInterestActivity divideLoanInterestActivity,
                                                  View view) {
        this.target = divideLoanInterestActivity;
        // Each description string is decoded character by character with runtime keys.
        short key0 = (short) (SeedGenerator.seedInt() ^ 0xffffd442);
        short shift0 = (short) (SeedGenerator.seedInt() ^ 0xffff91f2);
        // The array is sized to the source length because each source character yields exactly one
        // code. count0 ends as the number written and bounds the String built from it.
        int[] codes0 = new int["".length()];
        StringCharIterator chars0 = new StringCharIterator("");
        int count0 = 0;
        while (chars0.hasNext()) {
            int ch = chars0.next();
            BitOperation codec = BitOperation.select(ch);
            // Per character, the codec measures the source character, subtracts key0 plus the
            // character's index, adds shift0 and decodes the result. For the third character
            // (index 2) the value decoded is measure - (key0 + 2) + shift0.
            codes0[count0] = codec.decode(codec.measure(ch) - (key0 + count0) + shift0);
            count0++;
        }
        // findRequiredViewAsType finds the id under the root and casts the view to the class. The
        // decoded string only names the target in the exception thrown when the view is missing or
        // of the wrong type.
        divideLoanInterestActivity.contentScrollView = Utils.findRequiredViewAsType(view,
                R.id.contentScrollView, new String(codes0, 0, count0),
                ViewGroup.class);
        // This loop has no shift: the key is tripled and added to the index, then subtracted, so
        // the third character decodes measure - (3 * key1 + 2).
        short key1 = (short) (SeedGenerator2.getValue() ^ 0x31fb);
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int count1 = 0;
        while (chars1.hasNext()) {
            int ch = chars1.next();
            BitOperation codec = BitOperation.select(ch);
            codes1[count1] = codec.decode(codec.measure(ch) - (key1 + key1 + key1 + count1));
            count1++;
        }
        divideLoanInterestActivity.accountInfoTextView = Utils.findRequiredViewAsType(view,
                R.id.accountInfoTextView, new String(codes1, 0, count1),
                TextView.class);
        short key2 = (short) (SeedGenerator.seedInt() ^ 0xffffa3b0);
        short shift2 = (short) (SeedGenerator.seedInt() ^ 0xffffa8dc);
        int[] codes2 = new int["".length()];
        StringCharIterator chars2 = new StringCharIterator("");
        int count2 = 0;
        while (chars2.hasNext()) {
            int ch = chars2.next();
            BitOperation codec = BitOperation.select(ch);
            // Here the signs are the reverse of the first loop: key2 and the index are added to
            // the measure and shift2 is subtracted.
            codes2[count2] = codec.decode(key2 + count2 + codec.measure(ch) - shift2);
            count2++;
        }
        divideLoanInterestActivity.nextRepayAmtTextView = Utils.findRequiredViewAsType(view,
                R.id.nextRepayAmtTextView, new String(codes2, 0, count2),
                TextView.class);
        short key3 = (short) (SeedGenerator.seedInt() ^ 0xffffb352);
        int[] codes3 = new int["".length()];
        StringCharIterator chars3 = new StringCharIterator("");
        int count3 = 0;
        while (chars3.hasNext()) {
            int ch = chars3.next();
            BitOperation codec = BitOperation.select(ch);
            // The tripled key3 and the index are added rather than subtracted.
            codes3[count3] = codec.decode(key3 + key3 + key3 + count3 + codec.measure(ch));
            count3++;
        }
        divideLoanInterestActivity.executeAmtTextView = Utils.findRequiredViewAsType(view,
                R.id.executeAmtTextView, new String(codes3, 0, count3), TextView.class);
        // This key comes from XorShiftRandom, so it has a different source from the loops above;
        // each loop pairs its own key source with its own formula.
        short key4 = (short) (XorShiftRandom.nextInt() ^ 0x600d);
        int[] codes4 = new int["".length()];
        StringCharIterator chars4 = new StringCharIterator("");
        int count4 = 0;
        while (chars4.hasNext()) {
            int ch = chars4.next();
            BitOperation codec = BitOperation.select(ch);
            codes4[count4] = codec.decode(key4 + key4 + count4 + codec.measure(ch));
            count4++;
        }
        divideLoanInterestActivity.repayedAmtTextView = Utils.findRequiredViewAsType(view,
                R.id.repayedAmtTextView, new String(codes4, 0, count4), TextView.class);
        short key5 = (short) (XorShiftRandom.nextInt() ^ 0x857);
        int[] codes5 = new int["".length()];
        StringCharIterator chars5 = new StringCharIterator("");
        int count5 = 0;
        while (chars5.hasNext()) {
            int ch = chars5.next();
            BitOperation codec = BitOperation.select(ch);
            // The doubled key5 plus the index is subtracted, so the first character (index 0)
            // decodes measure - 2 * key5.
            codes5[count5] = codec.decode(codec.measure(ch) - (key5 + key5 + count5));
            count5++;
        }
        divideLoanInterestActivity.remainLoanAmtTextView = Utils.findRequiredViewAsType(view,
                R.id.remainLoanAmtTextView, new String(codes5, 0, count5),
                TextView.class);
        // The view under this id must be an HtmlTextView or the typed lookup throws.
        short key6 = (short) (SeedGenerator2.getValue() ^ 0x78c6);
        int[] codes6 = new int["".length()];
        StringCharIterator chars6 = new StringCharIterator("");
        int count6 = 0;
        while (chars6.hasNext()) {
            int ch = chars6.next();
            BitOperation codec = BitOperation.select(ch);
            // Only the key and index are subtracted; there is no shift and no multiple of the key.
            codes6[count6] = codec.decode(codec.measure(ch) - (key6 + count6));
            count6++;
        }
        divideLoanInterestActivity.interestHtmlTextView = Utils.findRequiredViewAsType(view,
                R.id.interestHtmlTextView, new String(codes6, 0, count6),
                HtmlTextView.class);
        short key7 = (short) (SeedGenerator.seedInt() ^ 0xffffc7ba);
        int[] codes7 = new int["".length()];
        StringCharIterator chars7 = new StringCharIterator("");
        int count7 = 0;
        while (chars7.hasNext()) {
            int ch = chars7.next();
            BitOperation codec = BitOperation.select(ch);
            codes7[count7] = codec.decode(key7 + count7 + codec.measure(ch));
            count7++;
        }
        divideLoanInterestActivity.nextRepayDateTextView = Utils.findRequiredViewAsType(view,
                R.id.nextRepayDateTextView, new String(codes7, 0, count7), TextView.class);
        short key8 = (short) (SeedGenerator2.getValue() ^ 0x2bc1);
        // Both key8 and shift8 come from separate SeedGenerator2 calls made in this order, and
        // both are subtracted along with the index.
        short shift8 = (short) (SeedGenerator2.getValue() ^ 0x548e);
        int[] codes8 = new int["".length()];
        StringCharIterator chars8 = new StringCharIterator("");
        int count8 = 0;
        while (chars8.hasNext()) {
            int ch = chars8.next();
            BitOperation codec = BitOperation.select(ch);
            codes8[count8] = codec.decode(codec.measure(ch) - (key8 + count8) - shift8);
            count8++;
        }
        divideLoanInterestActivity.interestDescTextView = Utils.findRequiredViewAsType(view,
                R.id.interestDescTextView, new String(codes8, 0, count8),
                TextView.class);
        short key9 = (short) (XorShiftRandom.nextInt() ^ 0x6a46);
        short shift9 = (short) (XorShiftRandom.nextInt() ^ 0x27e6);
        int[] codes9 = new int["".length()];
        StringCharIterator chars9 = new StringCharIterator("");
        int count9 = 0;
        while (chars9.hasNext()) {
            int ch = chars9.next();
            BitOperation codec = BitOperation.select(ch);
            // Every term is added here: key9, the index, the measure and shift9.
            codes9[count9] = codec.decode(key9 + count9 + codec.measure(ch) + shift9);
            count9++;
        }
        // The root parameter is reassigned to the found view. That works because this is the last
        // lookup; a lookup placed after this line would search inside this view instead of the
        // root.
        view = Utils.findRequiredView(view, R.id.inquiryMonthlyRepaymentTextView, new String(codes9, 0, count9));
        // Stored so the unbind case can remove the listener it is about to set.
        this.inquiryMonthlyRepaymentView = view;
        // The debouncing base filters rapid repeat clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Dispatches by a code whose modulus is keyed at runtime.
            private Object handle(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    // args[0] is cast to View but not used further; the activity's handler takes
                    // no arguments.
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            divideLoanInterestActivity.inquiryMonthlyRepaymentTextViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Wraps the clicked view as the single element that the case reads from args[0].
                handle(307681, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
    }

    // Dispatches by a code whose modulus is keyed at runtime.
    private Object handle(int code, Object... args) {
        // The only case is the unbind path reached from unbind(); any other remainder does nothing
        // and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    DivideLoanInterestActivity divideLoanInterestActivity = this.target;
                    // This check makes unbind one-shot: the first call clears target and returns,
                    // and any later call reaches the exception below.
                    if (divideLoanInterestActivity != null) {
                        // target is cleared first, so a repeated unbind sees null even if a later
                        // step in this block throws.
                        this.target = null;
                        divideLoanInterestActivity.contentScrollView = null;
                        divideLoanInterestActivity.accountInfoTextView = null;
                        divideLoanInterestActivity.nextRepayAmtTextView = null;
                        divideLoanInterestActivity.executeAmtTextView = null;
                        divideLoanInterestActivity.repayedAmtTextView = null;
                        divideLoanInterestActivity.remainLoanAmtTextView = null;
                        divideLoanInterestActivity.interestHtmlTextView = null;
                        divideLoanInterestActivity.nextRepayDateTextView = null;
                        divideLoanInterestActivity.interestDescTextView = null;
                        // The listener is removed before the reference is dropped; swapping these
                        // two steps would call setOnClickListener on null.
                        this.inquiryMonthlyRepaymentView.setOnClickListener(null);
                        this.inquiryMonthlyRepaymentView = null;
                        return null;
                    }
                    // The exception message is built with keys from RandomState, using the same
                    // form as the first constructor loop: subtract key plus index, then add shift.
                    short key = (short) (RandomState.getKey() ^ 0x1db3);
                    short shift = (short) (RandomState.getKey() ^ 0x7874);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[count] = codec.decode(codec.measure(ch) - (key + count) + shift);
                        count++;
                    }
                    String message = new String(codes, 0, count);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Sends any code and arguments through the binding's switch; the unbind case ignores its
     * arguments.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes an empty varargs array, which is enough because the unbind case reads no
        // arguments. @CallSuper requires subclasses that override unbind to call this version, so
        // the activity's fields still get cleared.
        handle(454608);
    }
}
