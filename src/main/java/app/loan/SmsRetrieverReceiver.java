/*
 * BroadcastReceiver that reports a Play services Status carried by a broadcast to a
 * TimeoutListener. onReceive checks the intent action against a string built at runtime and reads
 * a Status from the extras. On SUCCESS it calls onSuccess with a message extra, on TIMEOUT it
 * calls onTimeout, and other status codes are ignored. setListener stores the listener through the
 * same handleCall router, which picks a case from the index remainder modulo a value from
 * RandomState.getKey(). A broadcast that arrives before a listener is set is dropped.
 */
package app.loan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class SmsRetrieverReceiver extends BroadcastReceiver {
    /**
     * Assigned only in case 1 of handleCall, and null until setListener runs.
     */
    private TimeoutListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        int index = 371783;
        handleCall(index, context, intent);
    }

    public void setListener(TimeoutListener listener) {
        int index = 185891;
        handleCall(index, listener);
    }

    public Object dispatch(int index, Object... args) {
        return handleCall(index, args);
    }

    // Routes the encoded call index to its case
    private Object handleCall(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Context context3 = (Context) args[0];
                Intent intent3 = (Intent) args[1];

                // Decodes the expected intent action
                short serial = (short) (SeedGenerator.seedInt() ^ 0x3fb4);
                // The offset comes from a SeedGenerator seed. Each code unit is measured, shifted
                // back by twice the seed plus its position, and re-encoded.
                int[] actionChars = new int["".length()];
                StringCharIterator actionIter = new StringCharIterator("");
                int actionLength = 0;
                while (actionIter.hasNext()) {
                    int value = actionIter.next();
                    BitOperation bob = BitOperation.select(value);
                    actionChars[actionLength] = bob.decode(bob.measure(value) - (serial + serial + actionLength));
                    ++actionLength;
                }
                final String key = new String(actionChars, 0, actionLength);

                // String.equals returns false for a null action, so broadcasts without an action
                // are ignored.
                if (key.equals(intent3.getAction())) {
                    Bundle extras = intent3.getExtras();

                    // Decodes the extra key of the status
                    short variant = (short) (RandomState.getKey() ^ 0x7e88);
                    // This key is built the same way, but offset by a value from
                    // RandomState.getKey() plus the position, without doubling.
                    int[] statusKeyChars = new int["".length()];
                    StringCharIterator statusKeyIter = new StringCharIterator("");
                    int statusKeyLength = 0;
                    while (statusKeyIter.hasNext()) {
                        int value = statusKeyIter.next();
                        BitOperation bob = BitOperation.select(value);
                        statusKeyChars[statusKeyLength] = bob.decode(bob.measure(value) - (variant + statusKeyLength));
                        ++statusKeyLength;
                    }
                    final String statusKey = new String(statusKeyChars, 0, statusKeyLength);

                    // The extra under the built key is cast to Status, and its status code alone
                    // selects the branch below.
                    Status status = (Status) extras.get(statusKey);
                    int index2 = status.getStatusCode();
                    switch (index2) {
                        case CommonStatusCodes.SUCCESS:
                            // Decodes the extra key of the message
                            short key7 = (short) (XorShiftRandom.nextInt() ^ 0xffffc1a5);
                            // This key uses XorShiftRandom.nextInt() and adds, rather than
                            // subtracts, the measure and the position.
                            int[] messageKeyChars = new int["".length()];
                            StringCharIterator messageKeyIter = new StringCharIterator("");
                            int messageKeyLength = 0;
                            while (messageKeyIter.hasNext()) {
                                int value = messageKeyIter.next();
                                BitOperation bob = BitOperation.select(value);
                                messageKeyChars[messageKeyLength] = bob.decode(key7 + messageKeyLength + bob.measure(value));
                                ++messageKeyLength;
                            }
                            final String messageKey = new String(messageKeyChars, 0, messageKeyLength);
                            String message = (String) extras.get(messageKey);
                            // The null check lets a broadcast arrive before setListener without
                            // failing; the message is then discarded.
                            if (listener != null) {
                                listener.onSuccess(message);
                            }
                            break;
                        // A TIMEOUT status reads no message extra, so only onTimeout is called.
                        case CommonStatusCodes.TIMEOUT:
                            if (listener != null) {
                                listener.onTimeout();
                            }
                            break;
                    }
                }
                break;
            case 1:
                // Replaces any earlier listener; passing null stops further callbacks.
                listener = (TimeoutListener) args[0];
                break;
            default:
                // Remainders without a case return null at once; the cases above also return null
                // after their break.
                return null;
        }
        return null;
    }
}
