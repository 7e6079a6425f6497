/*
 * Implements ApiService by forwarding each call to the injected DemandAccountApi and returning its
 * Observable of ResultHolder3. Some calls return the API Observable as is, and some wrap the API's
 * response with AuthRepository.secureResponse. Others first pass the request object through
 * AuthRepository.secureRequest and then flatMap it into a mapper (CddEddFatcaRegistrar,
 * ItemMapper8 or ResponseMapper35) built with the API or with this repository. The static helpers
 * take the repository as an argument and read its private fields directly, which gives code
 * outside the instance methods access to the API and the AuthRepository.
 */
package app.loan;

import java.nio.charset.Charset;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class ApiRepository implements ApiService {
    private final DemandAccountApi api;
    /**
     * Named rxTransformer but typed AuthRepository; it supplies secureRequest, secureResponse and
     * getChannelSession to the calls below.
     */
    private final AuthRepository rxTransformer;

    @Inject
    public ApiRepository(DemandAccountApi api, AuthRepository rxTransformer) {
        this.api = api;
        this.rxTransformer = rxTransformer;
    }

    @Override
    public Observable<ResultHolder3<CustomerData>> getAbTest(YesNoFlag yesNoFlag) {
        return rxTransformer.secureResponse(api.requestCustomerInfo(yesNoFlag));
    }

    @Override
    public Observable<ResultHolder3<CustomerRiskInfo>> getSafeboxInfo(final ExtendedCustomerInfo customerData) {
        // The API call itself is made inside CddEddFatcaRegistrar for each item that secureRequest
        // emits, not directly here.
        return rxTransformer.secureRequest(customerData)
                .flatMap(new CddEddFatcaRegistrar(api));
    }

    @Override
    public Observable<ResultHolder3<FatcaRequestData>> getMenus() {
        return api.inquiryCreateInfo();
    }

    @Override
    public Observable<ResultHolder3<CustomerInfoBundle>> getBanners() {
        // ResponseMapFunc2 receives this repository rather than the raw API for its follow-up step
        // on each secured response.
        return rxTransformer.secureResponse(api.requestCddEddFatca()).flatMap(new ResponseMapFunc2(this));
    }

    @Override
    public Observable<ResultHolder3<AuthorizationRecord>> getAuthToken(ApplicationRecord applicationRecord) {
        return api.preNftfTransfer(applicationRecord);
    }

    @Override
    public Observable<ResultHolder3<AccountSettings>> getAccountTransfer(ProductInfo3 productInfo3) {
        return api.preCreate(productInfo3);
    }

    @Override
    public Observable<ResultHolder3<AuthRequestData2>> getProductList(AppcInfo3 appcInfo3) {
        return api.nftfTransfer(appcInfo3);
    }

    @Override
    public Observable<ResultHolder3<AppcInfo>> getLoanInfo(ItemInput itemInput) {
        return rxTransformer.secureRequest(itemInput).flatMap(new ItemMapper8(api));
    }

    @Override
    public Observable<ResultHolder3<AccountAuthInfo2>> getCardStatus(AppointmentRecord appointmentRecord) {
        return api.postDemandAvailableAccount(appointmentRecord);
    }

    @Override
    public Observable<ResultHolder3<AccountOpeningInfo>> getTransferLimit(FatcaRequest fatcaRequest) {
        return rxTransformer.secureRequest(fatcaRequest).flatMap(new ResponseMapper35(this));
    }

    /**
     * Returns a raw Observable and reaches the private api and rxTransformer of the repository
     * passed in.
     */
    public static Observable updateCustomerInfo(ApiRepository repo, FatcaRequest r) {
        return repo.rxTransformer.secureResponse(repo.api.updateCustomerInfo(r));
    }

    @Override
    public Observable<ResultHolder3<AccountBalanceInfo>> getDeviceInfo(PinData pinData) {
        return api.newAccount(pinData);
    }

    @Override
    public Observable<ResultHolder3<AccountInfo11>> getBankCodes(AuthRequest authRequest) {
        return api.createConfirm(authRequest);
    }

    @Override
    public Observable<ResultHolder3<AccountOpenInfo>> getNotices() {
        return rxTransformer.secureResponse(api.progressStep());
    }

    /**
     * Changes the holder in place. When custInfo is present, it decodes rnnoE to bytes, and if at
     * least seven bytes result it stores them as a string through setRnnoFirst7. For example, a
     * 13-byte result keeps bytes 0 to 6, while a 5-byte result sets nothing. The decoded bytes are
     * zeroed afterwards whether or not a prefix was taken, and the same holder is emitted in every
     * case.
     */
    public static Observable<ResultHolder3<CustomerInfoBundle>> decryptCustomerInfo(ResultHolder3<CustomerInfoBundle> holder, CipherHelper2 cipherHelper) {
        if (((CustomerInfoBundle)holder.result).custInfo != null) {
            byte[] decoded = cipherHelper.decodeToBytes((((CustomerInfoBundle)holder.result).custInfo).rnnoE);
            if (decoded != null && decoded.length >= 7) {
                // Charset name is stored encoded
                short mask = (short) (RandomState.getKey() ^ 0xffffc047);
                short shift = (short) (RandomState.getKey() ^ 0xffffbb16);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[length] = codec.decode(mask + length + codec.measure(codePoint) + shift);
                    length++;
                }
                // Exactly seven bytes from offset 0 are decoded with the charset whose name the
                // loop above produced; any bytes after the seventh are ignored.
                String prefix = new String(decoded, 0, 7, Charset.forName(new String(codes, 0, length)));
                (((CustomerInfoBundle)holder.result).custInfo).setRnnoFirst7(prefix);
            }
            SecureClearUtils.zeroBytes(decoded);
        }
        return Observable.just(holder);
    }

    public static Observable fetchUserInfo(ApiRepository repo, final ResultHolder3<CustomerInfoBundle> holder) {
        // Waits on the channel session Observable and gives the already fetched holder to
        // ResultMapFunction3 for each session value.
        return repo.rxTransformer.getChannelSession().flatMap(new ResultMapFunction3(holder));
    }

    private Object dispatchApi(int token, Object... args) {
        // The remainder of the token modulo a key-derived divisor picks which ApiService method
        // runs; args are cast by position, and any unmatched remainder falls through to return
        // null.
        switch (token % (0x5652c55 ^ RandomState.getKey())) {
            case 290:
                return getAccountTransfer((ProductInfo3) args[0]);
            case 429:
                return getBankCodes((AuthRequest) args[0]);
            case 555:
                return getDeviceInfo((PinData) args[0]);
            case 649:
                return getNotices();
            case 746:
                return getAbTest((YesNoFlag) args[0]);
            case 774:
                return getProductList((AppcInfo3) args[0]);
            case 864:
                return getCardStatus((AppointmentRecord) args[0]);
            case 1750:
                return getTransferLimit((FatcaRequest) args[0]);
            case 3181:
                return getLoanInfo((ItemInput) args[0]);
            case 3239:
                return getBanners();
            case 5182:
                return getAuthToken((ApplicationRecord) args[0]);
            case 5975:
                return getMenus();
            case 6211:
                return getSafeboxInfo((ExtendedCustomerInfo) args[0]);
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchApi(token, args);
    }
}
