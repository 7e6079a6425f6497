/*
 * Shows a dialog with two buttons, bound through ButterKnife. The finish button passes the host
 * activity to `ActivityLauncher.setSecureWindow`. The market button asks `V3SecurityManager` to
 * install V3, passing the application context. Both handlers do nothing when the fragment has no
 * activity.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.V3SecurityManager;

public class V3DialogFragment extends BaseDialogFragment {

    @Override
    public void injectComponent(ActivityComponent ig) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_v3_dialog, container, false);
        // Connects the `@OnClick` methods below to `rootView`; the binding class does the wiring.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @OnClick(R.id.finishButton)
    public void finishButtonClicked() {
        Activity activity = activity();
        // `activity()` can return null, for example when the fragment is not attached, so the
        // handler skips the call then.
        if (activity != null) {
            ActivityLauncher.setSecureWindow(activity);
        }
    }

    @OnClick(R.id.goToMarketButton)
    public void goToMarketButtonClicked() {
        Context context = activity();
        if (context != null) {
            // The manager instance is obtained with the activity context, while `installV3`
            // receives the application context.
            V3SecurityManager.getInstance(context).installV3(context.getApplicationContext());
        }
    }
}
