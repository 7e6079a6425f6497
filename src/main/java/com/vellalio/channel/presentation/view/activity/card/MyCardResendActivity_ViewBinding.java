/*
 * Connects the views of a MyCardResendActivity to its fields and event callbacks, and removes that
 * wiring again on unbind. For each view the constructor first builds a message string with a
 * per-character decode loop. It then looks the view up or casts it through ButterKnife's Utils and
 * stores the result in the matching activity field. Click, checked-change and text listeners are
 * anonymous classes whose one handle method picks a case from a selector taken modulo a value
 * mixed from RandomState.getKey(). The binding keeps each listened-to view and the three
 * TextWatchers so that unbind, through releaseViews, can detach exactly those listeners and null
 * every field.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

/**
 * Binds the views and listeners of {@link MyCardResendActivity}.
 * The messages passed to {@link Utils} are decoded at runtime from protected strings.
 */
public class MyCardResendActivity_ViewBinding implements Unbinder {

    /**
     * The bound activity; releaseViews sets it to null and uses that null to detect a second
     * release, so it doubles as the bound/unbound flag.
     */
    private MyCardResendActivity activity;
    /**
     * This view field and the view fields after it hold the exact views that received listeners,
     * because releaseViews must reach them again to detach those listeners after the activity
     * fields are cleared.
     */
    private View confirmButtonView;
    private View workNameView;
    private View homeRadioView;
    private View workRadioView;
    private View directRadioView;
    private View homeAddressView;
    /**
     * Kept because removeTextChangedListener only removes the very instance that was added; a new
     * watcher object would leave the old one attached.
     */
    private TextWatcher homeAddressWatcher;
    private View workAddressView;
    private TextWatcher workAddressWatcher;
    private View directAddressView;
    private TextWatcher directAddressWatcher;
    /**
     * Both surrogate receipt radio buttons are tracked separately although their callbacks call
     * the same activity method.
     */
    private View surrogateAgreeView;
    private View surrogateDisagreeView;

