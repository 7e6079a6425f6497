/*
 * Implements InquiryApi3 as a thin pass-through to the injected LinkAccountApi. Each interface
 * method packs its arguments into an Object array with a fixed integer code and calls resolve,
 * whose switch casts them back, calls one remote endpoint and returns that Observable unchanged.
 * The class is a Dagger singleton, so one instance and its remoteService are shared by everything
 * that injects it.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class BenefitRepositoryImpl implements InquiryApi3 {
  private final LinkAccountApi remoteService;

  @Inject
  public BenefitRepositoryImpl(LinkAccountApi remoteApi) {
    remoteService = remoteApi;
  }

  /**
   * The switch key is the code modulo 0x5652c55 XOR RandomState.getKey(); in Java a positive code
   * never gives a negative remainder. A remainder with no case yields null, so the typed wrapper
   * hands its caller null rather than throwing.
   */
  private Object resolve(int arg, Object... args) {
    Observable returnValue;
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 409: {
        // Cases read args by position: index 0 is the string and index 1 the request body, so
        // callers must pass them in that order.
        String token = (String) args[0];
        AgreementsData linkAccountListParam = (AgreementsData) args[1];
        returnValue = remoteService.getVerifyBenefitResponse(token, linkAccountListParam);
        break;
      }
      case 522: {
        String tsfrDigestNo = (String) args[0];
        EmptyPayload param = (EmptyPayload) args[1];
        returnValue = remoteService.getVerifyOpenResponse(tsfrDigestNo, param);
        break;
      }
      case 640: {
        String str = (String) args[0];
        AvailableAccountsRequest linkAccountParam = (AvailableAccountsRequest) args[1];
        returnValue = remoteService.getGetAvailableAccountsResponse(str);
        break;
      }
      case 1765: {
        String token = (String) args[0];
        VerifyPasswordRequest param = (VerifyPasswordRequest) args[1];
        returnValue = remoteService.getVerifyPasswordResponse(token, param);
        break;
      }
      case 3565: {
        String linkMobileAppEventInfo = (String) args[0];
        AgreementRequest param = (AgreementRequest) args[1];
        returnValue = remoteService.getOpenResponse(linkMobileAppEventInfo, param);
        break;
      }
      case 3633: {
        String str = (String) args[0];
        AccountData param = (AccountData) args[1];
        returnValue = remoteService.getOpenPreInquiryResponse(str, param);
        break;
      }
      case 3820: {
        String s = (String) args[0];
        PasswordPair param = (PasswordPair) args[1];
        returnValue = remoteService.getVerifyPasswordLastResponse(s, param);
        break;
      }
      case 6251: {
        // This endpoint takes a single body argument, so only args[0] is read.
        AccountInfo10 request = (AccountInfo10) args[0];
        returnValue = remoteService.getLinkAccountListResponse(request);
        break;
      }
      default:
        returnValue = null;
        break;
    }
    return returnValue;
  }

  @Override
  public Observable<ResultHolder3<AgreementSelectInfo>> fetchSavingsInquiry(String rcvAcno, AgreementsData param) {
    // The cast to Observable is unchecked, so if the endpoint reached emits a different item type,
    // the mismatch surfaces only when a subscriber reads the item.
    return (Observable) resolve(532439, rcvAcno, param);
  }

  @Override
  public Observable<ResultHolder3<SerializableMarker9>> fetchSavingsHistory(String rcvAcno, EmptyPayload param) {
    return (Observable) resolve(173592, rcvAcno, param);
  }

  @Override
  public Observable<ResultHolder3<DescList>> fetchFriends(String str, AvailableAccountsRequest param) {
    return (Observable) resolve(109610, str, param);
  }

  @Override
  public Observable<ResultHolder3<SerializableMarker3>> fetchBalance(String str, VerifyPasswordRequest param) {
    return (Observable) resolve(379955, str, param);
  }

  @Override
  public Observable<ResultHolder3<ServiceResult>> fetchTransferStatus(String tfnoId, AgreementRequest param) {
    return (Observable) resolve(99715, tfnoId, param);
  }

  @Override
  public Observable<ResultHolder3<AccountTxInfo>> fetchRates(String accountEo, AccountData param) {
    return (Observable) resolve(574123, accountEo, param);
  }

  /**
   * Exposes resolve directly, so any code and argument array can be dispatched without the typed
   * wrappers.
   */
  @Override
  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }

  @Override
  public Observable<ResultHolder3<PlaceholderSerializable2>> fetchSummary(String token, PasswordPair param) {
    return (Observable) resolve(298680, token, param);
  }

  @Override
  public Observable<ResultHolder3<AccountInfo21>> fetchOfferHistory(AccountInfo10 param) {
    return (Observable) resolve(160091, param);
  }
}
