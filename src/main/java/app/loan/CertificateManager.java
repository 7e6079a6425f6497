/*
 * Manages the device's key pair and certificate behind ReportApi. It creates a key pair with a
 * KeyPairGenerator, reports the outcome to Answers, posts the device id to DeviceCertApi and
 * stores the certificate the server sends back. Every public method forwards a fixed integer code
 * to dispatchInternal or dispatchCertificate, and the case that runs is that code modulo a divisor
 * mixed with RandomState.getKey(); codes matching no case yield null. Shared state lives in the
 * injected collaborators: certificateStore holds the certificate, session and device id, and
 * keySettings holds the registered and keypad-secure flags. Literal strings are rebuilt at run
 * time by per-code-point loops before use.
 */
package app.loan;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;

import androidx.annotation.VisibleForTesting;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.ProviderException;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.security.auth.x500.X500Principal;

import rx.Observable;

import timber.log.Timber;

/**
 * Under the injector's singleton scope, one instance and its five collaborators are shared by
 * every user of this manager within that component.
 */
@Singleton
public class CertificateManager implements ReportApi {
    /**
     * Remote endpoint used for server time and for posting the device's public key to obtain a
     * certificate.
     */
    private final DeviceCertApi serverApi;
    /**
     * Read for the X509 certificate, the session check and the device id sent to the server, and
     * written with the certificate returned by the server.
     */
    private final SecurityManager certificateStore;
    /**
     * Holds two flags used together: whether the device is registered, and whether the keypad is
     * marked secure. The keypad flag is set true after a certificate is stored and false before a
     * forced reset.
     */
    private final SettingsStore keySettings;
    /**
     * Cleared as the first step of storing a new certificate.
     */
    private final SessionStore2 sessionCache;
    /**
     * Paused and then immediately resumed while a new certificate is stored, with no step between
     * the two calls.
     */
    private final ScreenController keyManager;

    @Inject
    public CertificateManager(DeviceCertApi serverApi, SecurityManager certificateStore, SettingsStore keySettings, SessionStore2 sessionCache, ScreenController keyManager) {
        this.serverApi = serverApi;
        this.certificateStore = certificateStore;
        this.keySettings = keySettings;
        this.sessionCache = sessionCache;
        this.keyManager = keyManager;
    }

    /**
     * Routed through the dispatcher with a fixed code, and the result is cast to String. The
     * chosen case must return a String or the cast throws ClassCastException.
     */
    @Override
    @VisibleForTesting
    public String formatDate(Date date) {
        return (String) dispatchInternal(538936, date);
    }

    /**
     * An unmatched code returns null here rather than an empty Observable.
     */
    @Override
    public Observable<CardDate> fetchSummaries() {
        return (Observable) dispatchInternal(622350);
    }

    @Override
    public Observable<ActionEvent> fetchAlerts() {
        return (Observable) dispatchInternal(532645);
    }

    @Override
    public Boolean isAvailable() {
        // The boxed result is unboxed by the if test in the registration case, so a null from an
        // unmatched code would throw there.
        return (Boolean) dispatchInternal(282671);
    }

    /**
     * Static helper over a ResultHolder3. The matching case casts its result to ServerTimeResponse
     * and returns the kst field.
     */
    public static CardDate readServerTime(ResultHolder3 resultHolder) {
        return (CardDate) dispatchCertificate(487164, resultHolder);
    }

    /**
     * Takes the manager explicitly because dispatchCertificate is static and reaches the
     * collaborators only through that argument.
     */
    public static Observable storeCertificate(CertificateManager manager, ResultHolder3 resultHolder) {
        return (Observable) dispatchCertificate(634593, manager, resultHolder);
    }

