/*
 * Animation listener tied to a TransferAmountInputView. When an animation ends, it asks that view
 * to open the keyboard for its amount field. The work goes through a key-dependent dispatcher, so
 * it runs only when the code leaves remainder 3986.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.loan.RandomState;

public class TransferAmountInputView$1 extends AnimatorListenerAdapter {
	public final TransferAmountInputView this$0;

	public TransferAmountInputView$1(TransferAmountInputView view) {
		this.this$0 = view;
	}

	private Object handle(int n, Object ... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 3986: {
				super.onAnimationEnd((Animator)objectArray[0]);
				this.this$0.openKeyboardAfterFocusedAmountEditText();
				return null;
			}
		}
		return null;
	}

	public Object dispatch(int n, Object ... objectArray) {
		return this.handle(n, objectArray);
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		this.handle(542426, animator);
	}
}
