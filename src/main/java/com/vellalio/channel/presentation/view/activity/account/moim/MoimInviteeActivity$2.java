/*
 * Adapter that creates BottomSheetListStringItemView rows for OptionMenu items from a supplied
 * list. newView and newOptionView forward to handle with call codes; one branch delegates to
 * newOptionView and another constructs the row view directly. Codes with no branch go to the
 * parent's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.BottomSheetListStringItemView;

import java.util.List;

import app.loan.RandomState;

public class MoimInviteeActivity$2 extends SimpleRecyclerViewAdapter {
  public final MoimInviteeActivity this$0;
  
  public MoimInviteeActivity$2(MoimInviteeActivity activity, List list) {
    super(list);
    this$0 = activity;
  }
  
  // runs the operation selected by the reduced call code
  private Object handle(int i, Object... array) {
    int code = i % (0x5652c55 ^ RandomState.getKey());
    BottomSheetListStringItemView view;
    switch (code) {
      case 47:
        // Re-enters through newOptionView, whose own call code decides which branch runs next.
        view = newOptionView((Context) array[0], (Integer) array[1]);
        break;
      case 53: {
          Context context = (Context) array[0];
          ((Integer) array[1]).intValue();
          view = new BottomSheetListStringItemView<>(context);
          break;
        }
      default:
        return super.dispatch(code, array);
    }
    return view;
  }
  
  @Override
  public Object dispatch(int i, Object... array) {
    return handle(i, array);
  }
  
  @Override
  public View newView(Context context, int viewType) {
    // Autoboxes viewType into the argument array; the caller casts the result to View.
    return (View) handle(179527, context, viewType);
  }
  
  public BottomSheetListStringItemView<MoimInviteeActivity.OptionMenu> newOptionView(Context context, int viewType) {
    return (BottomSheetListStringItemView) handle(12873, context, viewType);
  }
}
