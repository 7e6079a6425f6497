/*
 * Builds a dialog fragment through chained setters, then fills an inflated layout from what was
 * collected. Every setter sends a numeric id and its arguments to dispatchMethod, whose cases save
 * title or content, add LabelTextInfo rows to infos, or store the confirm listener, most of them
 * returning this. One case inflates CardBindingBase and gives it a Handler, and another writes the
 * title, the body, the visibility of the content and the divider, and one row view per info into
 * that binding. Setters must run before that fill step for their values to appear, and binding is
 * null until the inflate case has run. getInstance reuses a fragment already registered under the
 * tag, and Handler clicks dismiss the dialog, calling the confirm listener first when it is set.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.presentation.view.widget.BottomSheetListLabelItemView;

import java.util.ArrayList;
import java.util.List;

import app.loan.ActivityComponent;
import app.loan.CardBindingBase;
import app.loan.LabelTextInfo;
import app.loan.RandomState;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class ChListInfoDialogFragment extends BaseDialogFragment {
  private String title;
  private String content;
  /**
   * Rows are kept in insertion order, and each becomes one BottomSheetListLabelItemView in the
   * footer.
   */
  private List<LabelTextInfo> infos = new ArrayList<>();
  private OnConfirmListener confirmListener;
  /**
   * Null until the inflate case runs. The fill case dereferences it, so it must follow inflation.
   */
  private CardBindingBase binding;

  public ChListInfoDialogFragment title(String title) {
    return (ChListInfoDialogFragment) dispatchMethod(557851, title);
  }

  // Routes each call to its body by call id.
  private Object dispatchMethod(int i, Object... objects) {
    Object object = null;
    // The case is chosen by the remainder of the call id against a key-derived divisor, not by the
    // raw id. That remainder is also what goes on to the superclass in the default case.
    int index = i % (0x5652c55 ^ RandomState.getKey());
    switch (index) {
      case 79: {
LayoutInflater inflater = (LayoutInflater)objects[0];
ViewGroup container = (ViewGroup)objects[1];
Bundle savedInstanceState = (Bundle)objects[2];
// Passing false as attachToParent leaves the root unattached, and it is returned so the fragment
// framework attaches it to the container.
binding = CardBindingBase.inflate(inflater, container, false);
binding.setHandler(new Handler());
object = binding.getRoot();
break;
      }
      case 99:
super.onViewCreated((View)objects[0], (Bundle)objects[1]);
// After the superclass setup, this sends a further id through the same switch.
dispatchMethod(404016);
break;
      case 169: {
String label = (String)objects[0];
String text = (String)objects[1];
// This row is always bold, and isHtml keeps whatever default LabelTextInfo has.
LabelTextInfo labelTextInfo = new LabelTextInfo();
labelTextInfo.label = label;
labelTextInfo.text = text;
labelTextInfo.isBold = true;
infos.add(labelTextInfo);
object = this;
break;
      }
      case 171: {
ActivityComponent component = (ActivityComponent) objects[0];
break;
      }
      case 175:
content = (String)objects[0];
object = this;
break;
      case 176:
// Cases 176 and 177 differ only in the isHtml flag they pass to informationLine, which dispatches
// again and adds the row.
object = this.informationLine((String)objects[0], (String)objects[1], true);
break;
      case 177:
object = this.informationLine((String)objects[0], (String)objects[1], false);
break;
      case 178: {
String label = (String)objects[0];
String text = (String)objects[1];
boolean isHtml = (Boolean)objects[2];
LabelTextInfo labelTextInfo = new LabelTextInfo();
labelTextInfo.label = label;
labelTextInfo.text = text;
labelTextInfo.isHtml = isHtml;
infos.add(labelTextInfo);
object = this;
break;
      }
      case 179:
confirmListener = (OnConfirmListener) objects[0];
object = this;
break;
      case 180:
// Same assignment as case 175, but object stays null, which suits a void caller.
content = (String)objects[0];
break;
      case 181:
title = (String)objects[0];
object = this;
break;
      case 186: {
// With an empty title the binding is left untouched, so the layout's own default title stays.
if (TextHelper.isNotEmpty(title)) {
  binding.setTitle(title);
}
boolean hasContent = TextHelper.isNotEmpty(content);
if (hasContent) {
  binding.setBody(content);
}
// The content view shows only for a non-empty body, and the divider only when there is at least
// one row. With empty content and two infos, the content is gone, the divider is visible and two
// rows are added.
ViewUtils.setVisibleOrGone(binding.contentView, hasContent);
ViewUtils.setVisibleOrGone(binding.divider, !infos.isEmpty());
for (LabelTextInfo info : infos) {
  BottomSheetListLabelItemView itemView = new BottomSheetListLabelItemView(getContext(), info);
  binding.footerLayout.addView(itemView);
}
break;
      }
      default:
return super.dispatch(index, objects);
    }
    return object;
  }

  @Override
  @Nullable
  public View onCreateView(final LayoutInflater source, @Nullable final ViewGroup container,
      @Nullable final Bundle savedInstanceState) {
    return (android.view.View) dispatchMethod(570569, source, container, savedInstanceState);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    dispatchMethod(371879, view, savedInstanceState);
  }

  public void setContent(String content) {
    dispatchMethod(538620, content);
  }

  public static ChListInfoDialogFragment getInstance(FragmentManager activity, String s) {
    return (ChListInfoDialogFragment) dispatchStatic(577085, activity, s);
  }

  public ChListInfoDialogFragment informationLine(String key, String val, boolean isHtml) {
    return (ChListInfoDialogFragment) dispatchMethod(352728, key, val, isHtml);
  }

  public ChListInfoDialogFragment informationLine(String key, String val) {
    return (ChListInfoDialogFragment) dispatchMethod(70687, key, val);
  }

  public ChListInfoDialogFragment content(String content) {
    return (ChListInfoDialogFragment) dispatchMethod(416825, content);
  }

  public ChListInfoDialogFragment amountLine(String key, String val) {
    return (ChListInfoDialogFragment) dispatchMethod(448869, key, val);
  }

  public ChListInfoDialogFragment onPositive(OnConfirmListener confirmListener) {
    return (ChListInfoDialogFragment) dispatchMethod(237349, confirmListener);
  }

  public ChListInfoDialogFragment htmlLine(String key, String val) {
    return (ChListInfoDialogFragment) dispatchMethod(384776, key, val);
  }

  @Override
  public void injectComponent(ActivityComponent component) {
    dispatchMethod(429641, component);
  }

  @Override
  public Object dispatch(int i, Object... objects) {
    return dispatchMethod(i, objects);
  }

  public static Object dispatchStatic(int i, Object... objects) {
    Object object;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 184:
// Reads the confirm listener of the given fragment, including from static code.
object = ((ChListInfoDialogFragment)objects[0]).confirmListener;
break;
      case 185: {
FragmentManager manager = (FragmentManager)objects[0];
String tag = (String)objects[1];
// An existing fragment under this tag is reused and cast. Either way, the tag is recorded through
// setTagForShow before the fragment is returned.
Fragment found = manager.findFragmentByTag(tag);
ChListInfoDialogFragment fragment;
if (found != null) {
  fragment = (ChListInfoDialogFragment) found;
} else {
  fragment = new ChListInfoDialogFragment();
}
object = fragment;
fragment.setTagForShow(tag);
break;
      }
      default:
object = null;
break;
    }
    return object;
  }

  /**
   * Callback run when the confirm button is pressed, just before the dialog dismisses.
   */
  public interface OnConfirmListener {
    void onConfirmButtonClick();
    Object dispatch(int i, Object... objects);
  }

  /**
   * Inner, not static, so dismiss() and confirmListener refer to the enclosing fragment. An
   * instance is set on the binding as its click handler.
   */
  public class Handler {
    public void confirmButtonClicked(View view) {
      handleClick(249992, view);
    }

    public void cancelButtonClicked(View view) {
      handleClick(108971, view);
    }

    private Object handleClick(int i, Object... objects) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 1: {
final android.view.View v = (android.view.View)objects[0];
dismiss();
break;
        }
        case 2: {
final android.view.View v = (android.view.View)objects[0];
// With no listener set, the confirm path still dismisses, the same as the cancel path in case 1.
if (confirmListener != null) {
  confirmListener.onConfirmButtonClick();
}
dismiss();
break;
        }
        default:
return null;
      }
      return null;
    }

    public Object dispatch(int i, Object... objects) {
     return handleClick(i, objects);
   }
  }
}
