/*
 * Drives the OTP delivery-address modification screen. One route case loads the screen: it zips
 * the A/B test query from ApiService with the savings info from RemoteDataService, runs each on
 * the io scheduler, and has InitDataCombiner, which holds this presenter, merge the two for
 * OtpModifyInitAction. The other case sends a DeliveryAddressRequest through fetchChannelInfo and
 * gives the AddressInfo5 result to ResultDispatchAction2. Both show loading on subscribe, hide it
 * on unsubscribe and send errors to the view's dialog handler. The routeStatic cases build the
 * RecordBundle and pass results to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpModifyApplicationActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@PerActivity
public class OtpModifyApplicationPresenter extends BasePresenter<OtpModifyApplicationActivity> {

  private final RemoteDataService mOtpService;
  private final ApiService mLoanService;

  @Inject
  public OtpModifyApplicationPresenter(RemoteDataService otpService, ApiService loanService) {
    mOtpService = otpService;
    mLoanService = loanService;
  }

  public void loadData() {
    route(256404);
  }

  public void modifyApplication(DeliveryAddressRequest deliveryAddressRequest) {
    route(57695,deliveryAddressRequest);
  }

  @Override
  public Object dispatch(int $function, Object... $args) {
    return route($function, $args);
  }

  private Object route(int $function, Object... $args) {
    int reduced = $function % (0x5652c55 ^ RandomState.getKey());
    switch (reduced) {
      default:
        // Unmatched remainders go to the base presenter's dispatch, already reduced.
        return super.dispatch(reduced, $args);

      case 5:
        DeliveryAddressRequest request = (DeliveryAddressRequest)$args[0];
        Observable<ResultHolder3<AddressInfo5>> observable = mOtpService
                .fetchChannelInfo(request)
                .compose(TransformerProvider.transformer());

        observable = observable.doOnSubscribe(new ShowLoadingAction113(this.view));
        observable = observable.doOnUnsubscribe(new HideLoadingAction57(this.view));

        addComposite(observable
                .subscribe(new ResultDispatchAction2(this), this.view.getDialogErrorHandler())
        );
        break;

      case 4:
        // zip emits only once both sources have emitted, and subscribeOn(io) on each lets the two
        // requests run at the same time; if either one errors, the combined stream errors.
        addComposite(Observable.zip(mLoanService.getAbTest(YesNoFlag.NO).subscribeOn(Schedulers.io()),
                mOtpService.fetchSavingsInfo().subscribeOn(Schedulers.io()),
                new InitDataCombiner(this))
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction113(this.view))
                .doOnUnsubscribe(new HideLoadingAction57(this.view))
                .subscribe(new OtpModifyInitAction(this),
                        this.view.getDialogErrorHandler()));

        break;
    }
    return null;
  }

  public static Object routeStatic(int $function, Object... $args) {
    switch ($function % (0x5652c55 ^ RandomState.getKey())) {
      default:
        break;

      case 7:
        // The owner always comes first in args, and the view is reached through it.
        OtpModifyApplicationPresenter owner = (OtpModifyApplicationPresenter) $args[0];
        ResultHolder3<CustomerData> response3 = (ResultHolder3<CustomerData>) $args[1];
        ResultHolder3<AccountDetail3> response2 = (ResultHolder3<AccountDetail3>) $args[2];

        // Argument order matters: the CustomerData result goes before the AccountDetail3 result in
        // the RecordBundle constructor.
        return new RecordBundle(owner, response3.result, response2.result);

      case 8:
        OtpModifyApplicationPresenter owner2 = (OtpModifyApplicationPresenter) $args[0];
        RecordBundle bundle2 = (RecordBundle)$args[1];
        // The view gets the bundle's detail and meta fields, not the bundle itself.
        owner2.view.onSuccessInit(bundle2.detail, bundle2.meta);
        break;

      case 9:
        OtpModifyApplicationPresenter owner3 = (OtpModifyApplicationPresenter) $args[0];
        ResultHolder3<AddressInfo5> result = (ResultHolder3<AddressInfo5>) $args[1];
        // Only the unwrapped result reaches the view.
        owner3.view.onSuccessOtpModifyApplication(result.result);
        break;
    }
    return null;
  }

  public static void requestInit(OtpModifyApplicationPresenter owner, ResultHolder3 response) {
    routeStatic(416659, owner, response);
  }

  public static void handleInitResult(OtpModifyApplicationPresenter owner, RecordBundle bundle) {
    routeStatic(435888, owner, bundle);
  }

  /**
   * Returns whatever routeStatic yields, cast to RecordBundle; that is null when the remainder
   * matches no case.
   */
  public static RecordBundle createInitData(OtpModifyApplicationPresenter owner, ResultHolder3 response3, ResultHolder3 response2) {
      return (RecordBundle)routeStatic(512807, owner, response3, response2);
    }
}
