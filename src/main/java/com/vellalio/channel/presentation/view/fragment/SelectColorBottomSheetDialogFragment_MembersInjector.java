package com.vellalio.channel.presentation.view.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.SelectColorPresenter;

/** Dagger's members injector of SelectColorBottomSheetDialogFragment (generated shape): its presenter. */
public final class SelectColorBottomSheetDialogFragment_MembersInjector implements MembersInjector<SelectColorBottomSheetDialogFragment> {
  private final Provider<SelectColorPresenter> presenterProvider;

  public SelectColorBottomSheetDialogFragment_MembersInjector(Provider<SelectColorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectColorBottomSheetDialogFragment> create(Provider<SelectColorPresenter> presenterProvider) {
    return new SelectColorBottomSheetDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectColorBottomSheetDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelectColorBottomSheetDialogFragment instance, SelectColorPresenter presenter) {
    instance.presenter = presenter;
  }
}
