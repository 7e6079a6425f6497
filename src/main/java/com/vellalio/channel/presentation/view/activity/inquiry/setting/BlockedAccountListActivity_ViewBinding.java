/*
 * Binds BlockedAccountListActivity's recycler view and its app bar's left image button in
 * ButterKnife style. The constructor finds both views by id in the source view, each with a
 * description decoded by a per-character loop. It stores the recycler view in the activity and
 * routes debounced clicks on the button to appBarLeftImageButtonClicked. unbind must run only
 * once; it clears the recycler field, the listener and the kept button.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class BlockedAccountListActivity_ViewBinding implements Unbinder {

    /**
     * Null only after unbind, which is how a repeated unbind is detected.
     */
    private BlockedAccountListActivity target;

    /**
     * Held solely so unbind can detach the listener set in the constructor.
     */
    private View appBarLeftImageButton;

    @UiThread
    public BlockedAccountListActivity_ViewBinding(BlockedAccountListActivity target) {
        // The window's decor view contains the whole content layout, so both ids can be found from
        // it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BlockedAccountListActivity_ViewBinding(final BlockedAccountListActivity target, View source) {
        this.target = target;

        // Each view description is decoded from an encoded string.
        short key = (short) (SeedGenerator.seedInt() ^ 0x6630);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            // Each character's measured value, plus twice the key and its position, is decoded to
            // one code point of the description.
            codes[length] = op.decode(key + key + length + op.measure(ch));
            length++;
        }
        // The decoded text appears in the exception message if the id is missing or the view is
        // not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(codes, 0, length), RecyclerView.class);

        short key1 = (short) (SeedGenerator.seedInt() ^ 0x2b6b);
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int length1 = 0;
        while (chars1.hasNext()) {
            int ch = chars1.next();
            BitOperation op = BitOperation.select(ch);
            // This loop subtracts twice the key plus the position from the measured value rather
            // than adding them.
            codes1[length1] = op.decode(op.measure(ch) - (key1 + key1 + length1));
            length1++;
        }
        // Only the click is bound, so the button is not stored on the activity, only in this
        // binding.
        View view = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(codes1, 0, length1));
        appBarLeftImageButton = view;
        // The debouncing listener drops clicks that follow right after one it passed on, so
        // appBarLeftImageButtonClicked is not run twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.appBarLeftImageButtonClicked();
            }

            // Routes an opcode to the matching member.
            public Object dispatch(int i, Object... args) {
                // Case 1 calls appBarLeftImageButtonClicked just as doClick does, and every other
                // remainder returns null.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.appBarLeftImageButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }
        });
    }

    // Routes an opcode to the matching member.
    public Object dispatch(int i, Object... args) {
        // Case 5908 runs unbind, so the same once-only rule applies to this path.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                unbind();
                return null;
            default:
                return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        BlockedAccountListActivity target = this.target;
        // When unbind has already run, this throws IllegalStateException with a message decoded by
        // the loop below.
        if (target == null) {
            short key = (short) (RandomState.getKey() ^ 0x49c3);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int ch = chars.next();
                BitOperation op = BitOperation.select(ch);
                codes[length] = op.decode(op.measure(ch) - (key + length));
                length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
        }
        // Cleared first so that any later call fails the check above.
        this.target = null;

        target.recyclerView = null;

        // Detaching the listener ends the button's hold on the activity through the anonymous
        // class that captures target.
        appBarLeftImageButton.setOnClickListener(null);
        appBarLeftImageButton = null;
    }
}
