/*
 * Dagger members injector that fills the bank search fragment's public presenter field.
 * injectMembers asks the provider each time it runs, while the static injectPresenter assigns an
 * instance the caller already holds.
 */
package com.vellalio.channel.presentation.view.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.SearchBankPresenter;

public final class SearchBankBottomSheetDialogFragment_MembersInjector implements MembersInjector<SearchBankBottomSheetDialogFragment> {
  private final Provider<SearchBankPresenter> presenterProvider;

  public SearchBankBottomSheetDialogFragment_MembersInjector(
      Provider<SearchBankPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchBankBottomSheetDialogFragment> create(
      Provider<SearchBankPresenter> presenterProvider) {
    SearchBankBottomSheetDialogFragment_MembersInjector injector = new SearchBankBottomSheetDialogFragment_MembersInjector(presenterProvider);
    return injector;
  }

  @Override
  public void injectMembers(SearchBankBottomSheetDialogFragment instance) {
    // The provider is asked at every injection, so whether instances are shared is decided by the
    // provider's binding, not here.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static form for callers that already have a presenter; it bypasses the provider.
   */
  public static void injectPresenter(SearchBankBottomSheetDialogFragment instance,
      SearchBankPresenter presenter) {
    instance.presenter = presenter;
  }
}
