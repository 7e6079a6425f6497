/*
 * A Dagger Factory that builds ProductListViewModel2 from a B2bGoodsRepository provider. The
 * static methods and get() all pass a fixed opcode to a dispatcher whose branch is the opcode's
 * remainder modulo a divisor derived from RandomState.getKey(); an unmatched remainder returns
 * null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewModel2Factory implements Factory
{
  /**
   * Stores the provider rather than a repository, so each pass through the provider branch can
   * build a fresh view model.
   */
  private final Provider<B2bGoodsRepository> repositoryProvider;

  public ProductListViewModel2Factory(Provider<B2bGoodsRepository> provider)
  {
    repositoryProvider = provider;
  }

  public static ProductListViewModel2 provideInstance(Provider<B2bGoodsRepository> provider)
  {
    return (ProductListViewModel2)dispatchStatic(230765, provider);
  }

  public static ProductListViewModel2 newInstance(B2bGoodsRepository repository)
  {
    return (ProductListViewModel2)dispatchStatic(288454, repository);
  }

  public static ProductListViewModel2Factory create(Provider<B2bGoodsRepository> provider)
  {
    return (ProductListViewModel2Factory)dispatchStatic(371783, provider);
  }

  public static Object dispatchStatic(int opcode, Object... args)
  {
    switch (opcode % (0x5652c55 ^ RandomState.getKey()))
    {
    case 3:
      return new ProductListViewModel2Factory((Provider)args[0]);
    case 4:
      return new ProductListViewModel2((B2bGoodsRepository)args[0]);
    case 5:
      // Calls get() on the provider only when a view model is built, so each view model receives
      // whatever repository the provider supplies at that moment.
      return new ProductListViewModel2((B2bGoodsRepository)((Provider)args[0]).get());
    default:
      return null;
    }
  }

  public ProductListViewModel2 getViewModel()
  {
    return (ProductListViewModel2)dispatch(493571);
  }

  private Object dispatch(int opcode, Object... args)
  {
    switch (opcode % (0x5652c55 ^ RandomState.getKey()))
    {
    case 1:
      return provideInstance(repositoryProvider);
    case 2023:
      return getViewModel();
    default:
      return null;
    }
  }

  @Override
  public Object get()
  {
    return dispatch(53303);
  }

  public Object dispatch2(int opcode, Object... args)
  {
    return dispatch(opcode, args);
  }
}
