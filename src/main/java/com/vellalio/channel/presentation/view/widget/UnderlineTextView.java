/*
 * A plain TextView whose constructor calls handleAction with a fixed id; the underline branch adds
 * Paint.UNDERLINE_TEXT_FLAG to the text paint. The branch is chosen by the id's remainder against
 * a value from RandomState.getKey(), and dispatch lets callers pass any id to the same switch.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import app.loan.RandomState;

/**
 * Extends the platform TextView rather than the AppCompat one, so the lint warning about that is
 * silenced.
 */
@SuppressLint("AppCompatCustomView")
public class UnderlineTextView extends TextView {
  public UnderlineTextView(Context context) {
    this(context, null);
  }

  public UnderlineTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public UnderlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    handleAction(455114);
  }

  private Object handleAction(int _methodName, Object... _methodParams) {
    switch (_methodName % (0x5652c55 ^ RandomState.getKey())) {
      case 4:
        // The bitwise OR adds underline while keeping any flags already set on the paint.
        setPaintFlags(getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }
    return null;
  }

  public Object dispatch(int _methodName, Object... _methodParams) {
    return handleAction(_methodName, _methodParams);
  }
}
