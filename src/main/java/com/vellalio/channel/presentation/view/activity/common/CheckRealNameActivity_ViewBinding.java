/*
 * Wires the views of CheckRealNameActivity's layout into the activity's fields, forwards text,
 * click and focus events to its methods, and undoes that wiring in unbind. The two-argument
 * constructor looks up each view by id, casts it to the field's type, stores it in the target and
 * keeps its own reference so listeners can be detached later. Each description handed to a lookup
 * or cast is first built by a decode loop keyed from RandomState.getKey(). Every listener callback
 * and unbind go through a private router that picks its branch from an action code taken modulo a
 * value also derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;

public class CheckRealNameActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views. It is set in the constructor and nulled by unbind, and
     * that null is how unbind tells a repeated call.
     */
    private CheckRealNameActivity target;
    /**
     * Kept apart from target.nameEditText because unbind nulls the target's fields before it
     * detaches the watcher through this reference.
     */
    private View nameEditTextView;
    /**
     * Held so that unbind passes the same instance to removeTextChangedListener. A new watcher
     * object would not match the one that was added.
     */
    private TextWatcher nameEditTextWatcher;
    /**
     * Same role as nameEditTextView, for the first resident number field.
     */
    private View residentNumEditTextView;
    private TextWatcher residentNumEditTextWatcher;
    /**
     * Reference to the second resident number field. unbind uses it to clear the click and focus
     * listeners and to remove the watcher.
     */
    private View residentNum2EditTextView;
    private TextWatcher residentNum2EditTextWatcher;
    /**
     * Reference to the confirm button, kept so unbind can clear its click listener after
     * target.confirmButton is nulled.
     */
    private View confirmButtonView;

    @UiThread
    public CheckRealNameActivity_ViewBinding(CheckRealNameActivity activity) {
        // Binds against the window's decor view, so every id is searched in the whole activity
        // layout. Content must already be set on the window, or findRequiredView fails.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public CheckRealNameActivity_ViewBinding(CheckRealNameActivity target, View source) {
        // The target is stored first because the listener classes below read it through the
        // enclosing binding.
        this.target = target;
        // Each loop decodes the description passed to the view lookup
        short nameKey = (short) (RandomState.getKey() ^ 0xfffff9b7);
        // The cast to short keeps only the low 16 bits of each XOR, so both values lie in
        // -32768..32767. For example, 0x12345 would become 0x2345 before it is widened back to int
        // in the sum below.
        short nameShift = (short) (RandomState.getKey() ^ 0xffff87ea);
        // One output slot per input character. The loop fills a prefix, and nameLength records how
        // much of the array new String uses.
        int[] nameChars = new int[""
                .length()];
        StringCharIterator nameIterator = new StringCharIterator("");
        int nameLength = 0;
        while (nameIterator.hasNext()) {
            int ch = nameIterator.next();
            // The codec is chosen per character, so characters of one string may be decoded by
            // different BitOperation variants.
            BitOperation codec = BitOperation.select(ch);
            // The argument mixes the key, the shift, the position and the codec's measure of the
            // character, so one input character can decode differently at different positions.
            nameChars[nameLength] = codec.decode(nameKey + nameLength + codec.measure(ch) - nameShift);
            nameLength++;
        }
        // findRequiredView throws IllegalStateException when no view with this id exists under
        // source, and puts the decoded description in its message.
        View nameView = Utils.findRequiredView(source, R.id.nameEditText, new String(nameChars, 0, nameLength));
        // This is a separate key for the cast description. This loop adds the key three times and
        // uses no shift.
        short nameCastKey = (short) (RandomState.getKey() ^ 0x5244);
        int[] nameCastChars = new int["".length()];
        StringCharIterator nameCastIterator = new StringCharIterator("");
        int nameCastLength = 0;
        while (nameCastIterator.hasNext()) {
            int ch = nameCastIterator.next();
            BitOperation codec = BitOperation.select(ch);
            nameCastChars[nameCastLength] = codec.decode(nameCastKey + nameCastKey + nameCastKey + nameCastLength + codec.measure(ch));
            nameCastLength++;
        }
        // castView throws if the view is not an EditText, so the field is assigned only after the
        // cast succeeds.
        target.nameEditText = Utils.castView(nameView, R.id.nameEditText, new String(nameCastChars, 0, nameCastLength), EditText.class);
        // Stored so that unbind can still reach the view after it nulls target.nameEditText.
        this.nameEditTextView = nameView;
        nameEditTextWatcher = new TextWatcher() {
            // Routes the watcher callbacks by action code
            private Object handleNameText(int action, Object... args) {
                // The remainder is computed on every call, so the branch an action code reaches
                // depends on RandomState.getKey() at that moment. Any remainder matching no case
                // returns null without touching the target.
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144:
                        {
                            Editable editable = (Editable) args[0];
                            break;
                        }
                    case 1269:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            break;
                        }
                    case 4540:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            // Only this branch reaches the activity, and it forwards none of the
                            // callback's arguments. The unboxings above throw if fewer than four
                            // arguments or a null Integer are supplied.
                            target.nameEditTextTextChanged();
                            break;
                        }
                    default:
                        return null;
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each callback supplies its own fixed action code. Which of the three cases it
                // lands in is decided by the modulus in the router, not by the callback's name.
                handleNameText(379334, editable);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                handleNameText(475609, s, start, count, after);
            }

            // Lets a caller enter the router with any action code. The varargs array is passed on
            // unchanged.
            public Object dispatch(int action, Object... args) {
                return handleNameText(action, args);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handleNameText(421190, s, start, before, count);
            }
        };
        ((TextView) nameView).addTextChangedListener(nameEditTextWatcher);
        // This key is added twice with no shift. The result feeds the lookup description for the
        // first resident number field.
        short residentKey = (short) (RandomState.getKey() ^ 0x4e0e);
        int[] residentChars = new int[""
                .length()];
        StringCharIterator residentIterator = new StringCharIterator("");
        int residentLength = 0;
        while (residentIterator.hasNext()) {
            int ch = residentIterator.next();
            BitOperation codec = BitOperation.select(ch);
            residentChars[residentLength] = codec.decode(residentKey + residentKey + residentLength + codec.measure(ch));
            residentLength++;
        }
        // This lookup throws like the name lookup if the id is missing under source.
        View residentNumView = Utils.findRequiredView(source, R.id.residentNumEditText, new String(residentChars, 0, residentLength));
        short residentCastKey = (short) (RandomState.getKey() ^ 0x240f);
        int[] residentCastChars = new int["".length()];
        StringCharIterator residentCastIterator = new StringCharIterator("");
        int residentCastLength = 0;
        while (residentCastIterator.hasNext()) {
            int ch = residentCastIterator.next();
            BitOperation codec = BitOperation.select(ch);
            // Here the key term is subtracted from the codec's measure, where the other loops add
            // it.
            residentCastChars[residentCastLength] = codec.decode(codec.measure(ch) - (residentCastKey + residentCastKey + residentCastLength));
            residentCastLength++;
        }
        // This cast must succeed before the field is set, so a wrong view type leaves
        // target.residentNumEditText unassigned.
        target.residentNumEditText = Utils.castView(residentNumView, R.id.residentNumEditText, new String(residentCastChars, 0, residentCastLength), EditText.class);
        // The view reference is stored to detach this watcher in unbind.
        residentNumEditTextView = residentNumView;
        residentNumEditTextWatcher = new TextWatcher() {
            private Object handleResidentNumText(int action, Object... args) {
                // The router follows the same case layout as the name watcher, with the same three
                // case labels.
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144:
                        {
                            Editable editable = (Editable) args[0];
                            break;
                        }
                    case 1269:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            break;
                        }
                    case 4540:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            // Unlike the name watcher, this branch passes the sequence, start,
                            // before and count on to the activity. A missing or null argument
                            // makes the unboxing throw before the call.
                            int start = (Integer) args[1];
                            int before = (Integer) args[2];
                            int count = (Integer) args[3];
                            target.residentNumEditTextTextChanged(sequence, start, before, count);
                            break;
                        }
                    default:
                        return null;
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                handleResidentNumText(571634, editable);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                handleResidentNumText(257669, s, start, count, after);
            }

            public Object dispatch(int action, Object... args) {
                return handleResidentNumText(action, args);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handleResidentNumText(203250, s, start, before, count);
            }
        };
        ((TextView) residentNumView).addTextChangedListener(residentNumEditTextWatcher);
        // This key has no shift, and the loop subtracts the key plus the position from the
        // measure.
        short resident2Key = (short) (RandomState.getKey() ^ 0x1076);
        int[] resident2Chars = new int[""
                .length()];
        StringCharIterator resident2Iterator = new StringCharIterator("");
        int resident2Length = 0;
        while (resident2Iterator.hasNext()) {
            int ch = resident2Iterator.next();
            BitOperation codec = BitOperation.select(ch);
            resident2Chars[resident2Length] = codec.decode(codec.measure(ch) - (resident2Key + resident2Length));
            resident2Length++;
        }
        // This view gets a click listener, a focus listener and a text watcher, so all three are
        // taken off through residentNum2EditTextView in unbind.
        View residentNum2View = Utils.findRequiredView(source, R.id.residentNum2EditText, new String(resident2Chars, 0, resident2Length));
        short resident2CastKey = (short) (RandomState.getKey() ^ 0xfffff36c);
        int[] resident2CastChars = new int[""
                .length()];
        StringCharIterator resident2CastIterator = new StringCharIterator("");
        int resident2CastLength = 0;
        while (resident2CastIterator.hasNext()) {
            int ch = resident2CastIterator.next();
            BitOperation codec = BitOperation.select(ch);
            // This loop adds the key, the position and the measure, with no multiplier.
            resident2CastChars[resident2CastLength] = codec.decode(resident2CastKey + resident2CastLength + codec.measure(ch));
            resident2CastLength++;
        }
        // A failed cast throws here, before any of this field's three listeners are attached.
        target.residentNum2EditText = Utils.castView(residentNum2View, R.id.residentNum2EditText, new String(resident2CastChars, 0, resident2CastLength), EditText.class);
        residentNum2EditTextView = residentNum2View;
        // DebouncingOnClickListener ignores further clicks until its posted reset runs, then calls
        // doClick.
        residentNum2View.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleResidentNum2Click(int action, Object... args) {
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            // The clicked view is read from args[0], but the activity method takes
                            // no arguments.
                            target.residentNum2EditTextClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                handleResidentNum2Click(301271, v);
            }

            public Object dispatch(int action, Object... args) {
                return handleResidentNum2Click(action, args);
            }
        });
        // A plain focus listener, not debounced, so every focus change goes through the router.
        residentNum2View.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            private Object handleResidentNum2Focus(int action, Object... args) {
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 4195:
                        {
                            View focused = (View) args[0];
                            boolean hasFocus = (Boolean) args[1];
                            // Forwards both the view and the focus flag. Unboxing args[1] throws
                            // if it is missing or null.
                            target.residentNum2EditTextFocusChanged(focused, hasFocus);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            public Object dispatch(int action, Object... args) {
                return handleResidentNum2Focus(action, args);
            }

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                handleResidentNum2Focus(311875, v, hasFocus);
            }
        });
        residentNum2EditTextWatcher = new TextWatcher() {
            private Object handleResidentNum2Text(int action, Object... args) {
                // This router has the same three case labels as the other watchers. Only case 4540
                // calls the activity, with no arguments.
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144:
                        {
                            Editable editable = (Editable) args[0];
                            break;
                        }
                    case 1269:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            break;
                        }
                    case 4540:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            target.residentNum2EditTextTextChanged();
                            break;
                        }
                    default:
                        return null;
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                handleResidentNum2Text(488304, editable);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                handleResidentNum2Text(238439, s, start, count, after);
            }

            public Object dispatch(int action, Object... args) {
                return handleResidentNum2Text(action, args);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handleResidentNum2Text(504520, s, start, before, count);
            }
        };
        ((TextView) residentNum2View).addTextChangedListener(residentNum2EditTextWatcher);
        // Key and shift for the confirm button's lookup description. Both are truncated to 16 bits
        // like the others.
        short confirmKey = (short) (RandomState.getKey() ^ 0x53e);
        short confirmShift = (short) (RandomState.getKey() ^ 0x3fa1);
        int[] confirmChars = new int["".length()];
        StringCharIterator confirmIterator = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmIterator.hasNext()) {
            int ch = confirmIterator.next();
            BitOperation codec = BitOperation.select(ch);
            confirmChars[confirmLength] = codec.decode(codec.measure(ch) - (confirmKey + confirmLength) - confirmShift);
            confirmLength++;
        }
        // If the button id is missing under source, the lookup throws and binding stops here. The
        // keyboard and drawable below are then never set.
        View confirmView = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
        short confirmCastKey = (short) (RandomState.getKey() ^ 0x58ec);
        short confirmCastShift = (short) (RandomState.getKey() ^ 0x7c38);
        int[] confirmCastChars = new int["".length()];
        StringCharIterator confirmCastIterator = new StringCharIterator("");
        int confirmCastLength = 0;
        while (confirmCastIterator.hasNext()) {
            int ch = confirmCastIterator.next();
            BitOperation codec = BitOperation.select(ch);
            // Both the key and the shift are added here, where the lookup loop above subtracts
            // them.
            confirmCastChars[confirmCastLength] = codec.decode(confirmCastKey + confirmCastLength + codec.measure(ch) + confirmCastShift);
            confirmCastLength++;
        }
        // The cast target is Button, so a view of another type makes castView throw.
        target.confirmButton = Utils.castView(confirmView, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
        this.confirmButtonView = confirmView;
        confirmView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleConfirmClick(int action, Object... args) {
                // Case 1 is the only branch that reaches the activity. It calls onConfirmClick,
                // and every other remainder returns null.
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onConfirmClick();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                handleConfirmClick(44871, v);
            }

            public Object dispatch(int action, Object... args) {
                return handleConfirmClick(action, args);
            }
        });
        // Key and shift for the keyboard lookup. The shift is added after the key term is
        // subtracted.
        short keyboardKey = (short) (RandomState.getKey() ^ 0x435a);
        short keyboardShift = (short) (RandomState.getKey() ^ 0x691a);
        int[] keyboardChars = new int["".length()];
        StringCharIterator keyboardIterator = new StringCharIterator("");
        int keyboardLength = 0;
        while (keyboardIterator.hasNext()) {
            int ch = keyboardIterator.next();
            BitOperation codec = BitOperation.select(ch);
            keyboardChars[keyboardLength] = codec.decode(codec.measure(ch) - (keyboardKey + keyboardLength) + keyboardShift);
            keyboardLength++;
        }
        // findRequiredViewAsType does the lookup and the cast in one step. No View reference is
        // kept, since the keyboard gets no listener and unbind only nulls the field.
        target.shuffleNumberKeyboardView = Utils.findRequiredViewAsType(source, R.id.shuffleNumberKeyboardView, new String(keyboardChars, 0, keyboardLength),
                ShuffleNumberKeyboardView.class);
        // Resolved through the source view's context, so the drawable follows that context's
        // theme.
        target.cursorDrawable = ContextCompat.getDrawable(source.getContext(), R.drawable.img_36_cursor);
    }

    /**
     * Performs the actual unbinding, with unbind and dispatch as its entry points.
     */
    private Object unbindTarget(int action, Object... args) {
        // Only the case labelled 5908 does any work. Every other remainder returns null and leaves
        // the binding intact.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    // Copied to a local so the field can be nulled first. A later call then sees
                    // null and reaches the throw below.
                    CheckRealNameActivity target = this.target;
                    if (target != null) {
                        this.target = null;
                        // The target's fields are cleared before the listeners are detached. That
                        // is why the detach steps use this binding's own view references and not
                        // the target's fields.
                        target.nameEditText = null;
                        target.residentNumEditText = null;
                        target.residentNum2EditText = null;
                        target.confirmButton = null;
                        target.shuffleNumberKeyboardView = null;
                        ((TextView) this.nameEditTextView).removeTextChangedListener(nameEditTextWatcher);
                        // The watcher is removed before the reference is dropped, because removal
                        // needs the same instance that was added.
                        nameEditTextWatcher = null;
                        this.nameEditTextView = null;
                        ((TextView) residentNumEditTextView).removeTextChangedListener(residentNumEditTextWatcher);
                        residentNumEditTextWatcher = null;
                        residentNumEditTextView = null;
                        // Click and focus listeners are removed by setting null. The text watcher
                        // below needs its original instance.
                        residentNum2EditTextView.setOnClickListener(null);
                        residentNum2EditTextView.setOnFocusChangeListener(null);
                        ((TextView) residentNum2EditTextView).removeTextChangedListener(residentNum2EditTextWatcher);
                        residentNum2EditTextWatcher = null;
                        residentNum2EditTextView = null;
                        // The confirm button has only a click listener, so clearing it and the
                        // reference finishes the teardown.
                        confirmButtonView.setOnClickListener(null);
                        confirmButtonView = null;
                        return null;
                    }
                    // Decodes the message for an already cleared binding
                    short key = (short) (RandomState.getKey() ^ 0x486c);
                    // The message for an unbind that comes after the target is already cleared.
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        chars[length] = codec.decode(codec.measure(ch) - (key + key + key + length));
                        length++;
                    }
                    String message = new String(chars, 0, length);
                    // Reached when unbind runs after the target is gone, so a repeated unbind
                    // throws and does not pass silently.
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Public route into unbindTarget with any action code. Only a code whose remainder is 5908
     * clears the binding.
     */
    public Object dispatch(int action, Object... args) {
        return unbindTarget(action, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Uses a fixed action code, so clearing takes place only if that code's remainder selects
        // case 5908. Subclasses that override this must call super, as @CallSuper requires.
        unbindTarget(300768);
    }
}
