/*
 * Saves and restores four serializable fields of a DemandCddActivity in a Bundle through Icepick.
 * A static helper is built once from a base key and the shared bundler map. restore and save hand
 * the target and bundle to dispatchBundle, which decodes each field's key with a seeded character
 * loop and reads or writes the field through the helper. Restore fills this class's fields before
 * calling the superclass restore, while save calls the superclass save first. Each field's key
 * comes from a different formula on the two paths, so a value comes back only if both formulas
 * yield the same string.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AccountOpenRequest;
import app.loan.AddressInfo3;
import app.loan.BitOperation;
import app.loan.CustomerInfoBundle;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandCddActivity$$Icepick<T extends DemandCddActivity> extends Injector.Object {
  /**
   * Passed to the helper as its bundler lookup; this class adds no entries to it.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  /**
   * Built once when the class loads, so the base key depends on XorShiftRandom's value at that
   * moment.
   */
  private static final Injector.Helper helper;

  static {
    // Decode the base key of the saved state.
    short baseKeySeed = (short) (XorShiftRandom.nextInt() ^ 0xffffc925);
    int[] baseKeyCodes = new int[""
      .length()];
    StringCharIterator baseKeyIterator = new StringCharIterator("");
    int baseKeyLength = 0;
    while (baseKeyIterator.hasNext()) {
      int current = baseKeyIterator.next();
      BitOperation operation = BitOperation.select(current);
      // The seed is subtracted twice: seed 5 and measure 100 at index 2 give decode(88).
      baseKeyCodes[baseKeyLength] = operation.decode(operation.measure(current) - (baseKeySeed + baseKeySeed + baseKeyLength));
      baseKeyLength++;
    }
    String baseKey = new String(baseKeyCodes, 0, baseKeyLength);
    // Every later key read or write goes through this helper, so it has to exist before any save
    // or restore.
    helper = new Injector.Helper(baseKey, bundlers);
  }

  public java.lang.Object dispatch(int _KEY, java.lang.Object... _ELSE) {
    return dispatchBundle(_KEY, _ELSE);
  }

  // Dispatches on the key to the members' bodies.
  private java.lang.Object dispatchBundle(int _KEY, java.lang.Object... _ELSE) {
    // The remainder of the key modulo 0x5652c55 XORed with RandomState.getKey() picks the branch.
    // A zero divisor throws ArithmeticException, and an unmatched remainder returns null without
    // touching the bundle.
    switch (_KEY % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        {
          T target = (T) _ELSE[0];
          Bundle state = (Bundle) _ELSE[1];
          // A null bundle returns before any field is read, so the fields keep their current
          // values and the superclass restore is skipped as well.
          if (state == null) {
            return null;
          }
          // Decode the keys of the saved fields.
          short requestKeySeed = (short) (XorShiftRandom.nextInt() ^ 0xffffcebb);
          int[] requestKeyCodes = new int["".length()];
          StringCharIterator requestKeyIterator = new StringCharIterator("");
          int requestKeyLength = 0;
          while (requestKeyIterator.hasNext()) {
            int current = requestKeyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // Seed 5 and measure 100 at index 2 give decode(93). The save branch must produce the
            // same string for this key, or the request is not found.
            requestKeyCodes[requestKeyLength] = operation.decode(operation.measure(current) - (requestKeySeed + requestKeyLength));
            requestKeyLength++;
          }
          // The cast throws ClassCastException if the bundle holds another type under this key.
          target.accountOpenRequest = (AccountOpenRequest) helper.getSerializable(state, new String(requestKeyCodes, 0, requestKeyLength));
          short bundleKeySeed = (short) (RandomState.getKey() ^ 0x3678);
          int[] bundleKeyCodes = new int["".length()];
          StringCharIterator bundleKeyIterator = new StringCharIterator("");
          int bundleKeyLength = 0;
          while (bundleKeyIterator.hasNext()) {
            int current = bundleKeyIterator.next();
            BitOperation operation = BitOperation.select(current);
            bundleKeyCodes[bundleKeyLength] = operation.decode(bundleKeySeed + bundleKeyLength + operation.measure(current));
            bundleKeyLength++;
          }
          ((DemandCddActivity) target).customerInfoBundle = (CustomerInfoBundle) helper.getSerializable(state, new String(bundleKeyCodes, 0, bundleKeyLength));
          short addressKeySeed = (short) (RandomState.getKey() ^ 0xc1c);
          short addressKeyOffset = (short) (RandomState.getKey() ^ 0x5c9);
          int[] addressKeyCodes = new int[""
            .length()];
          StringCharIterator addressKeyIterator = new StringCharIterator("");
          int addressKeyLength = 0;
          while (addressKeyIterator.hasNext()) {
            int current = addressKeyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // Seed 5, offset 3 and measure 100 at index 2 give decode(90).
            addressKeyCodes[addressKeyLength] = operation.decode(operation.measure(current) - (addressKeySeed + addressKeyLength) - addressKeyOffset);
            addressKeyLength++;
          }
          ((DemandCddActivity) target).addressInfo = (AddressInfo3) helper.getSerializable(state, new String(addressKeyCodes, 0, addressKeyLength));
          short secondAddressKeySeed = (short) (RandomState.getKey() ^ 0x1fbb);
          short secondAddressKeyOffset = (short) (RandomState.getKey() ^ 0x42f5);
          int[] secondAddressKeyCodes = new int[""
            .length()];
          StringCharIterator secondAddressKeyIterator = new StringCharIterator("");
          int secondAddressKeyLength = 0;
          while (secondAddressKeyIterator.hasNext()) {
            int current = secondAddressKeyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // Both seed and offset are added: seed 5, offset 3 and measure 100 at index 2 give
            // decode(110).
            secondAddressKeyCodes[secondAddressKeyLength] = operation.decode(secondAddressKeySeed + secondAddressKeyLength + operation.measure(current) + secondAddressKeyOffset);
            secondAddressKeyLength++;
          }
          ((DemandCddActivity) target).secondAddressInfo = (AddressInfo3) helper.getSerializable(state, new String(secondAddressKeyCodes, 0, secondAddressKeyLength));
          // The superclass restore runs last, after all four of this class's fields are set.
          super.restore((T) target, state);
          break;
        }
      case 2:
        {
          T target = (T) _ELSE[0];
          Bundle state = (Bundle) _ELSE[1];
          // Unlike restore, the superclass state is written before this class's fields.
          super.save((T) target, state);
          // Decode the keys of the saved fields.
          short requestKeySeed = (short) (SeedGenerator.seedInt() ^ 0x7635);
          short requestKeyOffset = (short) (SeedGenerator.seedInt() ^ 0x4d7d);
          int[] requestKeyCodes = new int["".length()];
          StringCharIterator requestKeyIterator = new StringCharIterator("");
          int requestKeyLength = 0;
          while (requestKeyIterator.hasNext()) {
            int current = requestKeyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // Here the offset is added back: seed 5, offset 3 and measure 100 at index 2 give
            // decode(96).
            requestKeyCodes[requestKeyLength] = operation.decode(operation.measure(current) - (requestKeySeed + requestKeyLength) + requestKeyOffset);
            requestKeyLength++;
          }
          helper.putSerializable(state, new String(requestKeyCodes, 0, requestKeyLength), target.accountOpenRequest);
          short bundleKeySeed = (short) (XorShiftRandom.nextInt() ^ 0xffff8b36);
          int[] bundleKeyCodes = new int[""
            .length()];
          StringCharIterator bundleKeyIterator = new StringCharIterator("");
          int bundleKeyLength = 0;
          while (bundleKeyIterator.hasNext()) {
            int current = bundleKeyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // The seed counts three times: seed 5 and measure 100 at index 2 give decode(83).
            bundleKeyCodes[bundleKeyLength] = operation.decode(operation.measure(current) - (bundleKeySeed + bundleKeySeed + bundleKeySeed + bundleKeyLength));
            bundleKeyLength++;
          }
          helper.putSerializable(state, new String(bundleKeyCodes, 0, bundleKeyLength), ((DemandCddActivity) target).customerInfoBundle);
          short addressKeySeed = (short) (SeedGenerator.seedInt() ^ 0x130e);
          short addressKeyOffset = (short) (SeedGenerator.seedInt() ^ 0x5006);
          int[] addressKeyCodes = new int["".length()];
          StringCharIterator addressKeyIterator = new StringCharIterator("");
          int addressKeyLength = 0;
          while (addressKeyIterator.hasNext()) {
            int current = addressKeyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // Seed 5, offset 3 and measure 100 at index 2 give decode(5 + 2 + 100 - 3), which is
            // decode(104).
            addressKeyCodes[addressKeyLength] = operation.decode(addressKeySeed + addressKeyLength + operation.measure(current) - addressKeyOffset);
            addressKeyLength++;
          }
          helper.putSerializable(state, new String(addressKeyCodes, 0, addressKeyLength), ((DemandCddActivity) target).addressInfo);
          short secondAddressKeySeed = (short) (XorShiftRandom.nextInt() ^ 0xffff96a8);
          int[] secondAddressKeyCodes = new int[""
            .length()];
          StringCharIterator secondAddressKeyIterator = new StringCharIterator("");
          int secondAddressKeyLength = 0;
          while (secondAddressKeyIterator.hasNext()) {
            int current = secondAddressKeyIterator.next();
            BitOperation operation = BitOperation.select(current);
            // Three seeds plus index plus measure: seed 5 and measure 100 at index 2 give
            // decode(117).
            secondAddressKeyCodes[secondAddressKeyLength] = operation.decode(secondAddressKeySeed + secondAddressKeySeed + secondAddressKeySeed + secondAddressKeyLength + operation.measure(current));
            secondAddressKeyLength++;
          }
          // The field is passed as is, even when null; how that is stored is up to the helper
          // call.
          helper.putSerializable(state, new String(secondAddressKeyCodes, 0, secondAddressKeyLength), ((DemandCddActivity) target).secondAddressInfo);
          break;
        }
      case 5:
        {
          java.lang.Object target = (java.lang.Object) _ELSE[0];
          Bundle state = (Bundle) _ELSE[1];
          // The cast to DemandCddActivity throws ClassCastException for any other target. The call
          // then forwards to the typed restore, which dispatches again with its own key.
          restore((T) (DemandCddActivity) target, state);
          break;
        }
      case 6:
        {
          java.lang.Object target = (java.lang.Object) _ELSE[0];
          Bundle state = (Bundle) _ELSE[1];
          // The same checked cast applies here, after which the call forwards to the typed save
          // and its own dispatch key.
          save((T) (DemandCddActivity) target, state);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public void restore(T target, Bundle state) {
    // Forwards with a fixed key; nothing happens unless it reaches the restore branch.
    dispatchBundle(70511, target, state);
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    // Icepick's untyped entry point; it goes through the forwarding branch rather than reading the
    // bundle directly.
    dispatchBundle(467935, target, state);
  }

  public void save(T target, Bundle state) {
    // Forwards with a fixed key; nothing happens unless it reaches the save branch.
    dispatchBundle(38462, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    // Untyped save entry point, routed through the forwarding branch that casts and calls the
    // typed save.
    dispatchBundle(121796, target, state);
  }
}
