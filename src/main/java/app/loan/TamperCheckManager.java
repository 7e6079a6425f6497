package app.loan;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Runs a sequence of numbered device integrity checks one at a time. Tasks are offered to
 * taskQueue, and processQueue drains it in order on a worker thread. resetChecks fills
 * checkOrderQueue and sets state to CHECKING, then queues the head type; runCheck starts a
 * 10-second timeout and runs that check. onCheckPassed drops the head and queues the next one only
 * while the passed type is still at the head. Type 17 ends the run with COMPLETE. handleTampered
 * stores the plugin values, sets TAMPERED and runs onTampered. init must supply the context and
 * callback before checks that need them.
 */
public class TamperCheckManager {

    @Nullable
    private volatile WeakReference<Context> contextRef = new WeakReference<>(null);
    @NonNull
    private volatile RootCheckHelper callback;
    /**
     * pluginKey, pluginParam and pluginExtra are written together by handleTampered and read by
     * startPluginActivity.
     */
    private @Nullable
    String pluginKey;
    private @Nullable
    String pluginParam;
    private @Nullable
    String pluginExtra;
    private @NonNull
    final Runnable onTampered;
    private @NonNull
    final BlockingQueue<ThrowingRunnable> taskQueue = new LinkedBlockingQueue<>();
    private @Nullable
    Subscription timerSubscription;
    private @NonNull
    final Queue<Integer> checkOrderQueue = new LinkedList<>();
    private @NonNull
    final AtomicBoolean isInitialized = new AtomicBoolean(false);
    @NonNull
    private CheckState2 state = CheckState2.START;

    @AnyThread
    public static void init(@NonNull Context context, @NonNull RootCheckHelper callback) {
        // Each call replaces the context and callback on the single shared instance.
        getInstance().contextRef = new WeakReference<>(context);
        getInstance().callback = callback;
    }

    @AnyThread
    public static TamperCheckManager getInstance() {
        return SharedStateHolder.getSharedState();
    }

    private TamperCheckManager() {
        onTampered = new UpdateRunnable(this, new long[]{0});
        Thread backgroundThread = new Thread(new HostCallRunnable(this));
        // Daemon, so the worker thread does not keep the process alive on its own.
        backgroundThread.setDaemon(true);
        backgroundThread.start();
    }

    public TamperCheckManager(InstanceToken token) {
        this();
    }

    // Runs queued tasks until the worker thread is interrupted; failures of single tasks are ignored
    public static void processQueue(TamperCheckManager tamperCheckManager) {
        while (true) {
            try {
                // Tasks run strictly one after another, so checks and state changes queued here
                // never overlap.
                tamperCheckManager.taskQueue.take().run();
            } catch (InterruptedException e) {
                break;
            } catch (Throwable ignored) {
            }
        }
    }

    @AnyThread
    public void handleTimeout(int checkType) {
        // The timeout is handed to the worker queue as a DelayedCall rather than handled on the
        // timer's thread.
        taskQueue.offer(new DelayedCall(this, checkType));
    }

    @AnyThread
    public void launchBackgroundChecks() {
        // Each postDelayed starts its own thread, so these run at about 0, 293, 661 and 1091 ms.
        // The first two run only when extended checks apply.
        if (shouldRunExtendedChecks()) {
            postDelayed(0, PendingRunnable.INSTANCE);
            postDelayed(293, StartupRunnable.INSTANCE);
        }
        postDelayed(661, OperationRunnable.INSTANCE);
        postDelayed(1091, ActionRunnable.INSTANCE);
        // The four steps run on the calling thread in order. A missing or collected context
        // throws, which silently skips the remaining steps.
        try {
            InjectedClass1.runFirstStep(getContext());
            InjectedClass1.runSecondStep(getContext());
            InjectedClass1.runThirdStep(getContext());
            InjectedClass1.runFourthStep(getContext());
        } catch (ProcessException | SavingsInquiryException e) {
        }
    }

