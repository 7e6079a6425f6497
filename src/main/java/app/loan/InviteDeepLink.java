/*
 * Deep-link action for invites. CREATOR pairs a route name with createFromUri. The constructor
 * reads an invite id from one query parameter of the URI. execute and executeAfterLogin open
 * either the introduction screen or the open screen. Both names are rebuilt at runtime from
 * encoded literals, with offsets mixed from RandomState.getKey(). The public entry points route
 * through dispatch or dispatch2, whose branch depends on that key, and invoke exposes dispatch to
 * the LoginAwareAction base.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.letskabang2.LetsKabang2IntroductionActivity;
import com.vellalio.channel.presentation.view.activity.letskabang2.LetsKabang2OpenActivity;

public class InviteDeepLink extends LoginAwareAction {
    /**
     * Raw-typed route, assigned once in the static initializer below.
     */
    public static final DeepLinkRoute CREATOR;

    static {
        // decode the route name
        short shift = (short) (RandomState.getKey() ^ 0x5e8f);
        short offset = (short) (RandomState.getKey() ^ 0x732d);
        // The array is sized by the encoded literal's length because each input code point yields
        // exactly one output code point.
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            // Each code point goes through the BitOperation selected for it, shifted by shift plus
            // its index minus offset, so the same character maps differently at each position.
            codes[length] = shifter.decode(shift + length + shifter.measure(codePoint) - offset);
            length++;
        }
        CREATOR =
                new DeepLinkRoute<>(
                        new String(codes, 0, length), InviteDeepLink::createFromUri
                );
    }

    /**
     * Null when the URI lacks the parameter, and dispatch uses that null to choose the
     * introduction screen over the open screen.
     */
    private String inviteId;

    private InviteDeepLink(Uri uri) {
        // decode the query parameter name
        short shift = (short) (RandomState.getKey() ^ 0x2f8);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            // Here the shift is added three times plus the index, which is a different mix from
            // the static block's.
            codes[length] = shifter.decode(shift + shift + shift + length + shifter.measure(codePoint));
            length++;
        }
        // Uri.getQueryParameter returns the first decoded value, or null when the parameter is
        // absent.
        inviteId = uri.getQueryParameter(new String(codes, 0, length));
    }

    @Override
    public void execute(Context context) {
        dispatch ( 371781, context ) ;
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatch ( 25642, context ) ;
    }

    public static Object dispatch2 ( int i, Object... params ) {
        switch (i % (0x5652c55 ^ RandomState . getKey ())) {
            case 6:
            {
                Uri uri = ( Uri ) params [ 0 ];
                return new InviteDeepLink ( uri ) ;
            }
            default:
            return null;
        }
    }

    public static InviteDeepLink createFromUri ( Uri uri ) {
        return (InviteDeepLink) InviteDeepLink . dispatch2 ( 301276, uri ) ;
    }

    public Object dispatch ( int i, Object... params ) {
        switch (i % (0x5652c55 ^ RandomState . getKey ())) {
            // Cases 1 and 2 differ only in using start versus startOnHome. Both pass 1 and
            // inviteId to the open screen when an id was present.
            case 1:
            {
                Context context = ( Context ) params [ 0 ];
                if ( inviteId == null ) {
                    LetsKabang2IntroductionActivity . start ( context ) ;
                } else {
                    LetsKabang2OpenActivity . start ( context, 1, inviteId ) ;
                }
            }
            break;
            case 2:
            {
                Context context = ( Context ) params [ 0 ];
                if ( inviteId == null ) {
                    LetsKabang2IntroductionActivity . startOnHome ( context ) ;
                } else {
                    LetsKabang2OpenActivity . startOnHome ( context, 1, inviteId ) ;
                }
            }
            break;
            default:
            return null;
        }
        return null;
    }

    @Override
    public Object invoke ( int i, Object... params ) {
        return dispatch ( i, params ) ;
    }
}
