/*
 * Fills the invitation field of the moim member-accept dialog from its arguments, using Dart's
 * Finder. inject hands its three arguments to dispatchInject, which decodes the lookup key, reads
 * the extra and casts it to InvitationData. When the extra is absent, it builds a message and
 * throws IllegalStateException, so this path never leaves the dialog with a null invitation.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.InvitationData;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class MoimMemberAcceptDialogFragment$$ExtraInjector {
    // Reads the required invitation extra; keys are decoded at runtime.
    public static Object dispatchInject(int code, Object... args) {
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                MoimMemberAcceptDialogFragment fragment = (MoimMemberAcceptDialogFragment) args[1];
                Object source = args[2];
                String encoded = "";
                short key = ((short)(SeedGenerator.seedInt() ^ 0x5d92));
                short offset = ((short)(SeedGenerator.seedInt() ^ 0x3b00));
                int[] decoded = new int[encoded.length()];
                StringCharIterator iterator = new StringCharIterator(encoded);
                int index;
                // Each decoded value subtracts the key plus its index and then adds the offset, so
                // each character's result depends on its position as well as on both runtime
                // values.
                for (index = 0; iterator.hasNext(); ++index) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    decoded[index] = operation.decode(operation.measure(codePoint) - (key + index) + offset);
                }

                Object extra = finder.getExtra(source, new String(decoded, 0, index));
                if (extra != null) {
                    // Returns right after storing the value, so the message decoding below runs
                    // only on the failure path.
                    fragment.invitation = (InvitationData) extra;
                    return null;
                }

                String messageEncoded = "";
                short messageKey = ((short)(RandomState.getKey() ^ 0x6764));
                int[] messageDecoded = new int[messageEncoded.length()];
                StringCharIterator messageIterator = new StringCharIterator(messageEncoded);
                int position = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    messageDecoded[position] = operation.decode(operation.measure(codePoint) - (messageKey + messageKey + messageKey + position));
                    ++position;
                }

                // The decoded text becomes the exception message; callers of inject see this
                // exception rather than a return value.
                throw new IllegalStateException(new String(messageDecoded, 0, position));
            }
            default: {
                return null;
            }
        }
    }

    public static void inject(Dart.Finder finder, MoimMemberAcceptDialogFragment fragment, Object source) {
        MoimMemberAcceptDialogFragment$$ExtraInjector.dispatchInject(326912, new Object[]{finder, fragment, source});
    }
}
