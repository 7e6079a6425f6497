/*
 * Implements ChannelApi by routing each interface method through a private dispatcher, which picks
 * a branch from a selector reduced by a runtime key. Most branches call ChannelApiService and
 * return its rx Observable. Others read or write extras and the cached account list through
 * UserSession2, fetch documents through DocumentApi, or pass requests and responses through
 * AuthRepository's secureRequest and secureResponse. Some branches call the dispatcher again, for
 * example to get a device-info record before logging. A static dispatcher offers helpers that take
 * the repository explicitly as their first argument.
 */
package app.loan;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import rx.Observable;

@Singleton
public class AppRepository implements ChannelApi {
    private final ChannelApiService api;
    /**
     * Supplies device info and the channel session, and wraps outgoing requests and incoming
     * responses.
     */
    private final AuthRepository storage;
    /**
     * Holds string extras and the stored account list used by the agreement checks.
     */
    private final UserSession2 preferences;
    private final DocumentApi fileService;

    @Inject
    public AppRepository(ChannelApiService api, AuthRepository storage, UserSession2 preferences, DocumentApi fileService) {
        this.api = api;
        this.storage = storage;
        this.preferences = preferences;
        this.fileService = fileService;
    }

    /**
     * Returns an Observable from the API, a plain value, or null for store-only branches and
     * unmatched selectors. Callers cast the result to the type they expect, so a branch returning
     * another type fails with ClassCastException at that cast.
     */
    private Object dispatchInstance(int selector, Object... args) {
      // The selector is reduced modulo a runtime key to pick the branch.
      switch(selector % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
         // A new DeviceInfo5 is built on every call, so fields one logging caller sets never leak
         // into another's record.
         DeviceInfo5 logRequest = new DeviceInfo5();
         DeviceInfo7 deviceInfo = this.storage.getProductInfo();
         logRequest.mchtlModlVal = deviceInfo.getDeviceModel();
         logRequest.deviceId = deviceInfo.getSessionKey();
         logRequest.osTypVal = deviceInfo.getDeviceCode();
         logRequest.osVer = deviceInfo.getAppName();
         return logRequest;
      }
      case 3: {
         List<Agreement> agreements = (List<Agreement>)args[0];
         AgreementType type = (AgreementType)args[1];

         // Only the first agreement of the requested type counts, because break stops the scan.
         // For example, [(T1, NO), (T1, YES)] with T1 gives false. An empty list, or one with no
         // entry of that type, also gives false.
         for(Agreement agreement : agreements) {
            if(agreement.membAgrDvcd == type) {
               if(agreement.agrYn == YesNoFlag.YES) {
                  return Boolean.valueOf(true);
               }
               break;
            }
         }

         return Boolean.valueOf(false);
      }
      case 322: {
         PageQuery pageQuery = (PageQuery)args[0];
         // The page query is unpacked into four separate API parameters.
         return this.api.searchDaumZipCode(pageQuery.query, pageQuery.pageNo, pageQuery.pageSize, pageQuery.fullNameYn);
      }
      case 347:
         return this.fileService.downloadPdf((String)args[0]);
      case 386:
         return this.api.getAllAgreements((CreditInformationRequest)args[0]);
      case 424: {
         // The raw bytes are sent unchanged under the JSON media type from NetworkConstants2.
         RequestBody uploadBody = RequestBody.create(NetworkConstants2.JSON_TYPE, (byte[])args[0]);
         return this.api.uploadFile(uploadBody);
      }
      case 481:
         return this.api.checkInspectionTime((String)args[0], (String)args[1]);
      case 486:
         return this.api.getCommonCodeList((CommonCode)args[0]);
      case 516:
         return this.api.getBankList((YesNoFlag)args[0]);
      case 571:
         return this.api.searchCorp((CorpSearchRequest)args[0]);
      case 576:
         return this.api.getToday();
      case 591: {
         String first = (String)args[0];
         String second = (String)args[1];
         // Waits for the channel session, then flatMaps into ProductDetailMapper, which receives
         // this repository and both strings.
         return this.storage.getChannelSession().flatMap(new ProductDetailMapper(this, first, second));
      }
      case 598:
         return this.api.searchAgreements((AgreementSearchRequest)args[0]);
      case 674:
         // The record first goes through secureRequest. The emitted value is then handed to
         // CheckRequestItemFunc, which holds only the API service.
         return this.storage.secureRequest((DeviceRecord)args[0]).flatMap(new CheckRequestItemFunc(this.api));
      case 678:
         return this.api.getAbCoverage((AbCoverageRequest)args[0]);
      case 689:
         return this.fileService.loadTxtDocument((String)args[0]);
      case 783:
         return this.api.getServerTime();
      case 818:
         return this.api.saveAgreements((CreditInformationRequest)args[0]);
      case 827:
         return this.api.getKakaoMessageCardList();
      case 832:
         // Needs no network call; it returns the instance held by DefaultKakaoMsgCard directly.
         return DefaultKakaoMsgCard.getDefaultKakaoMsgCardInstance();
      case 860:
         return this.preferences.getExtra((String)args[0]);
      case 899:
         return this.api.searchCorpPosition((OccupationInfo)args[0]);
      case 976:
         return this.api.checkUser();
      case 981:
         return this.api.getCommonCodeList((String)args[0]);
      case 1334:
         // Store-only branch: the pair is written to preferences and null is returned, so callers
         // get nothing to observe.
         this.preferences.putExtra((String)args[0], (String)args[1]);
         return null;
      case 1626:
         return this.storage.secureRequest((ContactForm)args[0]).flatMap(new EmailRequestFunc(this.api));
      case 1698: {
         // Gets a device record through the dispatcher and sets only the bundle id before sending
         // the log.
         DeviceInfo5 bundleLog = (DeviceInfo5)this.dispatchInstance(179482);
         bundleLog.rmtPrcsBundleId = (String)args[0];
         return this.api.logRemoteProcessControl(bundleLog);
      }
      case 3639:
         return this.api.continueSession((YesNoFlag)args[0]);
      case 3944: {
         DeviceInfo5 countLog = (DeviceInfo5)this.dispatchInstance(179482);
         // The boxed Integer is unboxed, so a null count throws NullPointerException before any
         // request is made.
         countLog.displayCnt = ((Integer)args[0]).intValue();
         return this.api.logRemoteProcessControl(countLog);
      }
      case 4605: {
         AgreementType type = (AgreementType)args[0];
         // Emits the stored account list once and keeps it only if ListMapFunction accepts it for
         // the type. The list is then flattened through ListTransformFunc and filtered by
         // ResultMapper48. isEmpty emits true when nothing survives these steps and false
         // otherwise.
         return Observable.just(this.preferences.getAccountList()).filter(new ListMapFunction(this, type)).flatMap(new ListTransformFunc(this)).filter(new ResultMapper48(this, type)).isEmpty();
      }
      case 4643:
         return this.api.getNationalList();
      case 4758: {
         ServiceCode serviceCode = (ServiceCode)args[0];
         // secureResponse wraps the canI Observable built from the service code's id and mid, so
         // the caller sees the response after storage has processed it.
         return this.storage.secureResponse(this.api.canI(serviceCode.getId(), serviceCode.getMid()));
      }
      case 5778:
         return this.preferences.getAccountList();
      case 5883:
         // The crypt request is secured first, then mapped through ResultMapAction, which receives
         // this repository.
         return this.storage.secureRequest((CryptRequest2)args[0]).flatMap(new ResultMapAction(this));
      case 5903: {
         String location = (String)args[0];
         String id = (String)args[1];
         String city = (String)args[2];
         ChannelApiService service = this.api;
         // The replacement patterns are decoded at runtime.
         short firstSeed = (short)(SeedGenerator2.getValue() ^ 15878);
         int firstLength = "".length();
         // The array is sized by the source string's length, but only the first index entries are
         // used when the String is built.
         int[] firstCodes = new int[firstLength];
         StringCharIterator firstIterator = new StringCharIterator("");
         int firstIndex = 0;

         while(firstIterator.hasNext()) {
            int codePoint = firstIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Each loop shifts the measured value by its own formula. The first subtracts twice
            // the seed plus the index; the second subtracts the seed plus the index; the third
            // adds them; the fourth also subtracts a second offset. A string must be encoded with
            // the formula of its own loop.
            firstCodes[firstIndex] = operation.decode(operation.measure(codePoint) - (firstSeed + firstSeed + firstIndex));
            ++firstIndex;
         }

         String firstPattern = new String(firstCodes, 0, firstIndex);
         short secondSeed = (short)(SeedGenerator.seedInt() ^ 10464);
         int secondLength = "".length();
         int[] secondCodes = new int[secondLength];
         StringCharIterator secondIterator = new StringCharIterator("");
         int secondIndex = 0;

         while(secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            secondCodes[secondIndex] = operation.decode(operation.measure(codePoint) - (secondSeed + secondIndex));
            ++secondIndex;
         }

         // replaceAll reads the pattern as a regular expression, and in the replacement string '$'
         // and backslash are special characters.
         String replacedLocation = location.replaceAll(firstPattern, new String(secondCodes, 0, secondIndex));
         short thirdSeed = (short)(SeedGenerator.seedInt() ^ 27023);
         int thirdLength = "".length();
         int[] thirdCodes = new int[thirdLength];
         StringCharIterator thirdIterator = new StringCharIterator("");
         int thirdIndex = 0;

         while(thirdIterator.hasNext()) {
            int codePoint = thirdIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            thirdCodes[thirdIndex] = operation.decode(thirdSeed + thirdIndex + operation.measure(codePoint));
            ++thirdIndex;
         }

         String secondPattern = new String(thirdCodes, 0, thirdIndex);
         short fourthSeed = (short)(SeedGenerator.seedInt() ^ 8425);
         short fourthOffset = (short)(SeedGenerator.seedInt() ^ 25499);
         int fourthLength = "".length();
         int[] fourthCodes = new int[fourthLength];
         StringCharIterator fourthIterator = new StringCharIterator("");
         int fourthIndex = 0;

         while(fourthIterator.hasNext()) {
            int codePoint = fourthIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            fourthCodes[fourthIndex] = operation.decode(operation.measure(codePoint) - (fourthSeed + fourthIndex) - fourthOffset);
            ++fourthIndex;
         }

         String secondReplacement = new String(fourthCodes, 0, fourthIndex);
         // The second substitution runs on the output of the first, so swapping the two would
         // change what the second pattern can match.
         return service.getMapImage(replacedLocation.replaceAll(secondPattern, secondReplacement), id, city);
      }
      case 6101:
         return this.api.remoteLogout();
      case 6159:
         return this.api.getPcLogonStatus();
      case 6264: {
         RequestBody fileBody = RequestBody.create(NetworkConstants2.JSON_TYPE, (byte[])args[0]);
         // A CodeValue with no serialized name, or a null value string, becomes a null part
         // instead of an empty text body.
         String codeName = EnumSerialization.serializedNameOf((CodeValue)args[1]);
         RequestBody codeBody;
         if(codeName != null) {
            codeBody = RequestBody.create(NetworkConstants2.TEXT_TYPE, codeName);
         } else {
            codeBody = null;
         }

         String value = (String)args[2];
         RequestBody valueBody;
         if(value != null) {
            valueBody = RequestBody.create(NetworkConstants2.TEXT_TYPE, value);
         } else {
            valueBody = null;
         }

         // The flag and the two trailing strings are passed to the upload call as they arrive.
         return this.api.uploadEdmsFile(fileBody, codeBody, valueBody, (YesNoFlag)args[3], (String)args[4], (String)args[5]);
      }
      default:
         return null;
      }
   }

   /**
    * Static counterpart of the instance dispatcher. Every branch reads the repository from args[0]
    * and its own inputs from the following slots.
    */
   public static Object dispatchStatic(int selector, Object... args) {
      switch(selector % (0x5652c55 ^ RandomState.getKey())) {
      case 4: {
         AppRepository repository = (AppRepository)args[0];
         AgreementType type = (AgreementType)args[1];
         // The Boolean from the instance dispatcher is unboxed and negated, so that branch must
         // return a non-null Boolean.
         return Boolean.valueOf(!((Boolean)repository.dispatchInstance(76923, (List)args[2], type)).booleanValue());
      }
      case 5:
         // Any extra arguments are ignored, and agreements are fetched with a freshly constructed
         // CreditInformationRequest.
         return ((AppRepository)args[0]).fetchAgreements(new CreditInformationRequest());
      case 6: {
         AppRepository repository = (AppRepository)args[0];
         AgreementType type = (AgreementType)args[1];
         // Same as the list variant above, except the list comes from the response's result field.
         return Boolean.valueOf(!((Boolean)repository.dispatchInstance(76923, ((ListResponse2)args[2]).result, type)).booleanValue());
      }
      case 7: {
         AppRepository repository = (AppRepository)args[0];
         // Calls the API directly with the crypt request and wraps the resulting Observable with
         // secureResponse.
         return repository.storage.secureResponse(repository.api.postParameterCrypt((CryptRequest2)args[1]));
      }
      case 8: {
         AppRepository repository = (AppRepository)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         CipherHelper2 cipher = (CipherHelper2)args[3];
         // Both strings are decoded with the supplied CipherHelper2 before sending, so callers
         // pass them still encoded.
         return repository.api.translateName(cipher.decodeString(first), cipher.decodeString(second));
      }
      default:
         return null;
      }
   }

   /**
    * The static helpers below package their arguments in the same slot order the static dispatcher
    * reads them.
    */
   public static Observable postParameterCrypt(AppRepository repository, CryptRequest2 request) {
      return (Observable)dispatchStatic(435887, repository, request);
   }

   public static Observable translateName(AppRepository repository, String first, String second, CipherHelper2 cipher) {
      return (Observable)dispatchStatic(519218, repository, first, second, cipher);
   }

   public static Boolean isAgreementMissing(AppRepository repository, AgreementType type, ListResponse2 response) {
      return (Boolean)dispatchStatic(198716, repository, type, response);
   }

   public static Observable requestAgreements(AppRepository repository, List list) {
      return (Observable)dispatchStatic(38465, repository, list);
   }

   public static Boolean hasAgreement(AppRepository repository, AgreementType type, List agreements) {
      return (Boolean)dispatchStatic(320504, repository, type, agreements);
   }

   @Override
   public Observable<ResultHolder3<PagedResponse5>> fetchCustomerDetail(PageQuery query) {
      return (Observable)this.dispatchInstance(416972, query);
   }

   @Override
   public Observable<ResponseBody> downloadFile(String fileKey) {
      return (Observable)this.dispatchInstance(525967, fileKey);
   }

   @Override
   public Observable<ListResponse2<Agreement>> fetchAgreements(CreditInformationRequest request) {
      return (Observable)this.dispatchInstance(167046, request);
   }

   @Override
   public Observable<ResultHolder3<String>> uploadSignature(byte[] signatureBytes) {
      // The byte array is wrapped explicitly so that args[0] is the array itself.
      return (Observable)this.dispatchInstance(365794, new Object[]{signatureBytes});
   }

   @Override
   public Observable<ResultHolder3> checkDuplicate(String first, String second) {
      return (Observable)this.dispatchInstance(423541, first, second);
   }

   @Override
   public Observable<ListResponse2<StandardCode>> requestLoanApply(CommonCode commonCode) {
      return (Observable)this.dispatchInstance(173556, commonCode);
   }

   @Override
   public Observable<ListResponse2<StandardCodeValue>> fetchAccountDetail(YesNoFlag flag) {
      return (Observable)this.dispatchInstance(372296, flag);
   }

   @Override
   public Observable<ResultHolder3<CompanyPage>> fetchCardList(CorpSearchRequest request) {
      return (Observable)this.dispatchInstance(571061, request);
   }

   @Override
   public Observable<ResultHolder3<HolidayInfo>> fetchTermsList() {
      return (Observable)this.dispatchInstance(635166);
   }

   @Override
   public Observable<ListResponse2> verifyOtp(String first, String second) {
      return (Observable)this.dispatchInstance(269811, first, second);
   }

   @Override
   public Observable<ResultHolder3<StipulationGroup>> requestDepositInfo(AgreementSearchRequest request) {
      return (Observable)this.dispatchInstance(231358, request);
   }

   @Override
   public Observable<ResultHolder3<BaseModel2>> submitApplication(DeviceRecord record) {
      return (Observable)this.dispatchInstance(455784, record);
   }

   @Override
   public Observable<ResultHolder3<YesNoFlag>> fetchProductDetail(AbCoverageRequest request) {
      return (Observable)this.dispatchInstance(26318, request);
   }

   @Override
   public Observable<String> fetchToken(String documentKey) {
      return (Observable)this.dispatchInstance(404519, documentKey);
   }

   @Override
   public Observable<ResultHolder3<PrepareInfo>> fetchBankList() {
      return (Observable)this.dispatchInstance(340513);
   }

   @Override
   public Observable<LoadingResult> checkLimit(CreditInformationRequest request) {
      return (Observable)this.dispatchInstance(558488, request);
   }

   @Override
   public Observable<ListResponse2<CardBenefitInfo>> fetchUserProfile() {
      return (Observable)this.dispatchInstance(218767);
   }

   @Override
   public CardBenefitInfo currentSession() {
      // Returns a value directly instead of an Observable.
      return (CardBenefitInfo)this.dispatchInstance(832);
   }

   @Override
   public String decryptValue(String key) {
      return (String)this.dispatchInstance(218800, key);
   }

   @Override
   public Observable<ListResponse2<ListItem>> submitRegistration(OccupationInfo info) {
      return (Observable)this.dispatchInstance(218839, info);
   }

   @Override
   public Observable<ResultHolder3<AccountSummary2>> fetchNoticeList() {
      return (Observable)this.dispatchInstance(308656);
   }

   @Override
   public Observable<ListResponse2<StandardCodeItem>> fetchAccountBalance(String code) {
      return (Observable)this.dispatchInstance(609931, code);
   }

   @Override
   public void saveCredentials(String loginName, String password) {
      // Any value the dispatcher returns is discarded.
      this.dispatchInstance(26974, loginName, password);
   }

   @Override
   public Observable<ResultHolder3<AccountHolder>> requestCertIssue(ContactForm form) {
      return (Observable)this.dispatchInstance(591346, form);
   }

   @Override
   public Observable<ResultHolder3> deleteRecord(String bundleId) {
      return (Observable)this.dispatchInstance(193998, bundleId);
   }

   @Override
   public Observable<ResultHolder3<LoginResponse>> fetchAccountHistory(YesNoFlag flag) {
      return (Observable)this.dispatchInstance(548489, flag);
   }

   /**
    * Lets outside code reach the private dispatcher with any selector; only the switch decides
    * what runs.
    */
   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchInstance(selector, args);
   }

   @Override
   public Observable<ResultHolder3> fetchPage(int count) {
      // The int is boxed to Integer to pass through the varargs dispatcher.
      return (Observable)this.dispatchInstance(42404, count);
   }

   @Override
   public Observable<Boolean> checkEligibility(AgreementType type) {
      return (Observable)this.dispatchInstance(23835, type);
   }

   @Override
   public Observable<ResultHolder3<NatList>> fetchCardPayments() {
      return (Observable)this.dispatchInstance(395653);
   }

   @Override
   public Observable<ResultHolder3<CanIOpenResponse>> requestLimitChange(ServiceCode serviceCode) {
      return (Observable)this.dispatchInstance(81678, serviceCode);
   }

   @Override
   public List<Agreement> fetchItemList() {
      return (List)this.dispatchInstance(185258);
   }

   @Override
   public Observable<ResultHolder3<CryptRequest>> requestCrypt(CryptRequest2 request) {
      return (Observable)this.dispatchInstance(262283, request);
   }

   /**
    * The location goes through two regex substitutions before the map image is requested.
    */
   @Override
   public Observable<ListResponse2<AddressInfo7>> fetchBranch(String location, String id, String city) {
      return (Observable)this.dispatchInstance(550753, location, id, city);
   }

   @Override
   public Observable<ResultWrapper> fetchSettings() {
      return (Observable)this.dispatchInstance(583001);
   }

   @Override
   public Observable<AgreementResult> fetchVersion() {
      return (Observable)this.dispatchInstance(294609);
   }

   @Override
   public Observable<ResultHolder3<EdmsUploadResult>> submitCertificate(byte[] content, CodeValue codeValue, String value, YesNoFlag isValid, String email, String phone) {
      // All six arguments are passed in the order the upload branch reads them from args[0] to
      // args[5].
      return (Observable)this.dispatchInstance(371634, content, codeValue, value, isValid, email, phone);
   }
}
