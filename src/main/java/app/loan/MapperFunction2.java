/*
 * Kotlin Function1 that casts its argument to SyncInputType and passes it, with the held source,
 * to SyncInputMapper.errorData. Any other argument type throws ClassCastException.
 */
package app.loan;

import kotlin.jvm.functions.Function1;

public final class MapperFunction2 implements Function1 {
  private final ValueConsumer2 source;

  public MapperFunction2(ValueConsumer2 source) {
    this.source = source;
  }

  @Override
  public final Object invoke(Object p1) {
    return SyncInputMapper.errorData(source, (SyncInputType) p1);
  }
}
