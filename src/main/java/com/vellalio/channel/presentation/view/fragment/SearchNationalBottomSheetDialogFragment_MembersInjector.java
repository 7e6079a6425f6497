/*
 * Dagger members injector that fills the nation search fragment's public presenter field.
 * injectMembers asks the provider each time it runs, while the static injectPresenter assigns an
 * instance the caller already holds.
 */
package com.vellalio.channel.presentation.view.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.NationalListPresenter;

public final class SearchNationalBottomSheetDialogFragment_MembersInjector implements MembersInjector<SearchNationalBottomSheetDialogFragment> {
  private final Provider<NationalListPresenter> presenterProvider;

  public SearchNationalBottomSheetDialogFragment_MembersInjector(
      Provider<NationalListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchNationalBottomSheetDialogFragment> create(
      Provider<NationalListPresenter> presenterProvider) {
    SearchNationalBottomSheetDialogFragment_MembersInjector injector = new SearchNationalBottomSheetDialogFragment_MembersInjector(presenterProvider);
    return injector;
  }

  @Override
  public void injectMembers(SearchNationalBottomSheetDialogFragment instance) {
    // The provider is asked at every injection, so whether fragments share a presenter depends on
    // the provider's binding.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static form for callers that already have a presenter; it bypasses the provider.
   */
  public static void injectPresenter(SearchNationalBottomSheetDialogFragment instance,
      NationalListPresenter presenter) {
    instance.presenter = presenter;
  }
}
