/*
 * Binds the views of an ArsErrorRetryTomorrowActivity to its fields and click handlers, and later
 * releases them. The constructor finds the phone-call layout, the inquiry text view and the
 * confirm button under a root view. It stores the first two on the activity and attaches debounced
 * click listeners whose handler branch calls phoneCallLayoutClicked or confirmButtonClicked.
 * unbind goes through releaseViews, whose clearing branch nulls the activity fields and detaches
 * the listeners.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class ArsErrorRetryTomorrowActivity_ViewBinding implements Unbinder {
  /**
   * Set until the clearing branch of releaseViews nulls it. If that branch finds it already null,
   * it throws IllegalStateException.
   */
  private ArsErrorRetryTomorrowActivity activity;

  /**
   * Kept apart from activity.phoneCallLayout so the listener can still be detached after the
   * activity field is cleared.
   */
  private View phoneCallLayout;

  private View confirmButton;

  @UiThread
  public ArsErrorRetryTomorrowActivity_ViewBinding(ArsErrorRetryTomorrowActivity activity) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ArsErrorRetryTomorrowActivity_ViewBinding(ArsErrorRetryTomorrowActivity activity, View view) {
    this.activity = activity;
    // Decode the view description used in binding error messages
    short key=(short)(XorShiftRandom.nextInt()^0xffff9469);
    int[] chars=new int[""
             .length()];
    StringCharIterator cursor=new StringCharIterator("");
    int index=0;
    while (cursor.hasNext()) {
      int ch=cursor.next();
      BitOperation decoder=BitOperation.select(ch);
      chars[index]=decoder.decode(key+key+key+index+decoder.measure(ch));
      index++;
    }
    // ButterKnife's findRequiredView throws if the id is absent from the tree. The string built
    // just above is the description it puts in that error.
    View phoneCallLayoutView=Utils.findRequiredView(view,R.id.phoneCallLayout,new String(chars,0,index));
    short key1=(short)(SeedGenerator2.getValue()^0x4dc8);
    int[] chars1=new int[""
             .length()];
    StringCharIterator cursor1=new StringCharIterator("");
    int index1=0;
    while (cursor1.hasNext()) {
      int ch1=cursor1.next();
      BitOperation decoder1=BitOperation.select(ch1);
      chars1[index1]=decoder1.decode(key1+key1+index1+decoder1.measure(ch1));
      index1++;
    }

    // castView checks that the view found above is a LinearLayout, naming it with the second built
    // string if the cast fails.
    activity.phoneCallLayout = Utils.castView(phoneCallLayoutView,R.id.phoneCallLayout,new String(chars1,0,index1), LinearLayout.class);
    this.phoneCallLayout = phoneCallLayoutView;
    phoneCallLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      // The click handler runs only when code modulo (0x5652c55 XOR RandomState.getKey()) is 1.
      // Any other remainder returns null and does nothing. doClick supplies 429471 as the code.
      private Object dispatchPhoneCallClick(int code,Object...args){switch (code%(0x5652c55^RandomState.getKey())) {case 1:
        View clickedView=(View)args[0];
        activity.phoneCallLayoutClicked();
        return null;
      default:
        return null;
       }
      }

      @Override
      public void doClick(View view){dispatchPhoneCallClick(429471,view);}
      // Exposes the same switch to callers that pass their own code and arguments.
      public Object dispatch(int i,Object...args){return dispatchPhoneCallClick(i,args);}
     }
      );

    short key2=(short)(RandomState.getKey()^0x4702);
    int[] chars2=new int[""
             .length()];
    StringCharIterator cursor2=new StringCharIterator("");
    int index2=0;
    while (cursor2.hasNext()) {
      int ch2=cursor2.next();
      BitOperation decoder2=BitOperation.select(ch2);
      chars2[index2]=decoder2.decode(decoder2.measure(ch2)-(key2+key2+index2));
      index2++;
    }

    // Lookup and TextView type check in one call. This view gets no listener, so the binding keeps
    // no reference to it.
    activity.telephoneInquiryTextView = Utils.findRequiredViewAsType(view,R.id.telephoneInquiryTextView,new String(chars2,0,index2), TextView.class);
    short key3=(short)(RandomState.getKey()^0x24be);
    int[] chars3=new int[""
             .length()];
    StringCharIterator cursor3=new StringCharIterator("");
    int index3=0;
    while (cursor3.hasNext()) {
      int ch3=cursor3.next();
      BitOperation decoder3=BitOperation.select(ch3);
      chars3[index3]=decoder3.decode(decoder3.measure(ch3)-(key3+index3));
      index3++;
    }

    // Only the binding holds the confirm button; the activity receives just the click callback,
    // not a field.
    this.confirmButton =Utils.findRequiredView(view,R.id.confirmButton,new String(chars3,0,index3));
    this.confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      // Same branch rule as the phone-call listener, with doClick passing 89741.
      private Object dispatchConfirmClick(int code,Object...args){switch (code%(0x5652c55^RandomState.getKey())) {case 1:
        View clickedView=(View)args[0];
        activity.confirmButtonClicked();
        return null;
      default:
        return null;
       }
      }

      @Override
      public void doClick(View view){dispatchConfirmClick(89741,view);}
      public Object dispatch(int i,Object...args){return dispatchConfirmClick(i,args);}
     }
      );

  }

  /**
   * Every code whose remainder is not 5908 returns null without releasing anything.
   */
  private Object releaseViews(int code,Object...args){switch (code%(0x5652c55^RandomState.getKey())) {case 5908:
    ArsErrorRetryTomorrowActivity activity=this.activity;
    if (activity==null) {
      // Decode the "already cleared" message
      short key4=(short)(XorShiftRandom.nextInt()^0xffffc898);
      int[] chars4=new int[""
               .length()];
      StringCharIterator cursor4=new StringCharIterator("");
      int index4=0;
      while (cursor4.hasNext()) {
        int ch4=cursor4.next();
        BitOperation decoder4=BitOperation.select(ch4);
        chars4[index4]=decoder4.decode(key4+index4+decoder4.measure(ch4));
        index4++;
      }

      String message=new String(chars4,0,index4);

      throw new IllegalStateException(message);
    }
    this.activity = null;

    activity.phoneCallLayout = null;
    activity.telephoneInquiryTextView = null;

    // Removing the listeners drops the anonymous handlers, which hold the captured activity.
    this.phoneCallLayout.setOnClickListener(null);
    this.phoneCallLayout = null;
    this.confirmButton.setOnClickListener(null);
    this.confirmButton = null;

    return null;
  default:
    return null;
   }
  }

  public Object dispatch(int i,Object...args){return releaseViews(i,args);}

  @Override
  @CallSuper
  public void unbind() {
    // Passes 416148 with no arguments. Clearing happens only if that code falls into the 5908
    // branch.
    releaseViews(416148);
  }
 }
