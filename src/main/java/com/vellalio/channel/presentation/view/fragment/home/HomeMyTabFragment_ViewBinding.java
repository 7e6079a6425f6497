/*
 * Finds the views of a HomeMyTabFragment layout, stores them in the fragment's fields, and routes
 * clicks on the transfer button to the fragment; unbind undoes this. The constructor looks up each
 * view by resource id through ButterKnife's Utils. With each lookup it passes a description
 * string, which Utils reports if the view is missing or has the wrong type. Each description is
 * built by its own character loop that mixes a key from RandomState or SeedGenerator with the
 * character index. Call unbind once, after construction: a second call finds target null and
 * throws.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.declarativerecyclerview.DeclarativeRecyclerView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class HomeMyTabFragment_ViewBinding implements Unbinder {

    /**
     * Fragment that receives the views. It is set to null by unbind, and that null is how a
     * repeated unbind is detected.
     */
    private HomeMyTabFragment target;

    /**
     * Untyped handle to the transfer button, kept only so unbind can detach its click listener.
     */
    private View transferButton;

    /**
     * Precondition: source must be the inflated hierarchy containing every id below. If a required
     * view is missing or has the wrong type, Utils throws at that point, and the fields assigned
     * before it stay set.
     */
    @UiThread
    public HomeMyTabFragment_ViewBinding(final HomeMyTabFragment target, View source) {
        this.target = target;

        // Each view description is decoded character by character before use.
        short layoutKey = (short) (RandomState.getKey() ^ 0x27df);
        // Sized to the encoded string's length because every input character produces exactly one
        // output character, so layoutLength can never pass the array bound.
        int[] layoutChars = new int["".length()];
        StringCharIterator layoutIterator = new StringCharIterator("");
        int layoutLength = 0;
        while (layoutIterator.hasNext()) {
            int ch = layoutIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The character index is folded into the value passed to decode, so the same input
            // character can give different output at different positions.
            layoutChars[layoutLength] = op.decode(op.measure(ch) - (layoutKey + layoutLength));
            layoutLength++;
        }
        // Finds the view and casts it to RelativeLayout in one call, throwing instead of returning
        // null when either step fails.
        target.homeMyLayout = Utils.findRequiredViewAsType(source, R.id.homeMyLayout, new String(layoutChars, 0, layoutLength), RelativeLayout.class);
        short recyclerKey = (short) (RandomState.getKey() ^ 0x39b7);
        int[] recyclerChars = new int["".length()];
        StringCharIterator recyclerIterator = new StringCharIterator("");
        int recyclerLength = 0;
        while (recyclerIterator.hasNext()) {
            int ch = recyclerIterator.next();
            BitOperation op = BitOperation.select(ch);
            // This block adds key and index where the previous one subtracted them. Each loop
            // combines its values its own way, so a loop body cannot be copied to another block
            // unchanged.
            recyclerChars[recyclerLength] = op.decode(recyclerKey + recyclerLength + op.measure(ch));
            recyclerLength++;
        }
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.homeMyRecyclerView, new String(recyclerChars, 0, recyclerLength), DeclarativeRecyclerView.class);
        short loadingKey = (short) (RandomState.getKey() ^ 0x5bcc);
        // A second, separate RandomState.getKey() call with its own constant supplies an offset
        // that is subtracted on top of the key.
        short loadingOffset = (short) (RandomState.getKey() ^ 0x27bb);
        int[] loadingChars = new int["".length()];
        StringCharIterator loadingIterator = new StringCharIterator("");
        int loadingLength = 0;
        while (loadingIterator.hasNext()) {
            int ch = loadingIterator.next();
            BitOperation op = BitOperation.select(ch);
            loadingChars[loadingLength] = op.decode(op.measure(ch) - (loadingKey + loadingLength) - loadingOffset);
            loadingLength++;
        }
        target.loadingProgressBarLayout = Utils.findRequiredViewAsType(source, R.id.loadingProgressBarLayout, new String(loadingChars, 0, loadingLength), RelativeLayout.class);
        // This key comes from SeedGenerator.seedInt() rather than RandomState.
        short snackKey = (short) (SeedGenerator.seedInt() ^ 0x4ba3);
        short snackOffset = (short) (SeedGenerator.seedInt() ^ 0x2253);
        int[] snackChars = new int["".length()];
        StringCharIterator snackIterator = new StringCharIterator("");
        int snackLength = 0;
        while (snackIterator.hasNext()) {
            int ch = snackIterator.next();
            BitOperation op = BitOperation.select(ch);
            snackChars[snackLength] = op.decode(snackKey + snackLength + op.measure(ch) + snackOffset);
            snackLength++;
        }
        target.latestSnackTextView = Utils.findRequiredViewAsType(source, R.id.latestSnackTextView, new String(snackChars, 0, snackLength), TextView.class);
        short buttonKey = (short) (SeedGenerator.seedInt() ^ 0x5568);
        short buttonOffset = (short) (SeedGenerator.seedInt() ^ 0x1406);
        int[] buttonChars = new int["".length()];
        StringCharIterator buttonIterator = new StringCharIterator("");
        int buttonLength = 0;
        while (buttonIterator.hasNext()) {
            int ch = buttonIterator.next();
            BitOperation op = BitOperation.select(ch);
            buttonChars[buttonLength] = op.decode(op.measure(ch) - (buttonKey + buttonLength) + buttonOffset);
            buttonLength++;
        }
        // Found as a plain View first, so the same reference can be kept for the listener after
        // the typed cast below.
        View view = Utils.findRequiredView(source, R.id.transferFloatingActionButton, new String(buttonChars, 0, buttonLength));
        short castKey = (short) (SeedGenerator.seedInt() ^ 0x3d16);
        int[] castChars = new int["".length()];
        StringCharIterator castIterator = new StringCharIterator("");
        int castLength = 0;
        while (castIterator.hasNext()) {
            int ch = castIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The key is added three times before the index, unlike the single-key blocks above.
            castChars[castLength] = op.decode(op.measure(ch) - (castKey + castKey + castKey + castLength));
            castLength++;
        }
        // castView checks that the view already found is a FloatingActionButton and throws with
        // the decoded description if it is not.
        target.transferFloatingActionButton = Utils.castView(view, R.id.transferFloatingActionButton, new String(castChars, 0, castLength), FloatingActionButton.class);
        transferButton = view;
        // ButterKnife's debouncing listener ignores rapid repeat clicks, so the transfer action is
        // not fired twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.transferFloatingActionButtonClicked();
            }
        });
        short recommendKey = (short) (RandomState.getKey() ^ 0x25a1);
        short recommendOffset = (short) (RandomState.getKey() ^ 0x5476);
        int[] recommendChars = new int["".length()];
        StringCharIterator recommendIterator = new StringCharIterator("");
        int recommendLength = 0;
        while (recommendIterator.hasNext()) {
            int ch = recommendIterator.next();
            BitOperation op = BitOperation.select(ch);
            recommendChars[recommendLength] = op.decode(recommendKey + recommendLength + op.measure(ch) - recommendOffset);
            recommendLength++;
        }
        target.transferRecommendLayout = Utils.findRequiredViewAsType(source, R.id.transferRecommendLayout, new String(recommendChars, 0, recommendLength), ViewGroup.class);
        short accountKey = (short) (SeedGenerator.seedInt() ^ 0x4b4b);
        int[] accountChars = new int["".length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountLength = 0;
        while (accountIterator.hasNext()) {
            int ch = accountIterator.next();
            BitOperation op = BitOperation.select(ch);
            accountChars[accountLength] = op.decode(accountKey + accountKey + accountKey + accountLength + op.measure(ch));
            accountLength++;
        }
        target.transferRecommendAccountTextView = Utils.findRequiredViewAsType(source, R.id.transferRecommendAccountTextView, new String(accountChars, 0, accountLength), TextView.class);
        short amountKey = (short) (SeedGenerator.seedInt() ^ 0x5e3b);
        int[] amountChars = new int["".length()];
        StringCharIterator amountIterator = new StringCharIterator("");
        int amountLength = 0;
        while (amountIterator.hasNext()) {
            int ch = amountIterator.next();
            BitOperation op = BitOperation.select(ch);
            amountChars[amountLength] = op.decode(amountKey + amountKey + amountLength + op.measure(ch));
            amountLength++;
        }
        target.transferRecommendAmountHtmlTextView = Utils.findRequiredViewAsType(source, R.id.transferRecommendAmoutHtmlTextView, new String(amountChars, 0, amountLength), HtmlTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeMyTabFragment target = this.target;
        // A null target means unbind already ran, so the call fails with a message built by the
        // same kind of loop.
        if (target == null) {
            short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb7a8);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int ch = messageIterator.next();
                BitOperation op = BitOperation.select(ch);
                // This key comes from XorShiftRandom.nextInt() and is added twice.
                messageChars[messageLength] = op.decode(op.measure(ch) - (messageKey + messageKey + messageLength));
                messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }

        // The binding is marked spent before the fragment's fields are touched.
        this.target = null;

        target.homeMyLayout = null;
        target.recyclerView = null;
        target.loadingProgressBarLayout = null;
        target.latestSnackTextView = null;
        target.transferFloatingActionButton = null;
        target.transferRecommendLayout = null;
        target.transferRecommendAccountTextView = null;
        target.transferRecommendAmountHtmlTextView = null;

        // The anonymous listener captures the fragment, so it is detached so that the view no
        // longer references the fragment after unbind.
        transferButton.setOnClickListener(null);
        transferButton = null;
    }
}
