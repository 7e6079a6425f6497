/*
 * Wraps the engine SDK: it initializes the SDK manager, restores its modules when creating the
 * manager or looking up an engine fails, and hands out the anti-virus, root-checker and updater
 * engines. Instance methods forward to invoke with a numeric code. invoke reduces that code by a
 * key from RandomState and switches on the remainder, so the operation a code reaches depends on
 * that key. The operations share the cached sdkManager, the initInProgress flag and lastError.
 * Several of them call invoke again, so one request can pass through manager creation, restore and
 * a retry.
 */
package app.loan;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.enginesdk.AntiVirus;
import com.telsarix.enginesdk.OptionElement;
import com.telsarix.enginesdk.RootChecker;
import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.SDKVerify;
import com.telsarix.enginesdk.Updater;
import com.telsarix.enginesdk.up.UpdateElement;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class EngineManager {
    /**
     * Maps the engine ids passed to SDKManager.getEngine to the expected engine class. The lookup
     * only checks that an id is known, and it uses the class name in error messages.
     */
    @SuppressLint("UseSparseArrays")
    private Map<Integer, Class>
            engineClasses = new HashMap<>();

    /** Stores the last background error. */
    public void logError(@NonNull AppException3 error) {
        this.invoke(532037, error);
    }
    /**
     * Static path to ErrorReporter, used by reportError; unlike logError it records nothing on
     * this instance.
     */
    static void logToReporter (@NonNull AppException3 error) {
        ErrorReporter.logError(error);
    };

    /**
     * Set true by setUp before the update starts and read back through isInitializing; one switch
     * case sets it false again.
     */
    private boolean
            initInProgress;

    @Nullable
    private AppException3
            lastError;

    public static void reportError(@NonNull AppException3 error) {
        logToReporter(error);
    }

    /**
     * Cached manager that stays null until a case creates it. The lazy case fills it and then
     * starts setUp.
     */
    @Nullable
    private SDKManager sdkManager;

    /**
     * Dispatches an operation with no arguments on the given manager; setUp calls it when starting
     * the update throws.
     */
    public static void finishInit(EngineManager e, Boolean flag) {
        e.invoke(467940);
    }

    /** Marks the engine update in progress and starts it. */
    public void setUp(@NonNull Context context) {
        try {
            initInProgress = true;

            // The flag is raised before dispatching, so isInitializing reports true while the
            // update runs. BooleanConsumer is given this manager.
            this.invoke(108988, context, new BooleanConsumer(this));
        }

        catch (Throwable e) {
            // Any failure, including unchecked ones passed through by invoke, is reported, and
            // finishInit is called in place of the normal completion.
            ErrorReporter.logError(e);
            finishInit(this, true);
        }
    }

    /** Dispatches an operation by its code; the code is reduced by a runtime key. */
    public Object invoke(int code, Object... args) {
        try {
            Object ret = null;
            // The modulus comes from a key in RandomState, so which case each code reaches depends
            // on that key; a remainder with no case leaves ret null.
            switch (code % (0x5652c55 ^ RandomState.getKey())) {
                case 2:
                    ret = this.lastError;
                    break;
                case 7:
                    this.lastError = (AppException3) args[0];
                    break;
                case 10:
                    this.initInProgress = false;
                    break;
                case 5:
                    ret = this.initInProgress;
                    break;
                case 4: {
                    Context context = (Context) args[0];
                    try {
                        // Error reporting inside the SDK is switched off.
                        OptionElement option = (new OptionElement.OptionElementBuilder())
                                .setUseErrorReport(false).build();
                        // Failures map to app exception types: bad verification data, a missing
                        // native library (an Error, so it needs its own catch), any other
                        // Exception, and finally any other Throwable.
                        SDKManager.initialize(context, "", option);
                        ret = SDKManager.getInstance();
                    }
                    catch (SDKVerify.InvalidDataException e) {
                        throw new ChainedException("", e);
                    }
                    catch (UnsatisfiedLinkError e) {
                        throw new NativeLoadException("", e);
                    }
                    catch (Exception e) {
                        throw new LoanException("", e);
                    }
                    catch (Throwable throwable) {
                        throw new AppException5("",throwable);
                    }
                    break;
                }
                case 6: {
                    Context context = (Context) args[0];
                    try {
                        // Restores all SDK modules. A negative version such as -3 becomes an
                        // AppException5 with message "-3", which the catch below wraps again, so
                        // every failure here leaves as AppException5.
                        int version = SDKManager.restoreAll(context);
                        // a negative result means the restore failed
                        if (version < 0) {
                            throw new AppException5("" + version);
                        }
                    } catch (Throwable e) {
                        throw new AppException5("", e);
                    }

                    try {
                        // After restoring, the manager is built again and cached.
                        this.sdkManager = this.getSdkManager(context);
                    }
                    catch (AppException3 error) {
                        throw new AppException3("", error);
                    }
                    catch (AppException5 error) {
                        throw new AppException5("", error);
                    }
                    break;
                }
                case 8:
                    this.setUp((Context) args[0]);
                    break;
                case 14: {
                    Context context = (Context) args[0];
                    // Only the first call creates the manager and starts setUp; later calls return
                    // the cached one.
                    if (this.sdkManager == null) {
                        this.sdkManager = (SDKManager) this.invoke(134625, context.getApplicationContext());
                        this.setUp(context);
                    }
                    ret = this.sdkManager;
                    break;
                }
                case 15: {
                    Context context = (Context) args[0];
                    try {
                        // On a LoanException from creation, the modules are restored and the
                        // manager is fetched once more; a second failure propagates.
                        ret = this.getSdkManager(context);
                    } catch (LoanException error) {
                        this.restore(context);
                        ret = (SDKManager) this.invoke(391024, context);
                    }
                    break;
                }
                case 1:
                    // The engine accessors dispatch with engine ids 1, 2 and 3, which match the
                    // constructor's map.
                    ret = (AntiVirus) this.invoke(57701, (Context) args[0], 1);
                    break;
                case 3:
                    ret = (RootChecker) this.invoke(57701, (Context) args[0], 2);
                    break;
                case 13:
                    ret = (Updater) this.invoke(57701, (Context) args[0], 3);
                    break;
                case 18: {
                    ActionConsumer3 action = (ActionConsumer3) args[1];
                    // The update uses country code 82 and network option 0. UpdateCallbackImpl is
                    // given this manager, the action and the context.
                    UpdateElement updateElement = (new UpdateElement.Builder2((Context) args[0]))
                            .setCountryCode(82)
                            .setNetworkOpt(0).build();
                    Updater updater = (Updater) this.invoke(205133, (Context) args[0]);
                    updater.update(updateElement, new UpdateCallbackImpl(this, action, (Context) args[0]));
                    break;
                }
                case 11: {
                    int type = (Integer) args[1];
                    // An unknown id skips the lookup and fails with the id as its message. For a
                    // known id, a null engine triggers one restore and retry. If the engine is
                    // still null, the message is the class name plus the id, for example
                    // "RootChecker2".
                    Class engineType = this.engineClasses.get(type);
                    if (engineType != null) {
                        try {
                            ret = ((SDKManager) this.invoke(391024, (Context) args[0])).getEngine(type);
                            if (ret == null) {
                                this.restore((Context) args[0]);
                                ret = ((SDKManager) this.invoke(391024, (Context) args[0])).getEngine(type);
                                if (ret == null) {
                                    throw new AppException5(engineType.getSimpleName() + type);
                                }
                            }
                        } catch (AppException3 e) {
                            // An AppException3 is stored as the last error before it propagates.
                            // An AppException5 is rethrown as is, so the Throwable catch below
                            // does not wrap it.
                            this.logError(e);
                            throw e;
                        } catch (AppException5 e) {
                            throw e;
                        } catch (Throwable e) {
                            throw new AppException5(engineType.getSimpleName() + type, e);
                        }
                        break;
                    }
                    throw new AppException5("" + type);
                }
            }
            return ret;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the cases leave invoke unchanged although it
            // declares none. The throw keyword tells the compiler the method ends here.
            throw rethrow(thrown);
        }
    }

    /** Initializes the SDK manager. */
    @NonNull
    public SDKManager getSdkManager(@NonNull Context context) throws AppException5 {
        return (SDKManager) this.invoke(602544, context);
    }

    /** Restores the SDK modules and initializes the manager again. */
    public void restore(@NonNull Context context) throws AppException5 {
        this.invoke(532036, context);
    }

    @NonNull
    public RootChecker getRootChecker(Context context) throws AppException5 {
        return (RootChecker) this.invoke(403833, context);
    }

    @NonNull
    public AntiVirus getAntiVirus(Context context) throws AppException5 {
        return (AntiVirus) this.invoke(269221, context);
    }

    @NonNull
    public static String getVersionInfo() {
        return (String) buildVersionInfo();
    }

    public boolean isInitializing() {
        return (Boolean) this.invoke(32055);
    }

    @Nullable
    public AppException3 getError() {
        return (AppException3) this.invoke(2);
    }

    @Inject
    public EngineManager() {
        /* engine ids as passed to SDKManager.getEngine */
        this.engineClasses.put(2, RootChecker.class);
        this.engineClasses.put(1, AntiVirus.class);
        this.engineClasses.put(3, Updater.class);
    }

    static private Object buildVersionInfo() {
        String res = "";
        try {
            // Keys and values are joined with no separator, in the map's iteration order, so {a=1,
            // b=2} gives "a1b2". Any failure returns the exception message, or "null" when it has
            // none.
            Map<String, String> versionInfo = SDKManager.getInstance().getVersionAll();
            for (String key : versionInfo.keySet()) {
                res += key + versionInfo.get(key);
            }
        } catch (Throwable e) {
            Timber.d(e);
            return "" + e.getMessage();
        }

        return res;
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
