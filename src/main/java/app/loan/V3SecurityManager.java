/*
 * Lazily created singleton that wraps a V3MobilePlusCtl control and also serves as its result
 * listener. A typical caller gets the instance, optionally sets a StartCallback, and then calls
 * getStatusMessage. If the app is already running, that call fires OnV3MobilePlusStarted;
 * otherwise it registers this object, checks the patch version and integrity, and starts the
 * control, turning any nonzero status into a message. cleanup stops the control and clears the
 * listener, the control and the static instance, so the next getInstance builds a fresh object.
 * Every string argument is built at run time by a loop that maps each code point of a source
 * literal through BitOperation, using keys derived from RandomState.
 */
package app.loan;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.pm.PackageManager;

import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.vellalio.channel.presentation.di.ApplicationContext;

public class V3SecurityManager implements V3MobilePlusResultListener {

    /**
     * Assigned once, in the static initializer below.
     */
    private static final String EMPTY;
    /**
     * Becomes null after cleanup or a failed start; each method that calls into it tests for null
     * first.
     */
    private V3MobilePlusCtl v3Ctl = null;
    /**
     * Written under the class lock by getInstance and clearInstance; both cleanup and a failed
     * start in getStatusMessage end up calling clearInstance.
     */
    private static V3SecurityManager instance;
    /**
     * Notified by OnV3MobilePlusStarted when non-null; cleanup resets it.
     */
    private StartCallback startListener = null;
    /**
     * Makes getStatusMessage register this object at most once per instance; it is never reset, so
     * a new instance created after cleanup registers again.
     */
    private boolean listenerRegistered = false;