    /**
     * Static counterpart of dispatchInternal. someFields holds positional arguments, with the
     * manager first when a case needs one, and each case casts them without checks.
     */
    public static Object dispatchCertificate(int attr, Object... someFields) {
        switch (attr % (0x5652c55 ^ RandomState.getKey())) {
            // Stores a server-issued certificate. The session is cleared and keyManager cycled
            // before the certificate is recorded, and the keypad-secure flag is set only after
            // setDeviceId returns, so a throw there leaves the flag as it was.
            case 3:
                CertificateManager certificateManager = (CertificateManager) someFields[0];
                ResultHolder3 resultHolder = (ResultHolder3) someFields[1];
                certificateManager.sessionCache.clear();
                certificateManager.keyManager.pause();
                certificateManager.keyManager.resume();
                // result is untyped. Anything other than a PrepareInfo throws ClassCastException
                // here, after the session has already been cleared.
                PrepareInfo result = (PrepareInfo) resultHolder.result;
                certificateManager.certificateStore.setDeviceId(result.certificate);
                certificateManager.keySettings.setKeypadSecure(true);
                // Emitted synchronously through just, once all writes are done.
                return Observable.just(ActionEvent.SUCCESS);
            case 4:
                // Reads kst from a ServerTimeResponse. A null result, or one of another type,
                // makes this throw.
                ResultHolder3 resultHolder2 = (ResultHolder3) someFields[0];
                return ((ServerTimeResponse) resultHolder2.result).kst;
            default:
                return null;
        }
    }

    /**
     * The matching case returns EXPIRED or VALID by comparing the date with the stored
     * certificate's notAfter.
     */
    @Override
    public ActivityRequest findRecord(Date date) {
        return (ActivityRequest) dispatchInternal(500565, date);
    }

    /**
     * Public entry to the instance dispatcher with raw codes. The caller must put arguments in the
     * positions the chosen case reads.
     */
    @Override
    public Object callDispatch(int attr, Object... someFields) {
        return dispatchInternal(attr, someFields);
    }

