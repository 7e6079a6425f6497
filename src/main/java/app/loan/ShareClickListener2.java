/*
 * Click listener that forwards each tap to OverseasRemittanceTrackingActivity.onClickShare.
 * bindActivity must run first. It stores the activity and returns this listener, or null when the
 * activity is null. onClick then passes the clicked view to the stored activity through
 * dispatchInstance.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceTrackingActivity;

public class ShareClickListener2 implements View.OnClickListener {
    private OverseasRemittanceTrackingActivity activity;

    private Object dispatchInstance(int i, Object... objArr) {
        ShareClickListener2 listener = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.activity = (OverseasRemittanceTrackingActivity) objArr[0];
                if (this.activity != null) {
                    listener = this;
                }
                // Returns null for a null activity so the caller can detect a failed bind; the
                // field is overwritten with null in that case too.
                return listener;
            case 4055:
                View view = (View) objArr[0];
                // A click before a successful bind throws NullPointerException, because activity
                // is still null.
                this.activity.onClickShare(view);
                return null;
            default:
                return null;
        }
    }

    public ShareClickListener2 bindActivity(OverseasRemittanceTrackingActivity activity) {
        return (ShareClickListener2) dispatchInstance(519211, activity);
    }

    public Object dispatchReflective(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchInstance(228405, view);
    }
}
