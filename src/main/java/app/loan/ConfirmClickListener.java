package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideOcrActivity;

/**
 * The confirm button's click of ReExecutionGuideOcrActivityBinding (the data-binding listener of its activity variable):
 * attach sets the activity, a click calls its onClickConfirmButton. Written from its one user.
 */
public class ConfirmClickListener implements View.OnClickListener {
    private ReExecutionGuideOcrActivity activity;

    public ConfirmClickListener attach(ReExecutionGuideOcrActivity activity) {
        this.activity = activity;
        return activity == null ? null : this;
    }

    @Override
    public void onClick(View view) {
        activity.onClickConfirmButton(view);
    }
}
