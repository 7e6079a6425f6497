package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SessionPresenter;

@SuppressWarnings("unchecked")
public final class SecessionActivity_MembersInjector implements MembersInjector {
  private final Provider<SessionPresenter> presenterProvider;

  public SecessionActivity_MembersInjector(Provider<SessionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SecessionActivity> create(
      Provider<SessionPresenter> presenterProvider) {
    return (MembersInjector<SecessionActivity>) dispatchFactory(448703, presenterProvider);
  }

  public static void injectSecessionPresenter(SecessionActivity instance,
      SessionPresenter presenter) {
    dispatchFactory(6414, instance, presenter);
  }

  private Object dispatchInject(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectSecessionPresenter((SecessionActivity) args[0], presenterProvider.get());
        return null;
      case 3294:
        injectMembers((SecessionActivity) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static Object dispatchFactory(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new SecessionActivity_MembersInjector((Provider<SessionPresenter>) args[0]);
      case 4:
        ((SecessionActivity) args[0]).presenter = (SessionPresenter) args[1];
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(SecessionActivity instance) {
    dispatchInject(64101, instance);
  }

  @Override
  public void injectMembers(Object target) {
    dispatchInject(16114, target);
  }

  public Object dispatch(int i, Object... args) {
    return dispatchInject(i, args);
  }
}
