/*
 * Binds a card item view to three child views found by id under a source view. The radio button
 * and image view are stored on the target's fields. Listeners on the radio button and two layouts
 * forward checked changes and debounced clicks to the target's handler methods. Each lookup passes
 * a description string that a loop builds at runtime from a key, the character position and
 * BitOperation transforms. Construction must come before unbind, which clears the target's fields,
 * detaches every listener and drops the stored views.
 */
package com.vellalio.channel.presentation.view.widget.card;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CardItemView_ViewBinding implements Unbinder {
    /**
     * The view whose fields and handlers are bound. Unbind sets it to null, so a second unbind
     * finds null here and throws.
     */
    private CardItemView target;

    /**
     * Kept so unbind can clear this view's checked-change listener; the two layout fields below do
     * the same for their click listeners.
     */
    private View radioButton;

    private View cardContentLayout;

    private View radioButtonLayout;

    @UiThread
    public CardItemView_ViewBinding(CardItemView target) {
        // Uses the target view itself as the root in which the ids are looked up.
        this(target, target);
    }

    @UiThread
    public CardItemView_ViewBinding(final CardItemView target, View source) {
        this.target = target;

        // Reused for each lookup in turn, so each found view is copied into its own field before
        // the next lookup overwrites it.
        View view;
        // Descriptions handed to Butter Knife are decoded at runtime
        short radioViewKey = (short) (XorShiftRandom.nextInt() ^ 0xffffadf9);
        // The buffer is sized from the source string's length and filled index by index, and new
        // String below reads only the first radioViewLength entries, which are the ones the loop
        // wrote.
        int[] radioViewChars = new int["".length()];
        StringCharIterator radioViewIterator = new StringCharIterator("");
        int radioViewLength = 0;
        while (radioViewIterator.hasNext()) {
            int c = radioViewIterator.next();
            BitOperation operation = BitOperation.select(c);
            // Each position subtracts the key plus its own index, so at index 0 the offset is the
            // key and at index 3 it is the key plus 3.
            radioViewChars[radioViewLength] = operation.decode(operation.measure(c) - (radioViewKey + radioViewLength));
            radioViewLength++;
        }
        // findRequiredView puts the built string into its error message when the id is absent.
        view = Utils.findRequiredView(source, R.id.selectRadioButton, new String(radioViewChars, 0, radioViewLength));
        short radioCastKey = (short) (SeedGenerator.seedInt() ^ 0x150b);
        int[] radioCastChars = new int["".length()];
        StringCharIterator radioCastIterator = new StringCharIterator("");
        int radioCastLength = 0;
        while (radioCastIterator.hasNext()) {
            int c = radioCastIterator.next();
            BitOperation operation = BitOperation.select(c);
            // Unlike the lookup string above, this one adds the key and index to the measured
            // value instead of subtracting them.
            radioCastChars[radioCastLength] = operation.decode(radioCastKey + radioCastLength + operation.measure(c));
            radioCastLength++;
        }
        // Casts the view already found instead of looking it up again; castView reports a wrong
        // type using the built description.
        target.selectRadioButton = Utils.castView(view, R.id.selectRadioButton, new String(radioCastChars, 0, radioCastLength), RadioButton.class);
        // Stored only so unbind can remove the listener set next.
        radioButton = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public Object dispatch(int _ks, Object... _args) {
                return handleCheckedChanged(_ks, _args);
            }

            // The selector is reduced modulo a key read from RandomState on each call. A remainder
            // of 4042 forwards the button and its new state to the target; any other remainder
            // ignores the event.
            private Object handleCheckedChanged(int _ks, Object... _args) {
                switch (_ks % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        CompoundButton button = (CompoundButton) _args[0];
                        boolean isChecked = (Boolean) _args[1];
                        target.selectRadioButtonClicked(button, isChecked);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Passes a fixed selector, so whether the target hears the event depends on the
                // runtime key.
                handleCheckedChanged(401462, button, isChecked);
            }
        });
        short imageKey = (short) (RandomState.getKey() ^ 0x604d);
        short imageOffset = (short) (RandomState.getKey() ^ 0x1b10);
        int[] imageChars = new int["".length()];
        StringCharIterator imageIterator = new StringCharIterator("");
        int imageLength = 0;
        while (imageIterator.hasNext()) {
            int c = imageIterator.next();
            BitOperation operation = BitOperation.select(c);
            // Here a second offset is subtracted after the key and index.
            imageChars[imageLength] = operation.decode(operation.measure(c) - (imageKey + imageLength) - imageOffset);
            imageLength++;
        }
        target.selectImageView = Utils.findRequiredViewAsType(source, R.id.selectImageView, new String(imageChars, 0, imageLength), ImageView.class);
        short contentKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9491);
        short contentOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe611);
        int[] contentChars = new int["".length()];
        StringCharIterator contentIterator = new StringCharIterator("");
        int contentLength = 0;
        while (contentIterator.hasNext()) {
            int c = contentIterator.next();
            BitOperation operation = BitOperation.select(c);
            contentChars[contentLength] = operation.decode(contentKey + contentLength + operation.measure(c) + contentOffset);
            contentLength++;
        }
        // The content layout replaces the radio button in the shared local; the radio button is
        // already held in its own field.
        view = Utils.findRequiredView(source, R.id.cardContentLayout, new String(contentChars, 0, contentLength));
        cardContentLayout = view;
        // DebouncingOnClickListener drops clicks that arrive right after one it has handled, so a
        // burst of taps reaches the target once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public Object dispatch(int _ks, Object... _args) {
                return handleClick(_ks, _args);
            }

            // A remainder of 1 calls cardLayoutClicked; the clicked view is read from the
            // arguments but not passed on.
            private Object handleClick(int _ks, Object... _args) {
                switch (_ks % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) _args[0];
                        target.cardLayoutClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                handleClick(557671, v);
            }
        });
        short layoutKey = (short) (SeedGenerator.seedInt() ^ 0x8de);
        short layoutOffset = (short) (SeedGenerator.seedInt() ^ 0x2d0c);
        int[] layoutChars = new int["".length()];
        StringCharIterator layoutIterator = new StringCharIterator("");
        int layoutLength = 0;
        while (layoutIterator.hasNext()) {
            int c = layoutIterator.next();
            BitOperation operation = BitOperation.select(c);
            layoutChars[layoutLength] = operation.decode(operation.measure(c) - (layoutKey + layoutLength) + layoutOffset);
            layoutLength++;
        }
        view = Utils.findRequiredView(source, R.id.radioButtonLayout, new String(layoutChars, 0, layoutLength));
        radioButtonLayout = view;
        // Follows the content layout listener's pattern, but calls radioButtonLayoutClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public Object dispatch(int _ks, Object... _args) {
                return handleClick(_ks, _args);
            }

            private Object handleClick(int _ks, Object... _args) {
                switch (_ks % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) _args[0];
                        target.radioButtonLayoutClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                handleClick(480751, v);
            }
        });
    }

    /**
     * Only a remainder of 5908 runs the teardown; any other returns null and leaves everything
     * bound.
     */
    private Object dispatchUnbind(int _ks, Object... _args) {
        switch (_ks % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                CardItemView target = this.target;
                // Reached on any unbind after the first successful one, because that one sets
                // target to null.
                if (target == null) {
                    short key = (short) (SeedGenerator2.getValue() ^ 31570);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation operation = BitOperation.select(c);
                        chars[length] = operation.decode(operation.measure(c) - (key + key + key + length));
                        length++;
                    }

                    throw new IllegalStateException(new String(chars, 0, length));
                } else {
                    // Clears target first, so a repeat call hits the null check above. Each view's
                    // listener is then detached before its reference is dropped, because it can't
                    // be removed once the reference is gone.
                    this.target = null;
                    target.selectRadioButton = null;
                    target.selectImageView = null;
                    ((CompoundButton) this.radioButton).setOnCheckedChangeListener(null);
                    this.radioButton = null;
                    this.cardContentLayout.setOnClickListener(null);
                    this.cardContentLayout = null;
                    this.radioButtonLayout.setOnClickListener(null);
                    this.radioButtonLayout = null;
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int _ks, Object... _args) {
        return dispatchUnbind(_ks, _args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Fixed selector, so whether teardown happens depends on the runtime key.
        dispatchUnbind(499478);
    }
}
