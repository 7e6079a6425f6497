/*
 * Binds the close-complete screen's confirm button to the activity's click handler and releases it
 * again on unbind. The constructor looks up the button under the source view, keeps it and sets a
 * debouncing listener. Clicks and unbinds both pass a fixed code to a private switch. The switch
 * divides the code by a value built from RandomState.getKey(), so the key decides which remainder
 * each call lands on. A repeated unbind finds target already null and throws
 * IllegalStateException.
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

public class MoimCloseCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Cleared on the first successful unbind; a null value makes a later unbind take the exception
     * path.
     */
    private MoimCloseCompleteActivity target;
    /**
     * Held so unbind can remove its click listener before dropping it.
     */
    private View confirmButton;

    @UiThread
    public MoimCloseCompleteActivity_ViewBinding(MoimCloseCompleteActivity target) {
        // Roots the lookup at the window's decor view, so the layout must be in place before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MoimCloseCompleteActivity_ViewBinding(final MoimCloseCompleteActivity target, View source) {
        this.target = target;
        // 뷰 설명 문자열 복호화
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa623);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            BitOperation operation = BitOperation.select(next);
            // Unlike the activate-complete binding, the shift here is added: each measured
            // character is raised by three times the key plus its index, so with a key of 4, index
            // 1 is raised by 13.
            chars[length] = operation.decode(key + key + key + length + operation.measure(next));
            length++;
        }
        (this.confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(chars, 0, length)))
                .setOnClickListener(new DebouncingOnClickListener() {
            // 호출 코드에 따라 분기
            private Object dispatchClick(int code, Object... args) {
                // The remainder of the positive code, not the code itself, selects the branch.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onClickConfirmButton();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Only clicks that pass the debouncing listener's filter reach this call.
                dispatchClick(352551, view);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
    }

    private Object unbindViews(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    if (target != null) {
                        target = null;
                        // The listener is removed first so the retained view stops referencing the
                        // anonymous listener and, through it, target.
                        confirmButton.setOnClickListener(null);
                        confirmButton = null;
                        return null;
                    }
                    // 이미 해제된 경우의 메시지 복호화
                    short key = (short) (SeedGenerator.seedInt() ^ 0x1423);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation operation = BitOperation.select(next);
                        // Here the shift is twice the key plus the index, taken from SeedGenerator
                        // rather than RandomState.
                        chars[length] = operation.decode(key + key + length + operation.measure(next));
                        length++;
                    }
                    String message = new String(chars, 0, length);
                    // Reached only when target was already null, so this signals a double unbind.
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return unbindViews(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        unbindViews(493068);
    }
}
