/*
 * Looks up an InfoTableView, four text views, a check box and a button under a source view and
 * stores all seven in fields of the activity. A checked-change listener on the check box calls
 * activity.agreeCheckBox(), and a debounced click listener on the button calls
 * activity.confirmButtonClicked(). Every lookup gets a description string decoded per character
 * with a key derived from RandomState.getKey(). The two views that carry listeners are kept in
 * fields so that dispatchUnbind can detach them. Each listener body, and the unbind body, runs
 * only when its fixed selector reduced modulo a key-derived value equals the case label.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class OtpOurDisuseActivity_ViewBinding implements Unbinder {
    /**
     * Raw view of the check box, kept so unbind can remove the checked-change listener.
     */
    private View agreeCheckBoxView;
    /**
     * Raw view of the confirm button, kept so unbind can remove the click listener.
     */
    private View confirmButtonView;
    /**
     * Non-null until unbind clears it; a null value means the views were already released.
     */
    private OtpOurDisuseActivity target;

    @UiThread
    public OtpOurDisuseActivity_ViewBinding(OtpOurDisuseActivity activity) {
        // Uses the window's decor view as the root, so lookups search the activity's whole
        // hierarchy.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public OtpOurDisuseActivity_ViewBinding(final OtpOurDisuseActivity activity, View source) {
        this.target = activity;

        // each description string is decoded character by character with a runtime key
        short key = (short) (RandomState.getKey() ^ 0xfffffcdb);
        short shift = (short) (RandomState.getKey() ^ 0xffffd74e);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation decoder = BitOperation.select(ch);
            // Subtracts the key-plus-position term and then adds the shift, so this description
            // depends on two key-derived values.
            codes[count] = decoder.decode(decoder.measure(ch) - (key + count) + shift);
            count++;
        }
        // Looks up the view and casts it to the custom InfoTableView type; Butter Knife puts the
        // description into its error when the view is missing or of the wrong type.
        activity.infoTableView = Utils.findRequiredViewAsType(source, R.id.otpInfoTableView, new String(codes, 0, count), InfoTableView.class);
        short key1 = (short) (RandomState.getKey() ^ 0x486c);
        int[] codes1 = new int["".length()];
        StringCharIterator cursor1 = new StringCharIterator("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            BitOperation decoder = BitOperation.select(ch);
            // Subtracts three times the key plus the position from the decoder's measure.
            codes1[count1] = decoder.decode(decoder.measure(ch) - (key1 + key1 + key1 + count1));
            count1++;
        }
        activity.beforeOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneTimeLimitTextView, new String(codes1, 0, count1), TextView.class);
        short key2 = (short) (RandomState.getKey() ^ 0xffffad62);
        short shift2 = (short) (RandomState.getKey() ^ 0xfffff842);
        int[] codes2 = new int["".length()];
        StringCharIterator cursor2 = new StringCharIterator("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            BitOperation decoder = BitOperation.select(ch);
            // Adds key and position to the measure and then subtracts the shift.
            codes2[count2] = decoder.decode(key2 + count2 + decoder.measure(ch) - shift2);
            count2++;
        }
        activity.beforeOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneDayLimitTextView, new String(codes2, 0, count2), TextView.class);
        short key3 = (short) (RandomState.getKey() ^ 0x270);
        int[] codes3 = new int["".length()];
        StringCharIterator cursor3 = new StringCharIterator("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            BitOperation decoder = BitOperation.select(ch);
            codes3[count3] = decoder.decode(key3 + key3 + key3 + count3 + decoder.measure(ch));
            count3++;
        }
        activity.afterOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(codes3, 0, count3), TextView.class);
        short key4 = (short) (RandomState.getKey() ^ 0x3b8a);
        int[] codes4 = new int["".length()];
        StringCharIterator cursor4 = new StringCharIterator("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            BitOperation decoder = BitOperation.select(ch);
            codes4[count4] = decoder.decode(key4 + key4 + count4 + decoder.measure(ch));
            count4++;
        }
        activity.afterOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(codes4, 0, count4), TextView.class);
        short key5 = (short) (RandomState.getKey() ^ 0x6719);
        int[] codes5 = new int["".length()];
        StringCharIterator cursor5 = new StringCharIterator("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            BitOperation decoder = BitOperation.select(ch);
            codes5[count5] = decoder.decode(decoder.measure(ch) - (key5 + key5 + count5));
            count5++;
        }
        // Looked up as a plain View first, because the same object is cast for the field and also
        // needs a listener attached.
        View view = Utils.findRequiredView(source, R.id.agreeCheckBox, new String(codes5, 0, count5));
        short key6 = (short) (RandomState.getKey() ^ 0xffffcc7a);
        int[] codes6 = new int["".length()];
        StringCharIterator cursor6 = new StringCharIterator("");
        int count6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            BitOperation decoder = BitOperation.select(ch);
            codes6[count6] = decoder.decode(decoder.measure(ch) - (key6 + count6));
            count6++;
        }
        // castView checks the already-found view against CheckBox, using a second, separately
        // decoded description for its error message.
        activity.agreeCheckBox = Utils.castView(view, R.id.agreeCheckBox, new String(codes6, 0, count6), CheckBox.class);
        // Stored so that dispatchUnbind can clear the checked-change listener on this view.
        agreeCheckBoxView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // runs the change only when the selector maps to its case under the runtime key
            private Object dispatchCheckedChange(int selector, Object... args) {
                // Only a remainder of 4042 calls agreeCheckBox; any other remainder returns null
                // and does nothing.
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        {
                            CompoundButton changedButton = (CompoundButton) args[0];
                            ((Boolean) args[1]).booleanValue();
                            // The new checked state is not passed on; the handler takes no
                            // arguments.
                            activity.agreeCheckBox();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            public Object dispatch(int selector, Object... args) {
                return dispatchCheckedChange(selector, args);
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each change passes the fixed selector 42502 with the button and the boxed
                // checked state.
                dispatchCheckedChange(42502, buttonView, isChecked);
            }
        });
        short key7 = (short) (RandomState.getKey() ^ 0x3f97);
        int[] codes7 = new int["".length()];
        StringCharIterator cursor7 = new StringCharIterator("");
        int count7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.next();
            BitOperation decoder = BitOperation.select(ch);
            codes7[count7] = decoder.decode(key7 + count7 + decoder.measure(ch));
            count7++;
        }
        // The local variable is reused; the check box view is already saved in agreeCheckBoxView.
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes7, 0, count7));
        short key8 = (short) (RandomState.getKey() ^ 0x76fb);
        short shift8 = (short) (RandomState.getKey() ^ 0x7730);
        int[] codes8 = new int["".length()];
        StringCharIterator cursor8 = new StringCharIterator("");
        int count8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.next();
            BitOperation decoder = BitOperation.select(ch);
            codes8[count8] = decoder.decode(decoder.measure(ch) - (key8 + count8) - shift8);
            count8++;
        }
        // Casts the found view to Button for the field, with its own decoded description for the
        // error message.
        activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes8, 0, count8), Button.class);
        // Stored so that dispatchUnbind can clear the click listener.
        confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // runs the click only when the selector maps to its case under the runtime key
            private Object dispatchClick(int selector, Object... args) {
                // Only a remainder of 1 calls confirmButtonClicked; other remainders return null.
                switch (selector % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedArg = (View) args[0];
                            activity.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // Every real click passes the fixed selector 326911.
                dispatchClick(326911, clickedView);
            }

            public Object dispatch(int selector, Object... args) {
                return dispatchClick(selector, args);
            }
        });
    }

    // runs the unbinding only when the selector maps to its case under the runtime key
    private Object dispatchUnbind(int selector, Object... args) {
        // Only a remainder of 5908 releases the binding; any other remainder returns null and
        // keeps all references.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    OtpOurDisuseActivity bound = target;
                    if (bound != null) {
                        // Cleared first so that a repeated call in this case sees null and throws
                        // below.
                        target = null;

                        bound.infoTableView = null;
                        bound.beforeOneTimeLimitTextView = null;
                        bound.beforeOneDayLimitTextView = null;
                        bound.afterOneTimeLimitTextView = null;
                        bound.afterOneDayLimitTextView = null;
                        bound.agreeCheckBox = null;
                        bound.confirmButton = null;

                        ((CompoundButton) agreeCheckBoxView).setOnCheckedChangeListener(null);
                        agreeCheckBoxView = null;
                        confirmButtonView.setOnClickListener(null);
                        confirmButtonView = null;
                        return null;
                    }
                    // Reached only when the target was already null; a message is decoded and
                    // thrown as IllegalStateException.
                    short key = (short) (RandomState.getKey() ^ 0x73b3);
                    short shift = (short) (RandomState.getKey() ^ 0x6b95);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        codes[count] = decoder.decode(key + count + decoder.measure(ch) + shift);
                        count++;
                    }
                    String message = new String(codes, 0, count);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchUnbind(selector, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes the fixed selector 25138; whether the release runs depends on how it reduces
        // under the runtime key.
        dispatchUnbind(25138);
    }
}
