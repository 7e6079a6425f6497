/*
 * Finds the views of a HomeRecommendChallengeSavingsFragment layout, stores them in the fragment's
 * fields, and wires two callbacks. A text watcher on the select text view notifies the fragment on
 * each change, and a debounced click listener on the goods text view forwards clicks. Both views
 * are first fetched untyped into the shared local view; each is stored in a field before that
 * local is reused. unbind nulls the fragment's fields and removes the watcher and the listener
 * through those stored references. Call it only once, because a second call throws.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class HomeRecommendChallengeSavingsFragment_ViewBinding implements Unbinder {

    private HomeRecommendChallengeSavingsFragment target;

    /**
     * Holds the view found for R.id.actionSelectTextView, not R.id.actionUnderView; unbind removes
     * the text watcher from it through this field.
     */
    private View actionUnderView;

    /**
     * The exact watcher instance is kept because removeTextChangedListener only removes the same
     * object that was added.
     */
    private TextWatcher amountWatcher;

    /**
     * Handle to the goods view, kept so unbind can clear its click listener.
     */
    private View viewGoodsView;

    /**
     * Precondition: source contains every id below; a missing or mistyped view makes Utils throw
     * before later fields are assigned.
     */
    @UiThread
    public HomeRecommendChallengeSavingsFragment_ViewBinding(final HomeRecommendChallengeSavingsFragment target, View source) {
        this.target = target;

        // Each view description is decoded character by character before use.
        short titleKey = (short) (RandomState.getKey() ^ 0x538a);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int ch = titleIterator.next();
            BitOperation op = BitOperation.select(ch);
            titleChars[titleLength] = op.decode(op.measure(ch) - (titleKey + titleLength));
            titleLength++;
        }
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleChars, 0, titleLength), TextView.class);
        short selectKey = (short) (RandomState.getKey() ^ 0x20dd);
        int[] selectChars = new int["".length()];
        StringCharIterator selectIterator = new StringCharIterator("");
        int selectLength = 0;
        while (selectIterator.hasNext()) {
            int ch = selectIterator.next();
            BitOperation op = BitOperation.select(ch);
            selectChars[selectLength] = op.decode(selectKey + selectLength + op.measure(ch));
            selectLength++;
        }
        View view = Utils.findRequiredView(source, R.id.actionSelectTextView, new String(selectChars, 0, selectLength));
        // This key and the offset below come from SeedGenerator2.getValue() rather than the other
        // generators.
        short castKey = (short) (SeedGenerator2.getValue() ^ 0x7fc1);
        short castOffset = (short) (SeedGenerator2.getValue() ^ 0x2e7e);
        int[] castChars = new int["".length()];
        StringCharIterator castIterator = new StringCharIterator("");
        int castLength = 0;
        while (castIterator.hasNext()) {
            int ch = castIterator.next();
            BitOperation op = BitOperation.select(ch);
            castChars[castLength] = op.decode(op.measure(ch) - (castKey + castLength) - castOffset);
            castLength++;
        }
        target.actionSelectTextView = Utils.castView(view, R.id.actionSelectTextView, new String(castChars, 0, castLength), HomeRecommendSelectTextView.class);
        actionUnderView = view;
        // Only onTextChanged forwards to the fragment. It fires on every edit, including text set
        // from code, so actionSelectTextViewChanged must tolerate repeated calls.
        amountWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.actionSelectTextViewChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Do nothing.
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(amountWatcher);
        // Key and offset are read from two separate SeedGenerator.seedInt() calls, and both are
        // added.
        short underKey = (short) (SeedGenerator.seedInt() ^ 0x7cc7);
        short underOffset = (short) (SeedGenerator.seedInt() ^ 0x4815);
        int[] underChars = new int["".length()];
        StringCharIterator underIterator = new StringCharIterator("");
        int underLength = 0;
        while (underIterator.hasNext()) {
            int ch = underIterator.next();
            BitOperation op = BitOperation.select(ch);
            underChars[underLength] = op.decode(underKey + underLength + op.measure(ch) + underOffset);
            underLength++;
        }
        // Stored untyped because the fragment field needs only a plain View.
        target.actionUnderView = Utils.findRequiredView(source, R.id.actionUnderView, new String(underChars, 0, underLength));
        short tickerKey = (short) (SeedGenerator.seedInt() ^ 0x23bf);
        short tickerOffset = (short) (SeedGenerator.seedInt() ^ 0x727b);
        int[] tickerChars = new int["".length()];
        StringCharIterator tickerIterator = new StringCharIterator("");
        int tickerLength = 0;
        while (tickerIterator.hasNext()) {
            int ch = tickerIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The index is subtracted with the key, while the offset is added back.
            tickerChars[tickerLength] = op.decode(op.measure(ch) - (tickerKey + tickerLength) + tickerOffset);
            tickerLength++;
        }
        target.resultAmountTickerView = Utils.findRequiredViewAsType(source, R.id.resultAmountTickerView, new String(tickerChars, 0, tickerLength), TickerView.class);
        short interestKey = (short) (SeedGenerator.seedInt() ^ 0xb8e);
        int[] interestChars = new int["".length()];
        StringCharIterator interestIterator = new StringCharIterator("");
        int interestLength = 0;
        while (interestIterator.hasNext()) {
            int ch = interestIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The key is counted three times before the index is added.
            interestChars[interestLength] = op.decode(op.measure(ch) - (interestKey + interestKey + interestKey + interestLength));
            interestLength++;
        }
        target.totalInterestTextView = Utils.findRequiredViewAsType(source, R.id.totalInterestTextView, new String(interestChars, 0, interestLength), TextView.class);
        short friendsKey = (short) (SeedGenerator.seedInt() ^ 0x1798);
        short friendsOffset = (short) (SeedGenerator.seedInt() ^ 0x5aa9);
        int[] friendsChars = new int["".length()];
        StringCharIterator friendsIterator = new StringCharIterator("");
        int friendsLength = 0;
        while (friendsIterator.hasNext()) {
            int ch = friendsIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The offset is subtracted after the key, index and measured value are summed.
            friendsChars[friendsLength] = op.decode(friendsKey + friendsLength + op.measure(ch) - friendsOffset);
            friendsLength++;
        }
        target.kakaoFriendsImageView = Utils.findRequiredViewAsType(source, R.id.kakaoFriendsImageView, new String(friendsChars, 0, friendsLength), ImageView.class);
        short goodsKey = (short) (SeedGenerator2.getValue() ^ 0xa70);
        int[] goodsChars = new int["".length()];
        StringCharIterator goodsIterator = new StringCharIterator("");
        int goodsLength = 0;
        while (goodsIterator.hasNext()) {
            int ch = goodsIterator.next();
            BitOperation op = BitOperation.select(ch);
            goodsChars[goodsLength] = op.decode(goodsKey + goodsKey + goodsKey + goodsLength + op.measure(ch));
            goodsLength++;
        }
        // The local view is reused; its earlier value is already kept in actionUnderView, so
        // overwriting it here loses nothing.
        view = Utils.findRequiredView(source, R.id.viewGoodsTextView, new String(goodsChars, 0, goodsLength));
        viewGoodsView = view;
        // The debouncing listener drops rapid repeat clicks, so the goods action is not fired
        // twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.viewGoodsTextViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeRecommendChallengeSavingsFragment target = this.target;
        // A null target means unbind already ran, and that case fails fast.
        if (target == null) {
            short messageKey = (short) (RandomState.getKey() ^ 0x7ee8);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int ch = messageIterator.next();
                BitOperation op = BitOperation.select(ch);
                // The key is added twice, plus the index and measured value.
                messageChars[messageLength] = op.decode(messageKey + messageKey + messageLength + op.measure(ch));
                messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }

        // The binding is marked spent before any field is cleared.
        this.target = null;

        target.titleTextView = null;
        target.actionSelectTextView = null;
        target.actionUnderView = null;
        target.resultAmountTickerView = null;
        target.totalInterestTextView = null;
        target.kakaoFriendsImageView = null;

        ((TextView) actionUnderView).removeTextChangedListener(amountWatcher);
        // Cleared after removal, because the removal needs this exact instance.
        amountWatcher = null;
        actionUnderView = null;
        // Detached because the anonymous listener captures the fragment.
        viewGoodsView.setOnClickListener(null);
        viewGoodsView = null;
    }
}
