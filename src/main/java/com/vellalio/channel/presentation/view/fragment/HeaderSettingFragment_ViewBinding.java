/*
 * Binds the header-settings fragment's views from an inflated layout, wires their listeners, and
 * undoes all of it on unbind. The constructor looks up eight views in a fixed order. It casts each
 * one to its widget type and stores it on the target fragment. It also keeps its own references to
 * the five views that get listeners, so unbind can detach them. Each click, editor-action and
 * text-change callback passes a call code to a local handler, which reduces that code modulo
 * 0x5652c55 XORed with RandomState.getKey() and calls into the fragment only in the matching case.
 * unbind clears the fragment's fields, detaches the listeners and drops its own references; a
 * second unbind that reaches that branch throws, because the target is already gone.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import app.loan.BitOperation;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder, so its fields are exactly the state that unbind needs to
 * reverse what the constructor did.
 */
public class HeaderSettingFragment_ViewBinding implements Unbinder {
    /**
     * The fragment that the views are written into. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private HeaderSettingFragment target;

    /**
     * Kept separately from target.accountNameTextView because unbind nulls the fragment's field
     * before it detaches this view's click listener.
     */
    private View accountNameTextView;

    /**
     * Assigned the view found under R.id.accountNameEditImageButton, so unbind detaches the image
     * button's click listener through this field.
     */
    private View accountNameEditLayout;

    private View accountCircleView;

    private View accountNameEditText;

    /**
     * The same watcher instance that is added to the edit text. removeTextChangedListener needs
     * that exact object to detach it.
     */
    private TextWatcher nameTextWatcher;

    private View accountNameEditDoneButton;

