/*
 * Binds the micro-loan fragment's views to its fields, forwards text changes in the select view,
 * and forwards clicks on the goods view. The constructor looks up each view by resource id with a
 * decoded description. It attaches a TextWatcher to the select view and a debounced click listener
 * to the goods view, keeping both views and the watcher in fields. unbind uses those fields to
 * remove the watcher and click listener and to null the fragment's view fields. Each event and
 * unbind pass a fixed id through a switch on a remainder derived from RandomState.getKey().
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
import app.loan.StringCharIterator;

public class HomeRecommendMicroLoanFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. A null value marks the binding as already released.
     */
    private HomeRecommendMicroLoanFragment target;

    /**
     * The select view and the goods view are kept so unbind can detach their listeners.
     */
    private View actionSelectView;
    private View viewGoodsTextView;
    /**
     * Held as a field because removeTextChangedListener needs the very instance that was added.
     */
    private TextWatcher textWatcher;

    @UiThread
    public HomeRecommendMicroLoanFragment_ViewBinding(final HomeRecommendMicroLoanFragment target, View source) {
        this.target = target;

        // Each description string is decoded code point by code point before use
        short actionSelectKey = (short) (RandomState.getKey() ^ 0x6db6);
        int[] actionSelectChars = new int["".length()];
        StringCharIterator actionSelectIterator = new StringCharIterator("");
        int actionSelectLength = 0;
        while (actionSelectIterator.hasNext()) {
            int codePoint = actionSelectIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            actionSelectChars[actionSelectLength] = codec.decode(actionSelectKey + actionSelectLength + codec.measure(codePoint));
            actionSelectLength++;
        }
        // The select view is fetched untyped first. The same instance is stored for watcher
        // removal and cast for the target field.
        View view = Utils.findRequiredView(source, R.id.actionSelectTextView, new String(actionSelectChars, 0, actionSelectLength));
        short actionSelectCastKey = (short) (RandomState.getKey() ^ 0x611d);
        short actionSelectCastOffset = (short) (RandomState.getKey() ^ 0x72c0);
        int[] actionSelectCastChars = new int["".length()];
        StringCharIterator actionSelectCastIterator = new StringCharIterator("");
        int actionSelectCastLength = 0;
        while (actionSelectCastIterator.hasNext()) {
            int codePoint = actionSelectCastIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            actionSelectCastChars[actionSelectCastLength] = codec.decode(codec.measure(codePoint) - (actionSelectCastKey + actionSelectCastLength) - actionSelectCastOffset);
            actionSelectCastLength++;
        }
        // The cast targets HomeRecommendSelectTextView. A view of any other type fails with the
        // second decoded description.
        target.actionSelectTextView = Utils.castView(view, R.id.actionSelectTextView, new String(actionSelectCastChars, 0, actionSelectCastLength),
                HomeRecommendSelectTextView.class);
        actionSelectView = view;
        textWatcher = new TextWatcher() {
            // Routes watcher calls by id
            private Object textChangedDispatch(int id, Object... args) {
                // Remainder 4540 (onTextChanged's slot by argument order) notifies the fragment.
                // Remainders 1269 and 1144 only unpack their arguments and do nothing. Every path
                // returns null.
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1269:
                        {
                            CharSequence text = (CharSequence) args[0];
                            int start = (int) args[1];
                            int count = (int) args[2];
                            int after = (int) args[3];
                            break;
                        }
                    case 4540:
                        {
                            CharSequence text = (CharSequence) args[0];
                            int start = (int) args[1];
                            int before = (int) args[2];
                            int count = (int) args[3];
                            target.actionSelectTextViewChanged();
                            break;
                        }
                    case 1144:
                        {
                            Editable text = (Editable) args[0];
                            break;
                        }
                    default:
                        return null;
                }
                return null;
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                // Each watcher method passes its own fixed id. The action taken depends on which
                // case that id's remainder lands in.
                textChangedDispatch(308949, text, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // This is the only watcher path that can reach actionSelectTextViewChanged,
                // provided its remainder is 4540.
                textChangedDispatch(23770, text, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable text) {
                textChangedDispatch(7554, text);
            }

            public Object dispatch(int id, Object... args) {
                return textChangedDispatch(id, args);
            }
        };
        ((TextView) view).addTextChangedListener(textWatcher);
        short actionUnderKey = (short) (RandomState.getKey() ^ 0x5c8c);
        short actionUnderOffset = (short) (RandomState.getKey() ^ 0x5e6d);
        int[] actionUnderChars = new int["".length()];
        StringCharIterator actionUnderIterator = new StringCharIterator("");
        int actionUnderLength = 0;
        while (actionUnderIterator.hasNext()) {
            int codePoint = actionUnderIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            actionUnderChars[actionUnderLength] = codec.decode(actionUnderKey + actionUnderLength + codec.measure(codePoint) + actionUnderOffset);
            actionUnderLength++;
        }
        // actionUnderView is looked up as a plain View, so no cast or second description is
        // needed.
        target.actionUnderView = Utils.findRequiredView(source, R.id.actionUnderView, new String(actionUnderChars, 0, actionUnderLength));
        short tickerKey = (short) (RandomState.getKey() ^ 0x5882);
        short tickerOffset = (short) (RandomState.getKey() ^ 0x6d30);
        int[] tickerChars = new int["".length()];
        StringCharIterator tickerIterator = new StringCharIterator("");
        int tickerLength = 0;
        while (tickerIterator.hasNext()) {
            int codePoint = tickerIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The offset is added after the key-plus-index shift is subtracted.
            tickerChars[tickerLength] = codec.decode(codec.measure(codePoint) - (tickerKey + tickerLength) + tickerOffset);
            tickerLength++;
        }
        target.resultAmountTickerView = Utils.findRequiredViewAsType(source, R.id.resultAmountTickerView, new String(tickerChars, 0, tickerLength), TickerView.class);
        short interestKey = (short) (RandomState.getKey() ^ 0xffffb1d7);
        int[] interestChars = new int["".length()];
        StringCharIterator interestIterator = new StringCharIterator("");
        int interestLength = 0;
        while (interestIterator.hasNext()) {
            int codePoint = interestIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The key is counted three times plus the index, matching check box 3's formula in the
            // sibling binding.
            interestChars[interestLength] = codec.decode(codec.measure(codePoint) - (interestKey + interestKey + interestKey + interestLength));
            interestLength++;
        }
        target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(interestChars, 0, interestLength), TextView.class);
        short viewGoodsKey = (short) (RandomState.getKey() ^ 0x6ec5);
        short viewGoodsOffset = (short) (RandomState.getKey() ^ 0x34a8);
        int[] viewGoodsChars = new int["".length()];
        StringCharIterator viewGoodsIterator = new StringCharIterator("");
        int viewGoodsLength = 0;
        while (viewGoodsIterator.hasNext()) {
            int codePoint = viewGoodsIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            viewGoodsChars[viewGoodsLength] = codec.decode(viewGoodsKey + viewGoodsLength + codec.measure(codePoint) - viewGoodsOffset);
            viewGoodsLength++;
        }
        // The goods view gets a lookup with no cast; only its click listener matters.
        view = Utils.findRequiredView(source, R.id.viewGoodsTextView, new String(viewGoodsChars, 0, viewGoodsLength));
        viewGoodsTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object viewGoodsClickDispatch(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    // The click handler runs for remainder 1 and ignores the clicked view.
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.viewGoodsTextViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                viewGoodsClickDispatch(89741, clickedView);
            }

            public Object dispatch(int id, Object... args) {
                return viewGoodsClickDispatch(id, args);
            }
        });
    }

    private Object unbindDispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    HomeRecommendMicroLoanFragment target = this.target;
                    // A second unbind finds target null and throws IllegalStateException with a
                    // decoded message.
                    if (target == null) {
                        short messageKey = (short) (RandomState.getKey() ^ 0x2442);
                        int[] messageChars = new int["".length()];
                        StringCharIterator messageIterator = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageIterator.hasNext()) {
                            int codePoint = messageIterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            messageChars[messageLength] = codec.decode(messageKey + messageKey + messageKey + messageLength + codec.measure(codePoint));
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength);
                        throw new IllegalStateException(message);
                    }
                    // Cleared first so that any repeat call is caught by the null check.
                    this.target = null;

                    target.actionSelectTextView = null;
                    target.actionUnderView = null;
                    target.resultAmountTickerView = null;
                    target.interestTextView = null;

                    ((TextView) actionSelectView).removeTextChangedListener(this.textWatcher);
                    textWatcher = null;
                    actionSelectView = null;

                    viewGoodsTextView.setOnClickListener(null);
                    viewGoodsTextView = null;
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The release runs only if this fixed id's remainder is 5908.
        unbindDispatch(134108);
    }

    /**
     * Exposes the unbind routing for an arbitrary id. Unmatched ids do nothing.
     */
    public Object dispatch(int id, Object... args) {
        return unbindDispatch(id, args);
    }
}
