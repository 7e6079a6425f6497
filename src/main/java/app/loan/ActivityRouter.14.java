package app.loan;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;

// Routes the activity and fragment injection calls into a shared dispatcher.
public final class ActivityRouter implements ActivityComponent {
  /**
   * Each inject method below forwards its argument to dispatch under a fixed int key and does
   * nothing else. The key, not the method name or the parameter type, is what tells one screen's
   * injection apart from another's. Each key in this class is distinct, and all of them lie
   * between 1761 and 630067. Because every key is a plain int literal, a mistyped or swapped key
   * still compiles, so keep each literal paired with its method. The order of methods in this file
   * has no effect on routing.
   */
  @Override
  public void injectDemandGoodsAgreeActivity(DemandGoodsAgreeActivity activity) {
    dispatch(54349, activity);
  }

  // Passes the argument array through unchanged to the shared dispatcher.
  @Override
  public Object invoke(int index, Object... args) {
    // The index is not checked against the keys used above, so any int reaches dispatch, including
    // keys owned by the inject methods. Unlike those methods, this one returns dispatch's result
    // to its caller.
    return dispatch(index, args);
  }


}
