/*
 * Shows a clause screen hosted in a ClauseWebViewFragment. When that fragment's confirm listener
 * fires, it reports RESULT_OK to the caller and closes. startForResult launches it, onCreate
 * inflates the layout and wires the listener, and dispatch routes reduced indices to these methods
 * or to BaseActivity.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.ActivityComponent;
import app.loan.RandomState;

public class AutomaticTransferAgreeActivity extends BaseActivity {

    public static void startForResult(Activity context, int requestCode){
        // The caller gets requestCode back with the result in its onActivityResult.
        context.startActivityForResult(new Intent(context, AutomaticTransferAgreeActivity.class), requestCode);
    }

    static void onConfirmClicked(AutomaticTransferAgreeActivity activity, String html){
        // The result is set before finish so that it is delivered to the caller.
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        // Hands this activity to the component so its dependencies are injected.
        activityComponent.injectAutomaticTransferAgreeActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_automatic_transfer_agree);
        // Must run after setContentView, because the fragment is declared in the inflated layout
        // and findFragmentById only finds it afterwards.
        setUpViews();
    }

    private void setUpViews(){
        // If the layout has no fragment with this id, findFragmentById returns null and the next
        // line throws NullPointerException.
        ClauseWebViewFragment fragment = (ClauseWebViewFragment)getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(html -> onConfirmClicked(this, html));
    }

    // Calls are routed by their index reduced modulo a runtime key; unknown ones go to the base class.
    @Override
    public Object dispatch(int i, Object... args) {
        // The remainder is computed once, and that value, not the original i, is what gets passed
        // to the superclass.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 34:
                injectComponent((ActivityComponent) args[0]);
                break;
            case 81:
                setUpViews();
                break;
            case 83:
                onCreate((Bundle) args[0]);
                break;
            default:
                // Unmatched remainders are delegated to BaseActivity's dispatch with the
                // already-reduced index.
                return super.dispatch(index, args);
        }
        return null;
    }
}