    /**
     * The divisor depends on RandomState.getKey(), so which case a given code reaches holds only
     * for a given key value; each public method relies on its code landing on the intended case.
     */
    private Object dispatchInternal(int attr, Object... someFields) {
        switch (attr % (0x5652c55 ^ RandomState.getKey())) {
            // Creates the device key pair and reports the result to Answers. This case always
            // returns null, and every failure is logged rather than thrown.
            case 2:
                // create keystore
                try {
                    // The spec builder needs a Context, taken here from the Crashlytics instance,
                    // so Crashlytics must already be set up before this runs.
                    Context context = Crashlytics.getInstance().getContext();

                    // Each literal is rebuilt the same way. The reader yields code points,
                    // BitOperation.select picks a mapper for each one, measure turns the point
                    // into a number, a key-derived shift plus the position is added or subtracted,
                    // and decode turns the result back into a code point. With made-up values
                    // measure 100, position 3, shift 10 and offset 4, this line gives 100 - (10 +
                    // 3) + 4 = 91.
                    short algorithmShift = (short) (RandomState.getKey() ^ 0xffffaf58);
                    // The short cast keeps only the low 16 bits, sign-extended, and the value
                    // widens back to int in the arithmetic. A low half of 0xFFFE therefore acts as
                    // -2.
                    short algorithmOffset = (short) (RandomState.getKey() ^ 0xfffffb48);
                    // One slot per char of the source, filled in read order. Only the first
                    // algorithmLength slots go into the String.
                    int[] algorithmChars = new int["".length()];
                    StringCharIterator algorithmReader = new StringCharIterator("");
                    int algorithmLength = 0;
                    while (algorithmReader.hasNext()) {
                        int codePoint = algorithmReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        algorithmChars[algorithmLength] = mapper.decode(mapper.measure(codePoint) - (algorithmShift + algorithmLength) + algorithmOffset);
                        algorithmLength++;
                    }
                    String algorithm = new String(algorithmChars, 0, algorithmLength);

                    // Same scheme, with the shift added three times and no separate offset.
                    short providerShift = (short) (RandomState.getKey() ^ 0x574a);
                    int[] providerChars = new int["".length()];
                    StringCharIterator providerReader = new StringCharIterator("");
                    int providerLength = 0;
                    while (providerReader.hasNext()) {
                        int codePoint = providerReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        providerChars[providerLength] = mapper.decode(mapper.measure(codePoint) - (providerShift + providerShift + providerShift + providerLength));
                        providerLength++;
                    }
                    String provider = new String(providerChars, 0, providerLength);

                    // Both rebuilt names must be known to the platform. Otherwise getInstance
                    // throws a checked lookup exception, which the general catch logs.
                    KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm, provider);
                    Calendar start = Calendar.getInstance();
                    Calendar end = Calendar.getInstance();
                    // Calendar field 1 is YEAR, so validity ends five years after the moment this
                    // Calendar was taken.
                    end.add(1, 5);
                    KeyPairGeneratorSpec.Builder builder = new KeyPairGeneratorSpec.Builder(context);

                    // Alias scheme: the shift and position are added to the measured value before
                    // the offset is subtracted.
                    short aliasShift = (short) (RandomState.getKey() ^ 0x9cf);
                    short aliasOffset = (short) (RandomState.getKey() ^ 0x8e2);
                    int[] aliasChars = new int["".length()];
                    StringCharIterator aliasReader = new StringCharIterator("");
                    int aliasLength = 0;
                    while (aliasReader.hasNext()) {
                        int codePoint = aliasReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        aliasChars[aliasLength] = mapper.decode(aliasShift + aliasLength + mapper.measure(codePoint) - aliasOffset);
                        aliasLength++;
                    }
                    String alias = new String(aliasChars, 0, aliasLength);

                    // The serial number is fixed at one and validity runs from now to the
                    // five-year end. setEncryptionRequired asks that the key be kept encrypted,
                    // which the platform keystore ties to a secured lock screen.
                    KeyPairGeneratorSpec.Builder specBuilder = builder.setAlias(alias).setSubject(new X500Principal("")).setSerialNumber(BigInteger.ONE).setStartDate(start.getTime()).setEndDate(end.getTime()).setEncryptionRequired();
                    // setKeyType and setKeySize exist only from API 19, so older devices keep the
                    // provider's defaults.
                    if (Build.VERSION.SDK_INT >= 19) {
                        // Key type uses a tripled shift plus position added to the measured value.
                        short keyTypeShift = (short) (RandomState.getKey() ^ 0xd9f);
                        int[] keyTypeChars = new int["".length()];
                        StringCharIterator keyTypeReader = new StringCharIterator("");
                        int keyTypeLength = 0;
                        while (keyTypeReader.hasNext()) {
                            int codePoint = keyTypeReader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            keyTypeChars[keyTypeLength] = mapper.decode(keyTypeShift + keyTypeShift + keyTypeShift + keyTypeLength + mapper.measure(codePoint));
                            keyTypeLength++;
                        }
                        String keyType = new String(keyTypeChars, 0, keyTypeLength);
                        specBuilder.setKeyType(keyType).setKeySize(2048);
                    }
                    // The KeyPair returned by generateKeyPair is not kept by this method.
                    generator.initialize(specBuilder.build());
                    generator.generateKeyPair();
                    // Success is reported only after generation returns. The event name, attribute
                    // key and attribute value are each rebuilt with their own shift.
                    Answers answers = Answers.getInstance();

                    short eventShift = (short) (RandomState.getKey() ^ 0xf3f);
                    int[] eventChars = new int["".length()];
                    StringCharIterator eventReader = new StringCharIterator("");
                    int eventLength = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        eventChars[eventLength] = mapper.decode(eventShift + eventShift + eventLength + mapper.measure(codePoint));
                        eventLength++;
                    }
                    String eventName = new String(eventChars, 0, eventLength);
                    CustomEvent keypairEvent = new CustomEvent(eventName);

                    // Attribute key: twice the shift plus the position is subtracted from the
                    // measured value.
                    short keyShift = (short) (RandomState.getKey() ^ 0xffff920e);
                    int[] keyChars = new int["".length()];
                    StringCharIterator keyReader = new StringCharIterator("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        keyChars[keyLength] = mapper.decode(mapper.measure(codePoint) - (keyShift + keyShift + keyLength));
                        keyLength++;
                    }
                    String attributeKey = new String(keyChars, 0, keyLength);

                    short valueShift = (short) (RandomState.getKey() ^ 0x50ad);
                    int[] valueChars = new int["".length()];
                    StringCharIterator valueReader = new StringCharIterator("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        valueChars[valueLength] = mapper.decode(mapper.measure(codePoint) - (valueShift + valueLength));
                        valueLength++;
                    }
                    String attributeValue = new String(valueChars, 0, valueLength);

                    // The attribute is attached before logCustom, because the event is sent as it
                    // stands at that call.
                    keypairEvent.putCustomAttribute(attributeKey, attributeValue);
                    answers.logCustom(keypairEvent);
                } catch (IllegalStateException e) {
                    Answers answers = Answers.getInstance();

                    // Same decode as the algorithm name: subtract shift plus position, then add
                    // the offset, using this event's own key-derived values.
                    short nameShift = (short) (RandomState.getKey() ^ 0x7744);
                    short nameOffset = (short) (RandomState.getKey() ^ 0x3341);
                    int[] nameChars = new int["".length()];
                    StringCharIterator nameReader = new StringCharIterator("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        nameChars[nameLength] = mapper.decode(mapper.measure(codePoint) - (nameShift + nameLength) + nameOffset);
                        nameLength++;
                    }
                    CustomEvent failureEvent = new CustomEvent(new String(nameChars, 0, nameLength));

                    short keyShift = (short) (RandomState.getKey() ^ 0xffffd16f);
                    int[] keyChars = new int["".length()];
                    StringCharIterator keyReader = new StringCharIterator("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        keyChars[keyLength] = mapper.decode(mapper.measure(codePoint) - (keyShift + keyShift + keyShift + keyLength));
                        keyLength++;
                    }
                    String attributeKey = new String(keyChars, 0, keyLength);

                    short valueShift = (short) (RandomState.getKey() ^ 0x58e2);
                    short valueOffset = (short) (RandomState.getKey() ^ 0xb82);
                    int[] valueChars = new int["".length()];
                    StringCharIterator valueReader = new StringCharIterator("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        valueChars[valueLength] = mapper.decode(valueShift + valueLength + mapper.measure(codePoint) - valueOffset);
                        valueLength++;
                    }

                    failureEvent.putCustomAttribute(attributeKey, new String(valueChars, 0, valueLength));
                    answers.logCustom(failureEvent);
                } catch (Exception exc) {
                    Answers answers = Answers.getInstance();

                    // Event name: shift plus position added straight to the measured value, with
                    // no offset.
                    short nameShift = (short) (RandomState.getKey() ^ 0x31cf);
                    int[] nameChars = new int["".length()];
                    StringCharIterator nameReader = new StringCharIterator("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        nameChars[nameLength] = mapper.decode(nameShift + nameLength + mapper.measure(codePoint));
                        nameLength++;
                    }
                    CustomEvent errorEvent = new CustomEvent(new String(nameChars, 0, nameLength));

                    // Both shift and offset are subtracted here, so for made-up measure 50,
                    // position 2, shift 5 and offset 1 the value is 50 - 7 - 1 = 42.
                    short keyShift = (short) (RandomState.getKey() ^ 0xffffc514);
                    short keyOffset = (short) (RandomState.getKey() ^ 0xffffdd1a);
                    int[] keyChars = new int["".length()];
                    StringCharIterator keyReader = new StringCharIterator("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        keyChars[keyLength] = mapper.decode(mapper.measure(codePoint) - (keyShift + keyLength) - keyOffset);
                        keyLength++;
                    }
                    String attributeKey = new String(keyChars, 0, keyLength);

                    short valueShift = (short) (RandomState.getKey() ^ 0xffffaa03);
                    short valueOffset = (short) (RandomState.getKey() ^ 0xffffb5c5);
                    int[] valueChars = new int["".length()];
                    StringCharIterator valueReader = new StringCharIterator("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        valueChars[valueLength] = mapper.decode(valueShift + valueLength + mapper.measure(codePoint) + valueOffset);
                        valueLength++;
                    }

                    errorEvent.putCustomAttribute(attributeKey, new String(valueChars, 0, valueLength));
                    answers.logCustom(errorEvent);
                    Crashlytics.logException(exc);
                }
                // Reached on success and after either catch, so callers cannot tell from the
                // return value whether a key pair was made.
                return null;
            // Formats the stored certificate's notAfter with DateUtil.longDateFormat, so the text
            // depends only on the certificate. A null from getCertificate makes getNotAfter throw
            // NullPointerException.
            case 496:
                Date date = (Date) someFields[0];
                X509Certificate record = certificateStore.getCertificate();
                Date notAfter = record.getNotAfter();
                return DateUtil.longDateFormat.format(notAfter);
            // Maps each server-time response with the shared ResponseMapper6 instance. Nothing is
            // subscribed here, and the caller's subscription drives the mapping.
            case 580:
                DeviceCertApi deviceCertApi = serverApi;
                Observable serverTime = deviceCertApi.getServerTime();
                return serverTime.map(ResponseMapper6.INSTANCE);
            // EXPIRED when DateUtil.isAfter reports the given date past the certificate's
            // notAfter, otherwise VALID.
            case 585:
                X509Certificate ce = certificateStore.getCertificate();
                if (DateUtil.isAfter((Date) someFields[0], ce.getNotAfter())) {
                    return ActivityRequest.EXPIRED;
                } else {
                    return ActivityRequest.VALID;
                }
            // Registration decision that emits one ActionEvent or the mapped server reply. The
            // branches are: already available, registered but not available, and not registered.
            case 615:
                // isAvailable goes back through the dispatcher and is unboxed here, so it must
                // yield a non-null Boolean.
                if (isAvailable()) {
                    // Ready message decoded with a tripled shift plus position, then written to
                    // Timber at debug level only.
                    short readyShift = (short) (RandomState.getKey() ^ 0xc6c);
                    int[] readyChars = new int["".length()];
                    StringCharIterator readyReader = new StringCharIterator("");
                    int readyLength = 0;
                    while (readyReader.hasNext()) {
                        int codePoint = readyReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        readyChars[readyLength] = mapper.decode(readyShift + readyShift + readyShift + readyLength + mapper.measure(codePoint));
                        readyLength++;
                    }
                    Timber.d(new String(readyChars, 0, readyLength));
                    return Observable.just(ActionEvent.SUCCESS);
                } else if (keySettings.isDeviceRegistered()) {
                    keySettings.setKeypadSecure(false);
                    dispatchInternal(262812);
                    return Observable.just(ActionEvent.FORGET_KEYSTORE);
                } else {
                    // Debug message uses a doubled shift plus position added to the measured
                    // value.
                    short logShift = (short) (RandomState.getKey() ^ 0x37bd);
                    int[] logChars = new int["".length()];
                    StringCharIterator logReader = new StringCharIterator("");
                    int logLength = 0;
                    while (logReader.hasNext()) {
                        int codePoint = logReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        logChars[logLength] = mapper.decode(logShift + logShift + logLength + mapper.measure(codePoint));
                        logLength++;
                    }
                    Timber.d(new String(logChars, 0, logLength));
                    // Unregistered path: the device id goes into a PublicKeyHolder that becomes
                    // the body of the certificate request.
                    PublicKeyHolder holder = new PublicKeyHolder();
                    try {
                        // Throws from getDeviceId become distinct ActionEvents emitted as normal
                        // items, not as Observable errors, so subscribers see them in onNext.
                        holder.publicKey = certificateStore.getDeviceId();
                    } catch (IllegalStateException e) {
                        short messageShift = (short) (RandomState.getKey() ^ 0x11e1);
                        short messageOffset = (short) (RandomState.getKey() ^ 0x4a02);
                        int[] messageChars = new int["".length()];
                        StringCharIterator messageReader = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            messageChars[messageLength] = mapper.decode(messageShift + messageLength + mapper.measure(codePoint) + messageOffset);
                            messageLength++;
                        }
                        // Timber receives the exception together with the message, while Answers
                        // gets only an event name and one attribute.
                        Timber.e(e, new String(messageChars, 0, messageLength));
                        Answers answers = Answers.getInstance();

                        // Event name: subtract shift plus position, then add the offset.
                        short nameShift = (short) (RandomState.getKey() ^ 0xffffee51);
                        short nameOffset = (short) (RandomState.getKey() ^ 0xffffc006);
                        int[] nameChars = new int["".length()];
                        StringCharIterator nameReader = new StringCharIterator("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            nameChars[nameLength] = mapper.decode(mapper.measure(codePoint) - (nameShift + nameLength) + nameOffset);
                            nameLength++;
                        }
                        String eventName = new String(nameChars, 0, nameLength);
                        CustomEvent lockEvent = new CustomEvent(eventName);

                        short keyShift = (short) (RandomState.getKey() ^ 0xffffe4a7);
                        int[] keyChars = new int["".length()];
                        StringCharIterator keyReader = new StringCharIterator("");
                        int keyLength = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            keyChars[keyLength] = mapper.decode(mapper.measure(codePoint) - (keyShift + keyShift + keyShift + keyLength));
                            keyLength++;
                        }
                        String attributeKey = new String(keyChars, 0, keyLength);

