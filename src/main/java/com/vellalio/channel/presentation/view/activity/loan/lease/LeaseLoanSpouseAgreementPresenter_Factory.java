/*
 * Dagger factory that builds the lease-loan spouse-agreement presenter from two providers. Every
 * public entry point passes a fixed integer to handle or dispatchStatic, which reduce it modulo a
 * mask from RandomState.getKey() and switch on the remainder. The static cases build the factory,
 * build a presenter from ready dependencies, or build one by pulling from providers. A remainder
 * with no case returns null, so the caller's cast also yields null.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.loan.LoanRepository2;
import app.loan.ChannelApi;
import app.loan.RandomState;

public final class LeaseLoanSpouseAgreementPresenter_Factory implements Factory<LeaseLoanSpouseAgreementPresenter> {
  private final Provider<ChannelApi> _repositoryProvider;

  private final Provider<LoanRepository2> _agreementUseCaseProvider;

  public LeaseLoanSpouseAgreementPresenter_Factory(Provider<ChannelApi> _repositoryProvider,
      Provider<LoanRepository2> _agreementUseCaseProvider) {
    this._repositoryProvider = _repositoryProvider;
    this._agreementUseCaseProvider = _agreementUseCaseProvider;
  }

  @Override
  public LeaseLoanSpouseAgreementPresenter get() {
    return (LeaseLoanSpouseAgreementPresenter) handle(487161);
  }

  public static LeaseLoanSpouseAgreementPresenter_Factory create(Provider<ChannelApi> _repositoryProvider,
      Provider<LoanRepository2> _agreementUseCaseProvider) {
    return (LeaseLoanSpouseAgreementPresenter_Factory) dispatchStatic(166663, _repositoryProvider, _agreementUseCaseProvider);
  }

  public static LeaseLoanSpouseAgreementPresenter newLeaseLoanSpouseAgreementPresenter(ChannelApi repository, LoanRepository2 agreementUseCase) {
    return (LeaseLoanSpouseAgreementPresenter) dispatchStatic(397424, repository, agreementUseCase);
  }

  public static LeaseLoanSpouseAgreementPresenter provideInstance(Provider<ChannelApi> _repositoryProvider, Provider<LoanRepository2> _agreementUseCaseProvider) {
    return (LeaseLoanSpouseAgreementPresenter) dispatchStatic(519215, _repositoryProvider, _agreementUseCaseProvider);
  }

  // Routes an encoded key to the matching instance member.
  private Object handle(int key, Object... args) {
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // Uses the providers stored at construction rather than caller-supplied ones.
        return provideInstance(this._repositoryProvider, this._agreementUseCaseProvider);
      }
      case 2023: {
        return this.get();
      }
    }

    // Any remainder other than the two cases above ends here.
    return null;
  }

  // Routes an encoded key to the matching static member.
  public static Object dispatchStatic(int key, Object... args) {
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        // Raw Provider casts, so the element types are not checked at this point.
        return new LeaseLoanSpouseAgreementPresenter_Factory(((Provider)args[0]), ((Provider)args[1]));
      }
      case 4: {
        return new LeaseLoanSpouseAgreementPresenter(((ChannelApi)args[0]), ((LoanRepository2)args[1]));
      }
      case 5: {
        // Calls get() on both providers each time, so every pass through this case constructs a
        // new presenter.
        return new LeaseLoanSpouseAgreementPresenter(((ChannelApi)((Provider)args[0]).get()), ((LoanRepository2)((Provider)args[1]).get()));
      }
    }

    return null;
  }

  public Object dispatch(int key, Object... args) {
    return this.handle(key, args);
  }
}
