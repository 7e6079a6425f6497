/*
 * Saves and restores the activity's request field in state bundles for Icepick. A static block
 * builds a base key once and wraps it, together with the shared bundler map, in an Injector.Helper
 * that every save and restore uses. All four public save and restore overloads route into
 * runBundleAction, which picks a branch from the remainder of the code it is given. The typed
 * branches call the superclass first when saving and last when restoring, and they write or read
 * the field under a key built inside that branch.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.XorShiftRandom;

public class ReExecutionGuideOcrActivity$$Icepick<T extends ReExecutionGuideOcrActivity> extends Injector.Object {
  /**
   * Nothing in this class adds entries to this map; it is handed to the helper as its bundler
   * lookup.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper bundlerInjector;

  static {
    // Decodes the base key
    short shift = (short) (RandomState.getKey() ^ 0x1128);
    int[] keyChars = new int["".length()];
    StringCharIterator cursor = new StringCharIterator("");
    int keyLength = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation operation = BitOperation.select(codePoint);
      keyChars[keyLength] = operation.decode(shift + shift + keyLength + operation.measure(codePoint));
      keyLength++;
    }
    String baseKey = new String(keyChars, 0, keyLength);
    bundlerInjector = new Injector.Helper(baseKey, bundlers);
  }

  /**
   * args hold the target first and then the Bundle. The divisor comes from RandomState.getKey(),
   * so that value decides which overload reaches which branch. A remainder with no matching branch
   * returns null and has no effect.
   */
  private java.lang.Object runBundleAction(int code, java.lang.Object... args) {
    switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        ReExecutionGuideOcrActivity target = (ReExecutionGuideOcrActivity) args[0];
        Bundle state = (Bundle) args[1];
        // A null bundle means there is no saved state, so the field keeps its current value and
        // the superclass restore is skipped.
        if(state == null) {
          return null;
        }
        // Decodes the state key
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff8a3c);
        int[] keyChars = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int keyLength = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          BitOperation operation = BitOperation.select(codePoint);
          keyChars[keyLength] = operation.decode(operation.measure(codePoint) - (shift + shift + keyLength));
          keyLength++;
        }
        target.ocrRequest = (AccountInfoRequest) bundlerInjector.getSerializable(state, new String(keyChars, 0, keyLength));
        // The superclass restore runs after this class's own field has been read.
        super.restore(target, state);
        break;
      }
      case 2: {
        ReExecutionGuideOcrActivity target = (ReExecutionGuideOcrActivity) args[0];
        Bundle state = (Bundle) args[1];
        // Here super.save runs before the field is written, which is the reverse of the order used
        // when restoring.
        super.save(target, state);
        // Decodes the state key
        short shift = (short) (SeedGenerator.seedInt() ^ 0x50ba);
        int[] keyChars = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int keyLength = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          BitOperation operation = BitOperation.select(codePoint);
          keyChars[keyLength] = operation.decode(operation.measure(codePoint) - (shift + keyLength));
          keyLength++;
        }
        // The key built here must be the same string that the restore branch builds, otherwise the
        // field comes back null after recreation.
        bundlerInjector.putSerializable(state, new String(keyChars, 0, keyLength), target.ocrRequest);
        break;
      }
      case 5: {
        java.lang.Object target = (java.lang.Object) args[0];
        Bundle state = (Bundle) args[1];
        // The Object-typed entry point casts the target to T and calls the typed overload, which
        // dispatches again with its own code.
        restore((T) target, state);
        break;
      }
      case 6: {
        java.lang.Object target = (java.lang.Object) args[0];
        Bundle state = (Bundle) args[1];
        save((T) target, state);
        break;
      }
    }
    return null;
  }

  public void restore(T target, Bundle state) {
    runBundleAction(64101, target, state);
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    runBundleAction(570495, target, state);
  }

  public void save(T target, Bundle state) {
    runBundleAction(570492, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    runBundleAction(403836, target, state);
  }
}
