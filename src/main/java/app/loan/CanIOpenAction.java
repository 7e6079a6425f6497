/*
 * Deep-link action that opens the card screen behind a CanIOpenActivity check. It extends
 * LoginAwareAction, which supplies separate entry points for a plain run and a run after login.
 * fromUri builds an instance through handleStatic. execute and executeAfterLogin pass the context
 * to handle, where one branch starts CanIOpenActivity normally and the other on home, both with
 * MyCardActivity's intent and ServiceCode.CDINQ0. The static CREATOR pairs a route string, decoded
 * in the static initializer, with UriMapFunc2.INSTANCE.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;

public class CanIOpenAction
extends LoginAwareAction {
    /**
     * Route descriptor combining the decoded route string with the mapping function used to build
     * this action.
     */
    public static final DeepLinkRoute CREATOR;

    static {
        // The decode offset comes from RandomState.getKey(), so RandomState must be able to answer
        // when this class is first loaded.
        short s3 = (short)(RandomState.getKey() ^ 0x4FCF);
        // Decode the string constant.
        int[] nArray = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int n2 = 0;
        while (reader.hasNext()) {
            int n3 = reader.next();
            BitOperation mapper = BitOperation.select(n3);
            nArray[n2] = mapper.decode(s3 + s3 + n2 + mapper.measure(n3));
            n2++;
        }
        // Only the first n2 decoded code points are used, which is every character the reader
        // produced.
        CREATOR = new DeepLinkRoute<>(new String(nArray, 0, n2), UriMapFunc2.INSTANCE);
    }

    // Routes instance calls by key.
    private void handle(int n2, Object ... objectArray) {
        // A key whose remainder is neither 1 nor 2 does nothing, so the action silently has no
        // effect.
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1: {
                Context context = (Context)objectArray[0];
                // The card screen intent is built from the same context and handed to
                // CanIOpenActivity, which is given the service code for its check.
                CanIOpenActivity.start(context, MyCardActivity.getIntent(context), ServiceCode.CDINQ0);
                return;
            }
            case 2: {
                Context context = (Context)objectArray[0];
                // Same target and service code as the other branch, but routed through
                // startOnHome.
                CanIOpenActivity.startOnHome(context, MyCardActivity.getIntent(context), ServiceCode.CDINQ0);
                return;
            }
        }
    }

    // Routes static calls by key.
    public static Object handleStatic(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 6: {
                return new CanIOpenAction((Uri)objectArray[0]);
            }
        }
        return null;
    }

    /**
     * The Uri is not kept, so every instance behaves the same whatever link produced it.
     */
    private CanIOpenAction(Uri uri) {
    }

    /**
     * Returns null if the key misses case 6, so callers of fromUri get null rather than an action.
     */
    public static CanIOpenAction fromUri(Uri uri) {
        return (CanIOpenAction)handleStatic(185896, uri);
    }

    @Override
    public void execute(Context context) {
        this.handle(602541, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        this.handle(583312, context);
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        // handle returns nothing, so dispatch here always returns null.
        this.handle(n2, objectArray);
        return null;
    }
}
