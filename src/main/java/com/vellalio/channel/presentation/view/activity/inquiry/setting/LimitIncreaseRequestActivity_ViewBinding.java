/*
 * Wires a LimitIncreaseRequestActivity's layout views into its fields and routes clicks on five
 * views to its callback methods, in the manner of a ButterKnife Unbinder. The constructor looks up
 * each id under a root view and passes a description string for that id. Each description is built
 * character by character, using a codec chosen per code point and a key drawn from one of four
 * app.loan sources. That string is what ButterKnife reports if a lookup or cast fails. Views that
 * get listeners are also kept in this binder's own fields so unbind can later detach them. Click
 * routing and release both go through handle methods that act only when an id's remainder, modulo
 * a key-derived divisor, hits one specific case.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LimitIncreaseRequestActivity_ViewBinding implements Unbinder {
    /**
     * The activity that receives the views. It is set at construction and stays non-null until the
     * first release in handle sets it to null, which marks the bindings as cleared.
     */
    private
    LimitIncreaseRequestActivity target;
    /**
     * These five fields hold the views that received click listeners, kept so the release can
     * clear each listener. appBarRightButton and simulationSttxAmtTitleTextView are stored only
     * here, not on the activity.
     */
    private View simulateButtonView;
    private View confirmButtonView;
    private View goFaxOrPcScrapingButtonView;
    private View appBarRightButtonView;
    private View simulationSttxAmtTitleTextView;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window. The activity's content must already be inflated, or the required-view lookups throw.
     */
    @UiThread
    public LimitIncreaseRequestActivity_ViewBinding(LimitIncreaseRequestActivity limitIncreaseRequestActivity) {
        this(limitIncreaseRequestActivity, limitIncreaseRequestActivity.getWindow().getDecorView());
    }

    @UiThread
    public LimitIncreaseRequestActivity_ViewBinding(final LimitIncreaseRequestActivity limitIncreaseRequestActivity, View view) {
        // Stored before any lookup; the release in handle later reads it to find the activity
        // fields it must clear.
        target = limitIncreaseRequestActivity;
        // Each description string is decoded character by character before use.
        short key0 = (short) (SeedGenerator.seedInt() ^ 0xfffff3e7);
        short shift0 = (short) (SeedGenerator.seedInt() ^ 0xffffe204);
        // The buffer is sized by the source's char count. Only the first length entries are filled
        // and handed to new String, so any unfilled trailing slots are ignored.
        int[] codes0 = new int["".length()];
        StringCharIterator chars0 = new StringCharIterator("");
        int length0 = 0;
        while (chars0.hasNext()) {
            int codePoint = chars0.next();
            // A codec is selected per code point, so characters of one string may go through
            // different BitOperation variants. measure gives that codec's value for the input
            // character, and the key, the running index and any shift are folded around it before
            // decode.
            BitOperation codec = BitOperation.select(codePoint);
            // The offset grows with position: with key0 = 5 and shift0 = 7, index 3 decodes
            // measure + 15 and index 4 decodes measure + 16, so equal characters at different
            // positions give different results.
            codes0[length0] = codec.decode(key0 + length0 + codec.measure(codePoint) + shift0);
            length0++;
        }
        // findRequiredViewAsType throws IllegalStateException carrying the decoded description if
        // the id is absent from the tree or the view found is not a NestedScrollView.
        limitIncreaseRequestActivity.contentScrollView = Utils.findRequiredViewAsType(view,
                R.id.contentScrollView, new String(codes0, 0, length0), NestedScrollView.class);
        short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffae95);
        short shift1 = (short) (SeedGenerator.seedInt() ^ 0xffffeeb4);
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int length1 = 0;
        while (chars1.hasNext()) {
            int codePoint = chars1.next();
            BitOperation codec = BitOperation.select(codePoint);
            // This variant subtracts the key and index from the measured value: with key1 = 4 and
            // shift1 = 2, index 0 decodes measure - 2 and index 1 decodes measure - 3.
            codes1[length1] = codec.decode(codec.measure(codePoint) - (key1 + length1) + shift1);
            length1++;
        }
        // The simulate button is first fetched as a plain View, so the same object can be cast
        // into the activity's Button field and also given a listener. The cast below uses its own,
        // separately built description.
        View findRequiredView = Utils.findRequiredView(view,
                R.id.simulateButton, new String(codes1, 0, length1));
        short key2 = (short) (RandomState.getKey() ^ 0x2e49);
        int[] codes2 = new int["".length()];
        StringCharIterator chars2 = new StringCharIterator("");
        int length2 = 0;
        while (chars2.hasNext()) {
            int codePoint = chars2.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The key is counted three times: with key2 = 10, index 2 decodes measure - 32.
            codes2[length2] = codec.decode(codec.measure(codePoint) - (key2 + key2 + key2 + length2));
            length2++;
        }
        limitIncreaseRequestActivity.simulateButton = Utils.castView(findRequiredView,
                R.id.simulateButton, new String(codes2, 0, length2), Button.class);
        // Kept so the release can remove the listener. The anonymous listener captures the
        // activity parameter, so while it stays attached the view holds a path back to the
        // activity.
        simulateButtonView = findRequiredView;
        // ButterKnife's DebouncingOnClickListener ignores clicks on any of its debounced views
        // after one click until a posted task re-enables them, and only then calls doClick; rapid
        // double taps therefore fire once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                // The id from doClick is reduced modulo a divisor built from RandomState.getKey().
                // Only a remainder of 1 reaches simulateButtonClicked; any other remainder returns
                // null with no effect.
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            // clickedView is read from args[0] but not passed on, since this
                            // callback takes no arguments.
                            View clickedView = (View) args[0];
                            limitIncreaseRequestActivity.simulateButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // 378191 is the id that handle reduces. Whether simulateButtonClicked runs depends
                // on its remainder against the current key.
                handle(378191, view);
            }

            // Exposes the same routing to callers with any id. The varargs array is handed over as
            // is, so on remainder 1, an empty args throws ArrayIndexOutOfBoundsException and a
            // non-View first element throws ClassCastException.
            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        short key3 = (short) (RandomState.getKey() ^ 0x5888);
        short shift3 = (short) (RandomState.getKey() ^ 0x54aa);
        int[] codes3 = new int["".length()];
        StringCharIterator chars3 = new StringCharIterator("");
        int length3 = 0;
        while (chars3.hasNext()) {
            int codePoint = chars3.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Adds the key and index but subtracts shift3: key3 = 6 and shift3 = 9 give measure -
            // 3 at index 0 and measure - 2 at index 1.
            codes3[length3] = codec.decode(key3 + length3 + codec.measure(codePoint) - shift3);
            length3++;
        }
        // The amount entry is the custom DescriptionAmountView. If a layout change puts a
        // different type at this id, the cast fails at bind time rather than at first use.
        limitIncreaseRequestActivity.limitMoneySettingEditTextView = Utils.
                findRequiredViewAsType(view, R.id.limitMoneySettingEditTextView,
                        new String(codes3, 0, length3), DescriptionAmountView.class);
        short key4 = (short) (SeedGenerator.seedInt() ^ 0xffffafcd);
        int[] codes4 = new int["".length()];
        StringCharIterator chars4 = new StringCharIterator("");
        int length4 = 0;
        while (chars4.hasNext()) {
            int codePoint = chars4.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Three copies of the key plus the index are added: key4 = 2 at index 1 decodes
            // measure + 7.
            codes4[length4] = codec.decode(key4 + key4 + key4 + length4 + codec.measure(codePoint));
            length4++;
        }
        limitIncreaseRequestActivity.accountInfoTextView = Utils.findRequiredViewAsType(view,
                R.id.accountInfoTextView, new String(codes4, 0, length4), TextView.class);
        short key5 = (short) (RandomState.getKey() ^ 0x7072);
        int[] codes5 = new int["".length()];
        StringCharIterator chars5 = new StringCharIterator("");
        int length5 = 0;
        while (chars5.hasNext()) {
            int codePoint = chars5.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Two copies of the key are added: key5 = 3 at index 4 decodes measure + 10.
            codes5[length5] = codec.decode(key5 + key5 + length5 + codec.measure(codePoint));
            length5++;
        }
        limitIncreaseRequestActivity.loanPosbAmountTextView = Utils.findRequiredViewAsType(view,
                R.id.loanPosbAmountTextView, new String(codes5, 0, length5), TextView.class);
        // Keys come from four sources across the blocks: SeedGenerator, RandomState,
        // SeedGenerator2 and XorShiftRandom. Each source is XORed with a constant of its own
        // block.
        short key6 = (short) (SeedGenerator2.getValue() ^ 0x3749);
        int[] codes6 = new int["".length()];
        StringCharIterator chars6 = new StringCharIterator("");
        int length6 = 0;
        while (chars6.hasNext()) {
            int codePoint = chars6.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes6[length6] = codec.decode(codec.measure(codePoint) - (key6 + key6 + length6));
            length6++;
        }
        limitIncreaseRequestActivity.interestTextView = Utils.findRequiredViewAsType(view,
                R.id.interestTextView, new String(codes6, 0, length6), TextView.class);
        short key7 = (short) (SeedGenerator2.getValue() ^ 0x6f5c);
        int[] codes7 = new int["".length()];
        StringCharIterator chars7 = new StringCharIterator("");
        int length7 = 0;
        while (chars7.hasNext()) {
            int codePoint = chars7.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The simplest subtracting form: key7 = 8 at index 0 decodes measure - 8.
            codes7[length7] = codec.decode(codec.measure(codePoint) - (key7 + length7));
            length7++;
        }
        limitIncreaseRequestActivity.bchnLimtAmtTextView = Utils.findRequiredViewAsType(view,
                R.id.bchnLimtAmtTextView, new String(codes7, 0, length7), TextView.class);
        short key8 = (short) (RandomState.getKey() ^ 0x1eb4);
        int[] codes8 = new int["".length()];
        StringCharIterator chars8 = new StringCharIterator("");
        int length8 = 0;
        while (chars8.hasNext()) {
            int codePoint = chars8.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The simplest adding form: key8 = 8 at index 2 decodes measure + 10.
            codes8[length8] = codec.decode(key8 + length8 + codec.measure(codePoint));
            length8++;
        }
        limitIncreaseRequestActivity.beforeInterestTextView = Utils.findRequiredViewAsType(view,
                R.id.beforeInterestTextView, new String(codes8, 0, length8), TextView.class);
        short key9 = (short) (SeedGenerator2.getValue() ^ 0x2345);
        short shift9 = (short) (SeedGenerator2.getValue() ^ 0x74f3);
        int[] codes9 = new int["".length()];
        StringCharIterator chars9 = new StringCharIterator("");
        int length9 = 0;
        while (chars9.hasNext()) {
            int codePoint = chars9.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Both the key and the shift are subtracted: key9 = 3 and shift9 = 1 at index 2 decode
            // measure - 6.
            codes9[length9] = codec.decode(codec.measure(codePoint) - (key9 + length9) - shift9);
            length9++;
        }
        // Bound as EditText, so a plain TextView placed at this id would fail the cast at bind
        // time.
        limitIncreaseRequestActivity.emailEditText = Utils.findRequiredViewAsType(view,
                R.id.emailEditText, new String(codes9, 0, length9), EditText.class);
        short key10 = (short) (XorShiftRandom.nextInt() ^ 0x7ca6);
        // key10 and shift10 come from two successive XorShiftRandom.nextInt calls, each XORed with
        // a different constant.
        short shift10 = (short) (XorShiftRandom.nextInt() ^ 0x34e);
        int[] codes10 = new int["".length()];
        StringCharIterator chars10 = new StringCharIterator("");
        int length10 = 0;
        while (chars10.hasNext()) {
            int codePoint = chars10.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes10[length10] = codec.decode(key10 + length10 + codec.measure(codePoint) + shift10);
            length10++;
        }
        limitIncreaseRequestActivity.enableIncreaseMoneyTextView = Utils.findRequiredViewAsType(view,
                R.id.enableIncreaseMoneyTextView, new String(codes10, 0, length10), TextView.class);
        short key11 = (short) (XorShiftRandom.nextInt() ^ 0x22f9);
        short shift11 = (short) (XorShiftRandom.nextInt() ^ 0x314c);
        int[] codes11 = new int["".length()];
        StringCharIterator chars11 = new StringCharIterator("");
        int length11 = 0;
        while (chars11.hasNext()) {
            int codePoint = chars11.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes11[length11] = codec.decode(codec.measure(codePoint) - (key11 + length11) + shift11);
            length11++;
        }
        limitIncreaseRequestActivity.simulationSttxAmtTextView = Utils.findRequiredViewAsType(view,
                R.id.simulationSttxAmtTextView, new String(codes11, 0, length11), TextView.class);
        short key12 = (short) (XorShiftRandom.nextInt() ^ 0xdfe);
        int[] codes12 = new int["".length()];
        StringCharIterator chars12 = new StringCharIterator("");
        int length12 = 0;
        while (chars12.hasNext()) {
            int codePoint = chars12.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Three copies of the key are subtracted along with the index: key12 = 1 at index 5
            // decodes measure - 8.
            codes12[length12] = codec.decode(codec.measure(codePoint) - (key12 + key12 + key12 + length12));
            length12++;
        }
        // The confirm button goes through the same untyped fetch, cast to Button and listener
        // sequence. The same id is looked up once more near the end for the grouped list.
        View findRequiredView2 = Utils.findRequiredView(view,
                R.id.confirmButton, new String(codes12, 0, length12));
        short key13 = (short) (SeedGenerator2.getValue() ^ 0x6b2c);
        short shift13 = (short) (SeedGenerator2.getValue() ^ 0x6c7b);
        int[] codes13 = new int["".length()];
        StringCharIterator chars13 = new StringCharIterator("");
        int length13 = 0;
        while (chars13.hasNext()) {
            int codePoint = chars13.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes13[length13] = codec.decode(key13 + length13 + codec.measure(codePoint) - shift13);
            length13++;
        }
        limitIncreaseRequestActivity.confirmButton = Utils.castView(findRequiredView2,
                R.id.confirmButton, new String(codes13, 0, length13), Button.class);
        confirmButtonView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                // This is the same remainder test as in the other listeners: the id 160251 from
                // doClick must leave remainder 1 to reach confirmButtonClicked.
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            limitIncreaseRequestActivity.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handle(160251, view);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        short key14 = (short) (XorShiftRandom.nextInt() ^ 0xf17);
        int[] codes14 = new int["".length()];
        StringCharIterator chars14 = new StringCharIterator("");
        int length14 = 0;
        while (chars14.hasNext()) {
            int codePoint = chars14.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes14[length14] = codec.decode(key14 + key14 + key14 + length14 + codec.measure(codePoint));
            length14++;
        }
        // descTextView2 is bound to its own field here and again later as an entry of boundViews.
        // The release nulls both references.
        limitIncreaseRequestActivity.descTextView2 = Utils.findRequiredViewAsType(view,
                R.id.descTextView2, new String(codes14, 0, length14), TextView.class);
        short key15 = (short) (RandomState.getKey() ^ 0x5242);
        int[] codes15 = new int["".length()];
        StringCharIterator chars15 = new StringCharIterator("");
        int length15 = 0;
        while (chars15.hasNext()) {
            int codePoint = chars15.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes15[length15] = codec.decode(key15 + key15 + length15 + codec.measure(codePoint));
            length15++;
        }
        limitIncreaseRequestActivity.titleDescTextView = Utils.
                findRequiredViewAsType(view, R.id.titleDescTextView,
                        new String(codes15, 0, length15), TextView.class);
        short key16 = (short) (RandomState.getKey() ^ 0x77f5);
        int[] codes16 = new int["".length()];
        StringCharIterator chars16 = new StringCharIterator("");
        int length16 = 0;
        while (chars16.hasNext()) {
            int codePoint = chars16.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes16[length16] = codec.decode(codec.measure(codePoint) - (key16 + key16 + length16));
            length16++;
        }
        // Container groups are bound as plain ViewGroup, so any layout subclass at these ids
        // passes the cast.
        limitIncreaseRequestActivity.limitIncreaseViewGroup = Utils.findRequiredViewAsType(view,
                R.id.limitIncreaseViewGroup, new String(codes16, 0, length16), ViewGroup.class);
        short key17 = (short) (RandomState.getKey() ^ 0x2a18);
        int[] codes17 = new int["".length()];
        StringCharIterator chars17 = new StringCharIterator("");
        int length17 = 0;
        while (chars17.hasNext()) {
            int codePoint = chars17.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes17[length17] = codec.decode(codec.measure(codePoint) - (key17 + length17));
            length17++;
        }
        limitIncreaseRequestActivity.tinqInterestTextView = Utils.findRequiredViewAsType(view,
                R.id.tinqInterestTextView, new String(codes17, 0, length17), TextView.class);
        short key18 = (short) (SeedGenerator.seedInt() ^ 0xffffa81a);
        int[] codes18 = new int["".length()];
        StringCharIterator chars18 = new StringCharIterator("");
        int length18 = 0;
        while (chars18.hasNext()) {
            int codePoint = chars18.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes18[length18] = codec.decode(key18 + length18 + codec.measure(codePoint));
            length18++;
        }
        limitIncreaseRequestActivity.expectedIncreaseMoneyTextView = Utils.findRequiredViewAsType(view,
                R.id.expectedIncreaseMoneyTextView, new String(codes18, 0, length18), TextView.class);
        short key19 = (short) (SeedGenerator2.getValue() ^ 0x4a78);
        short shift19 = (short) (SeedGenerator2.getValue() ^ 0x6d04);
        int[] codes19 = new int["".length()];
        StringCharIterator chars19 = new StringCharIterator("");
        int length19 = 0;
        while (chars19.hasNext()) {
            int codePoint = chars19.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes19[length19] = codec.decode(codec.measure(codePoint) - (key19 + length19) - shift19);
            length19++;
        }
        limitIncreaseRequestActivity.prfrIntrClclOutputCtntTextView = Utils.
                findRequiredViewAsType(view, R.id.prfrIntrClclOutputCtntTextView,
                        new String(codes19, 0, length19), TextView.class);
        short key20 = (short) (SeedGenerator.seedInt() ^ 0xffffcd58);
        short shift20 = (short) (SeedGenerator.seedInt() ^ 0xffffbb6a);
        int[] codes20 = new int["".length()];
        StringCharIterator chars20 = new StringCharIterator("");
        int length20 = 0;
        while (chars20.hasNext()) {
            int codePoint = chars20.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes20[length20] = codec.decode(key20 + length20 + codec.measure(codePoint) + shift20);
            length20++;
        }
        limitIncreaseRequestActivity.prfrIntrClclIntrCtntHtmlTextView = Utils.findRequiredViewAsType(view,
                R.id.prfrIntrClclIntrCtntHtmlTextView, new String(codes20, 0, length20), TextView.class);
        short key21 = (short) (XorShiftRandom.nextInt() ^ 0x667b);
        short shift21 = (short) (XorShiftRandom.nextInt() ^ 0x73b0);
        int[] codes21 = new int["".length()];
        StringCharIterator chars21 = new StringCharIterator("");
        int length21 = 0;
        while (chars21.hasNext()) {
            int codePoint = chars21.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes21[length21] = codec.decode(codec.measure(codePoint) - (key21 + length21) + shift21);
            length21++;
        }
        limitIncreaseRequestActivity.prfrIntrViewGroup = Utils.findRequiredViewAsType(view,
                R.id.prfrIntrViewGroup, new String(codes21, 0, length21), ViewGroup.class);
        short key22 = (short) (XorShiftRandom.nextInt() ^ 0x5ca9);
        int[] codes22 = new int["".length()];
        StringCharIterator chars22 = new StringCharIterator("");
        int length22 = 0;
        while (chars22.hasNext()) {
            int codePoint = chars22.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes22[length22] = codec.decode(codec.measure(codePoint) - (key22 + key22 + key22 + length22));
            length22++;
        }
        limitIncreaseRequestActivity.tinqModeViewGroup = Utils.
                findRequiredViewAsType(view, R.id.tinqModeViewGroup,
                        new String(codes22, 0, length22), ViewGroup.class);
        short key23 = (short) (XorShiftRandom.nextInt() ^ 0x5b76);
        short shift23 = (short) (XorShiftRandom.nextInt() ^ 0x5ae1);
        int[] codes23 = new int["".length()];
        StringCharIterator chars23 = new StringCharIterator("");
        int length23 = 0;
        while (chars23.hasNext()) {
            int codePoint = chars23.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes23[length23] = codec.decode(key23 + length23 + codec.measure(codePoint) - shift23);
            length23++;
        }
        // Follows the same untyped fetch, cast and listener sequence as the simulate and confirm
        // buttons, this time leading to goFaxOrPcScrapingButtonClicked.
        View findRequiredView3 = Utils.findRequiredView(view,
                R.id.goFaxOrPcScrapingButton, new String(codes23, 0, length23));
        short key24 = (short) (SeedGenerator2.getValue() ^ 0x2c37);
        int[] codes24 = new int["".length()];
        StringCharIterator chars24 = new StringCharIterator("");
        int length24 = 0;
        while (chars24.hasNext()) {
            int codePoint = chars24.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes24[length24] = codec.decode(key24 + key24 + key24 + length24 + codec.measure(codePoint));
            length24++;
        }
        limitIncreaseRequestActivity.goFaxOrPcScrapingButton = Utils.castView(findRequiredView3,
                R.id.goFaxOrPcScrapingButton, new String(codes24, 0, length24), Button.class);
        goFaxOrPcScrapingButtonView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            limitIncreaseRequestActivity.goFaxOrPcScrapingButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // 83331 goes through the same remainder test in handle.
                handle(83331, view);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        short key25 = (short) (SeedGenerator.seedInt() ^ 0xfffff374);
        int[] codes25 = new int["".length()];
        StringCharIterator chars25 = new StringCharIterator("");
        int length25 = 0;
        while (chars25.hasNext()) {
            int codePoint = chars25.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes25[length25] = codec.decode(key25 + key25 + length25 + codec.measure(codePoint));
            length25++;
        }
        limitIncreaseRequestActivity.limitMoneySettingViewGroup = Utils.
                findRequiredViewAsType(view, R.id.limitMoneySettingViewGroup,
                        new String(codes25, 0, length25), ViewGroup.class);
        short key26 = (short) (SeedGenerator2.getValue() ^ 0x2db7);
        int[] codes26 = new int["".length()];
        StringCharIterator chars26 = new StringCharIterator("");
        int length26 = 0;
        while (chars26.hasNext()) {
            int codePoint = chars26.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes26[length26] = codec.decode(codec.measure(codePoint) - (key26 + key26 + length26));
            length26++;
        }
        limitIncreaseRequestActivity.limitSettingDescTextView = Utils.findRequiredViewAsType(view,
                R.id.limitSettingDescTextView, new String(codes26, 0, length26), TextView.class);
        short key27 = (short) (SeedGenerator.seedInt() ^ 0xffffacf8);
        int[] codes27 = new int["".length()];
        StringCharIterator chars27 = new StringCharIterator("");
        int length27 = 0;
        while (chars27.hasNext()) {
            int codePoint = chars27.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes27[length27] = codec.decode(codec.measure(codePoint) - (key27 + length27));
            length27++;
        }
        // The cast checks against the app's own ChBottomMessageView type, so only that widget or a
        // subclass is accepted at this id.
        limitIncreaseRequestActivity.chBottomMessageView = Utils.findRequiredViewAsType(view,
                R.id.chBottomMessageView, new String(codes27, 0, length27), ChBottomMessageView.class);
        short key28 = (short) (XorShiftRandom.nextInt() ^ 0x71b9);
        int[] codes28 = new int["".length()];
        StringCharIterator chars28 = new StringCharIterator("");
        int length28 = 0;
        while (chars28.hasNext()) {
            int codePoint = chars28.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes28[length28] = codec.decode(key28 + length28 + codec.measure(codePoint));
            length28++;
        }
        // appBarRightButton is only looked up and given a listener; no activity field receives it.
        // The binder's appBarRightButtonView is therefore the only reference to it kept here.
        View findRequiredView4 = Utils.findRequiredView(view,
                R.id.appBarRightButton, new String(codes28, 0, length28));
        appBarRightButtonView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            // On remainder 1 this calls appBarRightButtonViewClicked with no
                            // argument.
                            limitIncreaseRequestActivity.appBarRightButtonViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handle(557671, view);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        short key29 = (short) (SeedGenerator2.getValue() ^ 0x1529);
        short shift29 = (short) (SeedGenerator2.getValue() ^ 0x3f40);
        int[] codes29 = new int["".length()];
        StringCharIterator chars29 = new StringCharIterator("");
        int length29 = 0;
        while (chars29.hasNext()) {
            int codePoint = chars29.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes29[length29] = codec.decode(codec.measure(codePoint) - (key29 + length29) - shift29);
            length29++;
        }
        View findRequiredView5 = Utils.findRequiredView(view,
                R.id.simulationSttxAmtTitleTextView, new String(codes29, 0, length29));
        // This field is named like a TextView id but holds the untyped view, so that the release
        // can clear its listener.
        simulationSttxAmtTitleTextView = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            // Unlike the other four callbacks, this one receives the clicked view
                            // taken from args[0].
                            limitIncreaseRequestActivity.
                                    simulationSttxAmtTitleTextViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handle(538441, view);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        // Five views are gathered into one array for the activity. Entries are filled by index, so
        // the array size must match the number of assignments below.
        View[] views = new View[5];
        short key30 = (short) (XorShiftRandom.nextInt() ^ 0x7601);
        short shift30 = (short) (XorShiftRandom.nextInt() ^ 0x70b6);
        int[] codes30 = new int["".length()];
        StringCharIterator chars30 = new StringCharIterator("");
        int length30 = 0;
        while (chars30.hasNext()) {
            int codePoint = chars30.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes30[length30] = codec.decode(key30 + length30 + codec.measure(codePoint) + shift30);
            length30++;
        }
        // emailInputLayout is reached only through this list; no individual field holds it.
        views[0] = Utils.findRequiredView(view, R.id.emailInputLayout, new String(codes30, 0, length30));
        short key31 = (short) (SeedGenerator2.getValue() ^ 0x2f2a);
        short shift31 = (short) (SeedGenerator2.getValue() ^ 0x4c7b);
        int[] codes31 = new int["".length()];
        StringCharIterator chars31 = new StringCharIterator("");
        int length31 = 0;
        while (chars31.hasNext()) {
            int codePoint = chars31.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes31[length31] = codec.decode(codec.measure(codePoint) - (key31 + length31) + shift31);
            length31++;
        }
        views[1] = Utils.findRequiredView(view, R.id.descTextView1, new String(codes31, 0, length31));
        short key32 = (short) (SeedGenerator2.getValue() ^ 0x7d9c);
        int[] codes32 = new int["".length()];
        StringCharIterator chars32 = new StringCharIterator("");
        int length32 = 0;
        while (chars32.hasNext()) {
            int codePoint = chars32.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes32[length32] = codec.decode(codec.measure(codePoint) - (key32 + key32 + key32 + length32));
            length32++;
        }
        views[2] = Utils.findRequiredView(view, R.id.descTextView2, new String(codes32, 0, length32));
        short key33 = (short) (SeedGenerator2.getValue() ^ 0x5bd7);
        short shift33 = (short) (SeedGenerator2.getValue() ^ 0x19);
        int[] codes33 = new int["".length()];
        StringCharIterator chars33 = new StringCharIterator("");
        int length33 = 0;
        while (chars33.hasNext()) {
            int codePoint = chars33.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes33[length33] = codec.decode(key33 + length33 + codec.measure(codePoint) - shift33);
            length33++;
        }
        views[3] = Utils.findRequiredView(view, R.id.simulationResultViewGroup, new String(codes33, 0, length33));
        short key34 = (short) (RandomState.getKey() ^ 0x6f75);
        int[] codes34 = new int["".length()];
        StringCharIterator chars34 = new StringCharIterator("");
        int length34 = 0;
        while (chars34.hasNext()) {
            int codePoint = chars34.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes34[length34] = codec.decode(key34 + key34 + key34 + length34 + codec.measure(codePoint));
            length34++;
        }
        // confirmButton is looked up a second time with its own description. It resolves to the
        // view already stored in the confirmButton field.
        views[4] = Utils.findRequiredView(view, R.id.confirmButton, new String(codes34, 0, length34));
        // listFilteringNull builds a list that skips null entries. Each findRequiredView here
        // throws instead of returning null, so all five views end up in boundViews in array order.
        limitIncreaseRequestActivity.boundViews = Utils.listFilteringNull(views);
    }

    /**
     * CallSuper makes an overriding subclass still invoke this method. It passes id 313588 to
     * handle, and only a remainder of 5908 releases anything.
     */
    @Override    @CallSuper
    public void unbind() {
        handle(313588);
    }

    // Case 5908 releases every bound view and click listener.
    private Object handle(int id, Object... args) {
        // Any other remainder returns null without touching target, so the activity's fields and
        // the listeners stay in place.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    LimitIncreaseRequestActivity limitIncreaseRequestActivity =
                            target;
                    // A non-null target means the bindings are live. target is cleared first, so a
                    // second release reaching this case falls through to the exception below.
                    if (limitIncreaseRequestActivity != null) {
                        target = null;
                        // Nulling every field lets the views be collected with their view tree
                        // while the activity object lives on. Activity code must not use these
                        // fields after release.
                        limitIncreaseRequestActivity.contentScrollView = null;
                        limitIncreaseRequestActivity.simulateButton = null;
                        limitIncreaseRequestActivity.limitMoneySettingEditTextView = null;
                        limitIncreaseRequestActivity.accountInfoTextView = null;
                        limitIncreaseRequestActivity.loanPosbAmountTextView = null;
                        limitIncreaseRequestActivity.interestTextView = null;
                        limitIncreaseRequestActivity.bchnLimtAmtTextView = null;
                        limitIncreaseRequestActivity.beforeInterestTextView = null;
                        limitIncreaseRequestActivity.emailEditText = null;
                        limitIncreaseRequestActivity.enableIncreaseMoneyTextView = null;
                        limitIncreaseRequestActivity.simulationSttxAmtTextView = null;
                        limitIncreaseRequestActivity.confirmButton = null;
                        limitIncreaseRequestActivity.descTextView2 = null;
                        limitIncreaseRequestActivity.titleDescTextView = null;
                        limitIncreaseRequestActivity.limitIncreaseViewGroup = null;
                        limitIncreaseRequestActivity.tinqInterestTextView = null;
                        limitIncreaseRequestActivity.expectedIncreaseMoneyTextView = null;
                        limitIncreaseRequestActivity.prfrIntrClclOutputCtntTextView = null;
                        limitIncreaseRequestActivity.prfrIntrClclIntrCtntHtmlTextView = null;
                        limitIncreaseRequestActivity.prfrIntrViewGroup = null;
                        limitIncreaseRequestActivity.tinqModeViewGroup = null;
                        limitIncreaseRequestActivity.goFaxOrPcScrapingButton = null;
                        limitIncreaseRequestActivity.limitMoneySettingViewGroup = null;
                        limitIncreaseRequestActivity.limitSettingDescTextView = null;
                        limitIncreaseRequestActivity.chBottomMessageView = null;
                        limitIncreaseRequestActivity.boundViews = null;

                        // Listeners are removed before the references are dropped, so the views
                        // stop calling back into the activity. These five fields are all set by
                        // the constructor, so the calls do not hit null on the first release.
                        simulateButtonView.setOnClickListener(null);
                        simulateButtonView = null;
                        confirmButtonView.setOnClickListener(null);
                        confirmButtonView = null;
                        goFaxOrPcScrapingButtonView.setOnClickListener(null);
                        goFaxOrPcScrapingButtonView = null;
                        appBarRightButtonView.setOnClickListener(null);
                        appBarRightButtonView = null;
                        simulationSttxAmtTitleTextView.setOnClickListener(null);
                        simulationSttxAmtTitleTextView = null;
                        return null;
                    }
                    // Reached only when target is already null, that is, on a release after the
                    // bindings were cleared. The message is built the same way as the
                    // constructor's descriptions and thrown as IllegalStateException.
                    short key = (short) (RandomState.getKey() ^ 0x116c);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[length] = codec.decode(key + key + length + codec.measure(codePoint));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Forwards any id and arguments to the release routing. A remainder other than 5908 does
     * nothing, and 5908 behaves exactly as unbind does.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

}
