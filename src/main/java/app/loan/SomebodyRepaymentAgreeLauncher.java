/*
 * An action that opens SomebodyRepaymentAgreeActivity through CanIOpenActivity under
 * ServiceCode.LNSBPA, and is reachable as a deep link through CREATOR. The static block builds the
 * route string for CREATOR and pairs it with the shared UriMapperFunc. fromUri creates instances
 * through the numbered create switch. execute and executeAfterLogin each pass their own number to
 * dispatchLaunch, whose two cases differ only in calling CanIOpenActivity.start or startOnHome.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.SomebodyRepaymentAgreeActivity;

public class SomebodyRepaymentAgreeLauncher extends app.loan.LoginAwareAction {
    /**
     * Assigned once in the static initializer, before any fromUri call can use the class.
     */
    public static final app.loan.DeepLinkRoute CREATOR;

    static {
        short key1 = (short) (RandomState.getKey() ^ 0x172a);
        short key2 = (short) (RandomState.getKey() ^ 0x4ba8);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        // decode the obfuscated string one code point at a time
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[length] = codec.decode(codec.measure(codePoint) - (key1 + length) - key2);
            length++;
        }
        String decoded = new String(codePoints, 0, length);
        app.loan.UriMapperFunc uriMapper = app.loan.UriMapperFunc.INSTANCE;
        // The route string and the mapper are stored together in a DeepLinkRoute.
        CREATOR = new DeepLinkRoute<>(decoded, uriMapper);
    }

    private SomebodyRepaymentAgreeLauncher(Uri uri) {
        super();
    }

    public static SomebodyRepaymentAgreeLauncher fromUri(Uri uri) {
        // The cast succeeds only if the remainder reaches the constructing case. A null from the
        // default case casts to null.
        return (SomebodyRepaymentAgreeLauncher) create(102566, uri);
    }

    public static Object create(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 6: {
                Uri uri = (Uri) args[0];
                return new app.loan.SomebodyRepaymentAgreeLauncher(uri);
            }
            default:{
                return null;
            }
        }
    }

    private Object dispatchLaunch(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 1: {
                Context context = (Context) args[0];
                // Builds the activity intent from the same context and lets CanIOpenActivity
                // decide whether to start it for this service code.
                CanIOpenActivity.start(context, SomebodyRepaymentAgreeActivity.getIntent(context), ServiceCode.LNSBPA);
                break;
            }
            case 2: {
                Context context = (Context) args[0];
                // Same intent and service code, but started through startOnHome.
                CanIOpenActivity.startOnHome(context, SomebodyRepaymentAgreeActivity.getIntent(context), ServiceCode.LNSBPA);
                break;
            }
            default:{
                return null;
            }
        }
        // Both launch cases return null, because the result of a launch is only its side effect.
        return null;
    }
    @Override
    public void execute(Context context) {
        dispatchLaunch(134611, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchLaunch(83332, context);
    }

    @Override
    public Object dispatch(int __caller__, Object ... args) {
        return dispatchLaunch(__caller__, args);
    }
}