    @AnyThread
    public void enqueueCheck(@NonNull String pluginKey, @NonNull String pluginParam, int checkType) {
        // Marks the manager initialized before queuing, so isInitialized reports true as soon as
        // any check is enqueued.
        prepareCheck();
        taskQueue.offer(new TamperHandleTask(this, pluginKey, pluginParam, checkType));
    }

    @AnyThread
    public void enqueueRefresh() {
        taskQueue.offer(new ReleaseRunnable(this));
    }

    @AnyThread
    public void enqueueAction() {
        taskQueue.offer(new ActionRunnable3(this));
    }

    @AnyThread
    public boolean isInitialized() {
        return isInitialized.get();
    }

    @AnyThread
    public void prepareCheck() {
        isInitialized.set(true);
    }

    public static void onCheckPassed(TamperCheckManager tamperCheckManager, int checkType) {
        // A pass counts only while CHECKING and only for the head type; stale or out-of-order
        // passes are ignored. Example: with queue [1, 5, 6], a pass for 1 cancels its timeout,
        // removes 1 and queues 5.
        if (tamperCheckManager.state.equals(CheckState2.CHECKING) &&
                tamperCheckManager.checkOrderQueue.peek().equals(checkType)) {
            tamperCheckManager.cancelTimer();
            tamperCheckManager.checkOrderQueue.poll();
            tamperCheckManager.checkAtInterval(tamperCheckManager.checkOrderQueue.peek());
        }
    }

    public static void handleTampered(TamperCheckManager tamperCheckManager, String pluginKey, String pluginParam, int checkCode) {
        // The timer is cancelled first so a pending timeout cannot act after tampering is
        // recorded.
        tamperCheckManager.cancelTimer();
        tamperCheckManager.setState(CheckState2.TAMPERED);
        tamperCheckManager.pluginKey = pluginKey;
        tamperCheckManager.pluginParam = pluginParam;
        // The check code is formatted into text by one of two templates, chosen by the code value.
        tamperCheckManager.pluginExtra = tamperCheckManager.formatCheckCode(checkCode);
        tamperCheckManager.onTampered.run();
    }

    public static void retryIfTampered(TamperCheckManager tamperCheckManager) throws Throwable {
        // Reruns onTampered only when tampering has already been recorded; any other state does
        // nothing.
        if (tamperCheckManager.state == CheckState2.TAMPERED) {
            tamperCheckManager.onTampered.run();
        }
    }

    // Posts to the main thread at most once per second
    public static void postThrottled(TamperCheckManager tamperCheckManager, long[] currentTime) {
        // Example: with currentTime[0] at 0 the first call posts and stores now; a second call 500
        // ms later is skipped, and one 1001 ms later posts again.
        if (System.currentTimeMillis() - currentTime[0] > 1000L) {
            currentTime[0] = System.currentTimeMillis();
            new Handler(Looper.getMainLooper()).post(new DeferredRunnable(tamperCheckManager));
        }
    }

    public static void startPluginActivity(TamperCheckManager tamperCheckManager) {
        try {
            // Uses the plugin values stored by handleTampered. Any failure is logged and rethrown
            // as an unchecked exception.
            KakaoStoryPluginActivity.start(
                    tamperCheckManager.getContext(),
                    tamperCheckManager.pluginKey,
                    tamperCheckManager.pluginParam,
                    tamperCheckManager.pluginExtra);
        } catch (Exception e) {
            Timber.e(e);
            throw new RuntimeException(e);
        }
    }

