package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.loan.RandomState;
import app.loan.ContextInfo;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

public class PhoneNumAutoLinkView extends HtmlTextView {

  private Runnable linkClickListener;
  /**
   * {@inheritDoc}
   *
   * @param context The Context the view is running in, through which it can
   *                access the current theme, resources, etc.
   */
  public PhoneNumAutoLinkView(Context context) {
    this(context, null);
  }

  /**
   * {@inheritDoc}
   *
   * @param context The Context the view is running in, through which it can
   *                access the current theme, resources, etc.
   * @param attrs   The attributes of the XML tag that is inflating the view.
   */
  public PhoneNumAutoLinkView(Context context, AttributeSet attrs) {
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
  public PhoneNumAutoLinkView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setup(70526);
  }

  private Object setup(int command, Object... params) {
    int reduced = command % (RandomState.getKey() ^ 0x5652c55);
    switch (reduced) {
      case 16: {
        if(!ContextInfo.primaryInfo(getContext())){
          BetterLinkMovementMethod method = BetterLinkMovementMethod.linkify(Linkify.PHONE_NUMBERS, this);
          method.setOnLinkClickListener(new PhoneNumAutoLinkViewLinkClickListener(this));
          setMovementMethod(method);
        } else {
          setOnClickListener(new PhoneNumAutoLinkViewClickListener(this));
        }
        return null;
      }
      case 6: {
        linkClickListener = (Runnable) params[0];
        return null;
      }
      default: return super.invoke(reduced, params);
    }
  }

  @Override
  public Object invoke(int command, Object... params) {
    return setup(command, params);
  }

  public static Object handleClick(int command, Object... params) {
    Boolean handled = null;
    switch (command % (RandomState.getKey() ^ 0x5652c55)) {
      case 17: {
        PhoneNumAutoLinkView phoneNumAutoLinkView = (PhoneNumAutoLinkView) params[0];
        View view = (View) params[1];
        phoneNumAutoLinkView.linkClickListener.run();
        break;
      }
      case 18: {
        PhoneNumAutoLinkView phoneNumAutoLinkView = (PhoneNumAutoLinkView) params[0];
        TextView textView = (TextView) params[1];
        String phoneNum = (String) params[2];
        phoneNumAutoLinkView.linkClickListener.run();
        handled = true;
        break;
      }
      default: return null;
    }
    return handled;
  }

  public static void onLinkClick(PhoneNumAutoLinkView phoneNumAutoLinkView, View view) {
    handleClick(326927, phoneNumAutoLinkView, view);
  }

	public static boolean onLinkClickText(PhoneNumAutoLinkView phoneNumAutoLinkView, TextView textView, String phoneNum) {
		return (Boolean) handleClick(423078, phoneNumAutoLinkView, textView, phoneNum);
	}

  public void setLinkClickListener(@NonNull Runnable listener) {
    setup(391016, listener);
  }

}
