/*
 * Presenter for a special-bonds inquiry screen that loads a list of loan accounts and one
 * agreement detail into LiveData. Each load subscribes an Rx chain, shows and hides loading around
 * it, posts the mapped result to its MutableLiveData, and registers the subscription with
 * addComposite. The getters return the same LiveData instances made in the constructor, so
 * observers attached before a load still receive its result. Static helpers read an account list,
 * the first agreement, or whether agreements exist from a ResultHolder3 payload.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class SpecialBondsViewModel extends BasePresenter<SpecialBondsActivity> {

  private final MutableLiveData<Collection<LoanAccountInfo12>> agreementListData;

  private final MutableLiveData<DocumentInfo4> agreementDetailData;

  private final LoanApi repository;

  private final ChannelApi dataSource;

  @Inject
  public SpecialBondsViewModel(LoanApi repository, ChannelApi dataSource) {
    // Both LiveData fields are final and created before anything can subscribe, so the getters
    // never hand out null.
    agreementListData = new MutableLiveData<>();
    agreementDetailData = new MutableLiveData<>();
    this.repository = repository;
    this.dataSource = dataSource;
  }

  public static List getAccos(ResultHolder3 response) {
    return (List) resolveResult(493581, response);
  }

  public static DocumentInfo4 getFirstAgreement(ResultHolder3 response) {
    return (DocumentInfo4) resolveResult(423070, response);
  }

  public static Boolean hasAgreements(ResultHolder3 response) {
    return (Boolean) resolveResult(12829, response);
  }

  @NonNull
  public LiveData<Collection<LoanAccountInfo12>> getAgreementListLiveData() {
    return (LiveData<Collection<LoanAccountInfo12>>) dispatchViewModel(96154);
  }

  @NonNull
  public LiveData<DocumentInfo4> getAgreementDetailLiveData() {
    return (LiveData<DocumentInfo4>) dispatchViewModel(628185);
  }

  public void loadAgreements() {
    dispatchViewModel(230766);
  }

  public void loadAgreementDetail() {
    dispatchViewModel(230767);
  }

  private Object dispatchViewModel(int __token, final Object... __args) {
    int token = __token % (0x5652c55 ^RandomState.getKey());
    switch (token) {
      case 7:
        // List-load errors surface through the toast handler, whereas the detail load reports
        // through a dialog.
        addComposite(repository.getSpecialBonds(new BaseDetail())
            .compose(TransformerProvider.transformer())
            .doOnSubscribe(new SpecialBondsLoadingAction(view))
            .doOnUnsubscribe(new SpecialBondsHideLoadingAction(view))
            .map(ResponseMapper27.INSTANCE)
            .subscribe(new ListLiveDataAction(agreementListData), view.getToastErrorHandler()));
        return null;
      case 6:
        // The filter runs before mapping, so a rejected response sets no value and the detail
        // LiveData keeps what it held before.
        addComposite(dataSource.requestDepositInfo(AgreementSearchRequest.DEBENTURE)
            .compose(TransformerProvider.transformer())
            .doOnSubscribe(new SpecialBondsLoadingAction(view))
            .doOnUnsubscribe(new SpecialBondsHideLoadingAction(view))
            .filter(ResultUnwrapper2.INSTANCE)
            .map(ResultMapFunction.INSTANCE)
            .subscribe(new ValueSetterAction(agreementDetailData), view.getDialogErrorHandler()));
        return null;
      case 5: {
        MutableLiveData<DocumentInfo4> result;
        result = agreementDetailData;
        return result;
      }
      case 4: {
        MutableLiveData<Collection<LoanAccountInfo12>> result;
        result = agreementListData;
        return result;
      }
    }
    // Unmatched remainders go to BasePresenter's dispatcher, which shares this token space.
    return super.dispatch(token, __args);
  }

  public static Object resolveResult(int __token, final Object... __args) {
    switch (__token % (0x5652c55 ^RandomState.getKey())) {
      case 9: {
        ResultHolder3 response = (ResultHolder3) __args[0];
        boolean hasAgreements;
        // Casts the payload to StipulationGroup. A null agreements list throws
        // NullPointerException here instead of counting as empty.
        hasAgreements = !((StipulationGroup) response.result).agreements.isEmpty();
        return hasAgreements;
      }
      case 10: {
        ResultHolder3 response = (ResultHolder3) __args[0];
        DocumentInfo4 agreement;
        // get(0) throws IndexOutOfBoundsException on an empty list, so this only suits responses
        // for which the has-agreements case returns true.
        agreement = (DocumentInfo4) ((StipulationGroup) response.result).agreements.get(0);
        return agreement;
      }
      case 11: {
        ResultHolder3 response = (ResultHolder3) __args[0];
        List accos;
        // Returns the payload's own list field, so changes to it show up in the response as well.
        accos = ((GridData2) response.result).accos;
        return accos;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int __recursive_token, final Object... __args) {
    return dispatchViewModel(__recursive_token,__args);
  }
}