    public static void runCheck(TamperCheckManager tamperCheckManager, int checkType) throws Throwable {
        // Types outside the range accepted by LoanTypes.isValidType fall through to the exception
        // built below.
        if (LoanTypes.isValidType(checkType)) {
            // 17 is the end marker: it sets COMPLETE and starts no timeout.
            if (checkType == 17) {
                tamperCheckManager.setState(CheckState2.COMPLETE);
                return;
            }
            // The timeout is armed before the check runs, so a check that never reports a pass is
            // caught after 10 seconds.
            tamperCheckManager.startTimeout(checkType);
            switch (checkType) {
                case 1:
                    // Type 1 goes to the callback; types 2 to 8 run a fixed runnable through
                    // runGuarded with their type; types 9 to 16 call IntegrityChecker directly.
                    tamperCheckManager.callback.checkRoot(tamperCheckManager.getContext());
                    break;
                case 2:
                    IntegrityChecker.runGuarded(PendingRunnable.INSTANCE, checkType);
                    break;
                case 3:
                    IntegrityChecker.runGuarded(StartupRunnable.INSTANCE, checkType);
                    break;
                case 4:
                    IntegrityChecker.runGuarded(ShutdownTask.INSTANCE, checkType);
                    break;
                case 5:
                    IntegrityChecker.runGuarded(StartupRunnable2.INSTANCE, checkType);
                    break;
                case 6:
                    IntegrityChecker.runGuarded(DismissTask.INSTANCE, checkType);
                    break;
                case 7:
                    IntegrityChecker.runGuarded(OperationRunnable.INSTANCE, checkType);
                    break;
                case 8:
                    IntegrityChecker.runGuarded(CallOpRunner.INSTANCE, checkType);
                    break;
                case 9:
                    IntegrityChecker.reportLibraries(tamperCheckManager.getContext());
                    break;
                case 10:
                    IntegrityChecker.runScheduledCheck();
                    break;
                case 11:
                    IntegrityChecker.checkPlugins(tamperCheckManager.getContext());
                    break;
                case 12:
                    IntegrityChecker.resetCheckState();
                    break;
                case 13:
                    IntegrityChecker.verifyInstallation(tamperCheckManager.getContext());
                    break;
                case 14:
                    IntegrityChecker.checkEnvironment(tamperCheckManager.getContext());
                    break;
                case 15:
                    IntegrityChecker.startMonitoring();
                    break;
                case 16:
                    IntegrityChecker.runBackgroundCheck();
                    break;
                default:
                    break;
            }
            return;
        }
        // Decodes the error message for an unknown check type
        short key = (short) (RandomState.getKey() ^ 0x3d2e);
        int[] buffer = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int arrayIndex = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            buffer[arrayIndex] = operation.decode(key + key + arrayIndex + operation.measure(codePoint));
            arrayIndex++;
        }
        String message = new String(buffer, 0, arrayIndex);
        throw new Exception(message);
    }

    public static void resetChecks(TamperCheckManager tamperCheckManager) throws Throwable {
        // Cancels the timeout and clears both queues before building a fresh order, so earlier
        // tasks and expectations cannot leak into the new run.
        tamperCheckManager.cancelTimer();
        tamperCheckManager.setState(CheckState2.START);
        tamperCheckManager.taskQueue.clear();
        tamperCheckManager.checkOrderQueue.clear();
        // A compromised device gets a shorter list: 1, 9 to 14, 16 and 17, skipping 2 to 8 and 15.
        if (IntegrityChecker.isDeviceCompromised(tamperCheckManager.getContext())) {
            tamperCheckManager.checkOrderQueue.add(1);
            tamperCheckManager.checkOrderQueue.add(9);
            tamperCheckManager.checkOrderQueue.add(10);
            tamperCheckManager.checkOrderQueue.add(11);
            tamperCheckManager.checkOrderQueue.add(12);
            tamperCheckManager.checkOrderQueue.add(13);
            tamperCheckManager.checkOrderQueue.add(14);
            tamperCheckManager.checkOrderQueue.add(16);
            tamperCheckManager.checkOrderQueue.add(17);
        } else {
            tamperCheckManager.buildCheckOrder();
        }
        // State becomes CHECKING before the first type is queued, so onCheckPassed accepts its
        // pass.
        tamperCheckManager.setState(CheckState2.CHECKING);
        tamperCheckManager.checkAtInterval(tamperCheckManager.checkOrderQueue.peek());
    }

    // Sleeps, then runs the action; any failure is ignored
    public static void runAfterDelay(int delayMs, @NonNull Runnable runnable) {
        try {
            // Blocks the calling thread; an interrupted sleep also skips the action.
            Thread.sleep(delayMs);
            runnable.run();
        } catch (Throwable ignored) {
        }
    }

    public static void scheduleCheck(TamperCheckManager tamperCheckManager, int taskType, Long ttl) {
        // Forwards taskType to handleTimeout and does not read ttl.
        tamperCheckManager.handleTimeout(taskType);
    }

    /**
     * Type 4 is never added. Without extended checks the list has 13 types: 1, 5, 6, 7 and 9 to
     * 17. With them, 2, 3 and 8 are added for 16 types.
     */
    private void buildCheckOrder() {
        checkOrderQueue.add(1);
        if (shouldRunExtendedChecks()) {
            checkOrderQueue.add(2);
            checkOrderQueue.add(3);
        }
        checkOrderQueue.add(5);
        checkOrderQueue.add(6);
        checkOrderQueue.add(7);
        if (shouldRunExtendedChecks()) {
            checkOrderQueue.add(8);
        }
        checkOrderQueue.add(9);
        checkOrderQueue.add(10);
        checkOrderQueue.add(11);
        checkOrderQueue.add(12);
        checkOrderQueue.add(13);
        checkOrderQueue.add(14);
        checkOrderQueue.add(15);
        checkOrderQueue.add(16);
        checkOrderQueue.add(17);
    }

    private String formatCheckCode(int checkCode) {
        // Codes 100, 110, 600, 610 and 620 use the second template; all other codes use the first.
        // Both format with Locale.US, so the digits do not depend on the device locale.
        if (checkCode != 100 && checkCode != 110 && checkCode != 600 && checkCode != 610 && checkCode != 620) {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffff82e5);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb559);
            int[] buffer = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                buffer[index] = operation.decode(operation.measure(codePoint) - (key + index) + offset);
                index++;
            }
            return String.format(Locale.US, new String(buffer, 0, index), checkCode);
        }
        short key = (short) (RandomState.getKey() ^ 0x155f);
        int[] buffer = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            buffer[index] = operation.decode(operation.measure(codePoint) - (key + key + key + index));
            index++;
        }
        return String.format(Locale.US, new String(buffer, 0, index), checkCode);
    }

    /**
     * Throws SavingsInquiryException when the reference itself is null, and ProcessException when
     * the context has been collected.
     */
    private Context getContext() throws ProcessException, SavingsInquiryException {
        if (contextRef == null) {
            throw new SavingsInquiryException(null);
        }
        Context context = contextRef.get();
        if (context != null) {
            return context;
        }
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcfc6);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb411);
        int[] buffer = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            buffer[index] = operation.decode(key + index + operation.measure(codePoint) - offset);
            index++;
        }
        throw new ProcessException(new String(buffer, 0, index), null);
    }

    private boolean shouldRunExtendedChecks() {
        String codename = Build.VERSION.CODENAME;
        short key = (short) (RandomState.getKey() ^ 0x3a8f);
        int[] buffer = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            buffer[index] = operation.decode(key + key + key + index + operation.measure(codePoint));
            index++;
        }
        // Extended checks run only when the codename differs from a built-in name and SDK_INT is
        // not 29.
        return !TextHelper.equalsNullSafe(codename, new String(buffer, 0, index)) && Build.VERSION.SDK_INT != 29;
    }

    private void checkAtInterval(int checkType) {
        // Queued rather than run directly, so the next check starts only after the current task
        // returns.
        taskQueue.offer(new DeferredOwnerCall(this, checkType));
    }

    private void postDelayed(int delayMs, Runnable command) {
        new Thread(new PostRunnable2(delayMs, command)).start();
    }

    private void setState(CheckState2 newState) {
        // The value is assigned only when it changes.
        if (state != newState) {
            state = newState;
        }
    }

    public void cancelTimer() {
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            timerSubscription.unsubscribe();
        }
    }

    public void startTimeout(int checkType) {
        cancelTimer();
        // The timer fires once after 10 seconds on the io scheduler. It passes the check type to
        // IndexedResultConsumer, and errors go to ErrorLoggingAction2.
        timerSubscription = Observable.timer(10L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new IndexedResultConsumer(this, checkType),
                        ErrorLoggingAction2.INSTANCE);
    }
}
