/*
 * Dagger factory that builds a ViewModelFactoryImpl from a map of ViewModel classes to providers.
 * Each get() reads the map from the outer provider and wraps it in a new ViewModelFactoryImpl, so
 * the factory keeps no instance between calls.
 */
package app.loan;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelMapFactory implements Factory<ViewModelFactoryImpl> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider;

  public ViewModelMapFactory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
    this.provider = provider;
  }

  @Override
  public ViewModelFactoryImpl get() {
    return createFromProvider(provider);
  }

  public static ViewModelMapFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
    return new ViewModelMapFactory(provider);
  }

  public static ViewModelFactoryImpl createFromProvider(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> getter) {
    // The map is read from the provider on every call, not cached.
    return fromMap(getter.get());
  }

  public static ViewModelFactoryImpl fromMap(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> getter) {
    // The map is passed in as received, and none of its ViewModel providers is called here.
    return new ViewModelFactoryImpl((getter));
  }
}
