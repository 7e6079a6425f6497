/*
 * Presenter for a scraping keyboard screen that reads business-site data from a certificate
 * through OmniDoc and submits it to the loan backend. startScraping builds an Observable whose
 * emitter decrypts the stored certificate password, calls OmniDoc and emits the resulting string.
 * That string passes through StringKeyMapper's flatMap, and results reach ResultHandlerAction16.
 * Static helpers build a ScrapData request from a scrape string and pass a reply's payload to the
 * activity's onPickBizNo. The chain shows loading on subscribe, hides it on unsubscribe, and is
 * registered with addComposite.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDoc;
import com.vellalio.channel.presentation.view.activity.scraping.ScrapingKeyboardActivity;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;

public class ScrapingViewModel extends BasePresenter<ScrapingKeyboardActivity> {

  /**
   * The document handle is taken once when the presenter is created and is reused for every
   * scrape.
   */
  private OmniDoc omniDoc =  DocumentHolder.getDocument();

  public LoanRepository2 scrapingService;

  public static Observable<ResultHolder3<PickScrapInfo>> createScrapeObservable(final ScrapingViewModel viewModel,
      final DocumentScrapingResult permissionInfo, final String encText) {
    return (Observable<ResultHolder3<PickScrapInfo>>) dispatchStatic(326917,viewModel,permissionInfo,encText);
  }

  public static void deliverBizNo(final ScrapingViewModel viewModel,
      ResultHolder3<PickScrapInfo> response) {
    dispatchStatic(403838,viewModel,response);
  }

  @Inject
  public ScrapingViewModel(LoanRepository2 scraping) {
    this.scrapingService = scraping;
  }

  public void startScraping(DocumentScrapingResult permissionInfo) {
    dispatchScraping(493574,permissionInfo);
  }

  public static void emitNpkiInfo(final ScrapingViewModel viewModel, DocumentScrapingResult permissionInfo,
      Emitter<String> emitterSubscriber) {
    dispatchStatic(256406,viewModel,permissionInfo,emitterSubscriber);
  }

  private Object dispatchScraping(int __token, final Object... __args) {
    int token = __token % (0x5652c55 ^RandomState.getKey());
    switch (token) {
      case 9: {
        CertCredentials cred = (CertCredentials) __args[0];
        // The decrypted password is held as bytes so it can be overwritten right after OmniDoc
        // uses it.
        byte[] pwBytes = new ByteCipher().decryptBytes(cred.getPassword());
        String npki = omniDoc.GetSaupjangListEx(cred.getCertPath().getBytes(),
            pwBytes,
            cred.getName(),
            cred.getRrnFirst(),
            cred.getRrnLast());
        // Overwrites the decrypted password bytes once OmniDoc has returned, so they do not stay
        // in the array.
        SecureClearUtils.zeroBytes(pwBytes);
        return npki;
      }
      case 4: {
        final DocumentScrapingResult permissionInfo = (DocumentScrapingResult) __args[0];
        // BackpressureMode.NONE passes emissions through without buffering; the emitter sends a
        // single string, so no buffering is needed.
        addComposite(Observable.create(new EmitterSubscriber(this,permissionInfo), Emitter.BackpressureMode.NONE)
            .flatMap(new StringKeyMapper(this,permissionInfo))
            .compose(TransformerProvider.transformer())
            .doOnSubscribe(new ScrapingKeyboardLoadingAction(view))
            .doOnUnsubscribe(new HideLoadingAction133(view))
            .subscribe(new ResultHandlerAction16(this), view.getDialogErrorFinishHandler()));
        return null;
      }
    }
    // Remainders not matched here fall through to BasePresenter's dispatcher, so this switch and
    // the parent's share one token space.
    return super.dispatch(token, __args);
  }

  public static Object dispatchStatic(int __recursive_token, final Object... __args) {
    switch (__recursive_token % (0x5652c55 ^RandomState.getKey())) {
      case 8: {
        final ScrapingViewModel viewModel = (ScrapingViewModel) __args [0];
        ResultHolder3<PickScrapInfo> response = (ResultHolder3<PickScrapInfo>) __args [1];
        ((ScrapingKeyboardActivity) viewModel.view).onPickBizNo(response.result);
        return null;
      }
      case 7: {
        final ScrapingViewModel viewModel = (ScrapingViewModel) __args [0];
        DocumentScrapingResult permissionInfo = (DocumentScrapingResult) __args [1];
        String scraps = (String) __args [2];
        // The request pairs the scrape string with the loan-business management number from the
        // permission info.
        ScrapData request = new ScrapData();
        request.lnbzMgmtNo = permissionInfo.lnbzMgmtNo;
        request.scrapData = scraps;
        Observable<ResultHolder3<PickScrapInfo>> result = viewModel.scrapingService.bizLoanPickBizNo(request);
        return result;
      }
      case 6: {
        final ScrapingViewModel viewModel = (ScrapingViewModel) __args [0];
        DocumentScrapingResult permissionInfo = (DocumentScrapingResult) __args [1];
        Emitter<String> emitterSubscriber = (Emitter<String>) __args [2];
        try {
          // npkiInfo is passed as the single argument and read as CertCredentials by the
          // certificate case. Anything thrown, including a ClassCastException, is sent to onError
          // instead of escaping.
          emitterSubscriber.onNext((String) viewModel.dispatchScraping(506399,permissionInfo.npkiInfo));
          // onCompleted follows the single onNext, so on success subscribers see exactly one value
          // and then completion.
          emitterSubscriber.onCompleted();
        } catch (Exception e) {
          emitterSubscriber.onError(e);
        }
        return null;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int __recursive_token, final Object... __args) {
    return dispatchScraping(__recursive_token,__args);
  }
}
