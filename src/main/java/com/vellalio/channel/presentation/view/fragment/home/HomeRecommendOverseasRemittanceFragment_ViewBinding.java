/*
 * Binds a fragment's layout views and releases them again. The constructor does all the binding.
 * It looks up the action select view and the result ticker in the source view, then attaches a
 * text watcher and a debounced click listener that call back into the fragment. Each lookup first
 * builds its description string one character at a time through BitOperation, using a key from
 * XorShiftRandom or SeedGenerator. The watcher, the click listener and unbind each route their
 * work through a private dispatch method. That method's switch reduces the call code modulo
 * 0x5652c55 mixed with RandomState.getKey(). unbind relies on the fields the constructor stored.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;
import com.robinhood.ticker.TickerView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class HomeRecommendOverseasRemittanceFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose view fields are set. Unbinding sets this to null, and a later unbind sees the
     * null and throws.
     */
    private HomeRecommendOverseasRemittanceFragment fragmentTarget;

    /**
     * Kept so unbind can remove the watcher from this same view.
     */
    private View actionSelectView;

    /**
     * The exact watcher instance added below, kept because removeTextChangedListener needs the
     * same object.
     */
    private TextWatcher actionTextWatcher;

    /**
     * Kept so unbind can clear its click listener.
     */
    private View goodsButtonView;

    @UiThread
    public HomeRecommendOverseasRemittanceFragment_ViewBinding(final HomeRecommendOverseasRemittanceFragment fragment, View source) {
        this.fragmentTarget = fragment;

        // The key is a short, so the XOR result is truncated to 16 bits. It is added twice per
        // character.
        short key = (short) (XorShiftRandom.nextInt() ^ 0x38e1);
        // Sized to the source length, since each source character yields exactly one code.
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            // Each code is decode(2*key + index + measure). For example, key 5 at index 1 with a
            // measured value of 100 gives decode(111).
            codes[length] = op.decode(key + key + length + op.measure(ch));
            length++;
        }
        // findRequiredView throws IllegalStateException, naming this description, when the id is
        // absent from source.
        View view = Utils.findRequiredView(source, R.id.actionSelectTextView, new String(codes, 0, length));

        short castKey = (short) (XorShiftRandom.nextInt() ^ 0x5293);
        int[] castCodes = new int["".length()];
        StringCharIterator castChars = new StringCharIterator("");
        int castLength = 0;
        while (castChars.hasNext()) {
            int ch = castChars.next();
            BitOperation op = BitOperation.select(ch);
            // This loop uses the opposite sign: measure - (2*key + index). For example, measure
            // 100 with key 5 at index 1 gives decode(89).
            castCodes[castLength] = op.decode(op.measure(ch) - (castKey + castKey + castLength));
            castLength++;
        }
        // castView checks that the found view is a HomeRecommendSelectTextView and uses the built
        // string in its failure message.
        fragment.actionSelectView = Utils.castView(view, R.id.actionSelectTextView, new String(castCodes, 0, castLength),
                HomeRecommendSelectTextView.class);
        // The uncast view is stored, and unbind casts it to TextView.
        actionSelectView = view;
        actionTextWatcher = new TextWatcher() {
            // Routes a call code to the matching watcher callback.
            private Object dispatchText(int code, Object... args) {
                // Which case a code reaches depends on the runtime modulus. Codes matching no case
                // do nothing and return null. Only case 4540 calls back into the fragment; the
                // other cases just cast their arguments.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144:
                        {
                            Editable editable = (Editable) args[0];
                            break;
                        }
                    case 1269:
                        {
                            CharSequence text = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            break;
                        }
                    case 4540:
                        {
                            CharSequence text = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            fragment.actionSelectTextViewChanged();
                            break;
                        }
                    default:
                        return null;
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable s) {
                dispatchText(283184, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                dispatchText(520479, s, start, count, after);
            }

            // The args array is passed on as the varargs array itself, not wrapped as one element.
            public Object dispatch(int code, Object... args) {
                return dispatchText(code, args);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                dispatchText(267350, s, start, before, count);
            }
        };
        ((TextView) view).addTextChangedListener(actionTextWatcher);

        // A single key, from SeedGenerator this time, plus the index is subtracted from each
        // measured value.
        short tickerKey = (short) (SeedGenerator.seedInt() ^ 0xffffb3e8);
        int[] tickerCodes = new int["".length()];
        StringCharIterator tickerChars = new StringCharIterator("");
        int tickerLength = 0;
        while (tickerChars.hasNext()) {
            int ch = tickerChars.next();
            BitOperation op = BitOperation.select(ch);
            tickerCodes[tickerLength] = op.decode(op.measure(ch) - (tickerKey + tickerLength));
            tickerLength++;
        }
        // findRequiredViewAsType performs the lookup and the type check in one call.
        fragment.resultAmountView = Utils.findRequiredViewAsType(source, R.id.resultAmountTickerView, new String(tickerCodes, 0, tickerLength), TickerView.class);

        short goodsKey = (short) (SeedGenerator.seedInt() ^ 0xfffffa18);
        int[] goodsCodes = new int["".length()];
        StringCharIterator goodsChars = new StringCharIterator("");
        int goodsLength = 0;
        while (goodsChars.hasNext()) {
            int ch = goodsChars.next();
            BitOperation op = BitOperation.select(ch);
            goodsCodes[goodsLength] = op.decode(goodsKey + goodsLength + op.measure(ch));
            goodsLength++;
        }
        // The view variable is reused for the button, while the first view stays stored in
        // actionSelectView.
        view = Utils.findRequiredView(source, R.id.viewGoodsButton, new String(goodsCodes, 0, goodsLength));
        goodsButtonView = view;
        // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so quick
        // repeat taps reach the fragment once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Routes a call code to the click handler.
            private Object dispatchClick(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            fragment.viewGoodsButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                dispatchClick(288451, v);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
    }

    // Releases the bound views; fails when already unbound.
    private Object dispatchUnbind(int code, Object... args) {
        // Case 5908 performs the release. Any other reduced code returns null and leaves the
        // bindings in place.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    HomeRecommendOverseasRemittanceFragment target = this.fragmentTarget;
                    // A non-null target means the views are still bound. Clearing the target first
                    // is what makes a repeated call fail.
                    if (target != null) {
                        this.fragmentTarget = null;

                        // The fragment's view fields are nulled so it holds no views after
                        // unbinding.
                        target.actionSelectView = null;
                        target.resultAmountView = null;

                        ((TextView) this.actionSelectView).removeTextChangedListener(actionTextWatcher);
                        actionTextWatcher = null;
                        actionSelectView = null;
                        goodsButtonView.setOnClickListener(null);
                        goodsButtonView = null;
                        return null;
                    }

                    // The error message uses two shorts: each code is measure - (key + index) -
                    // offset.
                    short key = (short) (SeedGenerator.seedInt() ^ 0xfffff330);
                    short offset = (short) (SeedGenerator.seedInt() ^ 0xffffaead);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[length] = op.decode(op.measure(ch) - (key + length) - offset);
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchUnbind(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        dispatchUnbind(313588);
    }
}
