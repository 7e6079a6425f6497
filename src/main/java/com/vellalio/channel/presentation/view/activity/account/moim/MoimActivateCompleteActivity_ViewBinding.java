/*
 * Binds the activate-complete screen's confirm button and sends its clicks to the activity, then
 * undoes that binding on unbind. The constructor finds the button in the source view, keeps it in
 * a field and attaches a debouncing listener. The click path and the unbind path each pass a fixed
 * code to a private method. That method divides the code by a value derived from
 * RandomState.getKey() and switches on the remainder, so the branch that runs depends on that key.
 * Unbinding a second time reaches the branch that throws.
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
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimActivateCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared on the first unbind; whether it is null is what tells a
     * repeat unbind apart from the first.
     */
    private MoimActivateCompleteActivity target;
    /**
     * Kept so unbind can detach its listener; it is null after the first unbind.
     */
    private View confirmButton;

    @UiThread
    public MoimActivateCompleteActivity_ViewBinding(MoimActivateCompleteActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this binding is built.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MoimActivateCompleteActivity_ViewBinding(final MoimActivateCompleteActivity target, View source) {
        this.target = target;
        // 뷰 설명 문자열 복호화
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa77a);
        int[] chars = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            BitOperation operation = BitOperation.select(next);
            // Each source character is measured, lowered by three times the key plus its own
            // index, then decoded; with a key of 10, the character at index 2 is lowered by 32.
            chars[length] = operation.decode(operation.measure(next) - (key + key + key + length));
            length++;
        }
        (this.confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(chars, 0, length)))
                .setOnClickListener(new DebouncingOnClickListener() {
            // 호출 코드에 따라 분기
            private Object dispatchClick(int code, Object... args) {
                // The codes passed in are positive, so the Java remainder is never negative; the
                // remainder, not the raw code, picks the case.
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
                // ButterKnife's debouncing listener calls doClick only for clicks it lets through,
                // so rapid repeat taps do not each reach the activity.
                dispatchClick(115381, view);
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
                        // The listener is detached before the view is dropped, so the view no
                        // longer holds the anonymous listener that captures target.
                        confirmButton.setOnClickListener(null);
                        confirmButton = null;
                        return null;
                    }
                    // 이미 해제된 경우의 메시지 복호화
                    short key = (short) (RandomState.getKey() ^ 0x5a11);
                    short offset = (short) (RandomState.getKey() ^ 0x1bd6);
                    int[] chars = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation operation = BitOperation.select(next);
                        chars[length] = operation.decode(key + length + operation.measure(next) - offset);
                        length++;
                    }
                    String message = new String(chars, 0, length);
                    // Thrown when target is already null, which happens when unbind runs more than
                    // once on the same binding.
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
        unbindViews(467428);
    }
}
