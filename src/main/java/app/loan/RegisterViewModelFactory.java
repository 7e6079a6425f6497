/*
 * Dagger Factory that builds RegisterViewModel instances from a Provider of RemoteApi. Instance
 * calls go through dispatchInstance and static calls through dispatchSwitch. In both, the key is
 * reduced modulo a value from RandomState.getKey() to pick a branch, and unmatched remainders
 * return null. The branches that build a view model call new each time, so nothing is cached here.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModelFactory implements Factory {
  private final Provider<RemoteApi> provider;

  public RegisterViewModelFactory(Provider<RemoteApi> provider) {
    this.provider = provider;
  }

  private Object dispatchInstance(int selector, Object... args) {
    RegisterViewModel viewModel;
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      // Case 1 builds from the provider held by this factory. Case 2023 goes through
      // createRegisterViewModel, which dispatches again.
      case 1:
        viewModel = createFromProvider(provider);
        break;
      case 2023:
        viewModel = createRegisterViewModel();
        break;
      default:
        return null;
    }
    return viewModel;
  }

  @Override
  public Object get() {
    return dispatchInstance(271243);
  }

  public static RegisterViewModel createFromProvider(Provider<RemoteApi> provider) {
    return (RegisterViewModel) dispatchSwitch(371785, provider);
  }

  public static RegisterViewModel createFromService(RemoteApi service) {
    return (RegisterViewModel) dispatchSwitch(294864, service);
  }

  public static RegisterViewModelFactory create(Provider<RemoteApi> provider) {
    return (RegisterViewModelFactory) dispatchSwitch(532033, provider);
  }

  @SuppressWarnings("unchecked")
  public static Object dispatchSwitch(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      // Case 3 wraps a provider in a new factory and case 4 builds from a service directly. Case 5
      // calls the provider's get at creation time.
      case 3:
        return (RegisterViewModelFactory) new RegisterViewModelFactory((Provider<RemoteApi>) args[0]);
      case 4:
        return (RegisterViewModel) new RegisterViewModel((RemoteApi) args[0]);
      case 5:
        return (RegisterViewModel) new RegisterViewModel((RemoteApi) ((Provider<RemoteApi>) args[0]).get());
    }
    return null;
  }

  public RegisterViewModel createRegisterViewModel() {
    return (RegisterViewModel) dispatchInstance(102561);
  }

  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }
}