                        short valueShift = (short) (RandomState.getKey() ^ 0x190);
                        short valueOffset = (short) (RandomState.getKey() ^ 0x501f);
                        int[] valueChars = new int["".length()];
                        StringCharIterator valueReader = new StringCharIterator("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            valueChars[valueLength] = mapper.decode(valueShift + valueLength + mapper.measure(codePoint) - valueOffset);
                            valueLength++;
                        }

                        lockEvent.putCustomAttribute(attributeKey, new String(valueChars, 0, valueLength));
                        answers.logCustom(lockEvent);
                        Observable lockResult = Observable.just(ActionEvent.CANNOT_CREATE_KEY_PAIR_MAYBE_LOCK);
                        return lockResult;
                    } catch (ProviderException e) {
                        // Message: twice the shift plus the position is subtracted from the
                        // measured value.
                        short messageShift = (short) (RandomState.getKey() ^ 0xffffe112);
                        int[] messageChars = new int["".length()];
                        StringCharIterator messageReader = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            messageChars[messageLength] = mapper.decode(mapper.measure(codePoint) - (messageShift + messageShift + messageLength));
                            messageLength++;
                        }
                        Timber.e(e, new String(messageChars, 0, messageLength));
                        Answers answers = Answers.getInstance();

                        short nameShift = (short) (RandomState.getKey() ^ 0xffffed33);
                        int[] nameChars = new int["".length()];
                        StringCharIterator nameReader = new StringCharIterator("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            nameChars[nameLength] = mapper.decode(mapper.measure(codePoint) - (nameShift + nameLength));
                            nameLength++;
                        }
                        String eventName = new String(nameChars, 0, nameLength);
                        CustomEvent providerEvent = new CustomEvent(eventName);

                        short keyShift = (short) (RandomState.getKey() ^ 0xffffb455);
                        int[] keyChars = new int["".length()];
                        StringCharIterator keyReader = new StringCharIterator("");
                        int keyLength = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            keyChars[keyLength] = mapper.decode(keyShift + keyLength + mapper.measure(codePoint));
                            keyLength++;
                        }
                        String attributeKey = new String(keyChars, 0, keyLength);

                        // Value: shift plus position subtracted, then the offset subtracted as
                        // well.
                        short valueShift = (short) (RandomState.getKey() ^ 0x3028);
                        short valueOffset = (short) (RandomState.getKey() ^ 0x3506);
                        int[] valueChars = new int["".length()];
                        StringCharIterator valueReader = new StringCharIterator("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            BitOperation mapper = BitOperation.select(codePoint);
                            valueChars[valueLength] = mapper.decode(mapper.measure(codePoint) - (valueShift + valueLength) - valueOffset);
                            valueLength++;
                        }

                        providerEvent.putCustomAttribute(attributeKey, new String(valueChars, 0, valueLength));
                        answers.logCustom(providerEvent);
                        Observable providerResult = Observable.just(ActionEvent.CANNOT_CREATE_KEY_PAIR_BECAUSE_PROVIDER);
                        return providerResult;
                    }
                    // Reached only when getDeviceId returned normally. The server reply is
                    // flattened through a DeviceCertResultMapper that is given this manager.
                    Observable devicesCert = serverApi.devicesCert(holder);
                    return devicesCert.flatMap(new DeviceCertResultMapper(this));
                }
            // True only when certificateStore reports a session and keySettings reports a
            // registered device. Missing either one gives false, autoboxed for the Boolean caller.
            case 631:
                if (certificateStore.hasSession() && keySettings.isDeviceRegistered()) {
                    return true;
                } else {
                    return false;
                }
            // Codes whose remainder matches no case end here with null, which every caller casts.
            default:
                return null;
        }
    }
}
