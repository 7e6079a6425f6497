package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.loan.RandomState;

public class PopupBannerImageView extends AppCompatImageView {

	private static final float baseSizeDp = 14f;
	private static final float extraSizeDp = 15f;

	/**
	 * {@inheritDoc}
	 *
	 * @param context The Context the view is running in, through which it can
	 *                access the current theme, resources, etc.
	 */
	public PopupBannerImageView(Context context) {
		this(context, null);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param context The Context the view is running in, through which it can
	 *                access the current theme, resources, etc.
	 * @param attrs   The attributes of the XML tag that is inflating the view.
	 */
	public PopupBannerImageView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param context  The Context the view is running in, through which it can
	 *                 access the current theme, resources, etc.
	 * @param attrs    The attributes of the XML tag that is inflating the view.
	 * @param defStyle An attribute in the current theme that contains a
	 *                 reference to a style resource that supplies default values.
	 */
	public PopupBannerImageView(Context context, @Nullable AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setScaleType(ImageView.ScaleType.FIT_XY);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		measure(480755, widthMeasureSpec, heightMeasureSpec);
	}

	private Object measure(int command, Object... params) {
		switch (command % (RandomState.getKey() ^ 0x5652c55)) {
			case 4: {
				// Height to width ratio of the banner.
				return extraSizeDp / baseSizeDp;
			}
			case 5: {
				int width = (int) params[0];
				int height = (int) params[1];
				int newWidth = View.MeasureSpec.getSize(width);
				int newHeight = (int) (newWidth * (float) measure(6414));
				setMeasuredDimension(newWidth, newHeight);
				return null;
			}
			default: return null;
		}

	}

	public Object dispatch(int command, Object... params) {
		return measure(command, params);
	}

}
