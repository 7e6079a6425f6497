/*
 * Binds the views of AutoRemittanceInquiryActivity as a ButterKnife Unbinder. The constructor
 * looks up each required view under the given root and stores it in the activity's fields. It
 * attaches a text watcher to the inquiry selector and loads a divider drawable. The watcher and
 * its view are kept in fields so that unbind can detach the watcher later. The watcher callbacks
 * and unbind both route through switches whose selector is reduced modulo a divisor taken from
 * RandomState.getKey(), so the branch that runs depends on that runtime key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AutoRemittanceInquiryActivity_ViewBinding implements Unbinder {
    /**
     * Target whose fields are filled; it becomes null after the clearing branch of unbind, so a
     * later pass through that branch takes the throwing path.
     */
    private AutoRemittanceInquiryActivity activity;
    /**
     * The same view the watcher is added to, kept so that unbind removes the watcher from that
     * exact view.
     */
    private View inquiryView;
    private TextWatcher textWatcher;

    @UiThread
    public AutoRemittanceInquiryActivity_ViewBinding(AutoRemittanceInquiryActivity autoRemittanceInquiryActivity) {
        // Uses the window's decor view as the search root, so each id is looked up across the
        // activity's whole layout.
        this(autoRemittanceInquiryActivity, autoRemittanceInquiryActivity.getWindow().getDecorView());
    }

    @UiThread
    public AutoRemittanceInquiryActivity_ViewBinding(AutoRemittanceInquiryActivity autoRemittanceInquiryActivity, View view) {
        this.activity = autoRemittanceInquiryActivity;
        // Key for this description comes from SeedGenerator.seedInt(), and each element is decoded
        // from twice the key plus the position plus the measured character value.
        short key = (short) (SeedGenerator.seedInt() ^ 0x7dc7);
        // Sized to the source text's length; index ends as the number of decoded elements, which
        // bounds the String built from the array.
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int index = 0;
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[index] = select.decode(key + key + index + select.measure(next));
            index++;
        }
        // findRequiredView throws when no view under the root has this id, and puts the built
        // description into its message.
        View findRequiredView = Utils.findRequiredView(view, R.id.inquirySelectTextView, new String(iArr, 0, index));
        short key2 = (short) (RandomState.getKey() ^ 0x16fe);
        int[] iArr2 = new int["".length()];
        StringCharIterator stringCharIterator2 = new StringCharIterator("");
        int index2 = 0;
        while (stringCharIterator2.hasNext()) {
            int next = stringCharIterator2.next();
            BitOperation select = BitOperation.select(next);
            iArr2[index2] = select.decode(select.measure(next) - (key2 + key2 + index2));
            index2++;
        }
        // castView checks that the found view is a SelectTextView before it goes into the activity
        // field, so a layout mismatch fails here rather than later.
        autoRemittanceInquiryActivity.inquirySelectTextView = Utils.castView(findRequiredView, R.id.inquirySelectTextView, new String(iArr2, 0, index2), SelectTextView.class);
        this.inquiryView = findRequiredView;
        // All three callbacks forward to dispatchTextChange, each with its own selector and its
        // arguments boxed into the varargs array.
        this.textWatcher = new TextWatcher() {

            private Object dispatchTextChange(int i, Object... objArr) {
                // Selector is reduced modulo 0x5652c55 XOR RandomState.getKey(), so the case
                // reached depends on that key; a selector that lands on no case returns null with
                // no effect.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144: {
                        Editable editable = (Editable) objArr[0];
                        break;
                    }
                    case 1269: {
                        CharSequence charSequence = (CharSequence) objArr[0];
                        ((Integer) objArr[1]).intValue();
                        ((Integer) objArr[2]).intValue();
                        ((Integer) objArr[3]).intValue();
                        break;
                    }
                    // This is the only case that reaches the activity: a change routed here calls
                    // inquirySelectTextViewClicked, while the other two cases only unpack their
                    // arguments.
                    case 4540: {
                        CharSequence charSequence = (CharSequence) objArr[0];
                        ((Integer) objArr[1]).intValue();
                        ((Integer) objArr[2]).intValue();
                        ((Integer) objArr[3]).intValue();
                        autoRemittanceInquiryActivity.inquirySelectTextViewClicked();
                        break;
                    }
                    default:
                        return null;
                }
                return null;
            }

            // Public entry into the same switch, which lets a caller pass a selector directly.
            public Object dispatch(int i, Object... objArr) {
                return dispatchTextChange(i, objArr);
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                dispatchTextChange(116524, editable);
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                dispatchTextChange(443559, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                dispatchTextChange(126330, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
            }
        };
        ((TextView) findRequiredView).addTextChangedListener(this.textWatcher);
        // This description's key comes from SeedGenerator2, and key plus position is subtracted
        // from each measured value.
        short key3 = (short) (SeedGenerator2.getValue() ^ 0xfffffe23);
        int[] iArr3 = new int["".length()];
        StringCharIterator stringCharIterator3 = new StringCharIterator("");
        int index3 = 0;
        while (stringCharIterator3.hasNext()) {
            int next = stringCharIterator3.next();
            BitOperation select = BitOperation.select(next);
            iArr3[index3] = select.decode(select.measure(next) - (key3 + index3));
            index3++;
        }
        // findRequiredViewAsType combines the lookup with a type check, so the field is set only
        // if the view is a RelativeLayout.
        autoRemittanceInquiryActivity.emptyContentLayout = Utils.findRequiredViewAsType(view, R.id.emptyContentLayout, new String(iArr3, 0, index3), RelativeLayout.class);
        short key4 = (short) (XorShiftRandom.nextInt() ^ 0x189c);
        int[] iArr4 = new int["".length()];
        StringCharIterator stringCharIterator4 = new StringCharIterator("");
        int index4 = 0;
        while (stringCharIterator4.hasNext()) {
            int next = stringCharIterator4.next();
            BitOperation select = BitOperation.select(next);
            iArr4[index4] = select.decode(key4 + index4 + select.measure(next));
            index4++;
        }
        autoRemittanceInquiryActivity.countTextView = Utils.findRequiredViewAsType(view, R.id.countTextView, new String(iArr4, 0, index4), TextView.class);
        // Two RandomState keys offset this description: each element is the measured value minus
        // key5 plus position, minus key6.
        short key5 = (short) (RandomState.getKey() ^ 0xcec);
        short key6 = (short) (RandomState.getKey() ^ 0xeea);
        int[] iArr5 = new int["".length()];
        StringCharIterator stringCharIterator5 = new StringCharIterator("");
        int index5 = 0;
        while (stringCharIterator5.hasNext()) {
            int next = stringCharIterator5.next();
            BitOperation select = BitOperation.select(next);
            iArr5[index5] = select.decode(select.measure(next) - (key5 + index5) - key6);
            index5++;
        }
        autoRemittanceInquiryActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, new String(iArr5, 0, index5), RecyclerView.class);
        short key7 = (short) (RandomState.getKey() ^ 0x1dd0);
        short key8 = (short) (RandomState.getKey() ^ 0x2409);
        int[] iArr6 = new int["".length()];
        StringCharIterator stringCharIterator6 = new StringCharIterator("");
        int index6 = 0;
        while (stringCharIterator6.hasNext()) {
            int next = stringCharIterator6.next();
            BitOperation select = BitOperation.select(next);
            iArr6[index6] = select.decode(key7 + index6 + select.measure(next) + key8);
            index6++;
        }
        autoRemittanceInquiryActivity.emptyDescTextView = Utils.findRequiredViewAsType(view, R.id.emptyDescTextView, new String(iArr6, 0, index6), TextView.class);
        // Loaded through the root view's context instead of found in the layout, and unbind leaves
        // this field set.
        autoRemittanceInquiryActivity.dividerDrawable = ContextCompat.getDrawable(view.getContext(), R.drawable.shape_divider_10dp);
    }

    /**
     * Clearing branch: the activity reference is nulled first, so a repeated call through this
     * case finds it null and throws.
     */
    private Object dispatchUnbind(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                AutoRemittanceInquiryActivity autoRemittanceInquiryActivity = this.activity;
                // With activity already null, the code builds a message and throws
                // IllegalStateException instead of clearing anything.
                if (autoRemittanceInquiryActivity != null) {
                    this.activity = null;
                    autoRemittanceInquiryActivity.inquirySelectTextView = null;
                    autoRemittanceInquiryActivity.emptyContentLayout = null;
                    autoRemittanceInquiryActivity.countTextView = null;
                    autoRemittanceInquiryActivity.recyclerView = null;
                    autoRemittanceInquiryActivity.emptyDescTextView = null;
                    ((TextView) this.inquiryView).removeTextChangedListener(this.textWatcher);
                    // The watcher is removed from inquiryView before both fields are nulled;
                    // nulling them first would leave nothing to remove it from.
                    this.textWatcher = null;
                    this.inquiryView = null;
                    return null;
                }
                short key = (short) (RandomState.getKey() ^ 0x25d0);
                short key2 = (short) (RandomState.getKey() ^ 0x1738);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i2] = select.decode(select.measure(next) - (key + i2) + key2);
                    // Advances the position by one, since (i2 & 1) + (i2 | 1) equals i2 + 1; for
                    // example, i2 = 2 gives 0 + 3 = 3.
                    i2 = (i2 & 1) + (i2 | 1);
                }
                throw new IllegalStateException(new String(iArr, 0, i2));
            default:
                return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Fixed selector; whether it reaches the clearing case depends on RandomState.getKey().
        dispatchUnbind(403328);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchUnbind(i, objArr);
    }
}
