/*
 * Dagger members injector that puts a SafeBoxPresenter into SafeBoxActivity.presenter. create
 * wraps a presenter provider in a new injector. injectMembers gets a presenter from that provider
 * and hands it to the static injectPresenter, which writes the field. Every entry point goes
 * through dispatchMembers or dispatchStatic, which pick a branch from the magic value modulo a
 * number derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SafeBoxPresenter;

public final class SafeBoxActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called once per injection, so whether two activities share a presenter depends on how
   * this provider is scoped.
   */
  private final Provider<SafeBoxPresenter> presenterProvider;

  public SafeBoxActivity_MembersInjector(Provider<SafeBoxPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SafeBoxActivity> create(
      Provider<SafeBoxPresenter> presenterProvider) {
    return (MembersInjector<com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity>) dispatchStatic(371783, presenterProvider);
  }

  public void injectMembers(SafeBoxActivity instance) {
    dispatchMembers(108971, instance);
  }

  public static void injectPresenter(SafeBoxActivity instance, SafeBoxPresenter presenter) {
    dispatchStatic(76924, instance, presenter);
  }

  private Object dispatchMembers(int magic, Object... ros) {
    SafeBoxActivity safeBoxActivity;
    switch (magic % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            safeBoxActivity = (SafeBoxActivity)ros[0];
            // The presenter is fetched at injection time, not when the injector is created.
            injectPresenter(safeBoxActivity, presenterProvider.get());
            break;
        case 3294:
            // The untyped injectMembers lands here. It casts and calls the typed overload, which
            // dispatches again with its own magic value.
            injectMembers((SafeBoxActivity)(Object) ros[0]);
            break;
        default:
            return null;
    }
    return null;
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(272514, instance);
  }

  public Object dispatch(int magic, Object... ros) {
    return dispatchMembers(magic, ros);
  }

  public static Object dispatchStatic(int magic, Object... ros) {
    SafeBoxPresenter presenter;
    Provider provider;
    SafeBoxActivity safeBoxActivity;
    switch (magic % (0x5652c55 ^ RandomState.getKey())) {
        case 3:
            provider = (Provider)ros[0];
            // This is the only branch that returns a non-null value, and create casts it to
            // MembersInjector.
            return new SafeBoxActivity_MembersInjector(provider);
        case 4:
            safeBoxActivity = (SafeBoxActivity)ros[0];
            presenter = (SafeBoxPresenter)ros[1];
            // After the field is written, control falls into default, so injectPresenter's
            // dispatch returns null.
            safeBoxActivity.presenter = presenter;
        default:
            return null;
    }
  }
}
