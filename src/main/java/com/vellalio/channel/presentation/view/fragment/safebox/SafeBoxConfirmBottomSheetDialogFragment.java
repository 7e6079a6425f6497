/*
 * Bottom sheet that asks the user to confirm an action and shows an expected balance, a difference
 * and a message built around an expected limit. Callers set the values and listeners through
 * chained setters before the view is created. onCreateView inflates a data-binding layout, creates
 * a fresh BottomSheetState and binds it, and setupViews copies the stored fields into its
 * observables. Button clicks and cancellation go through ButtonClickHandler to the optional
 * listeners, and with no listener set the sheet dismisses itself.
 */
package com.vellalio.channel.presentation.view.fragment.safebox;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SafeBoxConfirmBottomSheetBindingBase;
import app.loan.StringCharIterator;
import app.loan.TextHelper;

public class SafeBoxConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
  /**
   * These three strings are read only in setupViews, and if any of them is null or empty the sheet
   * asks to be dismissed.
   */
  private String expectedAccountBalance;
  private String expectedSafeBoxLimit;
  private String difference;

  private boolean showNotice;

  private OnNegativeListener negativeListener;
  private OnPositiveListener positiveListener;

  private SafeBoxConfirmBottomSheetBindingBase binding;

  /**
   * A new state object is made on each onCreateView, so calling a setter after the view exists
   * does not change what the sheet shows.
   */
  private BottomSheetState viewModel;

  /**
   * The bound layout observes these fields, so each set call updates the matching view.
   */
  public class BottomSheetState {
    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<String> difference = new ObservableField<>();
    public ObservableField<String> expectedAccountBalance = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> showNotice = new ObservableField<>();
  }

  public static SafeBoxConfirmBottomSheetDialogFragment getInstance(FragmentManager manager, String tag) {
    Fragment fragment = manager.findFragmentByTag(tag);
    SafeBoxConfirmBottomSheetDialogFragment bottomSheetFragment;
    if (fragment != null) {
      // This cast assumes no other fragment class is registered under the same tag.
      bottomSheetFragment = (SafeBoxConfirmBottomSheetDialogFragment) fragment;
    } else {
      bottomSheetFragment = new SafeBoxConfirmBottomSheetDialogFragment();
    }
    bottomSheetFragment.setTagForShow(tag);
    return bottomSheetFragment;
  }

  /**
   * Left empty because this sheet needs no injected dependencies.
   */
  @Override
  public void injectComponent(ActivityComponent component) {
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // Cancelling by back press or an outside tap reports to the negative listener just as the
    // cancel button does.
    super.onCancel(dialog);
    if (negativeListener != null) {
      negativeListener.onNegativeButtonClick(this);
    }
  }

  @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
    }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Passes false for attachToParent because the dialog attaches the returned root itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_safe_box_confirm_bottom_sheet_dialog, container, false);
    // viewModel has to exist before setupViews runs, because setupViews writes into it.
    viewModel = new BottomSheetState();
    binding.setDialogEvent(viewModel);
    setupViews();
    binding.setDialogState(new ButtonClickHandler());

    return binding.getRoot();
  }

  private void setupViews() {
    if (TextHelper.isEmpty(expectedSafeBoxLimit) || TextHelper.isEmpty(difference)
      || TextHelper.isEmpty(expectedAccountBalance)) {
      dismiss();
    }

    viewModel.expectedAccountBalance.set(expectedAccountBalance);
    viewModel.difference.set(difference);
    // The boolean is boxed into the observable Boolean.
    viewModel.showNotice.set(showNotice);

    // The message parts and the title are encoded literals, decoded character by character
    short prefixKey = (short) (RandomState.getKey() ^ 0x33de);
    int[] prefixCodes = new int["".length()];
    StringCharIterator prefixChars = new StringCharIterator("");
    int prefixLength = 0;
    while (prefixChars.hasNext()) {
      int codePoint = prefixChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      prefixCodes[prefixLength] = codec.decode(prefixKey + prefixKey + prefixKey + prefixLength + codec.measure(codePoint));
      prefixLength++;
    }
    // The message is prefix, then limit, then suffix; for a limit of "5,000" it reads prefix +
    // "5,000" + suffix.
    StringBuilder builder = new StringBuilder().append(new String(prefixCodes, 0, prefixLength)).append(expectedSafeBoxLimit);

    short suffixKey = (short) (RandomState.getKey() ^ 0x77d2);
    int[] suffixCodes = new int["".length()];
    StringCharIterator suffixChars = new StringCharIterator("");
    int suffixLength = 0;
    while (suffixChars.hasNext()) {
      int codePoint = suffixChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The suffix adds the key twice, while the prefix above adds its key three times.
      suffixCodes[suffixLength] = codec.decode(suffixKey + suffixKey + suffixLength + codec.measure(codePoint));
      suffixLength++;
    }
    viewModel.message.set(builder.append(new String(suffixCodes, 0, suffixLength)).toString());

    short titleKey = (short) (RandomState.getKey() ^ 0x46bc);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int codePoint = titleChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The title subtracts twice its key plus the index from each measure.
      titleCodes[titleLength] = codec.decode(codec.measure(codePoint) - (titleKey + titleKey + titleLength));
      titleLength++;
    }
    viewModel.title.set(new String(titleCodes, 0, titleLength));
  }

  /**
   * The layout calls these methods from its click bindings.
   */
  public class ButtonClickHandler {
    public void cancelButtonClicked() {
      // When a listener is set the sheet stays open, and the listener must dismiss it if it wants
      // to.
      if (negativeListener == null) {
        dismiss();
      } else {
        negativeListener.onNegativeButtonClick(SafeBoxConfirmBottomSheetDialogFragment.this);
      }
    }

    public void confirmButtonClicked() {
      if (positiveListener == null) {
        dismiss();
      } else {
        positiveListener.onPositiveButtonClick(SafeBoxConfirmBottomSheetDialogFragment.this);
      }
    }
  }

  public interface OnNegativeListener {
    void onNegativeButtonClick(SafeBoxConfirmBottomSheetDialogFragment sheetDialogFragment);

    /**
     * The default dispatch returns null for every code, so implementers only need to override the
     * click method.
     */
    default Object dispatch(int code, Object... args) {
      return null;
    }
  }

  public interface OnPositiveListener {
    void onPositiveButtonClick(SafeBoxConfirmBottomSheetDialogFragment sheetDialogFragment);

    default Object dispatch(int code, Object... args) {
      return null;
    }
  }

  /**
   * Each setter returns this for chaining and takes effect only if called before onCreateView.
   */
  public SafeBoxConfirmBottomSheetDialogFragment setExpectedAccountBalance(String balance) {
    this.expectedAccountBalance = balance;
    return this;
  }

  public SafeBoxConfirmBottomSheetDialogFragment setExpectedSafeBoxLimit(String safeBoxLimit) {
    this.expectedSafeBoxLimit = safeBoxLimit;
    return this;
  }

  public SafeBoxConfirmBottomSheetDialogFragment setDifference(String difference) {
    this.difference = difference;
    return this;
  }

  public SafeBoxConfirmBottomSheetDialogFragment setOnNegativeListener(OnNegativeListener negativeListener) {
    this.negativeListener = negativeListener;
    return this;
  }

  public SafeBoxConfirmBottomSheetDialogFragment setOnPositiveListener(OnPositiveListener positiveListener) {
    this.positiveListener = positiveListener;
    return this;
  }

  public SafeBoxConfirmBottomSheetDialogFragment setShowNotice(boolean showNotice) {
    this.showNotice = showNotice;
    return this;
  }
}
