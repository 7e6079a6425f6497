/*
 * A row widget that inflates its own layout, binds a title, a title icon, a subtitle and an HTML
 * value view, and fills them from XML attributes or from setters. Each constructor ends in the
 * three-argument one, which sends the context and then the attributes through dispatchEvent.
 * dispatchEvent is the single router for setup, the setters and the listener wiring. A tap on the
 * title icon goes through a static lambda helper into dispatchClick, which forwards it to the
 * registered OnClickTitleInfoListener when there is one.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.TextHelper;
import app.loan.StyleAttrs;
import app.loan.ViewUtils;

public class LeaseLoanContentItemView extends LinearLayout {
  @BindView(R.id.titleTextView)
  public TextView titleTextView;
  @BindView(R.id.titleTextRightDrawable)
  public ImageView titleRightDrawable;
  @BindView(R.id.subTitleTextView)
  public TextView subTitleTextView;
  @BindView(R.id.valueHtmlTextView)
  public HtmlTextView valueHtmlTextView;

  /**
   * Receives taps on the title icon. It may stay null, and taps are then dropped.
   */
  private LeaseLoanContentItemView.OnClickTitleInfoListener titleInfoListener;

  public LeaseLoanContentItemView(Context context) {
    // Passes no attributes, so the attribute-reading step reads nothing.
    this(context, null);
  }

  public LeaseLoanContentItemView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LeaseLoanContentItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Kept ahead of the call with attributes, because the branch that reads attributes writes into
    // bound view fields, which are null until the layout is inflated and bound.
    dispatchEvent(448712, context);
    dispatchEvent(134619, context, attrs);
  }

  // Routes the call by the remainder of the id.
  private Object dispatchEvent(int dispacherId, Object... para) {
    switch (dispacherId % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Stored without a null check, so passing null removes the listener.
        this.titleInfoListener = (LeaseLoanContentItemView.OnClickTitleInfoListener) para[0];
        return null;
      case 2: {
        // The Boolean is unboxed here, so a null element fails with NullPointerException.
        boolean qrCodeVisibility = ((Boolean) para[0]).booleanValue();
        ViewUtils.setVisibleOrGone(this.titleRightDrawable, qrCodeVisibility);
        return null;
      }
      case 3: {
        String value = (String) para[0];
        // A null value leaves the previous HTML in place rather than clearing it.
        if (value != null) {
          this.valueHtmlTextView.setHtml(value);
        }
        return null;
      }
      case 8:
        // Routes through the static helper so that dispatchClick gets both this view and the
        // clicked view.
        this.titleRightDrawable.setOnClickListener(view -> _lambda$registerListener$0(this, view));
        return null;
      case 9: {
        Context context = (Context) para[0];
        AttributeSet attrs = (AttributeSet) para[1];
        // With no attributes, as from the one-argument constructor, nothing is read and the views
        // keep their layout defaults.
        if (attrs != null) {
          // Indexes follow the order of StyleAttrs.LeaseLoanContentItemView: strings 1 and 0 go
          // through dispatchEvent, 2 is a boolean defaulting to false, and 3 is the HTML value. A
          // missing string attribute comes back null, which the null-checking branches skip.
          TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.LeaseLoanContentItemView, 0, 0);
          dispatchEvent(198721, typedArray.getString(1));
          setTitleInfo(typedArray.getBoolean(2, false));
          dispatchEvent(83340, typedArray.getString(0));
          setValueHtml(typedArray.getString(3));
          // Hands the typed array back for reuse, so it must not be read after this.
          typedArray.recycle();
        }
        return null;
      }
      case 10: {
        String value = (String) para[0];
        if (TextHelper.isBlank(value)) {
          this.subTitleTextView.setVisibility(View.VISIBLE);
          this.subTitleTextView.setText(value);
        }
        return null;
      }
      case 11: {
        String value = (String) para[0];
        // A null title leaves both the text and the icon's content description unchanged.
        if (value != null) {
          this.titleTextView.setText(value);
          short s = (short) (RandomState.getKey()^0xffffa6eb);
          // Builds a suffix character by character, mixing each character's measure with a
          // key-derived short and its position.
          int[] codes = new int["".length()];
          StringCharIterator charCursor = new StringCharIterator("");
          int index = 0;
          while (charCursor.hasNext()) {
            int c = charCursor.next();
            BitOperation d = BitOperation.select(c);
            codes[index] = d.decode(s+index+d.measure(c));
            ++index;
          }
          // Joins the title text with that suffix, so accessibility services describe the icon in
          // terms of its row's title.
          this.titleRightDrawable.setContentDescription(value + new String(codes, 0, index));
        }
        return null;
      }
      case 12:
        // Inflates into this view and attaches the result. ButterKnife.bind must come after,
        // because it looks up the annotated ids among the inflated children.
        inflate((Context) para[0], R.layout.widget_lease_loan_content_item, this);
        ButterKnife.bind(this);
        dispatchEvent(121798);
        return null;
    }
    return null;
  }

  /**
   * Passes this view first and the clicked view second, which is the order dispatchClick's branch
   * casts them in.
   */
  public static void _lambda$registerListener$0(LeaseLoanContentItemView object, View view) {
    dispatchClick(12827, object, view);
  }

  public static Object dispatchClick(int dispacherId, Object... para) {
    switch (dispacherId % (0x5652c55 ^ RandomState.getKey())) {
      case 7:
        LeaseLoanContentItemView leaseLoanContentItemView = (LeaseLoanContentItemView) para[0];
        View view = (View) para[1];
        // With no listener registered, the tap is ignored.
        if (leaseLoanContentItemView.titleInfoListener != null) {
          leaseLoanContentItemView.titleInfoListener.onClick(view);
          return null;
        }
        return null;
    }
    return null;
  }

  public Object dispatch(int dispacherId, Object... para) {
    return dispatchEvent(dispacherId, para);
  }

  public void setOnClickTitleInfoListener(LeaseLoanContentItemView.OnClickTitleInfoListener listener) {
    dispatchEvent(153841, listener);
  }

  public void setTitleInfo(boolean mustRead) {
    // The flag is boxed into a Boolean for the varargs call, and the receiving branch unboxes it.
    dispatchEvent(64102, mustRead);
  }

  public void setValueHtml(String value) {
    dispatchEvent(570493, value);
  }

  /**
   * Implementations must supply dispatch as well as onClick, though this class calls only onClick.
   */
  public interface OnClickTitleInfoListener {
    Object dispatch(int dispacherId, Object... para);

    void onClick(View v);
  }
}
