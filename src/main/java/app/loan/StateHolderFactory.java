/*
 * Dagger factory with no dependencies, shared through one static instance. Every get(),
 * getInstance() or newInstance() call builds a new ShareManager.
 */
package app.loan;

import dagger.internal.Factory;

public final class StateHolderFactory implements Factory<ShareManager> {
  private static final StateHolderFactory INSTANCE = new StateHolderFactory();

  @Override
  public ShareManager get() {
    return getInstance();
  }

  public static StateHolderFactory create() {
    return INSTANCE;
  }

  public static ShareManager getInstance() {
    return newInstance();
  }

  public static ShareManager newInstance() {
    return new ShareManager();
  }
}
