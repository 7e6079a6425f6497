/*
 * Entry activity that reads launch data, builds a command from it and then either runs the command
 * or routes to the start screen, all through keyed switch methods. The branch that calls
 * super.onCreate first starts a session from any notification data in the intent extras. Unless
 * the activity was relaunched from history, it then builds the command from the intent's data and
 * dispatches again. Later branches read that command field, so it has to be set first. A session
 * check subscribes to ChApplication.getSessionAvailable and feeds each result or error back
 * through the static dispatcher.
 */
package com.vellalio.channel.presentation.view.activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.model.FcmData;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.ContextAction;
import app.loan.DeepLinkAction3;
import app.loan.DeepLinkRouter2;
import app.loan.LoginAwareAction;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TransformerProvider;
import app.loan.UrlAction;
import app.loan.VideoCallAuthLink;
import app.loan.YesNoFlag;

public class DispatchActivity extends BaseActivity {

    /**
     * Assigned from DeepLinkRouter2.create in the creation branch. The execute branch calls it
     * without a null check, so that branch assumes the field was already set.
     */
    private LoginAwareAction command;

    // static calls are routed here by id, reduced by a runtime key
    public static Object dispatchStatic(int i, Object... objects) {
        // Remainder 85 records the session result and remainder 86 handles a failed session check.
        // Both return null, like the default branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 85:
                {
                    DispatchActivity dispatchActivity = (DispatchActivity) objects[0];
                    // Passes true only when the flag is YES and HomeActivity is also running. For
                    // example, YES while HomeActivity is not running gives false.
                    dispatchActivity.setSessionAvailableAndRunningHome((YesNoFlag) objects[1] == YesNoFlag.YES
                            && ActivityLauncher.isActivityRunning(dispatchActivity.getApplicationContext(), HomeActivity.class));
                    break;
                }
            case 86:
                {
                    DispatchActivity dispatchActivity = (DispatchActivity) objects[0];
                    // A failed session check is logged, then the flow falls back to running the
                    // command with login rather than stopping.
                    Crashlytics.logException((Throwable) objects[1]);
                    dispatchActivity.executeCommandWithLogin();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // instance calls are routed here by id, reduced by a runtime key
    public Object dispatchCommand(int i, Object... objects) {
        // The remainder is computed once because the default branch forwards this same index, not
        // the raw id, to BaseActivity's dispatch.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 34:
                {
                    ActivityComponent component = (ActivityComponent) objects[0];
                    break;
                }
            case 79:
                // Commands of these four types run executeAfterLogin directly. Any other command,
                // including a null one, since instanceof is false for null, is handed to
                // StartActivity.startOnTop instead.
                if (!(this.command instanceof VideoCallAuthLink) && !(this.command instanceof ContextAction)
                        && !(this.command instanceof UrlAction) && !(this.command instanceof DeepLinkAction3)) {
                    StartActivity.startOnTop(this, command);
                    break;
                }
                this.command.executeAfterLogin(this);
                break;
            case 80:
                // Opens the start activity without a command. This is what gotoAppStart leads to
                // when its id selects this branch.
                StartActivity.startOnTop(this);
                break;
            case 81:
                // Unboxes the first argument, so passing null here throws NullPointerException.
                // True dispatches again with id 512884, and false runs the command with login.
                if ((Boolean) objects[0]) {
                    dispatchCommand(512884);
                    break;
                }
                executeCommandWithLogin();
                break;
            case 83:
                {
                    Application application = this.getApplication();
                    // Only a ChApplication provides the session stream. For any other Application,
                    // the check is skipped and the command runs with login straight away.
                    if (application instanceof ChApplication) {
                        ((ChApplication) application).getSessionAvailable()
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new _$$Lambda$lrN_rtcgZcfczQ_69sPP8WZ7stM(this))
                                .doOnUnsubscribe(new _$$Lambda$hRPm24BsuZNrLQ6QNt0DHn1PX74(this))
                                .subscribe(new _$$Lambda$DispatchActivity$9uw8n1UMRUouLAMQ1_BKBXXIH_E(this),
                                        new _$$Lambda$DispatchActivity$9ou1NW13DqzRnvOT8moL1zjBNFM(this));
                        break;
                    }
                    executeCommandWithLogin();
                    break;
                }
            case 84:
                // Runs the command before finish so the command still has a live activity to start
                // from.
                command.execute(this);
                finish();
                break;
            case 87:
                {
                    // super.onCreate must run before getIntent and the rest of the creation work.
                    super.onCreate((Bundle) objects[0]);
                    // check if activity was started from a notification
                    notificationHandled: {
                        // Any exception from getIntent or from reading the extra is stored in
                        // error and logged. A successful read skips the logging by breaking out of
                        // the outer label.
                        Exception error;
                        readExtra: {
                            Intent intent;
                            try {
                                intent = getIntent();
                            } catch (Exception e) {
                                error = e;
                                break readExtra;
                            }
                            short keyMask = (short) (SeedGenerator2.getValue() ^ 0x60d1);
                            int[] codes = new int["".length()];
                            StringCharIterator chars = new StringCharIterator("");
                            int length = 0;
                            while (chars.hasNext()) {
                                int ch = chars.next();
                                BitOperation codec = BitOperation.select(ch);
                                codes[length] = codec.decode(keyMask + keyMask + length + codec.measure(ch));
                                length++;
                            }
                            String key = new String(codes, 0, length);
                            try {
                                // A value of another type under this key throws
                                // ClassCastException, which the catch below turns into a logged
                                // error.
                                FcmData fcmData = (FcmData) intent.getSerializableExtra(key);
                                if (fcmData != null) {
                                    // Starts a session only when the extra is present. A missing
                                    // extra counts as success and nothing is logged.
                                    CommandDispatcher.startSessionWith(fcmData.title, fcmData.content, fcmData.schemeUri);
                                }
                                break notificationHandled;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        Crashlytics.logException(error);
                    }

                    // An activity relaunched from the recent-apps history goes to the app start
                    // instead of acting on the stored intent data again.
                    if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
                        gotoAppStart();
                        break;
                    }
                    // The command is built from the intent's data before the follow-up dispatch,
                    // so branches reached from there can read it.
                    command = DeepLinkRouter2.create(getIntent().getData());
                    dispatchCommand(544933);
                    break;
                }
            case 88:
                super.onDestroy();
                break;
            default:
                // Remainders this switch does not handle go to BaseActivity's dispatcher with the
                // already reduced index.
                return super.dispatch(index, objects);
        }
        return null;
    }

    /**
     * Success callback of the session subscription. It forwards the flag to the static dispatcher
     * with id 403915.
     */
    public static void _lambda$executeCheckSessionCommand$0(DispatchActivity dispatchActivity, YesNoFlag isAvailable) {
        dispatchStatic(403915, dispatchActivity, isAvailable);
    }

    /**
     * Error callback of the session subscription. It forwards the throwable with id 532116.
     */
    public static void _lambda$executeCheckSessionCommand$1(DispatchActivity dispatchActivity, Throwable throwable) {
        dispatchStatic(532116, dispatchActivity, throwable);
    }

    public void executeCommandWithLogin() {
        dispatchCommand(185969);
    }

    public void gotoAppStart() {
        dispatchCommand(461600);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchCommand(455144, component);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchCommand(i, objects);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state travels as the first argument, which the creation branch passes to
        // super.onCreate.
        dispatchCommand(83417, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchCommand(512888);
    }

    public void setSessionAvailableAndRunningHome(boolean isAvailableAndRunningHome) {
        dispatchCommand(141101, isAvailableAndRunningHome);
    }
}
