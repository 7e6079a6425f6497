/*
 * Obtains a device certificate for the app. fetchDeviceCertificate wraps the process info in an
 * Observable and flat-maps it through a ResultMapper3 built with this repository. Separately, the
 * static submitRequest reads the key store's public key, encodes it into a PublicKeyHolder and
 * sends it with DeviceCertApi.devicesCert. A successful response stores the returned certificate
 * through setDeviceId and emits SUCCESS. If reading the key throws IllegalStateException or
 * ProviderException, the error is logged with Timber, one custom event goes to Answers and a
 * failure ActionEvent is emitted without calling the API.
 */
package app.loan;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

import java.security.PublicKey;
import java.security.ProviderException;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.functions.Func1;

import timber.log.Timber;

@Singleton
public class CertificateRepositoryImpl implements CertificateRepository {

    /**
     * Supplies the certificate whose public key is sent, and receives the certificate that the
     * server returns.
     */
    private final SecurityManager keyStore;
    /**
     * Remote endpoint that receives the encoded public key and answers with a ResultHolder3.
     */
    private final DeviceCertApi api;

    @Inject
    public CertificateRepositoryImpl(DeviceCertApi api, SecurityManager keyStore) {
        this.api = api;
        this.keyStore = keyStore;
    }


    @Override
    public Observable<ActionEvent> fetchDeviceCertificate(final ProcessInfoHolder processInfo) {
        // No work runs until the returned Observable is subscribed, because flatMap calls the
        // mapper once for each emitted item.
        return (Observable) dispatch(577238, processInfo);
    }

