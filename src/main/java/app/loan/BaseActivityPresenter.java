/*
 * Abstract base that ties a presenter to a BaseActivity and owns an Rx CompositeSubscription for
 * its work. Every public method and the static unsubscribeAll forward to dispatch, whose case is
 * chosen by the code's remainder against a key from RandomState. Attaching stores the activity and
 * its finishOnError flag, and adds a LifecycleDestroyObserver to the activity's lifecycle.
 * Starting with a service code opens CanIOpenActivity for a result, while a null code subscribes
 * to the subclass's createSubscription straight away. handleActivityResult routes a matching
 * request code to onActivityOk or onActivityCancelled.
 */
package app.loan;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseActivityPresenter {

    /**
     * Collects every subscription added through addSubscription, so one unsubscribe ends them all.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Set only by attachTo; it must be attached before startCanIOpen with a code or the
     * finish-on-error path use it.
     */
    public BaseActivity activity;

    public boolean finishOnError;

    /**
     * Request code for the CanIOpen flow; both opening the screen and handleActivityResult read it
     * through getRequestCode, so the two sides always agree.
     */
    private static final int REQUEST_CODE = 3800;

    public int getRequestCode() {
        return (int) dispatch(301273);
    }

    /**
     * createSubscription
     *
     * @return Subscription
     */
    public abstract Subscription createSubscription();

    /**
     * canIOpen 시작
     */
    public void startCanIOpen(@Nullable ServiceCode serviceCode) {
        dispatch(570496, serviceCode);
    }

    /**
     * activity result ok callback
     */
    public void onActivityOk() {
        dispatch(320505);
    }

    /**
     * activity result cancelled callback
     */
    public void onActivityCancelled() {
        dispatch(538442);
    }

    /**
     * activity attach
     */
    public void attachActivity(@NonNull BaseActivity activity) {
        dispatch(564088, activity);
    }

    public void addSubscription(@NonNull Subscription subscription) {
        dispatch(506391, subscription);
    }

    public void attachTo(@NonNull BaseActivity activity, boolean finishOnError) {
        dispatch(326919, activity, finishOnError);
    }

    public static void unsubscribeAll(BaseActivityPresenter p) {
        dispatchStatic(467944, p);
    }

    /**
     * activity result
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return (boolean) dispatch(301274, requestCode, resultCode, data);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 14: {
                BaseActivityPresenter p = (BaseActivityPresenter) args[0];

                // Delegates to the member dispatch of the given presenter with a fixed code; the
                // static case does nothing else.
                p.dispatch(57705);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                result = REQUEST_CODE;
                break;
            case 5:
                // Starts with a null service code, which takes the subscribe-now branch.
                startCanIOpen(null);
                break;
            case 6: {
                ServiceCode serviceCode = (ServiceCode) args[0];

                // A non-null code opens CanIOpenActivity for a result and returns without creating
                // the subclass subscription; null skips that screen and subscribes at once.
                if (serviceCode != null) {
                    CanIOpenActivity.startForResult(activity, getRequestCode(), serviceCode);
                    break;
                }
                addSubscription(createSubscription());
                break;
            }
            case 8: {
                BaseActivity activity = (BaseActivity) args[0];

                // Attaching without a flag means errors do not finish the activity.
                attachTo(activity, false);
                break;
            }
            case 9: {
                BaseActivity activity1 = (BaseActivity) args[0];
                boolean finishOnError1 = (boolean) args[1];

                this.activity = activity1;
                // Registered on every attach with no check, so attaching twice adds a second
                // observer.
                this.activity.getLifecycle().addObserver(new LifecycleDestroyObserver(this));
                this.finishOnError = finishOnError1;
                break;
            }
            case 4: {
                int requestCode = (int) args[0];
                int resultCode = (int) args[1];
                Intent data = (Intent) args[2];

                boolean handled;
                // For a result whose request code equals getRequestCode, RESULT_OK calls
                // onActivityOk and any other result code, including a user cancel, calls
                // onActivityCancelled; both count as handled. Other request codes return false and
                // trigger neither callback.
                if (requestCode == getRequestCode()) {
                    if (resultCode == Activity.RESULT_OK) {
                        onActivityOk();
                    } else {
                        onActivityCancelled();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 1: {
                Subscription subscription = (Subscription) args[0];

                subscriptions.add(subscription);
                break;
            }
            case 15:
                // Per RxJava, the composite stays unsubscribed after this, so any subscription
                // added later is unsubscribed immediately.
                subscriptions.unsubscribe();
                break;
            case 2:
                // Finishes the activity only when attached with finishOnError true; otherwise the
                // screen stays open.
                if (finishOnError) {
                    activity.finish();
                }
                break;
            default:
                // Unknown keys return null without side effects.
                return null;
        }
        // result stays null for the cases that only act; only the request-code and activity-result
        // cases set it.
        return result;
    }

}
