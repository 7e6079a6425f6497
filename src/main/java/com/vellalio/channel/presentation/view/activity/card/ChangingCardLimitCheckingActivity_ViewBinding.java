/*
 * Binds the views of a ChangingCardLimitCheckingActivity layout to the activity's fields and
 * routes their click and text-change events to its handler methods, as a ButterKnife Unbinder. The
 * constructor handles the views in a fixed order. For each one it builds a description string from
 * a runtime key, looks the view up by id under the root, and casts it when the activity holds a
 * typed field. It then keeps the raw View privately and attaches a listener. Each listener's
 * dispatch calls the activity only when its argument falls in the matching branch. unbind goes
 * through dispatch to null the activity's fields and detach the listeners.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class ChangingCardLimitCheckingActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the bindings; set in the constructor and nulled by the teardown branch of
     * dispatch, so null means already unbound.
     */
    private ChangingCardLimitCheckingActivity target;

    /**
     * Raw views are kept here, apart from the activity's fields, so teardown can still detach
     * listeners after it has nulled those fields.
     */
    private View confirmButton;
    /**
     * The watcher instance is kept so teardown can remove exactly the object that was added.
     */
    private TextWatcher cvvTextWatcher;
    private View cvvEditText;
    private View createPasswordView;
    private View cardSelectTextView;
    private View cvvDescTextView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the required-view lookups fail.
     */
    @UiThread
    public ChangingCardLimitCheckingActivity_ViewBinding(ChangingCardLimitCheckingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangingCardLimitCheckingActivity_ViewBinding(final ChangingCardLimitCheckingActivity target, View source) {
        this.target = target;

        View view;
        // Each view description is decoded character by character before it is used
        short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffd995);
        // One code point is produced per source character, so the array is sized to the source
        // length and count marks how many entries new String reads.
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int count1 = 0;
        while (chars1.hasNext()) {
            int c = chars1.next();
            BitOperation codec = BitOperation.select(c);
            codes1[count1] = codec.decode(key1 + key1 + key1 + count1 + codec.measure(c));
            count1++;
        }
        // The decoded text is only the description Utils puts in the exception thrown when the id
        // is not found.
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes1, 0, count1));
        // Same scheme with a different key and twice the key, e.g. key 5, index 0, measure 40
        // gives decode(50).
        short key2 = (short) (RandomState.getKey() ^ 0x56f);
        int[] codes2 = new int["".length()];
        StringCharIterator chars2 = new StringCharIterator("");
        int count2 = 0;
        while (chars2.hasNext()) {
            int c = chars2.next();
            BitOperation codec = BitOperation.select(c);
            codes2[count2] = codec.decode(key2 + key2 + count2 + codec.measure(c));
            count2++;
        }
        // castView checks that the found view is a Button before it is stored on the activity.
        target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes2, 0, count2), Button.class);
        confirmButton  = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks before doClick reaches
        // dispatch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dispatch(557671, p0);
            }

            public Object dispatch(int arg, Object... params) {
                // The branch is the argument's remainder by 0x5652c55 XOR the current key; only
                // remainder 1 calls confirmButtonClicked, every other remainder returns null, and
                // a zero divisor would throw ArithmeticException.
                switch (arg % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        final View p0 = (View)params[0];
                        target.confirmButtonClicked();
                        return null;
                    }
                    default:
                     return null;
                }
            }

        });
        short key3 = (short) (RandomState.getKey() ^ 0x4170);
        int[] codes3 = new int["".length()];
        StringCharIterator chars3 = new StringCharIterator("");
        int count3 = 0;
        while (chars3.hasNext()) {
            int c = chars3.next();
            BitOperation codec = BitOperation.select(c);
            // Here the shift is subtracted from the codec value instead of added.
            codes3[count3] = codec.decode(codec.measure(c) - (key3 + key3 + count3));
            count3++;
        }
        view = Utils.findRequiredView(source, R.id.cvvEditText, new String(codes3, 0, count3));
        short key4 = (short) (RandomState.getKey() ^ 0x7508);
        int[] codes4 = new int["".length()];
        StringCharIterator chars4 = new StringCharIterator("");
        int count4 = 0;
        while (chars4.hasNext()) {
            int c = chars4.next();
            BitOperation codec = BitOperation.select(c);
            codes4[count4] = codec.decode(codec.measure(c) - (key4 + count4));
            count4++;
        }
        target.cvvEditText = Utils.castView(view, R.id.cvvEditText, new String(codes4, 0, count4), EditText.class);
        cvvEditText  = view;
        // Each of the three watcher callbacks forwards a distinct constant; only branch 4540 calls
        // cvvEditTextTextChanged, while branches 1269 and 1144 just unpack their arguments.
        cvvTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable p0) {
                dispatch(629324, p0);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
                dispatch(501249, p0, p1, p2, p3);
            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                dispatch(421190, p0, p1, p2, p3);
            }

            public Object dispatch(int arg, Object... params) {
                switch (arg % (0x5652c55 ^ RandomState.getKey())) {
                    case 1269: {
                        final CharSequence p0 = (CharSequence)params[0];
                        // The int parameters arrive boxed in the varargs array and are unboxed by
                        // these casts.
                        final int p1 = (int)params[1];
                        final int p2 = (int)params[2];
                        final int p3 = (int)params[3];
                        break;
                    }
                    case 1144: {
                        final Editable p0 = (Editable)params[0];
                        break;
                    }
                    case 4540: {
                        final CharSequence p0 = (CharSequence)params[0];
                        final int p1 = (int)params[1];
                        final int p2 = (int)params[2];
                        final int p3 = (int)params[3];
                        target.cvvEditTextTextChanged();
                        break;
                    }
                    default:
                     return null;
                }
                // Matched branches break to this return, so every path of dispatch yields null.
                return null;
            }

        };
        ((TextView) view).addTextChangedListener(cvvTextWatcher);
        short key5 = (short) (RandomState.getKey() ^ 0x5c82);
        int[] codes5 = new int["".length()];
        StringCharIterator chars5 = new StringCharIterator("");
        int count5 = 0;
        while (chars5.hasNext()) {
            int c = chars5.next();
            BitOperation codec = BitOperation.select(c);
            codes5[count5] = codec.decode(key5 + count5 + codec.measure(c));
            count5++;
        }
        view = Utils.findRequiredView(source, R.id.createPasswordView, new String(codes5, 0, count5));
        short key6 = (short) (RandomState.getKey() ^ 0x5b7f);
        // A second key-derived offset is subtracted after the index shift.
        short offset6 = (short) (RandomState.getKey() ^ 0x2790);
        int[] codes6 = new int["".length()];
        StringCharIterator chars6 = new StringCharIterator("");
        int count6 = 0;
        while (chars6.hasNext()) {
            int c = chars6.next();
            BitOperation codec = BitOperation.select(c);
            codes6[count6] = codec.decode(codec.measure(c) - (key6 + count6) - offset6);
            count6++;
        }
        // The view must be a CreatePasswordView, the custom widget type the activity field holds.
        target.createPasswordView = Utils.castView(view, R.id.createPasswordView, new String(codes6, 0, count6), CreatePasswordView.class);
        createPasswordView  = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dispatch(121791, p0);
            }

            public Object dispatch(int arg, Object... params) {
                switch (arg % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        final View p0 = (View)params[0];
                        target.createPasswordViewClicked();
                        return null;
                    }
                    default:
                     return null;
                }
            }

        });
        short key7 = (short) (RandomState.getKey() ^ 0x3f64);
        // This offset is added rather than subtracted.
        short offset7 = (short) (RandomState.getKey() ^ 0xe31);
        int[] codes7 = new int["".length()];
        StringCharIterator chars7 = new StringCharIterator("");
        int count7 = 0;
        while (chars7.hasNext()) {
            int c = chars7.next();
            BitOperation codec = BitOperation.select(c);
            codes7[count7] = codec.decode(key7 + count7 + codec.measure(c) + offset7);
            count7++;
        }
        view = Utils.findRequiredView(source, R.id.cardSelectTextView, new String(codes7, 0, count7));
        short key8 = (short) (RandomState.getKey() ^ 0x6042);
        short offset8 = (short) (RandomState.getKey() ^ 0x6943);
        int[] codes8 = new int["".length()];
        StringCharIterator chars8 = new StringCharIterator("");
        int count8 = 0;
        while (chars8.hasNext()) {
            int c = chars8.next();
            BitOperation codec = BitOperation.select(c);
            codes8[count8] = codec.decode(codec.measure(c) - (key8 + count8) + offset8);
            count8++;
        }
        // The found view must be a SelectTextView before it is stored.
        target.cardSelectTextView = Utils.castView(view, R.id.cardSelectTextView, new String(codes8, 0, count8), SelectTextView.class);
        cardSelectTextView  = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dispatch(102561, p0);
            }

            public Object dispatch(int arg, Object... params) {
                switch (arg % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        final View p0 = (View)params[0];
                        target.cardSelectTextViewClicked();
                        return null;
                    }
                    default:
                     return null;
                }
            }

        });
        short key9 = (short) (RandomState.getKey() ^ 0x52d0);
        int[] codes9 = new int["".length()];
        StringCharIterator chars9 = new StringCharIterator("");
        int count9 = 0;
        while (chars9.hasNext()) {
            int c = chars9.next();
            BitOperation codec = BitOperation.select(c);
            codes9[count9] = codec.decode(codec.measure(c) - (key9 + key9 + key9 + count9));
            count9++;
        }
        // No typed field is set for this view; it is only held privately for its click listener.
        view = Utils.findRequiredView(source, R.id.cvvDescTextView, new String(codes9, 0, count9));
        cvvDescTextView  = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dispatch(544851, p0);
            }

            public Object dispatch(int arg, Object... params) {
                switch (arg % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        final View p0 = (View)params[0];
                        target.cvvDescTextViewClicked();
                        return null;
                    }
                    default:
                     return null;
                }
            }

        });

        // The string is looked up once from the root view's context at bind time and stored on the
        // activity.
        Resources res = source.getContext().getResources();
        target.cvvCountText = res.getString(R.string.check_card_cvv_count);
    }

    /**
     * Teardown runs when the argument's remainder by the key-derived divisor is 5908; other
     * remainders do nothing.
     */
    public Object dispatch(int arg, Object... params) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                ChangingCardLimitCheckingActivity target = this.target;
                if (target != null) {
                    // Clearing target first makes any later teardown call take the throwing
                    // branch.
                    this.target = null;
                    target.confirmButton = null;
                    target.cvvEditText = null;
                    target.createPasswordView = null;
                    target.cardSelectTextView = null;



                    // Listeners are detached through the privately held views, because the
                    // activity's fields were nulled just above; cvvDescTextView has only this
                    // reference.
                    confirmButton.setOnClickListener(null);
                    confirmButton = null;
                    ((TextView) cvvEditText).removeTextChangedListener(cvvTextWatcher);
                    cvvTextWatcher = null;
                    cvvEditText = null;
                    createPasswordView.setOnClickListener(null);
                    createPasswordView = null;
                    cardSelectTextView.setOnClickListener(null);
                    cardSelectTextView = null;
                    cvvDescTextView.setOnClickListener(null);
                    cvvDescTextView = null;
                    return null;
                } else {
                    // Reached when target is already null; the message text is decoded the same
                    // way before the IllegalStateException is thrown.
                    short key = (short) (RandomState.getKey() ^ 0x5bc2);
                    short offset = (short) (RandomState.getKey() ^ 0x2bb0);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        BitOperation codec = BitOperation.select(c);
                        codes[count] = codec.decode(key + count + codec.measure(c) - offset);
                        count++;
                    }
                    throw new IllegalStateException(new String(codes, 0, count));
                }
            }

            default:
             return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Teardown happens only if 70008 lands on branch 5908 for the current key.
        dispatch(70008);
    }
}
