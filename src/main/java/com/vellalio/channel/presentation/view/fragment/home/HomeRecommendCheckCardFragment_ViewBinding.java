/*
 * Binds the check-card fragment's views to its fields and sends check-box and button events to it,
 * ButterKnife style. The constructor looks up each view in the source hierarchy by resource id,
 * builds that view's description string, and assigns the view to a field on the target. It keeps
 * the views that carry listeners in its own fields. unbind later uses those fields to detach the
 * listeners and null every reference. Each listener and unbind pass a fixed id through a switch on
 * a remainder taken from RandomState.getKey(), so whether a handler body runs depends on that
 * remainder matching its case.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.robinhood.ticker.TickerView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class HomeRecommendCheckCardFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being filled in. unbind sets it to null first, so a null here means the binding
     * has already been released.
     */
    private HomeRecommendCheckCardFragment target;

    /**
     * Views that carry listeners. They are kept only so unbind can detach those listeners and drop
     * the references.
     */
    private View viewGoodsButtonView;
    private View checkBox1View;
    private View checkBox2View;
    private View checkBox3View;
    private View checkBox4View;

    /**
     * Must run on the UI thread. Every lookup is a required one, so a missing view or a view of
     * the wrong type stops the binding with an exception naming the decoded description.
     */
    @UiThread
    public HomeRecommendCheckCardFragment_ViewBinding(final HomeRecommendCheckCardFragment target, View source) {
        this.target = target;

        // Each description string is decoded code point by code point before use
        short tickerKey = (short) (RandomState.getKey() ^ 0xfc5);
        // The output array is sized from the source string's length. Each input code point yields
        // exactly one output code point, so the array can never overflow.
        int[] tickerChars = new int["".length()];
        StringCharIterator tickerIterator = new StringCharIterator("");
        int tickerLength = 0;
        while (tickerIterator.hasNext()) {
            int codePoint = tickerIterator.next();
            // A codec is picked per code point, so characters from different ranges can be
            // measured and decoded differently. The measured value is then shifted by the
            // per-string key and the position before it is decoded back.
            BitOperation codec = BitOperation.select(codePoint);
            // Here the key is counted twice plus the index. Each string uses its own mix of key
            // multiples, index and offset, so this formula must match the one used to encode this
            // particular string.
            tickerChars[tickerLength] = codec.decode(codec.measure(codePoint) - (tickerKey + tickerKey + tickerLength));
            tickerLength++;
        }
        // findRequiredViewAsType does the lookup and the cast in one call. The decoded text is the
        // description ButterKnife puts in its error if the view is absent or is not a TickerView.
        target.resultAmountTickerView = Utils.findRequiredViewAsType(source, R.id.resultAmountTickerView, new String(tickerChars, 0, tickerLength), TickerView.class);
        short titleKey = (short) (RandomState.getKey() ^ 0x29fb);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            titleChars[titleLength] = codec.decode(codec.measure(codePoint) - (titleKey + titleLength));
            titleLength++;
        }
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleChars, 0, titleLength), TextView.class);
        short checkBox1Key = (short) (RandomState.getKey() ^ 0x5dc1);
        int[] checkBox1Chars = new int["".length()];
        StringCharIterator checkBox1Iterator = new StringCharIterator("");
        int checkBox1Length = 0;
        while (checkBox1Iterator.hasNext()) {
            int codePoint = checkBox1Iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            checkBox1Chars[checkBox1Length] = codec.decode(checkBox1Key + checkBox1Length + codec.measure(codePoint));
            checkBox1Length++;
        }
        // The check box is first fetched as a plain View. That same instance is kept for listener
        // removal and also cast to CheckBox, with a second description used only for the cast
        // error.
        View view = Utils.findRequiredView(source, R.id.checkBox1, new String(checkBox1Chars, 0, checkBox1Length));
        // The cast description has its own key and a separate offset. The offset is subtracted
        // after the key-plus-index shift.
        short checkBox1CastKey = (short) (RandomState.getKey() ^ 0xffffcf11);
        short checkBox1CastOffset = (short) (RandomState.getKey() ^ 0xffffba50);
        int[] checkBox1CastChars = new int["".length()];
        StringCharIterator checkBox1CastIterator = new StringCharIterator("");
        int checkBox1CastLength = 0;
        while (checkBox1CastIterator.hasNext()) {
            int codePoint = checkBox1CastIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            checkBox1CastChars[checkBox1CastLength] = codec.decode(codec.measure(codePoint) - (checkBox1CastKey + checkBox1CastLength) - checkBox1CastOffset);
            checkBox1CastLength++;
        }
        target.checkBox1 = Utils.castView(view, R.id.checkBox1, new String(checkBox1CastChars, 0, checkBox1CastLength), CheckBox.class);
        // Stored so unbind can clear this box's checked-change listener.
        checkBox1View = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Routes listener calls by id
            private Object checkBox1ChangedDispatch(int id, Object... args) {
                // The divisor is 0x5652c55 XOR the runtime key. Only a remainder of 4042 reaches
                // the fragment. The button and the checked flag are unpacked but never passed on,
                // because checkBoxCheckedChanged takes no arguments. Every other remainder returns
                // null and does nothing.
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        {
                            CompoundButton button = (CompoundButton) args[0];
                            boolean isChecked = (boolean) args[1];
                            target.checkBoxCheckedChanged();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            // Exposes the same routing to callers that supply their own id and arguments.
            public Object dispatch(int id, Object... args) {
                return checkBox1ChangedDispatch(id, args);
            }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Checked changes pass a fixed id. The fragment is notified only if that id's
                // remainder under the key-derived divisor is 4042.
                checkBox1ChangedDispatch(93782, button, isChecked);
            }
        });
        short checkBox2Key = (short) (RandomState.getKey() ^ 0x1c8c);
        short checkBox2Offset = (short) (RandomState.getKey() ^ 0x27b9);
        int[] checkBox2Chars = new int["".length()];
        StringCharIterator checkBox2Iterator = new StringCharIterator("");
        int checkBox2Length = 0;
        while (checkBox2Iterator.hasNext()) {
            int codePoint = checkBox2Iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // This box adds both the key and the offset after measuring, where the first box
            // subtracts them.
            checkBox2Chars[checkBox2Length] = codec.decode(checkBox2Key + checkBox2Length + codec.measure(codePoint) + checkBox2Offset);
            checkBox2Length++;
        }
        View view2 = Utils.findRequiredView(source, R.id.checkBox2, new String(checkBox2Chars, 0, checkBox2Length));
        short checkBox2CastKey = (short) (RandomState.getKey() ^ 0x4cdd);
        short checkBox2CastOffset = (short) (RandomState.getKey() ^ 0x6953);
        int[] checkBox2CastChars = new int["".length()];
        StringCharIterator checkBox2CastIterator = new StringCharIterator("");
        int checkBox2CastLength = 0;
        while (checkBox2CastIterator.hasNext()) {
            int codePoint = checkBox2CastIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            checkBox2CastChars[checkBox2CastLength] = codec.decode(codec.measure(codePoint) - (checkBox2CastKey + checkBox2CastLength) + checkBox2CastOffset);
            checkBox2CastLength++;
        }
        target.checkBox2 = Utils.castView(view2, R.id.checkBox2, new String(checkBox2CastChars, 0, checkBox2CastLength), CheckBox.class);
        // Kept for unbind, like the other listener-bearing views.
        this.checkBox2View = view2;
        ((CompoundButton) view2).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object checkBox2ChangedDispatch(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        {
                            CompoundButton button = (CompoundButton) args[0];
                            boolean isChecked = (boolean) args[1];
                            // Check box 2 calls the same no-argument fragment method as box 1, so
                            // the fragment cannot tell from the callback which box changed.
                            target.checkBoxCheckedChanged();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            public Object dispatch(int id, Object... args) {
                return checkBox2ChangedDispatch(id, args);
            }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Uses the same id as check box 1, so both boxes reach the handler under exactly
                // the same key conditions.
                checkBox2ChangedDispatch(93782, button, isChecked);
            }
        });
        short checkBox3Key = (short) (RandomState.getKey() ^ 0xffffde74);
        int[] checkBox3Chars = new int["".length()];
        StringCharIterator checkBox3Iterator = new StringCharIterator("");
        int checkBox3Length = 0;
        while (checkBox3Iterator.hasNext()) {
            int codePoint = checkBox3Iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The key is counted three times here, plus the index.
            checkBox3Chars[checkBox3Length] = codec.decode(codec.measure(codePoint) - (checkBox3Key + checkBox3Key + checkBox3Key + checkBox3Length));
            checkBox3Length++;
        }
        view = Utils.findRequiredView(source, R.id.checkBox3, new String(checkBox3Chars, 0, checkBox3Length));
        short checkBox3CastKey = (short) (RandomState.getKey() ^ 0x5d5e);
        short checkBox3CastOffset = (short) (RandomState.getKey() ^ 0x6904);
        int[] checkBox3CastChars = new int["".length()];
        StringCharIterator checkBox3CastIterator = new StringCharIterator("");
        int checkBox3CastLength = 0;
        while (checkBox3CastIterator.hasNext()) {
            int codePoint = checkBox3CastIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            checkBox3CastChars[checkBox3CastLength] = codec.decode(checkBox3CastKey + checkBox3CastLength + codec.measure(codePoint) - checkBox3CastOffset);
            checkBox3CastLength++;
        }
        target.checkBox3 = Utils.castView(view, R.id.checkBox3, new String(checkBox3CastChars, 0, checkBox3CastLength), CheckBox.class);
        checkBox3View = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object checkBox3ChangedDispatch(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        {
                            CompoundButton button = (CompoundButton) args[0];
                            boolean isChecked = (boolean) args[1];
                            target.checkBoxCheckedChanged();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            public Object dispatch(int id, Object... args) {
                return checkBox3ChangedDispatch(id, args);
            }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Check box 3 passes a different id from boxes 1 and 2. It fires the shared
                // callback only if its own remainder also comes out as 4042.
                checkBox3ChangedDispatch(471972, button, isChecked);
            }
        });
        short checkBox4Key = (short) (RandomState.getKey() ^ 0x40bd);
        int[] checkBox4Chars = new int["".length()];
        StringCharIterator checkBox4Iterator = new StringCharIterator("");
        int checkBox4Length = 0;
        while (checkBox4Iterator.hasNext()) {
            int codePoint = checkBox4Iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            checkBox4Chars[checkBox4Length] = codec.decode(checkBox4Key + checkBox4Key + checkBox4Key + checkBox4Length + codec.measure(codePoint));
            checkBox4Length++;
        }
        view = Utils.findRequiredView(source, R.id.checkBox4, new String(checkBox4Chars, 0, checkBox4Length));
        short checkBox4CastKey = (short) (RandomState.getKey() ^ 0x213c);
        int[] checkBox4CastChars = new int["".length()];
        StringCharIterator checkBox4CastIterator = new StringCharIterator("");
        int checkBox4CastLength = 0;
        while (checkBox4CastIterator.hasNext()) {
            int codePoint = checkBox4CastIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            checkBox4CastChars[checkBox4CastLength] = codec.decode(checkBox4CastKey + checkBox4CastKey + checkBox4CastLength + codec.measure(codePoint));
            checkBox4CastLength++;
        }
        target.checkBox4 = Utils.castView(view, R.id.checkBox4, new String(checkBox4CastChars, 0, checkBox4CastLength), CheckBox.class);
        checkBox4View = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object checkBox4ChangedDispatch(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        {
                            CompoundButton button = (CompoundButton) args[0];
                            boolean isChecked = (boolean) args[1];
                            target.checkBoxCheckedChanged();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            public Object dispatch(int id, Object... args) {
                return checkBox4ChangedDispatch(id, args);
            }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Check box 4 has yet another id, so it is subject to the same remainder condition
                // independently of the other boxes.
                checkBox4ChangedDispatch(510432, button, isChecked);
            }
        });
        short viewGoodsKey = (short) (RandomState.getKey() ^ 0x6e12);
        int[] viewGoodsChars = new int["".length()];
        StringCharIterator viewGoodsIterator = new StringCharIterator("");
        int viewGoodsLength = 0;
        while (viewGoodsIterator.hasNext()) {
            int codePoint = viewGoodsIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            viewGoodsChars[viewGoodsLength] = codec.decode(codec.measure(codePoint) - (viewGoodsKey + viewGoodsKey + viewGoodsLength));
            viewGoodsLength++;
        }
        // The button's description key is doubled, matching the pattern of the ticker lookup.
        view = Utils.findRequiredView(source, R.id.viewGoodsButton, new String(viewGoodsChars, 0, viewGoodsLength));
        viewGoodsButtonView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one
        // is still being handled, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object viewGoodsButtonClickDispatch(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    // The click handler's case is 1, not the 4042 used by the check boxes, so the
                    // click id must leave a remainder of 1.
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.viewGoodsButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                viewGoodsButtonClickDispatch(179481, clickedView);
            }

            public Object dispatch(int id, Object... args) {
                return viewGoodsButtonClickDispatch(id, args);
            }
        });
    }

    /**
     * Releases the binding. It detaches listeners, nulls the fragment's view fields and drops the
     * stored views, so the fragment is no longer held through them.
     */
    private Object unbindDispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    HomeRecommendCheckCardFragment target = this.target;
                    // A null target means unbind already ran. A second call throws
                    // IllegalStateException with a decoded message instead of touching views that
                    // are already null.
                    if (target == null) {
                        short messageKey = (short) (RandomState.getKey() ^ 0x33c3);
                        int[] messageChars = new int["".length()];
                        StringCharIterator messageIterator = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int codePoint = messageIterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            messageChars[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength));
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength);
                        throw new IllegalStateException(message);
                    }
                    // Cleared before any other work so that any later call reaches the null check
                    // above.
                    this.target = null;

                    target.resultAmountTickerView = null;
                    target.titleTextView = null;
                    target.checkBox1 = null;
                    target.checkBox2 = null;
                    target.checkBox3 = null;
                    target.checkBox4 = null;

                    ((CompoundButton) checkBox1View).setOnCheckedChangeListener(null);
                    checkBox1View = null;
                    ((CompoundButton) checkBox2View).setOnCheckedChangeListener(null);
                    checkBox2View = null;
                    ((CompoundButton) checkBox3View).setOnCheckedChangeListener(null);
                    checkBox3View = null;
                    ((CompoundButton) checkBox4View).setOnCheckedChangeListener(null);
                    checkBox4View = null;

                    // The click listener is removed the same way before the button reference is
                    // dropped.
                    viewGoodsButtonView.setOnClickListener(null);
                    viewGoodsButtonView = null;
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // unbind passes a fixed id. The release in case 5908 happens only when that id's remainder
        // under the key-derived divisor matches.
        unbindDispatch(159748);
    }

    /**
     * Lets callers reach the release logic with an id of their choosing. Any remainder other than
     * 5908 returns null without changing anything.
     */
    public Object dispatch(int id, Object... args) {
        return unbindDispatch(id, args);
    }
}
