/*
 * SurfaceView whose measured size is cut to the aspect ratio of a resolution supplied by the
 * subclass, fitted inside the space the parent offers. When either side of the resolution is 0,
 * normal SurfaceView measuring applies unchanged.
 */
package com.raltetix.rc.rcve.core.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.SurfaceView;

import com.raltetix.rc.rcve.core.ui.layout.ResolutionFrameLayout;

public abstract class ResolutionSurfaceView extends SurfaceView {
	public ResolutionSurfaceView(Context context) {
		super(context);
	}

	public ResolutionSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ResolutionSurfaceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initAttributes(context, attrs, defStyle, 0);
	}

	/**
	 * Empty hook for subclasses; only the three- and four-argument constructors call it, so views
	 * built with one or two arguments skip it.
	 */
	public void initAttributes(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public ResolutionSurfaceView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		initAttributes(context, attrs, defStyle, defStyleRes);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (this.getResolutionWidth() == 0 || this.getResolutionHeight() == 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		
		// Reduces the resolution to its smallest ratio; for example, 1920 by 1080 has gcd 120,
		// giving 16 by 9.
		int gcd = ResolutionFrameLayout.gcd(this.getResolutionWidth(), this.getResolutionHeight());
		int ratio_w = this.getResolutionWidth() / gcd;
		int ratio_h = this.getResolutionHeight() / gcd;

		int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
		int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);

		float ratio_input = (float) measuredWidth / (float) measuredHeight;
		float ratio_target = (float) this.getResolutionWidth() / (float) this.getResolutionHeight();
		
		// A box wider than the target keeps its height and has its width cut; otherwise its height
		// is cut. For example, 1000 by 1000 at 16:9 gives height (int)(1000*9/16) = 562.
		if (ratio_input > ratio_target) {
			measuredWidth = (int) ((float) measuredHeight * ratio_w / ratio_h);
		} else {
			measuredHeight = (int) ((float) measuredWidth * ratio_h / ratio_w);
		}

		// The parent's measure modes are kept with the new sizes.
		widthMeasureSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.getMode(widthMeasureSpec));
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.getMode(heightMeasureSpec));
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	/**
	 * Read on every measure pass, so subclasses should return the current source size.
	 */
	public abstract int getResolutionWidth();
	public abstract int getResolutionHeight();
}
