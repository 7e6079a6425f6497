/*
 * Dagger factory that builds SettingPresenter from an AuthRepository and a UserDataSource. get()
 * and providePresenter() go through the instance dispatch, which can hand the two stored providers
 * to provideInstance. The static helpers go through dispatchStatic, whose cases build the factory
 * itself, a presenter from plain values, or a presenter from providers by calling get() on each.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory39 implements Factory {
  /**
   * presenterProvider supplies the AuthRepository and settingProvider supplies the UserDataSource.
   */
  private final Provider<AuthRepository> presenterProvider;

  private final Provider<UserDataSource> settingProvider;

  public PresenterFactory39(Provider<AuthRepository> presenterProvider,
      Provider<UserDataSource> settingProvider) {
    this.presenterProvider = presenterProvider;
    this.settingProvider = settingProvider;
  }

  public static Object dispatchStatic(int op, Object... args) {
    Object result;
    // Each op is reduced modulo a divisor taken from RandomState.getKey(), so every entry point's
    // op number must land on its own case.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider presenter = (Provider) args[0];
        Provider setting = (Provider) args[1];
        result = new PresenterFactory39(presenter, setting);
        break;
      }
      case 4: {
        AuthRepository presenter = (AuthRepository) args[0];
        UserDataSource setting = (UserDataSource) args[1];
        result = new SettingPresenter(presenter, setting);
        break;
      }
      case 5: {
        Provider presenter = (Provider) args[0];
        Provider setting = (Provider) args[1];
        // Each provider's get() is called once per presenter, so the presenter receives whatever
        // instance the provider returns at that moment.
        result = new SettingPresenter((AuthRepository) presenter.get(), (UserDataSource) setting.get());
        break;
      }
      default:
        return null;
    }
    return result;
  }

  private Object dispatch(int op, Object... args) {
    SettingPresenter result;
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      // Case 1 builds the presenter from the two providers stored at construction, through the
      // static provideInstance.
      case 1:
        result = provideInstance(presenterProvider, settingProvider);
        break;
      case 2023:
        result = providePresenter();
        break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object get() {
    return dispatch(155863);
  }

  public SettingPresenter providePresenter() {
    return (SettingPresenter) dispatch(243581);
  }

  public static SettingPresenter provideInstance(Provider<AuthRepository> presenterProvider,
      Provider<UserDataSource> settingProvider) {
    return (SettingPresenter) dispatchStatic(506395, presenterProvider, settingProvider);
  }

  public static PresenterFactory39 create(Provider<AuthRepository> presenterProvider,
      Provider<UserDataSource> settingProvider) {
    return (PresenterFactory39) dispatchStatic(51283, presenterProvider, settingProvider);
  }

  /**
   * Takes ready instances rather than providers, matching the dispatchStatic case that calls the
   * SettingPresenter constructor directly.
   */
  public static SettingPresenter newInstance(AuthRepository presenter, UserDataSource setting) {
    return (SettingPresenter) dispatchStatic(410244, presenter, setting);
  }

  public Object route(int op, Object... args) {
    return dispatch(op, args);
  }
}
