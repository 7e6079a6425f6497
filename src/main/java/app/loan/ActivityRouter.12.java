package app.loan;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;

// Each method hands its target to the shared dispatcher under a fixed key.
public final class ActivityRouter implements ActivityComponent {

    /**
     * Every method here does the same thing. It passes the instance it receives to dispatch,
     * together with an integer key. Dispatch gets the target as a plain argument, and this class
     * never checks its type, so the key is the only thing that tells one route from another. Each
     * key appears in exactly one method of this class. A new method needs a key that no other
     * method uses, or two targets will share a route.
     */
    @Override()
    public void injectDemandFatcaActivity(final DemandFatcaActivity activity) {
        dispatch(538802, activity);
    }

    @Override()
    public void injectSelectTargetAccountActivity(final SelectTargetAccountActivity activity) {
        dispatch(263281, activity);
    }

}
