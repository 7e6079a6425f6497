/*
 * A login-aware deep-link action. Its static CREATOR pairs a route string, built at class load
 * from a character table and a runtime key, with UriMapper19. fromUri builds an instance through a
 * static dispatcher. execute and executeAfterLogin both go through one instance dispatcher, which
 * starts the account and card alarm screen via CanIOpenActivity, either as a plain start or on top
 * of home. Which branch runs, if any, depends on the fixed id each caller passes, reduced modulo a
 * divisor derived from RandomState.getKey().
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;

public class AccountAlarmAction extends LoginAwareAction {
	/**
	 * Built once in the static block, shared by every instance and never reassigned.
	 */
	public static final DeepLinkRoute CREATOR;

    // Decodes the route string when the class is loaded
    static {
        // The key is read once, so the route reflects RandomState.getKey() at class load; a later
        // key change does not rebuild CREATOR.
        short key = (short) (RandomState.getKey() ^ 0x3e3e);
        // Holds one decoded code point per source character, so its length equals the input
        // length.
        int[] codes = new int["@A@KPHM7:7G823=1A;".length()];
        StringCharIterator cursor = new StringCharIterator("@A@KPHM7:7G823=1A;");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            // Each character picks its own BitOperation. The result mixes in the key, the position
            // index and the measured character, so equal characters at different positions can
            // decode differently.
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(key + key + index + codec.measure(ch));
            index++;
        }
        // index ends equal to the number of characters iterated, so the whole array becomes the
        // string.
        String decoded = new String(codes, 0, index);
        UriMapper19 mapper = UriMapper19.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, mapper);
    }

    /**
     * The uri is ignored; instances are created only through the static dispatcher.
     */
    private AccountAlarmAction(Uri uri) {
    }

    // Selects the factory method by id modulo the runtime key
    public static Object $SwitchCase(int id, Object... args) {
        // Every id passed here is positive, so the remainder is non-negative; a remainder matching
        // no case yields null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                {
                    Uri uri = (Uri) args[0];
                    return new AccountAlarmAction(uri);
                }
            default:
                return null;
        }
    }

    public static AccountAlarmAction fromUri(Uri uri) {
        // A fixed id; if its remainder misses the constructing case, the cast of null succeeds and
        // fromUri returns null.
        return (AccountAlarmAction) $SwitchCase(493576, uri);
    }

    // Opens the alarm settings screen, either directly or on top of home
    private Object $SwitchCase2(int id, Object... args) {
        // The two cases differ only in start versus startOnHome; any other remainder does nothing
        // and returns null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    // A fresh intent is built from the context on each call, and
                    // ServiceCode.CUSVCN is passed along to CanIOpenActivity.
                    CanIOpenActivity.start(context, AccountAndCardAlarmActivity.getIntent(context), ServiceCode.CUSVCN);
                    break;
                }
            case 2:
                {
                    Context context = (Context) args[0];
                    CanIOpenActivity.startOnHome(context, AccountAndCardAlarmActivity.getIntent(context), ServiceCode.CUSVCN);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void execute(Context context) {
        // Uses a different fixed id from executeAfterLogin, so the two entry points can reach
        // different branches.
        $SwitchCase2(230761, context);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Forwards raw ids, so either branch can be reached directly; args[0] must then be a
        // Context.
        return $SwitchCase2(id, args);
    }

    @Override
    public void executeAfterLogin(Context context) {
        $SwitchCase2(339732, context);
    }
}