    // Decodes the obfuscated literal.
    static {
        // The key and the offset are RandomState.getKey() XOR a fixed constant, cast to short, so
        // only the low 16 bits survive; for example, 0x12345 would keep 0x2345.
        short key = (short) (RandomState.getKey() ^ 0x3ac);
        short offset = (short) (RandomState.getKey() ^ 0x687f);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // For each input code point, the output is the codec's measure, minus (key + index),
            // plus offset, then decoded; the index term means equal input characters give
            // different outputs at different positions.
            codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count) + offset);
            count++;
        }
        // count bounds the copy, so only the filled slots become characters.
        EMPTY = new String(codePoints, 0, count);
    }

    /**
     * Reached only through getInstance, which fetches the control here once; it is then reused
     * until cleanup or a failed start drops it.
     */
    private V3SecurityManager(Context context) {
        this.v3Ctl = V3MobilePlusCtl.getInstance(context);
        listenerRegistered = false;
    }

    /**
     * synchronized so that concurrent first calls share one object; the Context of the first call
     * is the one the control is built from, and later contexts are ignored.
     */
    public static synchronized V3SecurityManager getInstance(@ApplicationContext Context context) {
        if(instance == null) {
            instance = new V3SecurityManager(context);
        }
        return instance;
    }

        /**
         * Answers by asking PackageManager for a loop-built package name and treating
         * NameNotFoundException as not installed; any other exception from the lookup reaches the
         * caller.
         */
        public boolean isPackageInstalled(Activity activity) {
            boolean isInstalled = false;
            try {
                PackageManager packageManager = activity.getPackageManager();
                short key = (short) (RandomState.getKey() ^ 0x7a27);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // This variant adds the key three times plus the index, and subtracts that sum
                    // from the measure.
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
                    count++;
                }
                String strPackageName = new String(codePoints, 0, count);
                // The PackageInfo result is discarded; only whether the call returns normally
                // matters.
                packageManager.getPackageInfo(strPackageName, 16384);
                isInstalled = true;
            } catch (PackageManager.NameNotFoundException e) {
                isInstalled = false;
            }
            return isInstalled;
        }

    @Override
    public void OnV3MobilePlusStarted() {
        // Also invoked directly by getStatusMessage when the app is found running; an exception
        // from the callback is swallowed and triggers cleanup, which tears down the whole
        // singleton.
        try {
            if (startListener != null) {
                startListener.successStartV3();
            }
        } catch (Exception exceptionV3Start) {
            cleanup();
        }
    }

    @Override
    public void OnInstallCompleted() {

    }

        /**
         * Does nothing once the control is gone. setIntroType(1) is applied before the installer
         * is launched. If no activity can take the installer, ActivityLauncher.openMarket receives
         * the context and a loop-built string instead.
         */
        public void installV3(final Context context) {
            if (v3Ctl != null) {
                v3Ctl.setIntroType(1);
                try {
                    v3Ctl.startProductMarketInstaller();
                } catch (ActivityNotFoundException anfe) {
                    short key = (short) (RandomState.getKey() ^ 0x2416);
                    short offset = (short) (RandomState.getKey() ^ 0x5f68);
                    int[] codePoints = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codePoints[count] = codec.decode(key + count + codec.measure(codePoint) - offset);
                        count++;
                    }
                    ActivityLauncher.openMarket(context, new String(codePoints, 0, count));
                }
            }
        }

    /**
     * Returns false both when the control is missing and when the check throws, so false does not
     * distinguish "not running" from "could not check".
     */
    public boolean isRunning() {
        boolean isRunning = false;

        if (v3Ctl != null) {
            short key = (short) (RandomState.getKey() ^ 0x5abc);
            int[] codePoints = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[count] = codec.decode(key + key + key + count + codec.measure(codePoint));
                count++;
            }
            String packageName = new String(codePoints, 0, count);
            try {
                isRunning = v3Ctl.isV3MobileRunning(packageName);
            } catch (Exception e) {
                isRunning = false;
            }
        }

        return isRunning;
    }

    /**
     * Replaces any earlier callback, and null disables notification; it must be set before
     * getStatusMessage for the already-running path to reach it.
     */
    public void setStartListener(StartCallback listener) {
        this.startListener = listener;
    }

    @Override
    public void OnPatchState(boolean patchResult) {
    }

        /**
         * The finally block runs even if stopping throws, so the listener, the control and the
         * static instance are cleared on every path. Because v3Ctl is then null, a second cleanup
         * skips the stop call entirely.
         */
        public void cleanup() {
            try {
                if (v3Ctl != null) {
                    short key = (short) (RandomState.getKey() ^ 0x5cd4);
                    int[] codePoints = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codePoints[count] = codec.decode(key + key + count + codec.measure(codePoint));
                        count++;
                    }
                    String licenseKey = new String(codePoints, 0, count);
                    try {
                        // RmCtlV3MobilePlus is called with 2 and a loop-built string, and the
                        // listener is unregistered only after the stop call returns normally.
                        v3Ctl.RmCtlV3MobilePlus(2, licenseKey);
                        v3Ctl.unRegisterResultListener(this);
                    } catch (Exception exceptionV3Stop) {
                        v3Ctl = null;
                        clearInstance();
                    }
                }
            } finally {
                startListener = null;
                v3Ctl = null;
                clearInstance();
            }
        }

        /**
         * Returns null when the start succeeds, or when the app is already running and the
         * callback has fired. Any other path returns a message, and callers tell the two apart by
         * the null result.
         */
        public String getStatusMessage() {
            String message = null;
            // Both the control and the static instance must still exist; once clearInstance has
            // run, even a caller holding this object gets the fallback message.
            if (v3Ctl != null && instance != null) {
                short runningKey = (short) (RandomState.getKey() ^ 0xffffe184);
                int[] runningChars = new int["".length()];
                StringCharIterator runningReader = new StringCharIterator("");
                int runningLength = 0;
                while (runningReader.hasNext()) {
                    int codePoint = runningReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    runningChars[runningLength] = codec.decode(runningKey + runningKey + runningLength + codec.measure(codePoint));
                    runningLength++;
                }
                if (!v3Ctl.isV3MobileRunning(new String(runningChars, 0, runningLength))) {
                    // Guards against registering the same listener again when getStatusMessage is
                    // called repeatedly on one instance.
                    if(!listenerRegistered) {
                        v3Ctl.registerResultListener(instance);
                        listenerRegistered = true;
                    }
                    v3Ctl.checkV3MPatchVersion();
                    // The patch check is issued before the integrity request; a nonzero integrity
                    // status returns early without starting the control and without clearing the
                    // singleton.
                    int integrityStatus = v3Ctl.requestIntegrityCheck();
                    if (integrityStatus != 0) {
                        short integrityKey = (short) (RandomState.getKey() ^ 0x37b);
                        int[] integrityChars = new int["".length()];
                        StringCharIterator integrityReader = new StringCharIterator("");
                        int integrityLength = 0;
                        while (integrityReader.hasNext()) {
                            int codePoint = integrityReader.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            integrityChars[integrityLength] = codec.decode(codec.measure(codePoint) - (integrityKey + integrityKey + integrityLength));
                            integrityLength++;
                        }
                        // The default message is a loop-built prefix followed by the status
                        // number, so status 205 yields the prefix plus "205"; the switch below
                        // replaces it only for 201, 202 and 203.
                        message = new String(integrityChars, 0, integrityLength) + integrityStatus;
                        switch (integrityStatus) {
                            case 201:
                                message = "";
                                break;
                            case 202: {
                                short messageKey = (short) (RandomState.getKey() ^ 0x3afb);
                                int[] messageChars = new int["".length()];
                                StringCharIterator messageReader = new StringCharIterator("");
                                int messageLength = 0;
                                while (messageReader.hasNext()) {
                                    int codePoint = messageReader.next();
                                    BitOperation codec = BitOperation.select(codePoint);
                                    messageChars[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint));
                                    messageLength++;
                                }
                                message = new String(messageChars, 0, messageLength);
                                break;
                            }
                            case 203: {
                                short messageKey = (short) (RandomState.getKey() ^ 0x74e8);
                                int[] messageChars = new int["".length()];
                                StringCharIterator messageReader = new StringCharIterator("");
                                int messageLength = 0;
                                while (messageReader.hasNext()) {
                                    int codePoint = messageReader.next();
                                    BitOperation codec = BitOperation.select(codePoint);
                                    messageChars[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength));
                                    messageLength++;
                                }
                                message = new String(messageChars, 0, messageLength);
                                break;
                            }
                        }
                        return message;
                    }
                    // The intro type is set to 2 before starting, whereas installV3 sets 1.
                    v3Ctl.setIntroType(2);
                    short controlKey = (short) (RandomState.getKey() ^ 0x48de);
                    short controlOffset = (short) (RandomState.getKey() ^ 0x32f7);
                    int[] controlChars = new int["".length()];
                    StringCharIterator controlReader = new StringCharIterator("");
                    int controlLength = 0;
                    while (controlReader.hasNext()) {
                        int codePoint = controlReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        controlChars[controlLength] = codec.decode(codec.measure(codePoint) - (controlKey + controlLength) - controlOffset);
                        controlLength++;
                    }
                    // The start call takes 1 and a loop-built string; a result of 0 returns the
                    // message, which is still null, signalling success.
                    int integrityDpStatus = v3Ctl.RmCtlV3MobilePlus(1, new String(controlChars, 0, controlLength));
                    if (integrityDpStatus == 0) {
                        return message;
                    } else {
                        // On a nonzero start result, the control and the static instance are
                        // dropped before the message is built, so the next getInstance starts
                        // over; startListener is left as it was.
                        v3Ctl = null;
                        clearInstance();
                        short errorKey = (short) (RandomState.getKey() ^ 0x5bd8);
                        short errorOffset = (short) (RandomState.getKey() ^ 0x27e0);
                        int[] errorChars = new int["".length()];
                        StringCharIterator errorReader = new StringCharIterator("");
                        int errorLength = 0;
                        while (errorReader.hasNext()) {
                            int codePoint = errorReader.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            errorChars[errorLength] = codec.decode(errorKey + errorLength + codec.measure(codePoint) + errorOffset);
                            errorLength++;
                        }
                        // For example, result 102 has no case below and stays as the prefix plus
                        // "102", while 101, 103 and 104 each receive their own loop-built text.
                        message = new String(errorChars, 0, errorLength) + integrityDpStatus;
                        switch (integrityDpStatus) {
                            case 101: {
                                short messageKey = (short) (RandomState.getKey() ^ 0x7c38);
                                short messageOffset = (short) (RandomState.getKey() ^ 0x1529);
                                int[] messageChars = new int["".length()];
                                StringCharIterator messageReader = new StringCharIterator("");
                                int messageLength = 0;
                                while (messageReader.hasNext()) {
                                    int codePoint = messageReader.next();
                                    BitOperation codec = BitOperation.select(codePoint);
                                    messageChars[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint) - messageOffset);
                                    messageLength++;
                                }
                                message = new String(messageChars, 0, messageLength);
                                break;
                            }
                            case 103: {
                                short messageKey = (short) (RandomState.getKey() ^ 0x7848);
                                int[] messageChars = new int["".length()];
                                StringCharIterator messageReader = new StringCharIterator("");
                                int messageLength = 0;
                                while (messageReader.hasNext()) {
                                    int codePoint = messageReader.next();
                                    BitOperation codec = BitOperation.select(codePoint);
                                    messageChars[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageKey + messageKey + messageLength));
                                    messageLength++;
                                }
                                message = new String(messageChars, 0, messageLength);
                                break;
                            }
                            case 104: {
                                short messageKey = (short) (RandomState.getKey() ^ 0x24d5);
                                short messageOffset = (short) (RandomState.getKey() ^ 0x2140);
                                int[] messageChars = new int["".length()];
                                StringCharIterator messageReader = new StringCharIterator("");
                                int messageLength = 0;
                                while (messageReader.hasNext()) {
                                    int codePoint = messageReader.next();
                                    BitOperation codec = BitOperation.select(codePoint);
                                    messageChars[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength) + messageOffset);
                                    messageLength++;
                                }
                                message = new String(messageChars, 0, messageLength);
                                break;
                            }
                        }
                    }
                } else {
                    // When the app is already running, the start sequence is skipped:
                    // startListener is notified directly and message stays null.
                    OnV3MobilePlusStarted();
                }
            } else {
                // Reached when the control or the static instance is gone, for example after
                // cleanup.
                short fallbackKey = (short) (RandomState.getKey() ^ 0x45f7);
                int[] fallbackChars = new int["".length()];
                StringCharIterator fallbackReader = new StringCharIterator("");
                int fallbackLength = 0;
                while (fallbackReader.hasNext()) {
                    int codePoint = fallbackReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    fallbackChars[fallbackLength] = codec.decode(fallbackKey + fallbackKey + fallbackKey + fallbackLength + codec.measure(codePoint));
                    fallbackLength++;
                }
                message = new String(fallbackChars, 0, fallbackLength);
            }
            return message;
        }

    /**
     * Uses the same modulus scheme as the other dispatchers. Cases 693 to 695 reach the listener
     * callbacks. Case 694 unboxes args[0], so a null argument there throws NullPointerException.
     */
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return isPackageInstalled((Activity) args[0]);
            case 2:
                installV3((Context) args[0]);
                return null;
            case 3:
                return isRunning();
            case 4:
                setStartListener((StartCallback) args[0]);
                return null;
            case 5:
                return getStatusMessage();
            case 6:
                cleanup();
                return null;
            case 693:
                OnInstallCompleted();
                return null;
            case 694:
                OnPatchState((Boolean) args[0]);
                return null;
            case 695:
                OnV3MobilePlusStarted();
                return null;
            default:
                return null;
        }
    }

    /**
     * Reads instance without taking the class lock, and tears down only when an instance has been
     * built and not cleared since.
     */
    public static void cleanupIfPresent() {
        if(instance != null) {
            instance.cleanup();
        }
    }

    /**
     * Drops only the static reference; an object still held elsewhere keeps its control until
     * cleanup, and its getStatusMessage takes the fallback branch because instance is null.
     */
    public static synchronized void clearInstance() {
        instance = null;
    }

}
