/*
 * Dagger factory that builds MalwareScanner instances from a Context and an EngineManager. The
 * instance methods hand the two stored providers to the static create path, which calls get on
 * each provider and passes the results to the MalwareScanner constructor. The static of method
 * takes the two values directly, and createFactory wraps a pair of providers in a new factory.
 * Every public entry point only forwards a code to handle or dispatch.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ContextBoundFactory implements Factory {
  private final Provider<Context> contextProvider;

  private final Provider<EngineManager> dependencyProvider;

  public ContextBoundFactory(
      Provider<Context> contextProvider,
      Provider<EngineManager> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public Object get() {
    return handle(0x3bf63);
  }

  public static MalwareScanner create(
      Provider<Context> contextProvider,
      Provider<EngineManager> dependencyProvider) {
    return (MalwareScanner) dispatch(0x86961, contextProvider, dependencyProvider);
  }

  public static ContextBoundFactory createFactory(
      Provider<Context> contextProvider,
      Provider<EngineManager> dependencyProvider) {
    return (ContextBoundFactory) dispatch(0x3, contextProvider, dependencyProvider);
  }

  public static MalwareScanner of(Context contextProvider, EngineManager dependencyProvider) {
    return (MalwareScanner) dispatch(0x434b2, contextProvider, dependencyProvider);
  }

  public MalwareScanner provide() {
    return (MalwareScanner) handle(0x4b1e1);
  }

  public Object invoke(int instruction, Object... args) {
    return handle(instruction, args);
  }

  public static Object dispatch(int instruction, Object... args) {
    // The code modulo a value derived from RandomState.getKey() selects the branch; unmatched
    // remainders return null, which the casting callers then pass on as null.
    switch (instruction % (0x5652c55^RandomState.getKey())) {
      case 0x5:
      Provider contextProvider1 = (Provider) (args[0]);
      Provider dependencyProvider1 = (Provider) (args[1]);
      // Both providers are queried on every call, and a new MalwareScanner is constructed each
      // time.
      return new MalwareScanner(((Context) (contextProvider1.get())), ((EngineManager) (dependencyProvider1.get())));
      case 0x3:
      Provider contextProvider2 = (Provider) (args[0]);
      Provider dependencyProvider2 = (Provider) (args[1]);
      return new ContextBoundFactory(contextProvider2, dependencyProvider2);
      case 0x4:
      Context contextProvider3 = (Context) (args[0]);
      EngineManager dependencyProvider3 = (EngineManager) (args[1]);
      return new MalwareScanner(contextProvider3, dependencyProvider3);
      default: return null;
    }
  }

  private Object handle(int instruction, Object... args) {
    // Instance codes lead either to create with the stored providers or to provide; any other
    // remainder yields null.
    switch (instruction % (0x5652c55^RandomState.getKey())) {
      case 0x1:
      return create(contextProvider, dependencyProvider);
      case 0x7e7:
      return provide();
      default: return null;
    }
  }
}
