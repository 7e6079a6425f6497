/*
 * Binds the account-selection screen's four views, ButterKnife style: the account selector, the
 * new-account row, the tooltip button and the confirm button. For each view the constructor builds
 * a description from key-derived shorts, requires the view by id, and attaches a debounced click
 * listener. Each listener forwards to a private switch that calls the matching activity method
 * when its fixed opcode reduces to case 1. unbind detaches all four listeners and nulls the
 * references, and it throws if the binding was already released.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimOpen2AccountActivity_ViewBinding implements Unbinder {
    private MoimOpen2AccountActivity target;
    /**
     * These fields are kept only so that unbind can remove listeners and drop the references.
     */
    private View accountSelectTextView;
    private View confirmButton;
    private View newAccountLayout;
    private View tooltipButton;

    @UiThread
    public MoimOpen2AccountActivity_ViewBinding(MoimOpen2AccountActivity activity) {
        // The decor view is the search root, so the ids are looked up across the whole window
        // hierarchy.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public MoimOpen2AccountActivity_ViewBinding(MoimOpen2AccountActivity target2, View source) {
        this.target = target2;
        // A 16-bit shift from SeedGenerator.seedInt is subtracted, together with the index, from
        // each measured code point.
        short value = (short) (SeedGenerator.seedInt() ^ 0x794b);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = "".length();
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[i] = select.decode(select.measure(next) - (value + i));
            i++;
        }
        // findRequiredView throws IllegalStateException naming this description when the id has no
        // match, so the layout must contain every bound id.
        this.accountSelectTextView = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(iArr, 0, i));
        this.accountSelectTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                handleAccountSelectClick(237171, view);
            }

            private Object handleAccountSelectClick(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        // Calls the activity captured at construction time, so the call still
                        // lands on it after unbind until the listener itself is removed.
                        target2.onClickAccountSelectTextViewClicked();
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handleAccountSelectClick(i, objArr);
            }
        });
        // This description adds, rather than subtracts, the seed-derived shift and the index.
        short value2 = (short) (SeedGenerator.seedInt() ^ 0x3ca9);
        int[] iArr2 = new int["".length()];
        StringCharIterator stringCharIterator2 = new StringCharIterator("");
        int i2 = "".length();
        while (stringCharIterator2.hasNext()) {
            int next2 = stringCharIterator2.next();
            BitOperation select2 = BitOperation.select(next2);
            iArr2[i2] = select2.decode(value2 + i2 + select2.measure(next2));
            i2++;
        }
        this.newAccountLayout = Utils.findRequiredView(source, R.id.newAccountLayout, new String(iArr2, 0, i2));
        // Debounced, so a second click arriving in quick succession is dropped instead of opening
        // the new-account flow twice.
        this.newAccountLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                handleNewAccountClick(44871, view);
            }

            private Object handleNewAccountClick(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        target2.onClickNewAccountTextViewClicked();
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handleNewAccountClick(i, objArr);
            }
        });
        // Two RandomState-derived shorts, each under its own mask, are both subtracted with the
        // index in this loop.
        short key = (short) (RandomState.getKey() ^ 0x1aa4);
        short key2 = (short) (RandomState.getKey() ^ 0x70aa);
        int[] iArr3 = new int["".length()];
        StringCharIterator stringCharIterator3 = new StringCharIterator("");
        int i3 = "".length();
        while (stringCharIterator3.hasNext()) {
            int next3 = stringCharIterator3.next();
            BitOperation select3 = BitOperation.select(next3);
            iArr3[i3] = select3.decode(select3.measure(next3) - (key + i3) - key2);
            i3++;
        }
        // This lookup comes third. If the first two succeeded and this one throws, those listeners
        // are already attached.
        this.tooltipButton = Utils.findRequiredView(source, R.id.tooltipButton, new String(iArr3, 0, i3));
        this.tooltipButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                handleTooltipClick(461521, view);
            }

            private Object handleTooltipClick(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        target2.onClickTooltipButton();
                        return null;
                    default:
                        return null;
                }
            }

            public Object dispatch(int i, Object... objArr) {
                return handleTooltipClick(i, objArr);
            }
        });
        // The confirm button's description adds both key-derived shorts and the index to each
        // measured code point.
        short key3 = (short) (RandomState.getKey() ^ 0x343f);
        short key4 = (short) (RandomState.getKey() ^ 0x473b);
        int[] iArr4 = new int["".length()];
        StringCharIterator stringCharIterator4 = new StringCharIterator("");
        int i4 = "".length();
        while (stringCharIterator4.hasNext()) {
            int next4 = stringCharIterator4.next();
            BitOperation select4 = BitOperation.select(next4);
            iArr4[i4] = select4.decode(key3 + i4 + select4.measure(next4) + key4);
            i4++;
        }
        // Bound last even though its field is declared second, and unbind later releases it last.
        this.confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(iArr4, 0, i4));
        this.confirmButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // This uses the same opcode as the account selector's listener, so both go through
                // case 1 under the same key.
                handleConfirmClick(237171, view);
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
                // Target is nulled first, so a repeat call fails this check and throws instead of
                // touching the nulled views.
                if (this.target != null) {
                    this.target = null;
                    // Each listener is cleared before its field is nulled, because the listeners
                    // hold the activity reference.
                    this.accountSelectTextView.setOnClickListener(null);
                    this.accountSelectTextView = null;
                    this.newAccountLayout.setOnClickListener(null);
                    this.newAccountLayout = null;
                    this.tooltipButton.setOnClickListener(null);
                    this.tooltipButton = null;
                    this.confirmButton.setOnClickListener(null);
                    this.confirmButton = null;
                    return null;
                }
                // When already unbound, the exception message is built from two
                // XorShiftRandom-derived shorts, one subtracted and one added.
                short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xffffb008);
                short nextInt2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc691);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = "".length();
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i2] = select.decode(select.measure(next) - (nextInt + i2) + nextInt2);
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
        // @CallSuper requires any subclass that overrides unbind to call this, or the views and
        // listeners stay bound.
        releaseViews(223848);
    }
}
