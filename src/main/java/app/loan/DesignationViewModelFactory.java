/*
 * Dagger factory for DesignationViewModel built on a RemoteApi. The static entry points go to
 * handleStatic, which creates the factory or a view model from a given or provider-resolved
 * RemoteApi. The instance entry points go to handleGet, which builds from the stored provider.
 * Cases are picked by the index remainder modulo a value derived from RandomState.getKey(), and a
 * remainder with no case returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignationViewModelFactory implements Factory {

  /**
   * Resolved lazily; Provider.get() runs only inside the provider-based build case.
   */
  private final Provider<RemoteApi> provider;

  public DesignationViewModelFactory(
      Provider<RemoteApi> provider) {
    this.provider = provider;
  }

  public static DesignationViewModel createDesignationViewModel(Provider<RemoteApi> provider) {
      int index = 115385;
      Object v = handleStatic(index, provider);
      DesignationViewModel viewModel = (DesignationViewModel) v;
      return viewModel;
  }

  public static DesignationViewModel createDesignationViewModelFromService(RemoteApi service) {
      int index = 391014;
      Object return4 = handleStatic(index, service);
      DesignationViewModel viewModel = (DesignationViewModel) return4;
      return viewModel;
  }

  public static DesignationViewModelFactory create(Provider<RemoteApi> provider) {
      int index = 70513;
      Object v = handleStatic(index, provider);
      DesignationViewModelFactory v2 = (DesignationViewModelFactory) v;
      return v2;
  }

    public DesignationViewModel provideDesignationViewModel() {
        int index = 96151;
        Object v = handleGet(index);
        DesignationViewModel viewModel = (DesignationViewModel) v;
      return viewModel;
  }

    @Override 
  public Object get() {
        int index = 617383;
        Object v = handleGet(index);
        return v;
    }

    public Object dispatch(int index, Object... args) {
        return handleGet(index, args);
    }

    // Routes the encoded call index to its case
    public static Object handleStatic(int index, Object... args) {
        Object returnValue = null;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Unchecked generic cast. Because of erasure the element type is not verified
                // here, only that args[0] is a Provider.
                Provider<RemoteApi> provider3 = (Provider<RemoteApi>) args[0];
                returnValue = new DesignationViewModelFactory(provider3);
                break;
            case 4:
                RemoteApi service4 = (RemoteApi) args[0];
                // Builds from an already resolved RemoteApi.
                returnValue = new DesignationViewModel(service4);
                break;
            case 5:
                Provider<RemoteApi> provider5 = (Provider<RemoteApi>) args[0];
                // Resolves the provider on each call, so every provisioning gets a fresh view
                // model around whatever RemoteApi the provider returns at that moment.
                returnValue = new DesignationViewModel(provider5.get());
                break;
        }
        return returnValue;
    }

    // Routes the encoded call index to its case
    private Object handleGet(int index, Object... args) {
        // Typed as DesignationViewModel, and null for remainders without a case.
        DesignationViewModel returnValue = null;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored provider to the static path instead of resolving it here.
                returnValue = createDesignationViewModel(provider);
                break;
            case 2023:
                returnValue = provideDesignationViewModel();
                break;
        }
        return returnValue;
    }

}
