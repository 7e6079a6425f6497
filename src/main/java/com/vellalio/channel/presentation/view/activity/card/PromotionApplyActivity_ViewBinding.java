/*
 * Binds the views of PromotionApplyActivity in the ButterKnife Unbinder role. The constructor
 * looks up promotionEditText and the confirm button in a view, the activity's decor view by
 * default. It passes descriptions rebuilt at run time, which Utils puts in its error messages. A
 * debounced click listener on the button calls confirmButtonClicked. unbind goes through invoke to
 * clear the target, the field and the listener; a second unbind throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.view.View;
import android.widget.EditText;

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

public class PromotionApplyActivity_ViewBinding implements Unbinder {
	/**
	 * This field is non-null from construction until unbind, and null means the binding was
	 * already released.
	 */
	private PromotionApplyActivity target;
	/**
	 * The button is kept so that unbind can detach its listener.
	 */
	private View confirmButton;

	@UiThread
	public PromotionApplyActivity_ViewBinding(PromotionApplyActivity target) {
		// The lookup covers the whole decor view, so both views must be in the window's hierarchy.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public PromotionApplyActivity_ViewBinding(PromotionApplyActivity target, View view) {
		this.target = target;
		short fieldSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffb2f3);
		short fieldOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff9260);
		int[] fieldCodes = new int["".length()];
		StringCharIterator fieldIterator = new StringCharIterator("");
		int fieldLength = 0;
		while (fieldIterator.hasNext()) {
			int codePoint = fieldIterator.next();
			BitOperation operation = BitOperation.select(codePoint);
			fieldCodes[fieldLength] = operation.decode(operation.measure(codePoint) - (fieldSeed + fieldLength) + fieldOffset);
			fieldLength++;
		}
		// Utils throws IllegalStateException if the id is missing or the view is not an EditText,
		// with the description in the message.
		target.promotionEditText = Utils.findRequiredViewAsType(view, R.id.promotionEditText, new String(fieldCodes, 0, fieldLength), EditText.class);

		short methodSeed = (short) (RandomState.getKey() ^ 0x49e7);
		int[] methodCodes = new int["".length()];
		StringCharIterator methodIterator = new StringCharIterator("");
		int methodLength = 0;
		while (methodIterator.hasNext()) {
			int codePoint = methodIterator.next();
			BitOperation operation = BitOperation.select(codePoint);
			methodCodes[methodLength] = operation.decode(operation.measure(codePoint) - (methodSeed + methodSeed + methodSeed + methodLength));
			methodLength++;
		}
		// The view parameter is reused to hold the button, which findRequiredView also requires to
		// exist.
		view = Utils.findRequiredView(view, R.id.confirmButton, new String(methodCodes, 0, methodLength));
		this.confirmButton = view;
		// DebouncingOnClickListener ignores repeated clicks that arrive before its reset, so a
		// fast double tap triggers the handler once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			// Routes an id to the click handler; the modulus is computed at run time.
			private Object dispatchClick(int i, Object... objArr) {
				switch (i % (0x5652c55 ^ RandomState.getKey())) {
					case 1: {
						// The clicked view is unused because the activity's handler takes no
						// arguments.
						View clickedView = (View) objArr[0];
						target.confirmButtonClicked();
						return null;
					}
					default:
						return null;
				}
			}

			@Override
			public void doClick(View view) {
				// Every click passes the same id and relies on it reaching case 1; any other
				// remainder drops the click.
				dispatchClick(262811, view);
			}

			public Object dispatch(int i, Object... objArr) {
				return dispatchClick(i, objArr);
			}
		});
	}

	// Routes an id to an instance member; the modulus is computed at run time.
	private Object invoke(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 5908: {
				PromotionApplyActivity target = this.target;
				if (target != null) {
					// Clearing target first means a later unbind finds it null and goes to the
					// throw below.
					this.target = null;
					target.promotionEditText = null;
					// The listener holds the activity, so detaching it drops that reference from
					// the button.
					this.confirmButton.setOnClickListener(null);
					this.confirmButton = null;
					return null;
				}
				short messageSeed = (short) (SeedGenerator2.getValue() ^ 0x4b7);
				short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x41fb);
				int[] messageCodes = new int["".length()];
				StringCharIterator messageIterator = new StringCharIterator("");
				int messageLength = 0;
				while (messageIterator.hasNext()) {
					int codePoint = messageIterator.next();
					BitOperation operation = BitOperation.select(codePoint);
					messageCodes[messageLength] = operation.decode(messageSeed + messageLength + operation.measure(codePoint) - messageOffset);
					messageLength++;
				}
				// This is reached only when unbind runs on an already released binding.
				throw new IllegalStateException(new String(messageCodes, 0, messageLength));
			}
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return invoke(i, objArr);
	}

	@Override
	@CallSuper
	public void unbind() {
		// unbind relies on this fixed id reaching case 5908; any other remainder does nothing.
		invoke(70008);
	}
}