    /**
     * Uses the window's decor view as the search root, so every id below must be somewhere in the
     * activity's inflated content, or the lookups fail.
     */
    @UiThread
    public MyCardResendActivity_ViewBinding(MyCardResendActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Runs on the UI thread. It binds in a fixed order: app bar, confirm button, work name, three
     * radio buttons, three address layouts, three address text views, two surrogate radio buttons.
     * Any lookup failure stops the constructor at that point, leaving the later fields unset.
     */
    @UiThread
    public MyCardResendActivity_ViewBinding(final MyCardResendActivity activity, View source) {
        // Stored first so the anonymous listeners below and releaseViews can both reach the same
        // activity.
        this.activity = activity;

        // Reused for each found-then-cast pair: it holds the raw view between findRequiredView and
        // castView, then is copied into the matching binding field.
        View view;
        // The cast to short keeps only the low 16 bits of the XOR, so the key falls in -32768 to
        // 32767 before it is widened back to int in the sum below.
        short key0 = (short) (SeedGenerator2.getValue() ^ 0x326f);
        // Sized to the source literal's length; the iterator must yield no more codes than that,
        // or the write below goes out of bounds.
        int[] codes0 = new int["".length()];
        StringCharIterator iterator0 = new StringCharIterator("");
        int length0 = 0;
        // One code is written per character the iterator returns, and length0 counts them, so new
        // String later uses only the filled part of the array.
        while (iterator0.hasNext()) {
            int ch = iterator0.next();
            // The operation is chosen per character, so different characters of one literal can
            // take different measure and decode rules.
            BitOperation operation = BitOperation.select(ch);
            // The position term makes equal characters decode differently by place. For example,
            // with key 5 at position 3 and a measure of 70, this three-key form passes 5+5+5+3+70
            // = 88 to decode. The sum is int arithmetic, so three shorts plus the position cannot
            // overflow.
            codes0[length0] = operation.decode(key0 + key0 + key0 + length0 + operation.measure(ch));
            length0++;
        }
        // findRequiredViewAsType finds the view and checks its type in one call; ButterKnife
        // throws IllegalStateException, carrying the decoded text, when the id is missing or the
        // type does not match.
        activity.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes0, 0, length0), ChAppBarLayoutView.class);
        short key1 = (short) (SeedGenerator2.getValue() ^ 0x3357);
        int[] codes1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int length1 = 0;
        while (iterator1.hasNext()) {
            int ch = iterator1.next();
            BitOperation operation = BitOperation.select(ch);
            codes1[length1] = operation.decode(key1 + key1 + length1 + operation.measure(ch));
            length1++;
        }
        // Found as a plain View here and cast in a second step, because the same view is also
        // needed uncast for the listener and for confirmButtonView.
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes1, 0, length1));
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x22cc);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int ch = iterator2.next();
            BitOperation operation = BitOperation.select(ch);
            codes2[length2] = operation.decode(operation.measure(ch) - (key2 + key2 + length2));
            length2++;
        }
        // The cast message is decoded separately from the lookup message, with its own key and a
        // subtracting formula: measure minus (two keys plus position).
        activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes2, 0, length2), Button.class);
        // Saved before the listener is attached so releaseViews can later clear this exact view's
        // click listener.
        confirmButtonView = view;
        // ButterKnife's DebouncingOnClickListener drops extra clicks that arrive in the same
        // frame, so a fast double tap on confirm reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int selector, Object... args) {
                // The divisor is 0x5652c55 XOR the current RandomState.getKey(), read at each
                // event. Case 1 runs only when the selector leaves remainder 1. Any other
                // remainder falls through to the null return and the click has no effect.
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    final View view = (View) args[0];
                    activity.confirmButtonClicked();
                    return null;
                    }

                }
                // Reached for any remainder without a case; every path of handle returns null, so
                // callers never use its result.
                return null;
            }


            @Override
            public void doClick(View view) {
                // The constant selector decides, through the modulo above, whether
                // confirmButtonClicked runs.
                handle(275631,view);
            }

            // Forwards a caller-chosen selector to handle, so the same modulo rule decides what
            // runs.
            public Object dispatch(int selector, Object... args) {
                return handle(selector, args);
            }

        });
        // Uses the one-key form measure minus (key plus position); with key 5, position 3 and
        // measure 70 the decode input is 62.
        short key3 = (short) (RandomState.getKey() ^ 0x2557);
        int[] codes3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int length3 = 0;
        while (iterator3.hasNext()) {
            int ch = iterator3.next();
            BitOperation operation = BitOperation.select(ch);
            codes3[length3] = operation.decode(operation.measure(ch) - (key3 + length3));
            length3++;
        }
        view = Utils.findRequiredView(source, R.id.workNameTextView, new String(codes3, 0, length3));
        // Only the low 16 bits survive the short cast, so the 0xfffff74c mask has the same effect
        // here as XOR with 0xf74c on the low half of nextInt().
        short key4 = (short) (XorShiftRandom.nextInt() ^ 0xfffff74c);
        int[] codes4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int length4 = 0;
        while (iterator4.hasNext()) {
            int ch = iterator4.next();
            BitOperation operation = BitOperation.select(ch);
            codes4[length4] = operation.decode(key4 + length4 + operation.measure(ch));
            length4++;
        }
        // Casting to TextView makes workNameTextView typed, while workNameView below keeps the
        // same object as a plain View for releaseViews.
        activity.workNameTextView = Utils.castView(view, R.id.workNameTextView, new String(codes4, 0, length4), TextView.class);
        workNameView = view;
        // Same debounced pattern as the confirm button, but it calls workNameTextViewClicked and
        // uses its own selector.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    final View view = (View) args[0];
                    activity.workNameTextViewClicked();
                    return null;
                    }

                }
                return null;
            }


            @Override
            public void doClick(View view) {
                handle(378191,view);
            }

            public Object dispatch(int selector, Object... args) {
                return handle(selector, args);
            }

        });
        // This form adds a second key value, shift5, which is subtracted after the key and
        // position.
        short key5 = (short) (RandomState.getKey() ^ 0x1da4);
        short shift5 = (short) (RandomState.getKey() ^ 0x4f70);
        int[] codes5 = new int["".length()];
        StringCharIterator iterator5 = new StringCharIterator("");
        int length5 = 0;
        while (iterator5.hasNext()) {
            int ch = iterator5.next();
            BitOperation operation = BitOperation.select(ch);
            // For example, with key 5, position 3, shift 2 and measure 70 the input is 70 - 8 - 2
            // = 60.
            codes5[length5] = operation.decode(operation.measure(ch) - (key5 + length5) - shift5);
            length5++;
        }
        // The home radio button is found first, then cast to RadioButton; the listener below
        // treats it as a CompoundButton, which RadioButton extends.
        view = Utils.findRequiredView(source, R.id.homeRadioButton, new String(codes5, 0, length5));
        short key6 = (short) (SeedGenerator2.getValue() ^ 0x6bb7);
        short shift6 = (short) (SeedGenerator2.getValue() ^ 0xfc);
        int[] codes6 = new int["".length()];
        StringCharIterator iterator6 = new StringCharIterator("");
        int length6 = 0;
        while (iterator6.hasNext()) {
            int ch = iterator6.next();
            BitOperation operation = BitOperation.select(ch);
            codes6[length6] = operation.decode(key6 + length6 + operation.measure(ch) + shift6);
            length6++;
        }
        // The stored field is typed RadioButton while homeRadioView keeps the same view for
        // detaching the checked-change listener.
        activity.homeRadioButton = Utils.castView(view, R.id.homeRadioButton, new String(codes6, 0, length6), RadioButton.class);
        homeRadioView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 4042: {
                    final CompoundButton button = (CompoundButton) args[0];
                    final boolean isChecked = (Boolean) args[1];
                    // Unlike the surrogate buttons, the three address-choice buttons pass
                    // isChecked through, so the activity learns whether the button became checked
                    // or unchecked.
                    activity.homeRadioButtonCheckChanged(isChecked);
                    return null;
                    }

                }
                return null;
            }

            public Object dispatch(int selector, Object... args) {return handle(selector, args); }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Android calls this on both checking and unchecking; the boolean is boxed into
                // args and unboxed again in case 4042.
                handle(420692,button,isChecked);
            }

        });
        // Both key and shift come from separate nextInt() calls, each cut to 16 bits after its
        // XOR.
        short key7 = (short) (XorShiftRandom.nextInt() ^ 0xfffff36e);
        short shift7 = (short) (XorShiftRandom.nextInt() ^ 0xffff9672);
        int[] codes7 = new int["".length()];
        StringCharIterator iterator7 = new StringCharIterator("");
        int length7 = 0;
        while (iterator7.hasNext()) {
            int ch = iterator7.next();
            BitOperation operation = BitOperation.select(ch);
            // Here the shift is added back after subtracting key and position, unlike the
            // subtracted shift used for the home button.
            codes7[length7] = operation.decode(operation.measure(ch) - (key7 + length7) + shift7);
            length7++;
        }
        view = Utils.findRequiredView(source, R.id.workRadioButton, new String(codes7, 0, length7));
        short key8 = (short) (RandomState.getKey() ^ 0x6dd9);
        int[] codes8 = new int["".length()];
        StringCharIterator iterator8 = new StringCharIterator("");
        int length8 = 0;
        while (iterator8.hasNext()) {
            int ch = iterator8.next();
            BitOperation operation = BitOperation.select(ch);
            codes8[length8] = operation.decode(operation.measure(ch) - (key8 + key8 + key8 + length8));
            length8++;
        }
        // Three copies of the key are subtracted; for key 5, position 3 and measure 70 the input
        // is 70 - 18 = 52.
        activity.workRadioButton = Utils.castView(view, R.id.workRadioButton, new String(codes8, 0, length8), RadioButton.class);
        workRadioView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 4042: {
                    final CompoundButton button = (CompoundButton) args[0];
                    final boolean isChecked = (Boolean) args[1];
                    // Passes the new checked state; the unpacked button argument is read but not
                    // used.
                    activity.workRadioButtonCheckChanged(isChecked);
                    return null;
                    }

                }
                return null;
            }

            public Object dispatch(int selector, Object... args) {return handle(selector, args); }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                handle(80962,button,isChecked);
            }

        });
        // The work radio button's listener is attached before this lookup starts, so a failure
        // here still leaves that listener in place.
        short key9 = (short) (XorShiftRandom.nextInt() ^ 0xffffa8c2);
        short shift9 = (short) (XorShiftRandom.nextInt() ^ 0xfffff6fa);
        int[] codes9 = new int["".length()];
        StringCharIterator iterator9 = new StringCharIterator("");
        int length9 = 0;
        while (iterator9.hasNext()) {
            int ch = iterator9.next();
            BitOperation operation = BitOperation.select(ch);
            // Adds key, position and measure, then subtracts the shift.
            codes9[length9] = operation.decode(key9 + length9 + operation.measure(ch) - shift9);
            length9++;
        }
        view = Utils.findRequiredView(source, R.id.directRadioButton, new String(codes9, 0, length9));
        short key10 = (short) (SeedGenerator2.getValue() ^ 0x223f);
        int[] codes10 = new int["".length()];
        StringCharIterator iterator10 = new StringCharIterator("");
        int length10 = 0;
        while (iterator10.hasNext()) {
            int ch = iterator10.next();
            BitOperation operation = BitOperation.select(ch);
            codes10[length10] = operation.decode(key10 + key10 + key10 + length10 + operation.measure(ch));
            length10++;
        }
        // Cast to RadioButton; directRadioView keeps the same view so releaseViews can clear its
        // listener.
        activity.directRadioButton = Utils.castView(view, R.id.directRadioButton, new String(codes10, 0, length10), RadioButton.class);
        directRadioView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 4042: {
                    final CompoundButton button = (CompoundButton) args[0];
                    final boolean isChecked = (Boolean) args[1];
                    // Same flow as the home and work radio buttons, calling the direct variant
                    // with isChecked.
                    activity.directRadioButtonCheckChanged(isChecked);
                    return null;
                    }

                }
                return null;
            }

            public Object dispatch(int selector, Object... args) {return handle(selector, args); }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                handle(529662,button,isChecked);
            }

        });
        // The three address layouts below get no listeners, so the binding keeps no view reference
        // for them; releaseViews only nulls the activity fields.
        short key11 = (short) (SeedGenerator2.getValue() ^ 0x3ce2);
        int[] codes11 = new int["".length()];
        StringCharIterator iterator11 = new StringCharIterator("");
        int length11 = 0;
        while (iterator11.hasNext()) {
            int ch = iterator11.next();
            BitOperation operation = BitOperation.select(ch);
            codes11[length11] = operation.decode(key11 + key11 + length11 + operation.measure(ch));
            length11++;
        }
        // The layout is bound by one combined find-and-type-check call, so a wrong type fails here
        // with the decoded message.
        activity.homeAddressLayout = Utils.findRequiredViewAsType(source, R.id.homeAddressLayout, new String(codes11, 0, length11), LinearLayout.class);
        short key12 = (short) (SeedGenerator2.getValue() ^ 0x4574);
        int[] codes12 = new int["".length()];
        StringCharIterator iterator12 = new StringCharIterator("");
        int length12 = 0;
        while (iterator12.hasNext()) {
            int ch = iterator12.next();
            BitOperation operation = BitOperation.select(ch);
            codes12[length12] = operation.decode(operation.measure(ch) - (key12 + key12 + length12));
            length12++;
        }
        // Uses measure minus (two keys plus position).
        activity.workAddressLayout = Utils.findRequiredViewAsType(source, R.id.workAddressLayout, new String(codes12, 0, length12), LinearLayout.class);
        short key13 = (short) (RandomState.getKey() ^ 0x4cd);
        int[] codes13 = new int["".length()];
        StringCharIterator iterator13 = new StringCharIterator("");
        int length13 = 0;
        while (iterator13.hasNext()) {
            int ch = iterator13.next();
            BitOperation operation = BitOperation.select(ch);
            codes13[length13] = operation.decode(operation.measure(ch) - (key13 + length13));
            length13++;
        }
        // Uses measure minus (key plus position).
        activity.directAddressLayout = Utils.findRequiredViewAsType(source, R.id.directAddressLayout, new String(codes13, 0, length13), LinearLayout.class);
        short key14 = (short) (RandomState.getKey() ^ 0x734e);
        int[] codes14 = new int["".length()];
        StringCharIterator iterator14 = new StringCharIterator("");
        int length14 = 0;
        while (iterator14.hasNext()) {
            int ch = iterator14.next();
            BitOperation operation = BitOperation.select(ch);
            codes14[length14] = operation.decode(key14 + length14 + operation.measure(ch));
            length14++;
        }
        // Each address text view gets two listeners: a debounced click listener and a TextWatcher.
        view = Utils.findRequiredView(source, R.id.homeAddressHtmlTextView, new String(codes14, 0, length14));
        short key15 = (short) (SeedGenerator2.getValue() ^ 0x6f37);
        short shift15 = (short) (SeedGenerator2.getValue() ^ 0x5ae1);
        int[] codes15 = new int["".length()];
        StringCharIterator iterator15 = new StringCharIterator("");
        int length15 = 0;
        while (iterator15.hasNext()) {
            int ch = iterator15.next();
            BitOperation operation = BitOperation.select(ch);
            codes15[length15] = operation.decode(operation.measure(ch) - (key15 + length15) - shift15);
            length15++;
        }
        // Typed as the app's HtmlTextView; homeAddressView keeps the same object, which
        // releaseViews later casts to TextView to remove the watcher.
        activity.homeAddressHtmlTextView = Utils.castView(view, R.id.homeAddressHtmlTextView, new String(codes15, 0, length15), HtmlTextView.class);
        homeAddressView = view;
        // Calls homeAddressTextViewClicked, whose name differs in form from the work and direct
        // handlers, so check which activity method is meant before copying this block.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    final View view = (View) args[0];
                    activity.homeAddressTextViewClicked();
                    return null;
                    }

                }
                return null;
            }


            @Override
            public void doClick(View view) {
                handle(134611,view);
            }

            public Object dispatch(int selector, Object... args) {
                return handle(selector, args);
            }

        });
        // Built as a field, not inline, so the same instance can be removed later.
        homeAddressWatcher = new TextWatcher() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                // Unpacks the four beforeTextChanged arguments and returns without calling the
                // activity.
                case 1269: {
                    final CharSequence text = (CharSequence) args[0];
                    final int start = (Integer) args[1];
                    final int count = (Integer) args[2];
                    final int after = (Integer) args[3];
                    return null;
                }
                // Unpacks the afterTextChanged argument and does nothing further.
                case 1144: {
                    final Editable editable = (Editable) args[0];
                    return null;
                }
                // The only case of this watcher that reaches the activity; it reads the
                // onTextChanged arguments and calls addressTextChanged, which takes none of them.
                case 4540: {
                    final CharSequence text = (CharSequence) args[0];
                    final int start = (Integer) args[1];
                    final int before = (Integer) args[2];
                    final int count = (Integer) args[3];
                    // All three address watchers call this same no-argument method, so the
                    // activity cannot tell from the call which field changed.
                    activity.addressTextChanged();
                    return null;
                    }

                }
                return null;
            }


            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                // The int arguments are boxed into the Object array and cast back to Integer in
                // the matching case.
                handle(187159,text,start,count,after);
            }

            // Exposes handle with any selector; the same modulo rule decides which case, if any,
            // runs.
            public Object dispatch(int selector, Object... args) {
                return handle(selector, args);
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Fired during each edit, including edits made in code, so setting the text
                // programmatically also calls addressTextChanged when the case matches.
                handle(453240,text,start,before,count);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Passes only the Editable.
                handle(469074,editable);
            }
        };
        ((TextView) view).addTextChangedListener(homeAddressWatcher);
        // Both values come from nextInt() and are cut to 16 bits after their XOR.
        short key16 = (short) (XorShiftRandom.nextInt() ^ 0xffffbf6c);
        short shift16 = (short) (XorShiftRandom.nextInt() ^ 0xffffe028);
        int[] codes16 = new int["".length()];
        StringCharIterator iterator16 = new StringCharIterator("");
        int length16 = 0;
        while (iterator16.hasNext()) {
            int ch = iterator16.next();
            BitOperation operation = BitOperation.select(ch);
            codes16[length16] = operation.decode(key16 + length16 + operation.measure(ch) + shift16);
            length16++;
        }
        view = Utils.findRequiredView(source, R.id.workAddressHtmlTextView, new String(codes16, 0, length16));
        // The key and shift for this message come from SeedGenerator.seedInt(), a different source
        // from the lookup message just before.
        short key17 = (short) (SeedGenerator.seedInt() ^ 0x26df);
        short shift17 = (short) (SeedGenerator.seedInt() ^ 0x276f);
        int[] codes17 = new int["".length()];
        StringCharIterator iterator17 = new StringCharIterator("");
        int length17 = 0;
        while (iterator17.hasNext()) {
            int ch = iterator17.next();
            BitOperation operation = BitOperation.select(ch);
            codes17[length17] = operation.decode(operation.measure(ch) - (key17 + length17) + shift17);
            length17++;
        }
        // Cast to HtmlTextView; workAddressView keeps the same object for detaching both
        // listeners.
        activity.workAddressHtmlTextView = Utils.castView(view, R.id.workAddressHtmlTextView, new String(codes17, 0, length17), HtmlTextView.class);
        workAddressView = view;
        // Debounced click that calls workAddressHtmlTextViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    final View view = (View) args[0];
                    activity.workAddressHtmlTextViewClicked();
                    return null;
                    }

                }
                return null;
            }


            @Override
            public void doClick(View view) {
                handle(326911,view);
            }

            public Object dispatch(int selector, Object... args) {
                return handle(selector, args);
            }

        });
        // A separate watcher instance with its own selectors, stored so it can be removed on
        // release.
        workAddressWatcher = new TextWatcher() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 1269: {
                    final CharSequence text = (CharSequence) args[0];
                    final int start = (Integer) args[1];
                    final int count = (Integer) args[2];
                    final int after = (Integer) args[3];
                    return null;
                }
                case 1144: {
                    final Editable editable = (Editable) args[0];
                    return null;
                }
                case 4540: {
                    final CharSequence text = (CharSequence) args[0];
                    final int start = (Integer) args[1];
                    final int before = (Integer) args[2];
                    final int count = (Integer) args[3];
                    // Calls the same shared address callback as the home watcher.
                    activity.addressTextChanged();
                    return null;
                    }

                }
                return null;
            }


            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                handle(123059,text,start,count,after);
            }

            public Object dispatch(int selector, Object... args) {
                return handle(selector, args);
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                handle(363500,text,start,before,count);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                handle(488304,editable);
            }
        };
        ((TextView) view).addTextChangedListener(workAddressWatcher);
        // Three keys are subtracted from the measure; for key 5, position 3 and measure 70 the
        // input is 52.
        short key18 = (short) (SeedGenerator2.getValue() ^ 0x16d0);
        int[] codes18 = new int["".length()];
        StringCharIterator iterator18 = new StringCharIterator("");
        int length18 = 0;
        while (iterator18.hasNext()) {
            int ch = iterator18.next();
            BitOperation operation = BitOperation.select(ch);
            codes18[length18] = operation.decode(operation.measure(ch) - (key18 + key18 + key18 + length18));
            length18++;
        }
        // The direct address text view is bound the same way as the home and work views.
        view = Utils.findRequiredView(source, R.id.directAddressHtmlTextView, new String(codes18, 0, length18));
        short key19 = (short) (SeedGenerator2.getValue() ^ 0x2668);
        short shift19 = (short) (SeedGenerator2.getValue() ^ 0x2227);
        int[] codes19 = new int["".length()];
        StringCharIterator iterator19 = new StringCharIterator("");
        int length19 = 0;
        while (iterator19.hasNext()) {
            int ch = iterator19.next();
            BitOperation operation = BitOperation.select(ch);
            codes19[length19] = operation.decode(key19 + length19 + operation.measure(ch) - shift19);
            length19++;
        }
        // Cast to HtmlTextView; directAddressView keeps the same object for detaching both
        // listeners.
        activity.directAddressHtmlTextView = Utils.castView(view, R.id.directAddressHtmlTextView, new String(codes19, 0, length19), HtmlTextView.class);
        directAddressView = view;
        // Calls directAddressHtmlTextViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    final View view = (View) args[0];
                    activity.directAddressHtmlTextViewClicked();
                    return null;
                    }

                }
                return null;
            }


            @Override
            public void doClick(View view) {
                // Uses the same selector constant as the confirm button's doClick, so both
                // listeners take the same remainder and the same match rule.
                handle(275631,view);
            }

            public Object dispatch(int selector, Object... args) {
                return handle(selector, args);
            }

        });
        // Third address watcher, stored in its own field for removal on release.
        directAddressWatcher = new TextWatcher() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 1269: {
                    final CharSequence text = (CharSequence) args[0];
                    final int start = (Integer) args[1];
                    final int count = (Integer) args[2];
                    final int after = (Integer) args[3];
                    return null;
                }
                case 1144: {
                    final Editable editable = (Editable) args[0];
                    return null;
                }
                case 4540: {
                    final CharSequence text = (CharSequence) args[0];
                    final int start = (Integer) args[1];
                    final int before = (Integer) args[2];
                    final int count = (Integer) args[3];
                    // Calls the shared address callback, as the other two watchers do.
                    activity.addressTextChanged();
                    return null;
                    }

                }
                return null;
            }


            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                handle(373049,text,start,count,after);
            }

            public Object dispatch(int selector, Object... args) {
                return handle(selector, args);
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                handle(491700,text,start,before,count);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                handle(366514,editable);
            }
        };
        ((TextView) view).addTextChangedListener(directAddressWatcher);
        // Three keys plus position plus measure; for key 5, position 3 and measure 70 the input is
        // 88.
        short key20 = (short) (RandomState.getKey() ^ 0x1ce7);
        int[] codes20 = new int["".length()];
        StringCharIterator iterator20 = new StringCharIterator("");
        int length20 = 0;
        while (iterator20.hasNext()) {
            int ch = iterator20.next();
            BitOperation operation = BitOperation.select(ch);
            codes20[length20] = operation.decode(key20 + key20 + key20 + length20 + operation.measure(ch));
            length20++;
        }
        // The agree and disagree radio buttons are bound in turn, each with one checked-change
        // listener.
        view = Utils.findRequiredView(source, R.id.surrogateReceiptAgreeRadioButton, new String(codes20, 0, length20));
        short key21 = (short) (SeedGenerator2.getValue() ^ 0x44ca);
        int[] codes21 = new int["".length()];
        StringCharIterator iterator21 = new StringCharIterator("");
        int length21 = 0;
        while (iterator21.hasNext()) {
            int ch = iterator21.next();
            BitOperation operation = BitOperation.select(ch);
            codes21[length21] = operation.decode(key21 + key21 + length21 + operation.measure(ch));
            length21++;
        }
        // Cast to RadioButton; surrogateAgreeView keeps the same view for releaseViews.
        activity.surrogateReceiptAgreeRadioButton = Utils.castView(view, R.id.surrogateReceiptAgreeRadioButton, new String(codes21, 0, length21), RadioButton.class);
        surrogateAgreeView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 4042: {
                    final CompoundButton button = (CompoundButton) args[0];
                    final boolean isChecked = (Boolean) args[1];
                    // The isChecked value is unpacked but not passed on; the activity method takes
                    // no argument and must read the buttons' state itself.
                    activity.surrogateReceiptRadioButtonCheckedChanged();
                    return null;
                    }

                }
                return null;
            }

            public Object dispatch(int selector, Object... args) {return handle(selector, args); }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                handle(369412,button,isChecked);
            }

        });
        // The key comes from SeedGenerator.seedInt() and is used twice in the subtracting form.
        short key22 = (short) (SeedGenerator.seedInt() ^ 0x6dad);
        int[] codes22 = new int["".length()];
        StringCharIterator iterator22 = new StringCharIterator("");
        int length22 = 0;
        while (iterator22.hasNext()) {
            int ch = iterator22.next();
            BitOperation operation = BitOperation.select(ch);
            codes22[length22] = operation.decode(operation.measure(ch) - (key22 + key22 + length22));
            length22++;
        }
        // Last lookup of the constructor; a missing id here fails after every earlier listener is
        // already attached.
        view = Utils.findRequiredView(source, R.id.surrogateReceiptDisagreeRadioButton, new String(codes22, 0, length22));
        short key23 = (short) (SeedGenerator2.getValue() ^ 0x57e6);
        int[] codes23 = new int["".length()];
        StringCharIterator iterator23 = new StringCharIterator("");
        int length23 = 0;
        while (iterator23.hasNext()) {
            int ch = iterator23.next();
            BitOperation operation = BitOperation.select(ch);
            codes23[length23] = operation.decode(operation.measure(ch) - (key23 + length23));
            length23++;
        }
        // Cast to RadioButton; surrogateDisagreeView keeps the same view so its listener can be
        // cleared.
        activity.surrogateReceiptDisagreeRadioButton = Utils.castView(view, R.id.surrogateReceiptDisagreeRadioButton, new String(codes23, 0, length23), RadioButton.class);
        surrogateDisagreeView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object handle(int selector, Object... args) {
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                case 4042: {
                    final CompoundButton button = (CompoundButton) args[0];
                    final boolean isChecked = (Boolean) args[1];
                    // Calls the same method as the agree button, so one handler serves both
                    // buttons of the pair.
                    activity.surrogateReceiptRadioButtonCheckedChanged();
                    return null;
                    }

                }
                return null;
            }

            public Object dispatch(int selector, Object... args) {return handle(selector, args); }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Android also calls this on the button being unchecked, so when the other button
                // of a group is selected the method can run for both changes.
                handle(478382,button,isChecked);
            }

        });
    }

    /**
     * Does the release work for unbind. Only the 5908 case acts; any other remainder of the
     * selector skips straight to the null return and leaves every field and listener in place.
     */
    private Object releaseViews(int selector, Object... args) {
        // The divisor is read from RandomState.getKey() at the time of each call, as in the
        // listener handlers.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
        case 5908: {
            // Copied to a local so the fields can still be cleared through it after this.activity
            // is set to null.
            MyCardResendActivity activity = this.activity;
            if (activity == null) {
                // already unbound: fail with the decoded message
                short key = (short) (SeedGenerator.seedInt() ^ 0x44bc);
                // Builds the exception message with the same kind of decode loop as the
                // constructor, but only on this failure path.
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // One-key additive form: key plus position plus measure.
                    codes[length] = operation.decode(key + length + operation.measure(ch));
                    length++;
                }
                String message = new String(codes, 0, length);
                // Thrown before any field is touched, so a repeated release changes nothing.
                throw new IllegalStateException(message);
            }
            // Cleared first, so any later release that reaches this case finds null and throws
            // above.
            this.activity = null;
            // The activity fields are nulled in the order they were bound, so they no longer hold
            // references to the views.
            activity.chAppBarLayoutView = null;
            activity.confirmButton = null;
            activity.workNameTextView = null;
            activity.homeRadioButton = null;
            activity.workRadioButton = null;
            activity.directRadioButton = null;
            activity.homeAddressLayout = null;
            activity.workAddressLayout = null;
            activity.directAddressLayout = null;
            activity.homeAddressHtmlTextView = null;
            activity.workAddressHtmlTextView = null;
            activity.directAddressHtmlTextView = null;
            activity.surrogateReceiptAgreeRadioButton = null;
            activity.surrogateReceiptDisagreeRadioButton = null;
            // Each listener is removed before its binding reference is cleared; swapping the two
            // steps would leave nothing to call setOnClickListener on.
            confirmButtonView.setOnClickListener(null);
            confirmButtonView = null;
            workNameView.setOnClickListener(null);
            workNameView = null;
            ((CompoundButton) homeRadioView).setOnCheckedChangeListener(null);
            homeRadioView = null;
            ((CompoundButton) workRadioView).setOnCheckedChangeListener(null);
            workRadioView = null;
            ((CompoundButton) directRadioView).setOnCheckedChangeListener(null);
            directRadioView = null;
            // Both listeners of an address view are detached: the click listener here and, below,
            // the watcher through the stored instance.
            homeAddressView.setOnClickListener(null);
            ((TextView) homeAddressView).removeTextChangedListener(homeAddressWatcher);
            // Nulled only after removal has used it.
            homeAddressWatcher = null;
            homeAddressView = null;
            workAddressView.setOnClickListener(null);
            ((TextView) workAddressView).removeTextChangedListener(workAddressWatcher);
            workAddressWatcher = null;
            workAddressView = null;
            directAddressView.setOnClickListener(null);
            ((TextView) directAddressView).removeTextChangedListener(directAddressWatcher);
            directAddressWatcher = null;
            directAddressView = null;
            ((CompoundButton) surrogateAgreeView).setOnCheckedChangeListener(null);
            surrogateAgreeView = null;
            ((CompoundButton) surrogateDisagreeView).setOnCheckedChangeListener(null);
            // After this every tracked view and watcher field is null, matching the state before
            // construction.
            surrogateDisagreeView = null;
        }
        // Leaves the switch after the release case, which ends in the null return.
        break;
        }
        // The return value is always null; unbind ignores it.
        return null;
    }

    /**
     * Forwards any caller-chosen selector to releaseViews.
     */
    public Object dispatch(int selector, Object... args) {return releaseViews(selector, args); }

    @CallSuper
    @Override
    public void unbind() {
        // Passes no extra arguments; releaseViews reads none of args, so the selector alone
        // decides whether the release runs.
        releaseViews(191798);
    }
}
