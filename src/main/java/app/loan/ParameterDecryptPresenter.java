/*
 * Asks the channel API to decrypt one encrypted parameter and hands the plain value back through
 * callbacks. load rejects an empty input by calling onFailure with an AppException2, and sends
 * nothing. Otherwise it wraps the value in a one-item DECRYPT request and subscribes to
 * requestCrypt. handleSuccess later reads the first returned parameter, passes it to onSuccess and
 * then clears refreshEvent. Both dispatch methods route reduced integer codes to load and
 * handleSuccess.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ParameterDecryptPresenter extends BaseViewModel {
    private final ChannelApi service;

    @Inject
    public ParameterDecryptPresenter(ChannelApi channelApi) {
        this.service = channelApi;
    }

    public void load(@Nullable String encryptedValue,
                     @NonNull ActionConsumer3<String> onSuccess, @NonNull ActionConsumer3<Throwable> onFailure) {

        if (TextHelper.isEmpty(encryptedValue)) {
            // Decodes the obfuscated string literal.
            short base = (short) (RandomState.getKey() ^ 0xffff85f6);
            short offset = (short) (RandomState.getKey() ^ 0xffffce5a);
            // The array is sized by the literal's char count, and count records how many code
            // points were written, so only codes[0..count) becomes the message.
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[count] = codec.decode(base + count + codec.measure(codePoint) - offset);
                count++;
            }
            // Returns straight after reporting the failure, so no request is sent for empty input.
            onFailure.accept(new AppException2(new String(codes, 0, count)));
            return;
        }

        // 암호화된 파라미터의 복호화를 요청한다.
        CryptParameter param = new CryptParameter();
        // Decodes the obfuscated string literal.
        short base = (short) (RandomState.getKey() ^ 0xffffe411);
        // Builds the parameter name the same way, but with a different base and with no offset
        // subtracted.
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[count] = codec.decode(base + base + base + count + codec.measure(codePoint));
            count++;
        }
        param.parameterNm = new String(codes, 0, count);
        // The caller's encrypted value is sent unchanged as the parameter value.
        param.parameterVal = encryptedValue;

        ArrayList<CryptParameter> list = new ArrayList<>();
        list.add(param);

        CryptRequest2 req = new CryptRequest2();
        // The direction flag asks the API to decrypt rather than encrypt the listed parameters.
        req.cryptDvCd = CryptDirection.DECRYPT;
        req.parameters = list;

        // errorTransformer is applied before subscribing. Success goes to ContentAction2 with this
        // presenter and onSuccess, errors go to ErrorAction36 with onFailure, and the subscription
        // is registered through addSubscription.
        this.addSubscription(
                this.service.requestCrypt(req)
                        .compose(this.errorTransformer())
                        .subscribe(new ContentAction2(this, onSuccess), new ErrorAction36(onFailure))
        );
    }

    public static void handleSuccess(ParameterDecryptPresenter presenter, ActionConsumer3 consumer, ResultHolder3 result) {
        // Takes index 0 because load sends exactly one parameter; an empty response list would
        // throw IndexOutOfBoundsException. The result is cast to CryptRequest, not CryptRequest2.
        String parameterVal = ((CryptRequest) result.result).parameters.get(0).parameterValE;
        consumer.accept(parameterVal);
        // Runs after the consumer, so refreshEvent is cleared only once the value has been
        // delivered; if accept throws, it is not cleared.
        presenter.refreshEvent.clearValue();
    }

    // Dispatches by the encoded member index.
    public static Object staticDispatch(int metaInt, Object... params) {
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                handleSuccess((ParameterDecryptPresenter) params[0], (ActionConsumer3) params[1], (ResultHolder3) params[2]);
                return null;
            default:
                return null;
        }
    }

    // Dispatches by the encoded member index.
    @Override
    public Object dispatch(int metaInt, Object... params) {
        // An unmatched code is handed to BaseViewModel's dispatch already reduced, so it is not
        // reduced a second time with the same divisor.
        int checkInt = metaInt % (0x5652c55 ^ RandomState.getKey());
        switch (checkInt) {
            case 1:
                load((String) params[0], (ActionConsumer3) params[1], (ActionConsumer3) params[2]);
                return null;
            default:
                return super.dispatch(checkInt, params);
        }
    }
}
