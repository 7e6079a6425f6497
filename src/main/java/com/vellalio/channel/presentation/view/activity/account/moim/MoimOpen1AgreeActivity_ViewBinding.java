/*
 * Binds the agree screen's checkbox, agree row and confirm button to the activity's handlers,
 * ButterKnife style. The constructor runs the same steps for each view. It builds a description
 * string from key-derived shorts, looks the view up by id, then attaches a listener. Each listener
 * forwards to a private switch with a fixed opcode, so the handler runs only when that opcode
 * reduces to the listed case. unbind clears the listeners and references, and a second call
 * throws.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimOpen1AgreeActivity_ViewBinding implements Unbinder {
    private MoimOpen1AgreeActivity target;
    /**
     * These hold the bound views only so that unbind can detach their listeners.
     */
    private View agreeCheckBox;
    private View agreeLayout;
    private View confirmButton;

    @UiThread
    public MoimOpen1AgreeActivity_ViewBinding(MoimOpen1AgreeActivity activity) {
        // The window's decor view is the search root, so the three ids must exist somewhere in the
        // activity's view tree.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public MoimOpen1AgreeActivity_ViewBinding(MoimOpen1AgreeActivity target2, View source) {
        this.target = target2;
        // The shift for this view's description is taken from SeedGenerator2 XORed with a constant
        // and truncated to 16 bits.
        short value0 = (short) (SeedGenerator2.getValue() ^ 0x1641);
        int[] iArr0 = new int["".length()];
        StringCharIterator stringCharIterator0 = new StringCharIterator("");
        int i0 = "".length();
        while (stringCharIterator0.hasNext()) {
            int next0 = stringCharIterator0.next();
            BitOperation select0 = BitOperation.select(next0);
            // Each code point is measured, shifted by three times the seed plus its index, and
            // decoded back into a character.
            iArr0[i0] = select0.decode(select0.measure(next0) - (value0 + value0 + value0 + i0));
            i0++;
        }
        // ButterKnife's findRequiredView throws IllegalStateException, with this description in
        // the message, when the id is absent from the tree.
        this.agreeCheckBox = Utils.findRequiredView(source, R.id.agreeCheckBox, new String(iArr0, 0, i0));
        ((CompoundButton) this.agreeCheckBox).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object handleCheckedChange(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        CompoundButton compoundButton = (CompoundButton) objArr[0];
                        // The captured activity is called, not the target field, so only clearing
                        // this listener in unbind drops the reference.
                        target2.onCheckedChangedAgreeCheckBox(((Boolean) objArr[1]).booleanValue());
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handleCheckedChange(i, objArr);
            }

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                handleCheckedChange(427102, compoundButton, z);
            }
        });
        // Two XorShiftRandom values, each masked and truncated to a short, give this loop its
        // offset and its subtraction term.
        short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xffff8814);
        short nextInt2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc1da);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = "".length();
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[i] = select.decode(nextInt + i + select.measure(next) - nextInt2);
            i++;
        }
        this.agreeLayout = Utils.findRequiredView(source, R.id.agreeLayout, new String(iArr, 0, i));
        // DebouncingOnClickListener ignores a click that arrives in quick succession after
        // another, so a double tap does not fire twice.
        this.agreeLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                handleAgreeLayoutClick(294861, view);
            }

            private Object handleAgreeLayoutClick(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        target2.onClickAgreeLayout();
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handleAgreeLayoutClick(i, objArr);
            }
        });
        // This third description uses a SeedGenerator2 value under a different mask, added three
        // times with the index.
        short value = (short) (SeedGenerator2.getValue() ^ 0x74da);
        int[] iArr2 = new int["".length()];
        StringCharIterator stringCharIterator2 = new StringCharIterator("");
        int i2 = "".length();
        while (stringCharIterator2.hasNext()) {
            int next2 = stringCharIterator2.next();
            BitOperation select2 = BitOperation.select(next2);
            iArr2[i2] = select2.decode(value + value + value + i2 + select2.measure(next2));
            i2++;
        }
        this.confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(iArr2, 0, i2));
        // The confirm click reaches onClickConfirmButton only when opcode 83331 reduces to case 1.
        this.confirmButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                handleConfirmClick(83331, view);
            }

            private Object handleConfirmClick(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        target2.onClickConfirmButton();
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handleConfirmClick(i, objArr);
            }
        });
    }

    // The action is picked by the opcode modulo a runtime key.
    private Object releaseViews(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                // Because target is cleared first, the next call fails this check and throws, so
                // unbind works only once.
                if (this.target != null) {
                    this.target = null;
                    ((CompoundButton) this.agreeCheckBox).setOnCheckedChangeListener(null);
                    this.agreeCheckBox = null;
                    this.agreeLayout.setOnClickListener(null);
                    this.agreeLayout = null;
                    this.confirmButton.setOnClickListener(null);
                    this.confirmButton = null;
                    return null;
                }
                // When already unbound, a message is built from a RandomState-derived short and
                // thrown as IllegalStateException.
                short key = (short) (RandomState.getKey() ^ 0x5423);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = "".length();
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i2] = select.decode(key + key + i2 + select.measure(next));
                    i2++;
                }
                throw new IllegalStateException(new String(iArr, 0, i2));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return releaseViews(i, objArr);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes no arguments, because the release case reads only fields.
        releaseViews(287948);
    }
}
