/*
 * Reads the group account key from a launch source and stores it on a MoimMembersActivity, failing
 * hard when it is absent. inject forwards to dispatchInject with a fixed action code. That code is
 * reduced against a runtime key, and only the branch that yields 2 does the work; any other result
 * returns null without touching the target. In that branch, the extra's name is decoded, looked up
 * through the Dart finder, and either assigned to target.moim or turned into an
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.f2prateek.dart.Dart;

import app.loan.AccountKey;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MoimMembersActivity$$ExtraInjector {
    public static Object dispatchInject(int action, Object... args) {
        // The divisor comes from RandomState.getKey() at run time, so the branch chosen for a
        // given action depends on that key as well as on the action.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                MoimMembersActivity target = (MoimMembersActivity) args[1];
                Object source = args[2];
                // the extra key is stored encoded
                short key = (short) (SeedGenerator.seedInt() ^ 0x61d7);
                int[] keyCodes = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int ch = keyIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Each output code comes from BitOperation chosen for the character, fed the
                    // key plus the character's position plus its measured value.
                    keyCodes[keyLength] = operation.decode(key + keyLength + operation.measure(ch));
                    keyLength++;
                }
                // The finder resolves the decoded name against source, so target.moim is set only
                // when an extra exists under exactly that name.
                Object extra = finder.getExtra(source, new String(keyCodes, 0, keyLength));
                if (extra != null) {
                    // A non-null extra must be an AccountKey; anything else makes this cast throw
                    // ClassCastException.
                    target.moim = (AccountKey) extra;
                    return null;
                }
                // Reaching here means the extra was null, so the screen cannot be built without
                // its group key.
                short messageKey = (short) (SeedGenerator2.getValue() ^ 0x4c75);
                short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x72ea);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int ch = messageIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    messageCodes[messageLength] = operation.decode(operation.measure(ch) - (messageKey + messageLength) - messageOffset);
                    messageLength++;
                }
                throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
    }

    /**
     * Entry point used during injection; the return value of dispatchInject is dropped.
     */
    public static void inject(Dart.Finder finder, MoimMembersActivity target, Object source) {
        dispatchInject(64102, finder, target, source);
    }
}
