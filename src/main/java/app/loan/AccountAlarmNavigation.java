/*
 * Deep-link action that opens the account and card alarm settings screen through CanIOpenActivity,
 * either directly or on the home screen. A static route pairs a key, rebuilt from an encoded
 * string when the class loads, with UriMapper31 so that instances can be built from a Uri. Each
 * public entry point passes a fixed id to a dispatcher, which reduces the id with a runtime key
 * and runs the matching case.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;

public class AccountAlarmNavigation extends LoginAwareAction {
    public static final DeepLinkRoute CREATOR;

    static {
        // decode the route key
        short seed = (short) (SeedGenerator2.getValue() ^ 0xe7d);
        int[] codePoints = new int["M@PQGMG@PRXNLPKJ^T[[".length()];
        StringCharIterator iterator = new StringCharIterator("M@PQGMG@PRXNLPKJ^T[[");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codePoints[length] = shifter.decode(shifter.measure(codePoint) - (seed + seed + length));
            length++;
        }
        String routeKey = new String(codePoints, 0, length);
        CREATOR = new DeepLinkRoute<>(routeKey, UriMapper31.INSTANCE);
    }

    private AccountAlarmNavigation(Uri uri) {
        super();
    }

    public static Object dispatchCreate(int id, Object... args) {

    // The case is chosen by the remainder of id after division by a constant XORed with
    // RandomState's key. Any remainder that has no case returns null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
        default: 
            return null;
        case 6: {
            return new AccountAlarmNavigation((Uri) args[0]);
        }
    }
}

private Object dispatchNavigation(int id, Object... args) {

    switch (id % (0x5652c55 ^ RandomState.getKey())) {
        default: 
            return null;
        // Case 1 launches the alarm screen with CanIOpenActivity.start and case 2 with
        // startOnHome. Both tag the launch with the CUSVCN service code and return null.
        case 1: {
            CanIOpenActivity.start((Context) args[0], AccountAndCardAlarmActivity.getIntent((Context) args[0]), ServiceCode.CUSVCN);
            return null;
        }
        case 2: {
            CanIOpenActivity.startOnHome((Context) args[0], AccountAndCardAlarmActivity.getIntent((Context) args[0]), ServiceCode.CUSVCN);
            return null;
        }
    }
}

public static AccountAlarmNavigation createNavigation(Uri arg0) {
    return (AccountAlarmNavigation) dispatchCreate(115386, arg0);
}

@Override
 public void execute(Context context) {
    dispatchNavigation(166661, context);
}

@Override
 public void executeAfterLogin(Context context) {
    dispatchNavigation(173072, context);
}


    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchNavigation(id, args);
    }

}
