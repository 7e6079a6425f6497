/*
 * Per-index animator update listener. Each ValueAnimator update goes to
 * BallPulseIndicator._lambda$onCreateAnimators$0 with the indicator and the index fixed at
 * construction.
 */
package com.vellalio.channel.presentation.view.widget;

import android.animation.ValueAnimator;

import app.loan.RandomState;

public final class DotPulseBallPulseUpdateListener implements
		ValueAnimator.AnimatorUpdateListener {

	private final DotPulseAnimationLoadingView.BallPulseIndicator owner;
	/**
	 * Fixed per instance, so each animator that should update a different index needs its own
	 * listener.
	 */
	private final int index;

	public DotPulseBallPulseUpdateListener(DotPulseAnimationLoadingView.BallPulseIndicator owner, int index) {
		this.owner = owner;
		this.index = index;
	}

	private Object handle(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 4000:
				DotPulseAnimationLoadingView.BallPulseIndicator._lambda$onCreateAnimators$0(owner,index, (ValueAnimator) args[0]);
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		handle(600130, animation);
	}
}
