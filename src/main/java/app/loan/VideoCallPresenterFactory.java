/*
 * Dagger factory that builds VideoCallPresenter instances from an AuthRepository and a LoanApi.
 * The instance methods pass the two stored providers to the static create path, which calls get on
 * each and hands the results to the presenter constructor. The static of method takes ready
 * values, and createFactory wraps a pair of providers in a new factory. All public methods forward
 * a code to handle or dispatch and cast whatever comes back, null included.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VideoCallPresenterFactory implements Factory {
  private final Provider<AuthRepository> agreementRepositoryProvider;

  private final Provider<LoanApi> commonRepositoryProvider;

  public VideoCallPresenterFactory(
      Provider<AuthRepository> agreementRepositoryProvider,
      Provider<LoanApi> commonRepositoryProvider) {
    this.agreementRepositoryProvider = agreementRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public Object get() {
    return handle(0x6315d);
  }

  public static VideoCallPresenter create(
      Provider<AuthRepository> agreementRepositoryProvider,
      Provider<LoanApi> commonRepositoryProvider) {
    return (VideoCallPresenter) dispatch(0x4029f, agreementRepositoryProvider, commonRepositoryProvider);
  }

  public static VideoCallPresenterFactory createFactory(
      Provider<AuthRepository> agreementRepositoryProvider,
      Provider<LoanApi> commonRepositoryProvider) {
    return (VideoCallPresenterFactory) dispatch(0x7ec2d, agreementRepositoryProvider, commonRepositoryProvider);
  }

  public static VideoCallPresenter of(
      AuthRepository agreementRepository,
      LoanApi commonRepository) {
    return (VideoCallPresenter) dispatch(0x5f766, agreementRepository, commonRepository);
  }

  public VideoCallPresenter provide() {
    return (VideoCallPresenter) handle(0x755ef);
  }

  public Object invoke(int instruction, Object... args) {
    return handle(instruction, args);
  }

  public static Object dispatch(int instruction, Object... args) {
    // The code modulo a value derived from RandomState.getKey() selects the branch; unmatched
    // remainders return null.
    switch (instruction % (0x5652c55^RandomState.getKey())) {
      case 4:
      // Constructs the presenter directly from the given values, with no provider involved.
      AuthRepository agreementRepository = (AuthRepository) (args[0]);
      LoanApi commonRepository = (LoanApi) (args[1]);
      return new VideoCallPresenter(agreementRepository, commonRepository);
      case 5:
      Provider agreementRepositoryProvider1 = (Provider) (args[0]);
      Provider commonRepositoryProvider1 = (Provider) (args[1]);
      // Both providers are queried on every call, so each call constructs a fresh presenter.
      return new VideoCallPresenter(((AuthRepository) (agreementRepositoryProvider1.get())), ((LoanApi) (commonRepositoryProvider1.get())));
      case 3:
      // Keeps the providers unresolved until the new factory is asked for a presenter.
      Provider agreementRepositoryProvider2 = (Provider) (args[0]);
      Provider commonRepositoryProvider2 = (Provider) (args[1]);
      return new VideoCallPresenterFactory(agreementRepositoryProvider2, commonRepositoryProvider2);
      default: return null;
    }
  }

  private Object handle(int instruction, Object... args) {
    // Instance codes reach provide or create with the stored providers; any other remainder yields
    // null.
    switch (instruction % (0x5652c55^RandomState.getKey())) {
      case 0x7e7:
      return provide();
      case 0x1:
      return create(agreementRepositoryProvider, commonRepositoryProvider);
      default: return null;
    }
  }
}
