/*
 * Shows a full-screen guide dialog. `onCreateView` inflates its layout and binds it with
 * ButterKnife, and the app-bar back button dismisses the dialog. The entry points reach
 * `dispatchView` with an id, and unhandled keys go to the base class.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.FullScreenDialogFragment;

import app.loan.ActivityComponent;
import app.loan.RandomState;

public class LeaseLoanDocumentIssueGuideFragment extends FullScreenDialogFragment {
  private Object dispatchView(int id, Object... args) {
    View view = null;
    int key = id % (0x5652C55 ^ RandomState.getKey());
    switch (key) {
      case 79: {
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup group = (ViewGroup)args[1];
        Bundle bundle = (Bundle)args[2];
        // `attachToRoot` is false because the fragment manager attaches the returned view itself.
        view = inflater.inflate(R.layout.fragment_lease_loan_document_issue_guide, group, false);
        // Binding here runs the generated view binding, which connects the back button to
        // `appBarLeftImageButtonClicked`.
        ButterKnife.bind(this, view);
        break;
      }
      case 169:
        dismiss();
        break;
      case 171: {
        // nothing to inject for this screen
        ActivityComponent component = (ActivityComponent)args[0];
        break;
      }
      default:
        return super.dispatch(key, args);
    } 
    // Only case 79 sets `view`; the other handled cases return null.
    return view;
  }
  
  /**
   * Called by the generated binding's click listener, and routes to the branch that calls
   * `dismiss()`.
   */
  @OnClick(2131362119)
  public void appBarLeftImageButtonClicked() {
    dispatchView(57859);
  }
  
  @Override
  public void injectComponent(ActivityComponent component) {
    dispatchView(359131, component);
  }
  
  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchView(id, args);
  }
  
  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
    // The cast assumes the dispatched key selects the inflate branch; other branches yield null or
    // the base class's result.
    return (View)dispatchView(109049, inflater, group, bundle);
  }
}
