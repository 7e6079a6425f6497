/*
 * Shows a bottom sheet with a title and a RecyclerView list fed by a caller-supplied adapter, and
 * notifies an optional listener when the fragment detaches. Every public method and lifecycle
 * callback forwards a fixed call id to dispatchInternal. That method takes the id modulo a divisor
 * derived from RandomState.getKey() and switches on the remainder; a remainder that matches no
 * case goes to the base class dispatch. Title, adapter and listener are kept in fields, so the
 * adapter can be supplied before the view exists and is applied during view setup after
 * onCreateView binds the views.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;

import app.loan.ActivityComponent;
import app.loan.ContextInfo;
import app.loan.RandomState;
import app.loan.TextHelper;

public class SelectBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
  /**
   * Applied to titleTextView only during view setup, and only when non-empty; storing a new value
   * later does not refresh the view on its own.
   */
  private String title;
  /**
   * Kept so view setup can attach it when setAdapter ran before the RecyclerView was bound.
   */
  private SimpleRecyclerViewAdapter adapter;
  /**
   * Optional and may be null; it is consulted only from onDetach.
   */
  private OnDismissListener dismissListener;

  @BindView(R.id.titleTextView)
  public TextView titleTextView;
  @BindView(R.id.recyclerView)
  public RecyclerView recyclerView;

  // Static calls are routed here by call id.
  public static Object dispatchStatic(int i, Object... objs) {
    // The call id is reduced modulo a divisor that depends on the runtime key, so the remainder,
    // not the raw id, picks the case.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 186: {
        FragmentManager fragmentManager = (FragmentManager) objs[0];
        String tag = (String) objs[1];
        // Reuses a fragment already registered under the tag instead of creating a duplicate; the
        // cast throws ClassCastException if a different fragment type holds that tag.
        Fragment found = fragmentManager.findFragmentByTag(tag);
        SelectBottomSheetDialogFragment fragment;
        if (found != null) {
          fragment = (SelectBottomSheetDialogFragment) found;
        } else {
          fragment = new SelectBottomSheetDialogFragment();
        }
        fragment.setTagForShow(tag);
        return fragment;
      }
      default:
        return null;
    }
  }

  // Instance calls are routed here by call id; unknown ids go to the base class.
  private Object dispatchInternal(int i, Object... objs) {
    View inflate = null;
    // The reduced id, not the raw one, is what the default branch hands to the base class.
    int id = i % (0x5652c55 ^ RandomState.getKey());
    switch (id) {
      case 79:
        // attachToRoot is false because the fragment framework attaches the returned view itself;
        // binding must come before setUpViews, which dereferences the bound views.
        inflate = ((LayoutInflater) objs[0]).inflate(R.layout.fragment_select_bottom_sheet_dialog, (ViewGroup) objs[1], false);
        ButterKnife.bind(this, inflate);
        setUpViews();
        break;
      case 83:
        OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
          // This runs on every detach, not only after the back button, so the listener also fires
          // when the host tears the fragment down.
          onDismissListener.onDismiss(this);
        }
        super.onDetach();
        break;
      case 169:
        // Closes the sheet; any dismiss listener is notified later from onDetach, not here.
        dismiss();
        break;
      case 170:
        SimpleRecyclerViewAdapter adapter2 = (SimpleRecyclerViewAdapter) objs[0];
        this.adapter = adapter2;
        // Before onCreateView the bound RecyclerView is still null, so the adapter is only stored
        // and view setup attaches it.
        if (recyclerView != null) {
          recyclerView.setAdapter(adapter2);
        }
        break;
      case 171:
        this.dismissListener = (OnDismissListener) objs[0];
        break;
      case 176:
        ((ActivityComponent) objs[0]).injectSelectBottomSheetDialogFragment(this);
        break;
      case 182:
        this.title = (String) objs[0];
        break;
      case 183:
        // An empty or null title leaves the layout's own text in place; a non-empty one is shown
        // and also passed with the context to ContextInfo.record.
        if (TextHelper.isNotEmpty(title)) {
          titleTextView.setText(title);
          ContextInfo.record(getContext(), title);
        }
        // Assumes the views are already bound, so this must run only after ButterKnife.bind; a
        // null stored adapter leaves the list empty.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        break;
      default:
        return super.dispatch(id, objs);
    }
    // Only the inflate case assigns this, so every other handled id returns null.
    return inflate;
  }

  public void setTitle(String value) {
    dispatchInternal(609132, value);
  }

  public void setUpViews() {
    dispatchInternal(397603);
  }

  /**
   * Gets instance.
   *
   * @param fragmentManager the fragment manager
   * @param tag             the tag
   * @return the instance
   */
  public static SelectBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
    // Returns null when the reduced id matches no static case.
    return (SelectBottomSheetDialogFragment) dispatchStatic(179666, (Object) fragmentManager, (Object) tag);
  }

  @Override
  public void injectComponent(ActivityComponent activityComponent) {
    dispatchInternal(480926, activityComponent);
  }

  @Override
  public Object dispatch(int i, Object... objs) {
    return dispatchInternal(i, objs);
  }

  /**
   * Sets adapter.
   *
   * @param adapter the adapter
   */
  public void setAdapter(SimpleRecyclerViewAdapter adapter) {
    dispatchInternal(192470, adapter);
  }

  /**
   * Sets on dismiss listener.
   *
   * @param dismissListener the dismiss listener
   */
  public void setOnDismissListener(OnDismissListener dismissListener) {
    dispatchInternal(365541, dismissListener);
  }

  @Override
  @Nullable
  public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
    return (View) dispatchInternal(256479, layoutInflater, viewGroup, savedInstanceState);
  }

  @OnClick(R.id.backButtonImageButton)
  public void backButtonImageButtonClicked() {
    dispatchInternal(262979);
  }

  @Override
  public void onDetach() {
    dispatchInternal(128283);
  }

  /**
   * Implementations must supply dispatch as well as onDismiss; the fragment itself only calls
   * onDismiss.
   */
  public interface OnDismissListener {
    Object dispatch(int i, Object... objs);

    /**
     * On dismiss.
     *
     * @param dialog the dialog
     */
    void onDismiss(SelectBottomSheetDialogFragment dialog);
  }
}
