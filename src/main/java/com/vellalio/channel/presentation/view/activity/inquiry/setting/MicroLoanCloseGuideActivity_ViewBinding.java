/*
 * Binds the next button of a MicroLoanCloseGuideActivity: finds it under a root view with a
 * description rebuilt at run time, keeps it in nextButtonView and attaches a debounced listener.
 * The listener calls nextButtonClicked on the activity when the code's remainder modulo a runtime
 * divisor is 1. unbind sends a code into handle, whose clearing branch drops target and detaches
 * the listener. Entering that branch again after target is null throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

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

//소액신용대출 해지안내
public class MicroLoanCloseGuideActivity_ViewBinding implements Unbinder {

	/**
	 * Acts as the marker of a live binding; the clearing branch nulls it and treats an
	 * already-null value as a repeated release.
	 */
	private MicroLoanCloseGuideActivity target;

	/**
	 * Held only so the listener can be removed when the binding is cleared.
	 */
	private View                       nextButtonView;

	@UiThread
	public MicroLoanCloseGuideActivity_ViewBinding(MicroLoanCloseGuideActivity activity) {
		this(activity, activity.getWindow().getDecorView());
	}

	@UiThread
	public MicroLoanCloseGuideActivity_ViewBinding(MicroLoanCloseGuideActivity activity, View source) {
		target = activity;

		// 버튼 설명 문자열을 복호화한 뒤 찾아서 연결
		short key = (short) (XorShiftRandom.nextInt() ^ 0xffffed8f);
		int[] codes = new int["".length()];
		StringCharIterator chars = new StringCharIterator("");
		int index = 0;
		while (chars.hasNext()) {
			int ch = chars.next();
			BitOperation bits = BitOperation.select(ch);
			// Each position gets key + index added to the measured value before decoding.
			codes[index] = bits.decode(key + index + bits.measure(ch));
			index++;
		}
		(this.nextButtonView = Utils.findRequiredView(source, R.id.nextButton, new String(codes, 0, index)))
				.setOnClickListener(new DebouncingOnClickListener() {
			// 호출 코드로 분기
			private Object handle(int code, Object... args) {
				// The divisor is recomputed per call; only remainder 1 forwards the click, others
				// return null.
				switch (code % (0x5652c55 ^ RandomState.getKey())) {
					case 1:
						{
							View clicked = (View) args[0];
							activity.nextButtonClicked();
							return null;
						}
					default:
						return null;
				}
			}

			@Override
			public void doClick(View view) {
				// Passes 525621, so the click reaches the activity only when that code's remainder
				// is 1.
				handle(525621, view);
			}

			public Object dispatch(int code, Object... args) {
				return handle(code, args);
			}
		});
	}

	// 호출 코드로 분기
	private Object handle(int code, Object... args) {
		// Remainder 5908 runs the clearing logic; any other remainder leaves the binding intact.
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 5908:
				{
					if (target != null) {
						target = null;
						// Detaching first stops the view's listener, which holds the activity,
						// from outliving the binding.
						nextButtonView.setOnClickListener(null);
						nextButtonView = null;
						return null;
					}
					// Reached only on a second clearing pass; the message built here is what the
					// IllegalStateException carries.
					short key = (short) (SeedGenerator.seedInt() ^ 0x20c);
					short offset = (short) (SeedGenerator.seedInt() ^ 0xc00);
					int[] codes = new int["".length()];
					StringCharIterator chars = new StringCharIterator("");
					int index = 0;
					while (chars.hasNext()) {
						int ch = chars.next();
						BitOperation bits = BitOperation.select(ch);
						codes[index] = bits.decode(bits.measure(ch) - (key + index) - offset);
						index++;
					}
					String message = new String(codes, 0, index);
					throw new IllegalStateException(message);
				}
			default:
				return null;
		}
	}

	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	@Override
	@CallSuper
	public void unbind() {
		// Sends 396918, which clears the binding only when its remainder is 5908; subclasses
		// overriding unbind must call it.
		handle(396918);
	}

}