    private Object dispatch(int a, Object... b) {
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            // Case 338 builds the stream. Any other reduced selector returns null, and
            // fetchDeviceCertificate then returns null as its Observable.
            case 338:
                return Observable.just((ProcessInfoHolder) b[0])
                        .flatMap(new ResultMapper3(this));
            default:
                return null;
        }
    }

    /**
     * The method is static, so it takes the repository explicitly to reach its key store and API
     * fields.
     */
    static Observable<ActionEvent> submitRequest(final CertificateRepositoryImpl repository, final ProcessInfoHolder processInfo) {

                                final PublicKeyHolder dv = new PublicKeyHolder();

                                // Only the key read and its encoding sit inside the try. Failures
                                // from the network call therefore arrive through the Observable
                                // instead of being caught here.
                                try {
                                    // A null certificate, or any exception other than the two
                                    // caught below, propagates out of submitRequest rather than
                                    // becoming a failure event.
                                    final PublicKey publicKey = repository.keyStore.getCertificate().getPublicKey();
                                    // The key's standard encoded bytes are turned into text by
                                    // ByteEncoder before they go into the request body.
                                    dv.publicKey = ByteEncoder.encode(publicKey.getEncoded());
                                }
                                catch (IllegalStateException e) {
                                    // Each text in this branch is rebuilt at run time. Every code
                                    // point passes through the BitOperation codec chosen for it,
                                    // shifted by a key derived from RandomState.getKey() plus the
                                    // character's index.
                                    short messageKey = (short) (RandomState.getKey() ^ 0x1534);
                                    int[] messageChars = new int["".length()];
                                    StringCharIterator messageCursor = new StringCharIterator("");
                                    int messageLength = 0;
                                    // messageChars is sized to the source length, and
                                    // messageLength counts the filled entries, so the String uses
                                    // exactly the characters produced.
                                    while (messageCursor.hasNext()) {
                                        int codePoint = messageCursor.next();
                                        BitOperation codec = BitOperation.select(codePoint);
                                        messageChars[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength));
                                        messageLength++;
                                    }
                                    // Passing the exception to Timber.e keeps its stack trace
                                    // alongside the rebuilt message.
                                    Timber.e(e, new String(messageChars, 0, messageLength));

                                    Answers answers = Answers.getInstance();
                                    // This loop adds the key and index to the measured value,
                                    // while the message loop above subtracts them.
                                    short eventKey = (short) (RandomState.getKey() ^ 0x6d7);
                                    int[] eventChars = new int["".length()];
                                    StringCharIterator eventCursor = new StringCharIterator("");
                                    int eventLength = 0;
                                    while (eventCursor.hasNext()) {
                                        int codePoint = eventCursor.next();
                                        BitOperation codec = BitOperation.select(codePoint);
                                        eventChars[eventLength] = codec.decode(eventKey + eventLength + codec.measure(codePoint));
                                        eventLength++;
                                    }
                                    String eventName = new String(eventChars, 0, eventLength);
                                    // The custom event is named by the rebuilt text and gets
                                    // exactly one attribute before it is logged.
                                    CustomEvent event = new CustomEvent(eventName);
                                    // The attribute name uses both a key and a separate offset,
                                    // and both are subtracted along with the index.
                                    short attributeKey = (short) (RandomState.getKey() ^ 0x3fe);
                                    short attributeOffset = (short) (RandomState.getKey() ^ 0x2525);
                                    int[] attributeChars = new int["".length()];
                                    StringCharIterator attributeCursor = new StringCharIterator("");
                                    int attributeLength = 0;
                                    while (attributeCursor.hasNext()) {
                                        int codePoint = attributeCursor.next();
                                        BitOperation codec = BitOperation.select(codePoint);
                                        attributeChars[attributeLength] = codec.decode(codec.measure(codePoint) - (attributeKey + attributeLength) - attributeOffset);
                                        attributeLength++;
                                    }
                                    String attributeName = new String(attributeChars, 0, attributeLength);
                                    // The attribute value adds its key, index and offset instead
                                    // of subtracting them.
                                    short valueKey = (short) (RandomState.getKey() ^ 0x47c5);
                                    short valueOffset = (short) (RandomState.getKey() ^ 0x1c98);
                                    int[] valueChars = new int["".length()];
                                    StringCharIterator valueCursor = new StringCharIterator("");
                                    int valueLength = 0;
                                    while (valueCursor.hasNext()) {
                                        int codePoint = valueCursor.next();
                                        BitOperation codec = BitOperation.select(codePoint);
                                        valueChars[valueLength] = codec.decode(valueKey + valueLength + codec.measure(codePoint) + valueOffset);
                                        valueLength++;
                                    }
                                    // putCustomAttribute returns the event itself, so it can be
                                    // passed straight to logCustom.
                                    answers.logCustom(event.putCustomAttribute(attributeName, new String(valueChars, 0, valueLength)));
                                    // Emitting a single item here skips the API call. Subscribers
                                    // receive CANNOT_CREATE_KEY_PAIR_MAYBE_LOCK as a normal value,
                                    // not as an error.
                                    return Observable.just(ActionEvent.CANNOT_CREATE_KEY_PAIR_MAYBE_LOCK);
                                }
                                catch (ProviderException e) {
                                    // Same flow as the branch above, with different keys and shift
                                    // rules, and it ends by emitting
                                    // CANNOT_CREATE_KEY_PAIR_BECAUSE_PROVIDER.
                                    short messageKey = (short) (RandomState.getKey() ^ 0x3972);
                                    short messageOffset = (short) (RandomState.getKey() ^ 0x501);
                                    int[] messageChars = new int["".length()];
                                    StringCharIterator messageCursor = new StringCharIterator("");
                                    int messageLength = 0;
                                    while (messageCursor.hasNext()) {
                                        int codePoint = messageCursor.next();
                                        BitOperation codec = BitOperation.select(codePoint);
                                        messageChars[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint) - messageOffset);
                                        messageLength++;
                                    }
                                    Timber.e(e, new String(messageChars, 0, messageLength));

                                    Answers answers = Answers.getInstance();
                                    short eventKey = (short) (RandomState.getKey() ^ 0x6392);
                                    int[] eventChars = new int["".length()];
                                    StringCharIterator eventCursor = new StringCharIterator("");
                                    int eventLength = 0;
                                    while (eventCursor.hasNext()) {
                                        int codePoint = eventCursor.next();
                                        BitOperation codec = BitOperation.select(codePoint);
                                        // Here the event key is added three times, plus the index.
                                        eventChars[eventLength] = codec.decode(eventKey + eventKey + eventKey + eventLength + codec.measure(codePoint));
                                        eventLength++;
                                    }
                                    String eventName = new String(eventChars, 0, eventLength);
                                    CustomEvent event = new CustomEvent(eventName);
                                    short attributeKey = (short) (RandomState.getKey() ^ 0x7ed3);
                                    int[] attributeChars = new int["".length()];
                                    StringCharIterator attributeCursor = new StringCharIterator("");
                                    int attributeLength = 0;
                                    while (attributeCursor.hasNext()) {
                                        int codePoint = attributeCursor.next();
                                        BitOperation codec = BitOperation.select(codePoint);
                                        // The attribute key is added twice, plus the index.
                                        attributeChars[attributeLength] = codec.decode(attributeKey + attributeKey + attributeLength + codec.measure(codePoint));
                                        attributeLength++;
                                    }
                                    String attributeName = new String(attributeChars, 0, attributeLength);
                                    short valueKey = (short) (RandomState.getKey() ^ 0x6511);
                                    int[] valueChars = new int["".length()];
                                    StringCharIterator valueCursor = new StringCharIterator("");
                                    int valueLength = 0;
                                    while (valueCursor.hasNext()) {
                                        int codePoint = valueCursor.next();
                                        BitOperation codec = BitOperation.select(codePoint);
                                        // The value subtracts twice its key plus the index.
                                        valueChars[valueLength] = codec.decode(codec.measure(codePoint) - (valueKey + valueKey + valueLength));
                                        valueLength++;
                                    }
                                    answers.logCustom(event.putCustomAttribute(attributeName, new String(valueChars, 0, valueLength)));
                                    return Observable.just(ActionEvent.CANNOT_CREATE_KEY_PAIR_BECAUSE_PROVIDER);
                                }


                                // Reached only after the key was read, so dv now carries the
                                // encoded public key.
                                return repository.api.devicesCert( dv )
                                        .flatMap(new Func1<ResultHolder3, Observable<ActionEvent>>() {
                                            @Override
                                            public Observable<ActionEvent> call(ResultHolder3 cert) {

                                                // The result is cast to PrepareInfo. Any other type
                                                // throws inside flatMap, and Rx reports that to
                                                // subscribers as onError.
                                                repository.keyStore.setDeviceId(((PrepareInfo) cert.result).certificate);

                                                // SUCCESS is emitted only after setDeviceId has
                                                // returned.
                                                return Observable.just(ActionEvent.SUCCESS);

                                            }
                                        });
    }

    /**
     * Exposes the private selector dispatch to callers outside this class.
     */
    @Override
    public Object dispatch2(int a, Object... b) {
        return dispatch(a, b);
    }


}
