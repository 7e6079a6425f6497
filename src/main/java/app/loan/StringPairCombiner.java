/*
 * Stateless Rx Func2 shared through INSTANCE that combines two strings into a Pair, with the first
 * argument as first and the second as second.
 */
package app.loan;

import android.util.Pair;

import rx.functions.Func2;

public final class StringPairCombiner implements Func2<String, String, Pair<String, String>> {
  public static final StringPairCombiner INSTANCE = new StringPairCombiner();

  private StringPairCombiner() {}

  @Override
  public final Pair<String, String> call(String a, String b) {
    return new Pair<>(a, b);
  }
}