    /**
     * The shared local view carries each found view from findRequiredView to castView, and the
     * listener is then attached to that same object. ButterKnife's Utils helpers throw
     * IllegalStateException when a required id is absent or has the wrong type, so a layout
     * missing any of these ids fails here rather than later.
     */
    @UiThread
    public HeaderSettingFragment_ViewBinding(final HeaderSettingFragment target, View source) {
        this.target = target;

        View view;
        // each view description is decoded character by character before use
        short numTextKey = (short) (SeedGenerator.seedInt() ^ 0xfffff85b);
        // The array is sized from the encoded text's length, and the String built below uses only
        // the first numTextLength entries.
        int[] numTextCodes = new int["".length()];
        StringCharIterator numTextChars = new StringCharIterator("");
        int numTextLength = 0;
        while (numTextChars.hasNext()) {
            int code = numTextChars.next();
            // BitOperation.select picks a codec for each input code. Only the arithmetic between
            // measure and decode changes from one description to the next.
            BitOperation codec = BitOperation.select(code);
            numTextCodes[numTextLength] = codec.decode(numTextKey + numTextKey + numTextKey + numTextLength + codec.measure(code));
            numTextLength++;
        }
        // The decoded text is the description that ButterKnife puts in its exception message if
        // the id is missing or the view is not a TextView.
        target.accountNumTextView = Utils.findRequiredViewAsType(source, R.id.accountNumTextView, new String(numTextCodes, 0, numTextLength), TextView.class);
        short nameFindKey = (short) (SeedGenerator.seedInt() ^ 0xffff9247);
        int[] nameFindCodes = new int["".length()];
        StringCharIterator nameFindChars = new StringCharIterator("");
        int nameFindLength = 0;
        while (nameFindChars.hasNext()) {
            int code = nameFindChars.next();
            BitOperation codec = BitOperation.select(code);
            nameFindCodes[nameFindLength] = codec.decode(nameFindKey + nameFindKey + nameFindLength + codec.measure(code));
            nameFindLength++;
        }
        // Found but not yet cast: the untyped view stays in view so the click listener below goes
        // on the same object that castView stores in the fragment.
        view = Utils.findRequiredView(source, R.id.accountNameTextView, new String(nameFindCodes, 0, nameFindLength));
        // Same scheme with a RandomState key and subtraction: decode(measure(code) - (2 * key +
        // index)).
        short nameCastKey = (short) (RandomState.getKey() ^ 0xf2c);
        int[] nameCastCodes = new int["".length()];
        StringCharIterator nameCastChars = new StringCharIterator("");
        int nameCastLength = 0;
        while (nameCastChars.hasNext()) {
            int code = nameCastChars.next();
            BitOperation codec = BitOperation.select(code);
            nameCastCodes[nameCastLength] = codec.decode(codec.measure(code) - (nameCastKey + nameCastKey + nameCastLength));
            nameCastLength++;
        }
        target.accountNameTextView = Utils.castView(view, R.id.accountNameTextView, new String(nameCastCodes, 0, nameCastLength), TextView.class);
        accountNameTextView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks and hands each accepted click to
        // doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int method, Object... args) {
                // Only a remainder of 1 reaches the fragment's accountNameTextViewClicked; every
                // other remainder returns null with no effect.
                switch (method % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            // The clicked view is read from args but not used. The handler acts on
                            // the target captured from the constructor parameter.
                            View clicked = (View) args[0];
                            target.accountNameTextViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // doClick returns void, so the handler's null result is dropped.
                handleClick(525621, clickedView);
            }

            // Public entry that passes a caller-chosen code and arguments straight to handleClick.
            public Object dispatch(int method, Object... args) {
                return handleClick(method, args);
            }
        });
        // Single RandomState key: decode(measure(code) - (key + index)).
        short editFindKey = (short) (RandomState.getKey() ^ 0x7c64);
        int[] editFindCodes = new int["".length()];
        StringCharIterator editFindChars = new StringCharIterator("");
        int editFindLength = 0;
        while (editFindChars.hasNext()) {
            int code = editFindChars.next();
            BitOperation codec = BitOperation.select(code);
            editFindCodes[editFindLength] = codec.decode(codec.measure(code) - (editFindKey + editFindLength));
            editFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.accountNameEditImageButton, new String(editFindCodes, 0, editFindLength));
        // XorShiftRandom key added to the index: decode(key + index + measure(code)).
        short editCastKey = (short) (XorShiftRandom.nextInt() ^ 0x33b);
        int[] editCastCodes = new int["".length()];
        StringCharIterator editCastChars = new StringCharIterator("");
        int editCastLength = 0;
        while (editCastChars.hasNext()) {
            int code = editCastChars.next();
            BitOperation codec = BitOperation.select(code);
            editCastCodes[editCastLength] = codec.decode(editCastKey + editCastLength + codec.measure(code));
            editCastLength++;
        }
        // The fragment receives the typed ImageButton, and the untyped view goes to the
        // accountNameEditLayout field on the next line.
        target.accountNameEditImageButton = Utils.castView(view, R.id.accountNameEditImageButton, new String(editCastCodes, 0, editCastLength), ImageButton.class);
        accountNameEditLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int method, Object... args) {
                switch (method % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            // Remainder 1 runs the same fragment method as the name text view's
                            // listener, so tapping the edit button or the name text both reach
                            // accountNameTextViewClicked.
                            target.accountNameTextViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                handleClick(365371, clickedView);
            }

            public Object dispatch(int method, Object... args) {
                return handleClick(method, args);
            }
        });
        // Two XorShiftRandom values: the key is added to the index, and the offset from the next
        // line is subtracted afterwards.
        short lengthTextKey = (short) (XorShiftRandom.nextInt() ^ 0x5511);
        short lengthTextOffset = (short) (XorShiftRandom.nextInt() ^ 0xa24);
        int[] lengthTextCodes = new int["".length()];
        StringCharIterator lengthTextChars = new StringCharIterator("");
        int lengthTextLength = 0;
        while (lengthTextChars.hasNext()) {
            int code = lengthTextChars.next();
            BitOperation codec = BitOperation.select(code);
            lengthTextCodes[lengthTextLength] = codec.decode(codec.measure(code) - (lengthTextKey + lengthTextLength) - lengthTextOffset);
            lengthTextLength++;
        }
        // Only stored on the fragment. No listener is attached, so unbind needs no local reference
        // to this view.
        target.accountNameLengthTextView = Utils.findRequiredViewAsType(source, R.id.accountNameLengthTextView, new String(lengthTextCodes, 0, lengthTextLength), TextView.class);
        short layoutKey = (short) (XorShiftRandom.nextInt() ^ 0x611a);
        short layoutOffset = (short) (XorShiftRandom.nextInt() ^ 0x662e);
        int[] layoutCodes = new int["".length()];
        StringCharIterator layoutChars = new StringCharIterator("");
        int layoutLength = 0;
        while (layoutChars.hasNext()) {
            int code = layoutChars.next();
            BitOperation codec = BitOperation.select(code);
            layoutCodes[layoutLength] = codec.decode(layoutKey + layoutLength + codec.measure(code) + layoutOffset);
            layoutLength++;
        }
        // Stored as a plain View, with no cast and no listener.
        target.accountNameEditLayout = Utils.findRequiredView(source, R.id.accountNameEditLayout, new String(layoutCodes, 0, layoutLength));
        // SeedGenerator key and offset: decode(measure(code) - (key + index) + offset).
        short circleFindKey = (short) (SeedGenerator.seedInt() ^ 0xffffedc0);
        short circleFindOffset = (short) (SeedGenerator.seedInt() ^ 0xffff8215);
        int[] circleFindCodes = new int["".length()];
        StringCharIterator circleFindChars = new StringCharIterator("");
        int circleFindLength = 0;
        while (circleFindChars.hasNext()) {
            int code = circleFindChars.next();
            BitOperation codec = BitOperation.select(code);
            circleFindCodes[circleFindLength] = codec.decode(codec.measure(code) - (circleFindKey + circleFindLength) + circleFindOffset);
            circleFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.accountCircleView, new String(circleFindCodes, 0, circleFindLength));
        short circleCastKey = (short) (XorShiftRandom.nextInt() ^ 0x589c);
        int[] circleCastCodes = new int["".length()];
        StringCharIterator circleCastChars = new StringCharIterator("");
        int circleCastLength = 0;
        while (circleCastChars.hasNext()) {
            int code = circleCastChars.next();
            BitOperation codec = BitOperation.select(code);
            circleCastCodes[circleCastLength] = codec.decode(codec.measure(code) - (circleCastKey + circleCastKey + circleCastKey + circleCastLength));
            circleCastLength++;
        }
        // Cast to the app's AccountCircleView widget before it is stored on the fragment.
        target.accountCircleView = Utils.castView(view, R.id.accountCircleView, new String(circleCastCodes, 0, circleCastLength), AccountCircleView.class);
        accountCircleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int method, Object... args) {
                switch (method % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            // Remainder 1 calls accountCircleViewClicked; any other remainder does
                            // nothing.
                            target.accountCircleViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                handleClick(397421, clickedView);
            }

            public Object dispatch(int method, Object... args) {
                return handleClick(method, args);
            }
        });
        // The key and offset both come from SeedGenerator: decode(key + index + measure(code) -
        // offset).
        short editTextFindKey = (short) (SeedGenerator.seedInt() ^ 0xffffddaf);
        short editTextFindOffset = (short) (SeedGenerator.seedInt() ^ 0xffffe481);
        int[] editTextFindCodes = new int["".length()];
        StringCharIterator editTextFindChars = new StringCharIterator("");
        int editTextFindLength = 0;
        while (editTextFindChars.hasNext()) {
            int code = editTextFindChars.next();
            BitOperation codec = BitOperation.select(code);
            editTextFindCodes[editTextFindLength] = codec.decode(editTextFindKey + editTextFindLength + codec.measure(code) - editTextFindOffset);
            editTextFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.accountNameEditText, new String(editTextFindCodes, 0, editTextFindLength));
        short editTextCastKey = (short) (RandomState.getKey() ^ 0xf2e);
        int[] editTextCastCodes = new int["".length()];
        StringCharIterator editTextCastChars = new StringCharIterator("");
        int editTextCastLength = 0;
        while (editTextCastChars.hasNext()) {
            int code = editTextCastChars.next();
            BitOperation codec = BitOperation.select(code);
            editTextCastCodes[editTextCastLength] = codec.decode(editTextCastKey + editTextCastKey + editTextCastKey + editTextCastLength + codec.measure(code));
            editTextCastLength++;
        }
        // The fragment receives an EditText. Both listeners are attached through a TextView cast
        // of the same view, which works because EditText extends TextView.
        target.accountNameEditText = Utils.castView(view, R.id.accountNameEditText, new String(editTextCastCodes, 0, editTextCastLength), EditText.class);
        accountNameEditText = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            private Object handleEditorAction(int method, Object... args) {
                // Only remainder 4168 forwards textView, actionId and event to
                // accountNameEditTextAction and returns its result.
                switch (method % (0x5652c55 ^ RandomState.getKey())) {
                    case 4168:
                        {
                            TextView textView = (TextView) args[0];
                            int actionId = (Integer) args[1];
                            KeyEvent event = (KeyEvent) args[2];
                            return target.accountNameEditTextAction(textView, actionId, event);
                        }
                    default:
                        return null;
                }
            }

            public Object dispatch(int method, Object... args) {
                return handleEditorAction(method, args);
            }

            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // The handler's Object result is cast to Boolean to report whether the fragment
                // consumed the editor action.
                return (Boolean) handleEditorAction(4168, textView, actionId, event);
            }
        });
        nameTextWatcher = new TextWatcher() {
            private Object handleTextChange(int method, Object... args) {
                // Remainder 4540 unboxes the three int arguments and then calls the fragment's
                // accountNameEditText(). Remainders 1144 and 1269 only read their arguments.
                switch (method % (0x5652c55 ^ RandomState.getKey())) {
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
                            target.accountNameEditText();
                            break;
                        }
                    default:
                        return null;
                }
                return null;
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                // Each TextWatcher callback passes its own code along with the arguments Android
                // supplied. Which case runs, if any, depends on the reduced value.
                handleTextChange(65369, text, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                handleTextChange(395550, text, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                handleTextChange(603684, editable);
            }

            public Object dispatch(int method, Object... args) {
                return handleTextChange(method, args);
            }
        };
        ((TextView) view).addTextChangedListener(nameTextWatcher);
        // SeedGenerator key doubled: decode(2 * key + index + measure(code)).
        short doneFindKey = (short) (SeedGenerator.seedInt() ^ 0xffffbde3);
        int[] doneFindCodes = new int["".length()];
        StringCharIterator doneFindChars = new StringCharIterator("");
        int doneFindLength = 0;
        while (doneFindChars.hasNext()) {
            int code = doneFindChars.next();
            BitOperation codec = BitOperation.select(code);
            doneFindCodes[doneFindLength] = codec.decode(doneFindKey + doneFindKey + doneFindLength + codec.measure(code));
            doneFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.accountNameEditDoneImageButton, new String(doneFindCodes, 0, doneFindLength));
        short doneCastKey = (short) (SeedGenerator.seedInt() ^ 0xffff9ddc);
        int[] doneCastCodes = new int["".length()];
        StringCharIterator doneCastChars = new StringCharIterator("");
        int doneCastLength = 0;
        while (doneCastChars.hasNext()) {
            int code = doneCastChars.next();
            BitOperation codec = BitOperation.select(code);
            doneCastCodes[doneCastLength] = codec.decode(codec.measure(code) - (doneCastKey + doneCastKey + doneCastLength));
            doneCastLength++;
        }
        // The done button is cast to ImageButton for the fragment, and the untyped view is kept so
        // unbind can clear its click listener.
        target.accountNameEditDoneImageButton = Utils.castView(view, R.id.accountNameEditDoneImageButton, new String(doneCastCodes, 0, doneCastLength), ImageButton.class);
        accountNameEditDoneButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int method, Object... args) {
                switch (method % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            // Remainder 1 calls accountNameEditDoneImageButtonClicked.
                            target.accountNameEditDoneImageButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                handleClick(198711, clickedView);
            }

            public Object dispatch(int method, Object... args) {
                return handleClick(method, args);
            }
        });
        // Read from resources after all views are bound. The limit is only stored on the fragment;
        // no view here applies it.
        target.maxNameLength = source.getContext().getResources().getInteger(R.integer.account_name_max_length);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The handler's result is ignored. Whether the unbinding branch runs depends on this code
        // reduced by the same modulus that the listeners use.
        unbindViews(454608);
    }

    // the method code selects the unbinding branch
    private Object unbindViews(int method, Object... args) {
        // Only remainder 5908 unbinds. Any other code returns null and leaves everything bound.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                final HeaderSettingFragment target = this.target;
                // A null target means this binding was already unbound, so the exception message
                // is decoded only on that path.
                if (target == null) {
                    short errorKey = (short) (XorShiftRandom.nextInt() ^ 0x6ec4);
                    int[] errorCodes = new int["".length()];
                    StringCharIterator errorChars = new StringCharIterator("");
                    int errorLength = 0;
                    while (errorChars.hasNext()) {
                        int code = errorChars.next();
                        BitOperation codec = BitOperation.select(code);
                        errorCodes[errorLength] = codec.decode(codec.measure(code) - (errorKey + errorLength));
                        errorLength++;
                    }
                    throw new IllegalStateException(new String(errorCodes, 0, errorLength));
                }

                // Cleared before the fields, so the check above fails on any later call.
                this.target = null;

                // Nulls every view field that the constructor set on the fragment, so the fragment
                // keeps no references into the torn-down view tree.
                target.accountNumTextView = null;
                target.accountNameTextView = null;
                target.accountNameEditImageButton = null;
                target.accountNameLengthTextView = null;
                target.accountNameEditLayout = null;
                target.accountCircleView = null;
                target.accountNameEditText = null;
                target.accountNameEditDoneImageButton = null;

                // Each listener is detached before its reference is dropped, because the anonymous
                // listeners capture the fragment and would keep it reachable from the views.
                accountNameTextView.setOnClickListener(null);
                accountNameTextView = null;
                accountNameEditLayout.setOnClickListener(null);
                accountNameEditLayout = null;
                accountCircleView.setOnClickListener(null);
                accountCircleView = null;
                ((TextView) accountNameEditText).setOnEditorActionListener(null);
                ((TextView) accountNameEditText).removeTextChangedListener(nameTextWatcher);
                nameTextWatcher = null;
                accountNameEditText = null;
                accountNameEditDoneButton.setOnClickListener(null);
                accountNameEditDoneButton = null;
                break;
        }

        return null;
    }

    /**
     * Public entry to the unbinding handler with a caller-chosen code.
     */
    public Object dispatch(int method, Object... args) {
        return unbindViews(method, args);
    }
}
