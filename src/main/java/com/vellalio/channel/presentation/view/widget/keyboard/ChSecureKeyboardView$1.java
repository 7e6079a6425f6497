/*
 * Records where a letter key sits inside the secure keyboard. It does this once, after the key's
 * first layout, by scheduling a delayed LetterKeyPositionRunnable. When that runnable fires, it
 * calls back through _lambda$onLayoutChange$0 into applyLayoutChange. That method stores the key's
 * top-left point, relative to the keyboard container, in its LetterKeyModel and then unregisters
 * this listener. Both private dispatchers reduce their opcode modulo a divisor built from
 * RandomState.getKey(). So the key decides whether a case runs at all.
 */
package com.vellalio.channel.presentation.view.widget.keyboard;

import android.view.View;

import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.LetterKeyModel;

import app.loan.RandomState;
import app.loan.SecureKeyboardBinding2;
import app.loan.ViewUtils;

public class ChSecureKeyboardView$1 implements View.OnLayoutChangeListener {
    /**
     * The three fields are fixed at construction and passed unchanged to the delayed runnable, so
     * the recorded position belongs to this one key and model.
     */
    public final ChSecureKeyboardLetterKeyView keyView;
    public final ChSecureKeyboardView keyboard;
    public final LetterKeyModel model;

    public ChSecureKeyboardView$1(ChSecureKeyboardView chSecureKeyboardView, LetterKeyModel letterKeyModel, ChSecureKeyboardLetterKeyView letterKeyView) {
        this.keyboard = chSecureKeyboardView;
        this.model = letterKeyModel;
        this.keyView = letterKeyView;
    }

    private Object handleLayoutChange(int opcode, Object... args) {
        // Only the matching case unpacks the nine arguments. Any other remainder returns null and
        // schedules nothing.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 4260:
                View view = (View) args[0];
                int left = (Integer) args[1];
                int top = (Integer) args[2];
                int right = (Integer) args[3];
                int bottom = (Integer) args[4];
                int oldLeft = (Integer) args[5];
                int oldTop = (Integer) args[6];
                int oldRight = (Integer) args[7];
                int oldBottom = (Integer) args[8];
                // Only on the key's first layout pass
                if (oldLeft == 0 && oldRight == 0) {
                    // The position read is posted on the view with a 200 ms delay, so it runs
                    // after this layout callback has returned rather than inside it.
                    view.postDelayed(new LetterKeyPositionRunnable(this, view, model, keyView), 200L);
                }
                return null;
            default:
                return null;
        }
    }

    public static void _lambda$onLayoutChange$0(ChSecureKeyboardView$1 listener, View view, LetterKeyModel model,
            ChSecureKeyboardLetterKeyView keyView) {
        applyLayoutChange(525622, listener, view, model, keyView);
    }

    public static Object applyLayoutChange(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 2: {
                ChSecureKeyboardView$1 listener = (ChSecureKeyboardView$1) args[0];
                View view = (View) args[1];
                LetterKeyModel model = (LetterKeyModel) args[2];
                ChSecureKeyboardLetterKeyView keyView = (ChSecureKeyboardLetterKeyView) args[3];
                // The position is measured against keyboardContainer in the keyboard's binding,
                // reached through access$000, so the point is relative to that container and not
                // to the screen.
                model.setLeftTopPoint(ViewUtils.getRelativePosition(
                        ((SecureKeyboardBinding2) ChSecureKeyboardView.access$000(listener.keyboard)).keyboardContainer, view));
                // The position only needs to be recorded once
                keyView.removeOnLayoutChangeListener(listener);
                return null;
            }
        }
    }

    /**
     * Lets outside callers drive the same private dispatcher with their own opcode and arguments.
     * Unmatched opcodes return null.
     */
    public Object dispatch(int opcode, Object... args) {
        return handleLayoutChange(opcode, args);
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The primitives are boxed because the dispatcher takes Object varargs. Their order here
        // must match the indices 0 to 8 unpacked in handleLayoutChange.
        handleLayoutChange(305530, view, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom), Integer.valueOf(oldLeft), Integer.valueOf(oldTop), Integer.valueOf(oldRight), Integer.valueOf(oldBottom));
    }
}
