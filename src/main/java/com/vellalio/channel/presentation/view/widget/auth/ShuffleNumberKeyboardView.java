/*
 * Shows a ten-key PIN pad that places the digits in random slots and reports each tap to a
 * NumberKeyboardViewInterface as the real digit, not the slot position. shuffleKeys fills
 * shuffledDigits with a permutation and repaints every slot from it; keypadNum reads the same list
 * back, so the two must stay in step. The delete key removes one character per tap. A long press
 * starts an RxJava interval that keeps deleting until keypadDelPressedFilter sees the key
 * released. invokeDispatch and invokeStaticDispatch route numeric ids to these members.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.loan.BitOperation;
import app.loan.ContextInfo;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.TransformerProvider;
import app.loan.XorShiftRandom;

import rx.Observable;
import rx.Subscription;

public class ShuffleNumberKeyboardView extends FrameLayout {

    /**
     * Receives inserted and deleted characters. Taps are dropped while it is null.
     */
    private NumberKeyboardViewInterface listener;

    /**
     * Bound in slot order, so index i is the i-th key on screen; once the keys are shuffled it no
     * longer shows digit i.
     */
    @BindViews({R.id.keypadNum0, R.id.keypadNum1, R.id.keypadNum2, R.id.keypadNum3, R.id.keypadNum4, R.id.keypadNum5, R.id.keypadNum6, R.id.keypadNum7, R.id.keypadNum8, R.id.keypadNum9})
    public List<ImageView> keypadNumberViews;
    @BindView(R.id.keypadDel)
    public ImageView keypadDelButton;

    /**
     * Indexed by digit value: entry d is the image for digit d.
     */
    @DrawableRes
    private final static int[] keypadNumberDrawables = new int[]{
            R.drawable.keypad_num_0, R.drawable.keypad_num_1, R.drawable.keypad_num_2, R.drawable.keypad_num_3, R.drawable.keypad_num_4
            , R.drawable.keypad_num_5, R.drawable.keypad_num_6, R.drawable.keypad_num_7, R.drawable.keypad_num_8, R.drawable.keypad_num_9
    };

    /**
     * Also indexed by digit value, in step with keypadNumberDrawables, so a slot's spoken label
     * matches its image.
     */
    @StringRes
    private final static int[] keypadAccessibilityLabels = new int[]{
            R.string.accessibility_0, R.string.accessibility_1, R.string.accessibility_2, R.string.accessibility_3, R.string.accessibility_4
            , R.string.accessibility_5, R.string.accessibility_6, R.string.accessibility_7, R.string.accessibility_8, R.string.accessibility_9
    };

    /**
     * Maps slots to digits: entry i is the digit shown in slot i. It stays empty until shuffleKeys
     * runs.
     */
    private final ArrayList<Integer> shuffledDigits = new ArrayList<>();

    /**
     * Holds the current long-press repeat so the filter can stop it once the key is released.
     */
    private Subscription repeatSubscription;

    public ShuffleNumberKeyboardView(@NonNull Context context) {
        super(context);
        onCreate(context);
    }

    public ShuffleNumberKeyboardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        onCreate(context);
    }

    public ShuffleNumberKeyboardView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate(context);
    }

    /**
     * Every constructor calls this, so the layout is inflated into this FrameLayout and the fields
     * above are bound before any other use.
     */
    private void onCreate(@NonNull Context context) {
        inflate(context, R.layout.widget_shuffle_number_keyboard, this);
        ButterKnife.bind(this);
    }

    // Entry point that routes an encoded method id to the matching member
    public Object invokeDispatch(int method, Object... params) {
        // The id is reduced modulo a divisor derived from RandomState.getKey(). The remainder
        // picks the member and params supplies its arguments in order; unknown remainders return
        // null.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                keypadDelClicked();
                return null;
            case 2:
                return keypadDelLongClicked();
            case 3:
                keypadNum((ImageView) params[0]);
                return null;
            case 4:
                setListener((NumberKeyboardViewInterface) params[0]);
                return null;
            case 5:
                shuffleKeys();
                return null;
            case 13:
                onCreate((Context) params[0]);
                return null;
            case 5566:
                setVisibility((Integer) params[0]);
                return null;
            default:
                return null;
        }
    }

    // Static counterpart of invokeDispatch for the long-click callbacks
    public static Object invokeStaticDispatch(int method, Object... params) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 10:
                return keypadDelPressedFilter((ShuffleNumberKeyboardView) params[0], (Long) params[1]);
            case 11:
                onKeypadDelRepeat((ShuffleNumberKeyboardView) params[0], (Long) params[1]);
                return null;
            case 12:
                onKeypadDelRepeatError((Throwable) params[0]);
                return null;
            default:
                return null;
        }
    }

    public void setListener(NumberKeyboardViewInterface numberKeyboardViewInterface) {
        this.listener = numberKeyboardViewInterface;
    }

    @OnClick(R.id.keypadDel)
    public void keypadDelClicked() {
        if (this.listener != null) {
            this.listener.deleteCharacter();
        }
    }

    /**
     * Each long press replaces repeatSubscription with a new stream. Interval ticks start 50 ms
     * after subscription and pass through the TransformerProvider transformer before reaching the
     * three handler objects.
     */
    @OnLongClick(R.id.keypadDel)
    public boolean keypadDelLongClicked() {
        // Keep deleting every 50 ms while the key stays pressed
        repeatSubscription = Observable.interval(50, TimeUnit.MILLISECONDS)
            .filter(new ShuffleKeyboardDelPressedFunc(this))
            .compose(TransformerProvider.transformer())
            .subscribe(new ShuffleKeyboardDelAction(this), ShuffleKeyboardDelErrorAction.instance);
        // Returning false leaves the long press unconsumed, so Android still delivers a click on
        // release, and that click deletes one more character.
        return false;
    }

    /**
     * Runs on every tick. While the delete key is pressed, the tick passes through to
     * onKeypadDelRepeat. On the first tick after release, it unsubscribes the stream and returns
     * false, so that tick is dropped and repeating stops.
     */
    public static Boolean keypadDelPressedFilter(ShuffleNumberKeyboardView _this, Long repeat) {
        boolean isPressed = _this.keypadDelButton.isPressed();
        if (!isPressed) {
            _this.repeatSubscription.unsubscribe();
        }
        return isPressed;
    }

    /**
     * The tick value is unused. Each passing tick deletes exactly one character, through the same
     * path as a tap.
     */
    public static void onKeypadDelRepeat(ShuffleNumberKeyboardView _this, Long repeat) {
        _this.keypadDelClicked();
    }

    public static void onKeypadDelRepeatError(Throwable throwable) {
        // Errors are ignored
    }

    /**
     * Maps the tapped slot back to its digit. For example, if shuffledDigits is [7, 2, ...],
     * tapping keypadNum0 gives index 0, reads 7 and sends "7". shuffleKeys must run first, because
     * get on the empty list throws.
     */
    @OnClick({R.id.keypadNum0, R.id.keypadNum1, R.id.keypadNum2, R.id.keypadNum3, R.id.keypadNum4, R.id.keypadNum5, R.id.keypadNum6, R.id.keypadNum7, R.id.keypadNum8, R.id.keypadNum9})
    public void keypadNum(ImageView keypadNum) {
        int index = keypadNumberViews.indexOf(keypadNum);
        int actualDigit = shuffledDigits.get(index);
        if (this.listener != null) {
            this.listener.insertCharacter(String.valueOf(actualDigit));
        }
    }

    public void shuffleKeys() {
        // Refilling 0 to 9 on each call means every shuffle starts from exactly ten distinct
        // digits, never a list grown by earlier calls.
        shuffledDigits.clear();
        for (int i = 0; i < 10; i++) {
            shuffledDigits.add(i);
        }

        Collections.shuffle(shuffledDigits);

        for (int i = 0; i < 10; i++) {
            // Slot i shows the image and label of digit shuffledDigits.get(i), the same value
            // keypadNum later sends for that slot.
            keypadNumberViews.get(i).setImageResource(keypadNumberDrawables[shuffledDigits.get(i)]);
            keypadNumberViews.get(i).setContentDescription(getContext().getString(keypadAccessibilityLabels[shuffledDigits.get(i)]));
        }
    }

    /**
     * After applying the visibility, builds a label from a character sequence and passes it with
     * the context to ContextInfo.record. VISIBLE and every other value use different seeds and
     * formulas.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        String label;
        // Decode the obfuscated string
        if (visibility == View.VISIBLE) {
            short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffc35a);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                BitOperation operation = BitOperation.select(code);
                // Each character gets a BitOperation chosen from its own code. The value decoded
                // is the seed plus the position plus that operation's measure of the code.
                codes[count] = operation.decode(seed + count + operation.measure(code));
                count++;
            }
            label = new String(codes, 0, count);
        } else {
            short seed = (short) (RandomState.getKey() ^ 0x1e52);
            short offset = (short) (RandomState.getKey() ^ 0x5df);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                BitOperation operation = BitOperation.select(code);
                // In this branch the measure is reduced by the seed plus the position, and then by
                // a second key-derived offset.
                codes[count] = operation.decode(operation.measure(code) - (seed + count) - offset);
                count++;
            }
            label = new String(codes, 0, count);
        }
        ContextInfo.record(getContext(), label);
    }

}
