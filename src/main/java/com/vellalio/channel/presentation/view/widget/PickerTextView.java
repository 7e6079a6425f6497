/*
 * A TextView that works as a picker: tapping it opens a bottom-sheet dialog of TextItemBinding
 * entries. Picking an entry stores the item, shows its title and notifies an optional listener.
 * Every public method forwards to dispatch2, which picks a branch from the remainder of a command
 * number modulo a value derived from RandomState.getKey(). During construction the view walks its
 * context up to a FragmentActivity. If it finds one, it takes that activity's fragment manager,
 * gets the dialog from PickerBottomSheetDialogFragment.getInstance with a tag made from the view
 * id, and registers itself as click listener. The item list, selected item, listener and dialog
 * are shared by all the branches.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.PickerBottomSheetDialogFragment;

import java.util.List;

import app.loan.RandomState;

@SuppressLint("AppCompatCustomView")
public class PickerTextView<T> extends TextView implements View.OnClickListener {

  /**
   * Receives the user's choice; pickItem gets the chosen item after the view has stored it and the
   * dialog has been dismissed.
   */
  public interface PickItemListener<T> {
    void pickItem(T item);
    Object dispatch(int command, Object... params);
  }

  /**
   * The selected value. It is set by setItem, defaultItemSetting or a dialog pick, and handed to
   * the dialog's setValue before the dialog opens.
   */
  private T item;
  private PickItemListener<T> pickItemListener;
  private FragmentManager fragmentManager;
  /**
   * The list passed to setItemList; this same reference is handed to the dialog, and clear()
   * empties it in place.
   */
  private List<TextItemBinding<T>> items;
  /**
   * Null until a FragmentActivity is found during construction.
   */
  private PickerBottomSheetDialogFragment<T> pickerDialog;

  public void setPickItemListener(PickItemListener<T> pickItemListener) {
    dispatch2(352557, pickItemListener);
  }

  /**
   * {@inheritDoc}
   *
   * @param context The Context the view is running in, through which it can
   *                access the current theme, resources, etc.
   */
  public PickerTextView(Context context) {
    this(context, null);
  }

	/**
	 * {@inheritDoc}
	 *
	 * @param context The Context the view is running in, through which it can
	 *                access the current theme, resources, etc.
	 * @param attrs   The attributes of the XML tag that is inflating the view.
	 */
  public PickerTextView(Context context, AttributeSet attrs) {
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
  public PickerTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Runs the setup that looks for the activity and wires the dialog and the click listener.
    dispatch2(141034);
  }

  private Object dispatch2(int command, Object... params) {
    switch (command % (RandomState.getKey() ^ 0x5652c55)) {
      case 6: {
        List<TextItemBinding<T>> items = (List<TextItemBinding<T>>) params[0];
        this.items = items;
        // When a dialog exists it is updated at once, so it shows the new list.
        if(pickerDialog != null){
          pickerDialog.setItems(items);
        }
        return null;
      }
      case 7: {
        this.pickItemListener = (PickItemListener<T>) params[0];
        return null;
      }
      case 12: {
        // Walks the context wrappers up to the hosting activity.
        Context context = getContext();
        FragmentActivity fragmentActivity = null;
        // Stops at the first FragmentActivity; reaching a context that is not a ContextWrapper
        // ends the walk and returns null.
        while (context instanceof ContextWrapper) {
          if (context instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) context;
            break;
          }
          context = ((ContextWrapper) context).getBaseContext();
        }
        return fragmentActivity;
      }
      case 14: {
        FragmentActivity fragmentActivity = (FragmentActivity) dispatch2(596142);
        if (fragmentActivity != null) {
          // The dialog and click listener are set up only when an activity was found, so without
          // one, tapping the view does nothing.
          this.fragmentManager = fragmentActivity.getSupportFragmentManager();
          dispatch2(493583);
          setOnClickListener(this);
        }
        return null;
      }
      case 13: {
        // The view id, turned into a string, is the tag used both here and when the dialog is
        // shown.
        String tag = String.valueOf(getId());
        this.pickerDialog = PickerBottomSheetDialogFragment.getInstance(this.fragmentManager, tag);
        pickerDialog.setItems(items);
        // Picks from the dialog go through the static onItemPicked, which updates this view's item
        // and text.
        pickerDialog.setOnItemPickerClickListener((title, item) -> onItemPicked(this, title, item));
        return null;
      }
      case 5: {
        this.item = (T) params[0];
        return null;
      }
      case 16: {
        String tag = String.valueOf(getId());
        // The dialog opens only if setValue accepts the current item, which is null before the
        // first pick or default.
        if(pickerDialog.setValue(item)) {
          pickerDialog.show(fragmentManager, tag);
        }
        return null;
      }
      case 2: {
        TextItemBinding<T> textItemBinding = (TextItemBinding<T>) params[0];
        defaultItemSetting(textItemBinding.getText(), textItemBinding.getItem());
        return null;
      }
      case 4: {
        return item;
      }
      case 8: {
        boolean visible = (boolean) params[0];
        // true puts the pick arrow drawable on the right side of the text; false removes all
        // compound drawables.
        if(visible){
          setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ico_input_arrow_pick,0);
        }else{
          setCompoundDrawablesWithIntrinsicBounds(0,0,0, 0);
        }
        return null;
      }
      case 3: {
        String title = (String) params[0];
        T item = (T) params[1];
        // Sets the item and the title directly, without notifying the listener or touching the
        // dialog.
        this.item = item;
        setText(title);
        return null;
      }
      case 1: {
        // Empties the shared list in place; the selected item and the shown text are kept.
        if(items != null) {
          items.clear();
        }
        return null;
      }
      case 4055: {
        View v = (View) params[0];
        // Forwards to another command of this dispatcher; the clicked view is not used.
        dispatch2(243596);
        return null;
      }
      default: return null;
    }
  }

  public Object dispatch(int command, Object... params) {
    return dispatch2(command, params);
  }

  @Override
  public void onClick(View v) {
    dispatch2(177125, v);
  }

  public static Object handleItemPicked(int command, Object... params) {
    switch (command % (RandomState.getKey() ^ 0x5652c55)) {
      case 15: {
        PickerTextView pickerTextView = (PickerTextView) params[0];
        String title = (String) params[1];
        Object item = (Object) params[2];
        // The item and title are stored before the dialog is dismissed and the listener runs, so a
        // listener that reads this view sees the new selection.
        pickerTextView.setItem(item);
        pickerTextView.setText(title);
        if (pickerTextView.pickerDialog != null) {
          pickerTextView.pickerDialog.dismiss();
        }
        if (pickerTextView.pickItemListener != null) {
          pickerTextView.pickItemListener.pickItem(item);
        }
        return null;
      }
      default: return null;
    }
  }

  public static void onItemPicked(PickerTextView pickerTextView, String title, Object item) {
    handleItemPicked(628195, pickerTextView, title, item);
  }

  public void defaultItemSetting(String title, T item) {
    dispatch2(570493, title, item);
  }

  public void defaultItemSetting(TextItemBinding<T> textItemBinding) {
    dispatch2(275632, textItemBinding);
  }

  public void setItemList(List<TextItemBinding<T>> items) {
    dispatch2(6, items);
  }

  public void setItem(T item) {
    dispatch2(397425, item);
  }

  public T getItem() {
    return (T) dispatch2(628184);
  }

  public void clear() {
    dispatch2(301271);
  }

  public void setVisibleArrow(boolean visible) {
    dispatch2(589728, visible);
  }

}
