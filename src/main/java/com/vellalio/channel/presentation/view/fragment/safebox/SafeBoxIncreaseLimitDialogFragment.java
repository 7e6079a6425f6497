/*
 * Full-screen dialog with one action that notifies a listener and then closes, and two other views
 * that only close it. ButterKnife connects the annotated click methods when onCreateView binds the
 * layout. The listener must be set before the increase action can be clicked.
 */
package com.vellalio.channel.presentation.view.fragment.safebox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.FullScreenDialogFragment;

import app.loan.ActivityComponent;

public class SafeBoxIncreaseLimitDialogFragment extends FullScreenDialogFragment {
  private SafeBoxIncreaseLimitListener increaseLimitListener;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_safebox_increase_dialog, container, false);
    // Connects the annotated click methods below to the views in this layout.
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void injectComponent(ActivityComponent component) {
  }

  @OnClick(2131363274) public void increaseLimitClicked() {
    // There is no null check, so a click before setSafeBoxIncreaseLimitListener throws
    // NullPointerException, and the listener runs before the dialog closes.
    increaseLimitListener.onIncreaseLimitClicked();
    dismiss();
  }

  /**
   * Both ids run the same close action.
   */
  @OnClick({
    2131363937,
    2131362252
  }) public void closeViewClicked() {
    dismiss();
  }

  public void setSafeBoxIncreaseLimitListener(SafeBoxIncreaseLimitListener increaseLimitListener) {
    this.increaseLimitListener = increaseLimitListener;
  }

  public interface SafeBoxIncreaseLimitListener {
    void onIncreaseLimitClicked();

    /**
     * Returns null for every code unless an implementer overrides it.
     */
    default Object dispatch(int code, Object... args) {
      return null;
    }
  }
}
