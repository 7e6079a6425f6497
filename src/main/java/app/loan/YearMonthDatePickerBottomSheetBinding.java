/*
 * Abstract data binding base for a year, month and day picker bottom sheet, holding the confirm
 * button, three number pickers and the bindable dialog fragment. Every static inflate and bind
 * overload passes its arguments to dispatchStatic. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() and re-enter a fuller overload, and the fullest ones
 * inflate or bind the fixed picker layout. getDialogFragment reads mDialogFragment through handle,
 * and the concrete subclass implements setDialogFragment.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.YearMonthDatePickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChNumberPicker;

public abstract class YearMonthDatePickerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ChNumberPicker yearPicker;

  @NonNull
  public final ChNumberPicker monthPicker;

  @NonNull
  public final ChNumberPicker dayPicker;

  /**
   * Read by getDialogFragment through handle; a concrete binding supplies the setter.
   */
  @Bindable
  public YearMonthDatePickerBottomSheetDialogFragment mDialogFragment;

  /**
   * _localFieldCount tells ViewDataBinding how many observable locals the concrete binding tracks.
   */
  public YearMonthDatePickerBottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, ChNumberPicker yearPicker,
      ChNumberPicker monthPicker, ChNumberPicker dayPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.yearPicker = yearPicker;
    this.monthPicker = monthPicker;
    this.dayPicker = dayPicker;
  }

  public abstract void setDialogFragment(@Nullable
      YearMonthDatePickerBottomSheetDialogFragment dialogFragment);

  @Nullable
  public YearMonthDatePickerBottomSheetDialogFragment getDialogFragment() {
    // Null when no fragment is set or when the id reaches no case.
    return (YearMonthDatePickerBottomSheetDialogFragment) handle(57717);
  }

  @NonNull
  public static YearMonthDatePickerBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return (YearMonthDatePickerBottomSheetBinding) dispatchStatic(32082, inflater);
  }

  @NonNull
  public static YearMonthDatePickerBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
    return (YearMonthDatePickerBottomSheetBinding) dispatchStatic(205155, inflater, _bindingComponent);
  }

  @NonNull
  public static YearMonthDatePickerBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is boxed into the varargs array and unboxed again in cases 33 and 34.
    return (YearMonthDatePickerBottomSheetBinding) dispatchStatic(294893, inflater, root, attachToRoot);
  }

  @NonNull
  public static YearMonthDatePickerBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (YearMonthDatePickerBottomSheetBinding) dispatchStatic(243614, inflater, root, attachToRoot, _bindingComponent);
  }

  public static YearMonthDatePickerBottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (YearMonthDatePickerBottomSheetBinding) dispatchStatic(153871, view, _bindingComponent);
  }

  public static YearMonthDatePickerBottomSheetBinding bind(@NonNull View view) {
    return (YearMonthDatePickerBottomSheetBinding) dispatchStatic(307710, view);
  }

  /**
   * Every case from 30 to 35 assigns binding, and the default returns early, so the final return
   * always has a value.
   */
  public static Object dispatchStatic(int id, Object... args) {

    YearMonthDatePickerBottomSheetBinding binding;
    switch (id % (0x5652c55 ^ RandomState.getKey())) {

      case 30: {
        View view = (View) args[0];
        // Re-enters the two-argument bind overload with the default component.
        binding = bind(view, DataBindingUtil.getDefaultComponent());
      } break;

      case 31: {
        View view = (View) args[0];
        // Passes the component first and the view second, the order ViewDataBinding.bind expects,
        // although args holds the view first.
        binding = (YearMonthDatePickerBottomSheetBinding)
            bind((DataBindingComponent) args[1], view,
                com.vellalio.channel.R.layout.fragment_year_month_date_picker_bottom_sheet_dialog);
      } break;

      case 32: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        // Re-enters the two-argument inflate overload with the default component.
        binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
      } break;

      case 33: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = (Boolean) args[2];
        // Re-enters the four-argument inflate overload with the default component.
        binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      } break;

      case 34: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = (Boolean) args[2];
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        binding = (YearMonthDatePickerBottomSheetBinding)
            DataBindingUtil.inflate(
                inflater,
                com.vellalio.channel.R.layout.fragment_year_month_date_picker_bottom_sheet_dialog,
                root,
                attachToRoot,
                (DataBindingComponent) args[3]
            );
      } break;

      case 35: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Object _bindingComponent = args[1];
        // Inflates with no parent, so no layout params from a parent are applied to the inflated
        // root.
        binding = (YearMonthDatePickerBottomSheetBinding)
            DataBindingUtil.inflate(
                inflater,
                com.vellalio.channel.R.layout.fragment_year_month_date_picker_bottom_sheet_dialog,
                null,
                false,
                (DataBindingComponent)_bindingComponent
            );
      } break;

      default:
        return null;
    }
    return binding;
  }

  private Object handle(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      // The only case handled: it returns the stored fragment, which may be null.
      case 27:
        return this.mDialogFragment;
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
