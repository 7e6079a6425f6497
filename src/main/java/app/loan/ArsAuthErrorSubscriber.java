/*
 * Routes API errors in the ARS auth flow to the presenter's activity. A FDS_HIGH_RISK status opens
 * the video-call FDS screen, and every other status completes the ARS cancellation.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;

public class ArsAuthErrorSubscriber extends ErrorActionSubscriber {
  public final ArsAuthPresenter activityHolder;

  public ArsAuthErrorSubscriber(ArsAuthPresenter activityHolder) {
    this.activityHolder = activityHolder;
  }

  @Override
  public void onError(final ApiError2 error) {
    // Both branches cast the presenter's view to ArsAuthActivity, so any other view type throws
    // ClassCastException here.
    if (error.status.is(ErrorStatus.FDS_HIGH_RISK)) {
      ((ArsAuthActivity)ArsAuthPresenter.getCurrentView(activityHolder)).goVideoCallFdsActivity();
    } else {
      ((ArsAuthActivity)ArsAuthPresenter.getPresentedView(activityHolder)).completeCancelArs();
    }
  }


}
