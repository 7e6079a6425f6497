/*
 * Tracks the app's activity lifecycle to keep a count of started activities, a weak reference to
 * the foreground activity and a one-minute session timer. It also drives security scanning,
 * tamper-check scheduling and a fatal security dialog from those events. Every public entry point,
 * including each lifecycle callback, forwards to one of two switch-based dispatchers that pick a
 * case from an operation id and a runtime key. Instance state such as the started count, the
 * first-activity flag, the startup flag and the last tick time is read and changed inside those
 * cases. Only the most recently constructed tracker stays registered with the application.
 */
package app.loan;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.crashlytics.android.Crashlytics;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.DispatchActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.OcrCameraActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.raltetix.rc.rcve.impl.ui.activity.PreviewActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks, ActivityHost {
    /**
     * Delay for the runnable posted on each stop; a newer stop cancels the pending one and
     * re-posts, so after a burst of stops only the last runnable fires, 1.5 s after it.
     */
    private static final long CLEANUP_DELAY_MS = 1500;
    /**
     * Together with lastTickMillis these form three bands: a gap up to 30 s does nothing, a gap
     * over 30 s but within 15 min cancels the tamper timer, and a longer gap or no tick yet
     * enqueues a fresh action.
     */
    private static final long SESSION_TIMEOUT_MS = 30 * 1000;
    private static final long SESSION_WINDOW_MS = 15 * 60 * 1000;

    /**
     * Static so that a new tracker can find and unregister the one registered before it, even
     * though that instance is otherwise unreachable.
     */
    @Nullable
    private static Application.ActivityLifecycleCallbacks registeredCallbacks;
    /**
     * Last display density seen, shared by all instances; 0 means none recorded yet, which skips
     * the bitmap-pool clear on the first reading.
     */
    private static int screenDensityDpi;

    private ChApplication chApplication;
    private MalwareScanner sessionManager;
    /**
     * Built from the application's main looper, so delayed stop work always runs on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Null when no interval timer has been started or after the unsubscribe case has cleared it.
     */
    private Subscription timerSubscription;
    private boolean firstActivityShown = false;
    /**
     * Raised on each start and lowered on each stop; zero means no activity of the app is started,
     * which the background and task-root checks test.
     */
    private int startedActivityCount = 0;
    /**
     * Weak so a finished activity can still be collected; cleared on stop only if it still points
     * at the stopping activity, so a late stop of an older screen keeps the newer one.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * -1 until the first session check; any negative value sends that check down the enqueue
     * branch.
     */
    private long lastTickMillis = -1L;
    private boolean startupHandled = false;

    /**
     * Unregisters any earlier tracker before registering this one, so two trackers never both
     * count lifecycle events; the cast makes construction fail with ClassCastException unless the
     * application is a ChApplication.
     */
    public ActivityTracker(Application application, MalwareScanner sessionManager) {
        mainHandler = new Handler(application.getMainLooper());
        if (registeredCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(registeredCallbacks);
        }
        application.registerActivityLifecycleCallbacks(this);
        registeredCallbacks = this;

        this.chApplication = (ChApplication) application;
        this.sessionManager = sessionManager;
    }

    /**
     * Static entry points pass their arguments as an untyped array; the order must match the
     * positional casts in the case that handles them.
     */
    public static void handleTickError(Activity activity, Throwable e) {
        dispatchStatic(352561, activity, e);
    }

    public static void onSessionTick(ActivityTracker tracker, Activity activity, Long tick) {
        dispatchStatic(282050, tracker, activity, tick);
    }

    public static void checkBackgrounded(ActivityTracker tracker, Context context) {
        dispatchStatic(352559, tracker, context);
    }

    public static void onSecurityDialogConfirmed(ChDialogFragment fragment) {
        dispatchStatic(83338, fragment);
    }

    /**
     * Selects a case by the remainder of the id against a key-derived modulus; a remainder
     * matching no case returns null with no effect. Each case casts args by position, so a wrong
     * order throws ClassCastException and a short array throws ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                // Terminates the app's own process immediately, so the return below is not
                // reached.
                android.os.Process.killProcess(android.os.Process.myPid());
                return null;
            }
            case 9: {
                ActivityTracker tracker = (ActivityTracker) args[0];
                Context context = (Context) args[1];
                // Acts only when no activity is started; clearing firstActivityShown makes the
                // next start count as a first activity again.
                if (tracker.startedActivityCount == 0) {
                    tracker.firstActivityShown = false;
                    tracker.dispatchInstance(38474, context);
                }
                return null;
            }
            case 10: {
                ActivityTracker tracker = (ActivityTracker) args[0];
                Activity activity = (Activity) args[1];
                Long tick = (Long) args[2];
                tracker.dispatchInstance(525624, activity);
                return null;
            }
            case 11: {
                Activity activity = (Activity) args[0];
                Throwable error = (Throwable) args[1];
                // Errors raised for a BaseActivity end here; for any other activity the error goes
                // to Crashlytics and is then logged.
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).getDialogErrorHandler();
                    return null;
                }
                Crashlytics.logException(error);
                // The log text is built one code point at a time, each decoded with a key from
                // RandomState plus the running index; the same loop shape recurs in the cases
                // below.
                short key = (short) (RandomState.getKey() ^ 0xffffeb55);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(key + key + length + codec.measure(codePoint));
                    length++;
                }
                Timber.e(error, new String(chars, 0, length));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Same selection scheme as dispatchStatic, but with access to instance state; the lifecycle
     * callbacks, getCurrentActivity, isSessionStarted and dispatch all enter here.
     */
    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return this.firstActivityShown;
            case 3: {
                // Resets the checks once the session window lapsed, otherwise restarts the timer after the timeout.
                long currentTimeMillis = System.currentTimeMillis();
                // Example with the last tick at time t: a call at t+20 s returns without change,
                // at t+45 s cancels the timer and moves the tick, and at t+16 min falls through to
                // enqueueAction; the first call, with -1, also falls through.
                if (this.lastTickMillis >= 0 && currentTimeMillis - this.lastTickMillis <= SESSION_WINDOW_MS) {
                    if (currentTimeMillis - this.lastTickMillis > SESSION_TIMEOUT_MS) {
                        TamperCheckManager.getInstance().cancelTimer();
                        this.lastTickMillis = currentTimeMillis;
                    }
                    return null;
                }
                TamperCheckManager.getInstance().enqueueAction();
                this.lastTickMillis = currentTimeMillis;
                return null;
            }
            case 4: {
                Activity activity = (Activity) args[0];
                Application application = activity.getApplication();
                if (application instanceof ChApplication) {
                    ((ChApplication) application).continueSession(activity, YesNoFlag.NO);
                    return null;
                }
                return null;
            }
            case 5:
                // A subscription that is already unsubscribed is left in the field untouched; only
                // a live one is unsubscribed and cleared.
                if (this.timerSubscription != null && !this.timerSubscription.isUnsubscribed()) {
                    this.timerSubscription.unsubscribe();
                    this.timerSubscription = null;
                    return null;
                }
                return null;
            case 6: {
                Activity activity = (Activity) args[0];
                AppException3 appException3 = (AppException3) args[1];
                // Non-AppCompat activities get neither an error report nor a dialog, since showing
                // the dialog needs a support fragment manager.
                if (!(activity instanceof AppCompatActivity)) {
                    return null;
                }
                EngineManager.reportError(appException3);
                // Not cancelable, so the dialog can be left only through its positive button,
                // whose handler is ConfirmDialogListener2.INSTANCE.
                ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity)
                        .title(com.vellalio.channel.R.string.telsarix_fatal_security_violate_message)
                        .cancelable(false);
                short key = (short) (RandomState.getKey() ^ 0xcf6);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
                    length++;
                }
                builder.positiveText(new String(chars, 0, length)).onPositive(ConfirmDialogListener2.INSTANCE).build()
                        .show(((AppCompatActivity) activity).getSupportFragmentManager());
                return null;
            }
            case 7: {
                Activity activity = (Activity) args[0];
                // Returns false for every activity; the argument is read but not used.
                return false;
            }
            case 12: {
                Context context = (Context) args[0];
                this.sessionManager.registerScanReceiver(context);
                return null;
            }
            case 13: {
                Activity activity = (Activity) args[0];
                DisplayMetrics displayMetrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // Example: a first reading of 440 dpi only records 440; a later reading of 320 dpi
                // clears Glide's bitmap pool and records 320; another 320 reading does nothing.
                if (screenDensityDpi != displayMetrics.densityDpi) {
                    if (screenDensityDpi > 0) {
                        Glide.get(activity).getBitmapPool().clearMemory();
                    }

                    screenDensityDpi = displayMetrics.densityDpi;
                    return null;
                }
                return null;
            }
            case 14: {
                Context context = (Context) args[0];
                // Cleanup runs only under the THIRDPARTY_APP strategy; any other value, including
                // null, leaves the security manager alone.
                if (SessionHolder2.getInstance() == AntiVirusStrategy.THIRDPARTY_APP) {
                    V3SecurityManager.getInstance(context).cleanup();
                    return null;
                }
                return null;
            }
            case 15: {
                Activity activity = (Activity) args[0];
                // Runs another instance case with the activity first, then starts an interval
                // whose first tick arrives after one minute and each later one a minute apart,
                // delivered on the main thread.
                dispatchInstance(525624, activity);
                this.timerSubscription = Observable.interval(1L, TimeUnit.MINUTES).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new TimerConsumer(this, activity), new ErrorSubscriber3(activity));
                return null;
            }
            case 2264:
                // Null both when no activity was recorded and when the recorded one has been
                // garbage-collected.
                return this.currentActivityRef == null ? null : this.currentActivityRef.get();
            case 3966: {
                Activity activity = (Activity) args[0];
                Bundle bundle = (Bundle) args[1];
                short key = (short) (RandomState.getKey() ^ 0x558);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
                    length++;
                }
                Timber.i(new String(chars, 0, length), activity, Integer.valueOf(activity.getTaskId()));
                // After startup has been handled, each later creation runs a follow-up case.
                // Before that, StartActivity or DispatchActivity marks startup as handled, and any
                // other activity is sent to StartActivity.startOnTop unless test mode is on or the
                // check case returns true.
                if (this.startupHandled) {
                    dispatchInstance(19233, new Object[0]);
                } else if (activity instanceof StartActivity) {
                    this.startupHandled = true;
                } else if (activity instanceof DispatchActivity) {
                    this.startupHandled = true;
                } else if (this.chApplication.isAndroidTestMode() || ((Boolean) dispatchInstance(384607, activity)).booleanValue()) {
                    return null;
                } else {
                    StartActivity.startOnTop(activity);
                }
                return null;
            }
            case 3968: {
                Activity activity = (Activity) args[0];
                short key = (short) (RandomState.getKey() ^ 0xffffeec8);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(codec.measure(codePoint) - (key + length));
                    length++;
                }
                Timber.i(new String(chars, 0, length), activity);
                // Runs the next case only when nothing is started, no current activity is held and
                // this activity is the root of its task.
                if (this.startedActivityCount == 0 && getCurrentActivity() == null && activity.isTaskRoot()) {
                    dispatchInstance(19242, activity.getApplicationContext());
                    return null;
                }
                return null;
            }
            case 3970: {
                Activity activity = (Activity) args[0];
                short key = (short) (RandomState.getKey() ^ 0x7c25);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(key + length + codec.measure(codePoint));
                    length++;
                }
                Timber.i(new String(chars, 0, length), activity);
                return null;
            }
            case 3973: {
                Activity activity = (Activity) args[0];
                short key = (short) (RandomState.getKey() ^ 0x7b6e);
                short offset = (short) (RandomState.getKey() ^ 0x5a09);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
                    length++;
                }
                Timber.i(new String(chars, 0, length), activity);
                AntiVirusStrategy antiVirusStrategy = SessionHolder2.getInstance();
                // With no strategy chosen there is no scanning work to do.
                if (antiVirusStrategy == null) {
                    return null;
                }
                switch (antiVirusStrategy) {
                    case IN_APP:
                        // A stored scan report takes priority and is passed with the activity to
                        // another case instead of starting a new scan.
                        V3SecurityManager.clearInstance();
                        if (this.sessionManager.getScanReport() != null) {
                            dispatchInstance(371786, activity, this.sessionManager.getScanReport());
                            return null;
                        }
                        this.sessionManager.unregisterReceiver(activity.getApplicationContext());
                        try {
                            this.sessionManager.startScanIfAllowed(activity);
                            return null;
                        } catch (AppException3 securityException) {
                            dispatchInstance(371786, activity, securityException);
                            return null;
                        } catch (AppException5 baseException) {
                            ErrorReporter.logError(baseException);
                            SessionHolder2.setInstance(AntiVirusStrategy.THIRDPARTY_APP);
                            return null;
                        }
                    case THIRDPARTY_APP:
                        // The receiver is registered again only while the scanner reports itself
                        // suspended.
                        if (this.sessionManager.isSuspended()) {
                            this.sessionManager.registerScanReceiver(activity.getApplicationContext());
                        }
                        if (activity instanceof BaseActivity) {
                            ((BaseActivity) activity).checkV3MobilePlus();
                            return null;
                        }
                        return null;
                    default:
                        return null;
                }
            }
            case 3974: {
                Activity activity = (Activity) args[0];
                Bundle bundle = (Bundle) args[1];
                short key = (short) (RandomState.getKey() ^ 0x106c);
                short offset = (short) (RandomState.getKey() ^ 0x2df);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
                    length++;
                }
                Timber.i(new String(chars, 0, length), activity);
                return null;
            }
            case 3976: {
                Activity activity = (Activity) args[0];
                // The newest started activity becomes current before it is counted.
                this.currentActivityRef = new WeakReference<>(activity);
                AnalyticsTracker.logMessage(activity.getLocalClassName());
                short key = (short) (RandomState.getKey() ^ 0xffffdef2);
                short offset = (short) (RandomState.getKey() ^ 0xffffe3c0);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
                    length++;
                }
                Timber.i(new String(chars, 0, length), activity);
                this.startedActivityCount++;
                // Only the first start after the flag was cleared runs the extra case; later
                // starts skip it.
                if (!this.firstActivityShown) {
                    this.firstActivityShown = true;
                    dispatchInstance(493583, activity);
                }
                // PreviewActivity and OcrCameraActivity run an extra case on start, matched by
                // another one on stop.
                if ((activity instanceof PreviewActivity) || (activity instanceof OcrCameraActivity)) {
                    dispatchInstance(256415, activity);
                }
                // Every start except KakaoStoryPluginActivity asks TamperCheckManager for a
                // refresh.
                if (!(activity instanceof KakaoStoryPluginActivity)) {
                    TamperCheckManager.getInstance().enqueueRefresh();
                    return null;
                }
                return null;
            }
            case 3978: {
                Activity activity = (Activity) args[0];
                // Compared by identity, so stopping an older activity does not clear a newer
                // current one.
                if (getCurrentActivity() == activity) {
                    this.currentActivityRef = null;
                }
                short key = (short) (RandomState.getKey() ^ 0xffffcf5b);
                int[] chars = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    chars[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                    length++;
                }
                Timber.i(new String(chars, 0, length), activity);
                this.startedActivityCount--;
                Context applicationContext = activity.getApplicationContext();
                // Removes every pending message and callback on mainHandler, not just earlier
                // cleanup runnables, before posting a fresh one; a series of quick stops therefore
                // yields a single delayed run.
                this.mainHandler.removeCallbacksAndMessages(null);
                this.mainHandler.postDelayed(new AppStartRunnable(this, applicationContext), CLEANUP_DELAY_MS);
                if ((activity instanceof PreviewActivity) || (activity instanceof OcrCameraActivity)) {
                    dispatchInstance(25645, new Object[0]);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Activity getCurrentActivity() {
        // The selected case returns the weakly held activity or null; the cast fails only if
        // another case is reached.
        return (Activity) dispatchInstance(534294, new Object[0]);
    }

    public boolean isSessionStarted() {
        // Unboxes the dispatcher result, so it throws NullPointerException if the selected case
        // returns null.
        return ((Boolean) dispatchInstance(282041, new Object[0])).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    /**
     * Each lifecycle callback passes its arguments unchanged to the instance dispatcher with its
     * own operation id.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        dispatchInstance(606506, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatchInstance(260376, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatchInstance(93713, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatchInstance(382160, activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatchInstance(177048, activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        dispatchInstance(324474, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatchInstance(362928, activity);
    }
}
