/*
 * Opens a moim inquiry flow. It reads an inquiry id and an optional moim id from its intent, loads
 * accounts for that inquiry through a view model, and moves on to a further screen when either of
 * two observed values arrives. Static start methods build the intent and either launch it directly
 * or launch it with its parent stack. Lifecycle and navigation calls are routed through code-based
 * dispatch methods, and codes the instance path does not match fall to the base class's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;

import app.loan.AccountSummary4;
import app.loan.AccountTheme;
import app.loan.HouseOwnerAccountViewModel;
import app.loan.RandomState;

public class MoimInquiryOpenActivity extends BaseViewModelActivity {
  /** Its two inputs' keys: its starts put both under one blanked key, so they go under keys of this class. */
  static final String EXTRA_INQUIRY_ID = MoimInquiryOpenActivity.class.getName() + ".inquiryId";
  static final String EXTRA_MOIM_ID = MoimInquiryOpenActivity.class.getName() + ".moimId";

  @InjectExtra
  public String inquiryId;
  @Nullable
  @InjectExtra
  public String moimId;

  @Override
  public Object dispatch(int code, Object... args) {
    return this.initViewModel(code, args);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // onCreate does nothing itself: super.onCreate runs only inside the matching dispatch case, so
    // that case must keep calling it first.
    this.initViewModel(634675, new Object[]{savedInstanceState});
  }

  /**
   * Differs from start only in its dispatch code; which of the two intent-building cases each one
   * reaches depends on the runtime key.
   */
  public static void startOnHome(@NonNull Context context, @NonNull String inquiryId, @Nullable String moimId) {
    MoimInquiryOpenActivity.dispatchStatic(64184, new Object[]{context, inquiryId, moimId});
  }

  private Object initViewModel(int code, Object... args) {
    int reduced = code % (RandomState.getKey() ^ 0x5652c55);
    switch(reduced) {
      case 85: {
        super.onCreate((Bundle)args[0]);
        // Fields are read straight from the intent under the class-name constants that the start
        // cases write, so both sides must use the same keys; moimId is null when the caller passed
        // null.
        this.inquiryId = this.getIntent().getStringExtra(EXTRA_INQUIRY_ID);
        this.moimId = this.getIntent().getStringExtra(EXTRA_MOIM_ID);
        // Both observers are registered with this activity as lifecycle owner before loadAccounts
        // is called.
        HouseOwnerAccountViewModel viewModel = this.getViewModel(HouseOwnerAccountViewModel.class);
        viewModel.getOwnerAccounts().observe(this, new _$$Lambda$MoimInquiryOpenActivity$uWxb9Xd9tQ_uDxWz3n5YoamFT4o(this));
        viewModel.getSelectedAccount().observe(this, new _$$Lambda$MoimInquiryOpenActivity$D5zUVhGUrmAm8VC1Rni0_jAqAro(this));
        // If the intent lacked the inquiry id, loadAccounts receives null.
        viewModel.loadAccounts(this.inquiryId);
        break;
      }
      default: {
        // Codes whose remainder matches no case here go to BaseViewModelActivity's dispatch with
        // the already reduced value, not the original code.
        return super.dispatch(reduced, args);
      }
    }

    return null;
  }

  // Routes static call codes to their bodies.
  public static Object dispatchStatic(int code, Object... args) {
    switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 81: {
        MoimInquiryOpenActivity activity = (MoimInquiryOpenActivity)args[0];
        AccountTheme theme = (AccountTheme)args[1];
        // A null theme from the observer is ignored, so no screen opens.
        if(theme != null) {
          DemandInquiryActivity.start(activity, theme, activity.moimId);
        }
        break;
      }
      case 82: {
        MoimInquiryOpenActivity activity = (MoimInquiryOpenActivity)args[0];
        AccountSummary4 summary = (AccountSummary4)args[1];
        if(summary != null) {
          // moimId is passed on exactly as read from the intent, so it may be null.
          MoimMemberInquiryActivity.start(activity, summary, activity.moimId);
        }
        break;
      }
      case 83: {
        Context context = (Context)args[0];
        Intent intent = new Intent(context, MoimInquiryOpenActivity.class);
        intent.putExtra(EXTRA_INQUIRY_ID, (String)args[1]);
        intent.putExtra(EXTRA_MOIM_ID, (String)args[2]);
        context.startActivity(intent);
        break;
      }
      case 84: {
        Context context = (Context)args[0];
        Intent intent = new Intent(context, MoimInquiryOpenActivity.class);
        intent.putExtra(EXTRA_INQUIRY_ID, (String)args[1]);
        intent.putExtra(EXTRA_MOIM_ID, (String)args[2]);
        // TaskStackBuilder places the activity's declared parent activities beneath it, so back
        // navigation returns to them rather than to the caller; case 83 starts only this activity
        // on the caller's stack.
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
        break;
      }
      default: {
        return null;
      }
    }

    return null;
  }

  public static void openDemandInquiry(MoimInquiryOpenActivity activity, AccountTheme theme) {
    MoimInquiryOpenActivity.dispatchStatic(250071, new Object[]{activity, theme});
  }

  public static void start(@NonNull Context context, @NonNull String inquiryId, @Nullable String moimId) {
    MoimInquiryOpenActivity.dispatchStatic(519293, new Object[]{context, inquiryId, moimId});
  }

  public static void _lambda$onCreate$0(MoimInquiryOpenActivity activity, AccountTheme theme) {
    MoimInquiryOpenActivity.openDemandInquiry(activity, theme);
  }

  public static void _lambda$onCreate$1(MoimInquiryOpenActivity activity, AccountSummary4 summary) {
    MoimInquiryOpenActivity.openMemberInquiry(activity, summary);
  }

  public static void openMemberInquiry(MoimInquiryOpenActivity activity, AccountSummary4 summary) {
    MoimInquiryOpenActivity.dispatchStatic(564162, new Object[]{activity, summary});
  }
}
