/*
 * Deep-link action that opens MoimMemberOpenActivity for an ID taken from a URI. CREATOR pairs a
 * route string with UriMapper25.INSTANCE. fromUri builds an instance that reads one query
 * parameter into id. execute opens the screen directly, and executeAfterLogin opens it through
 * startOnHome instead.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberOpenActivity;

public class LinkInfo3 extends LoginAwareAction {
    /**
     * Holds the query parameter value. It is null if the URI lacks that parameter, and it is
     * passed on to the activity unchanged.
     */
    private String id;

    public static final DeepLinkRoute CREATOR;

    static {
        // The route string is computed here from RandomState's key at class load. This finishes
        // before CREATOR is assigned, so CREATOR is never seen unset.
        short shift = (short) (RandomState.getKey() ^ 0xffffc5bb);
        short offset = (short) (RandomState.getKey() ^ 0xffffbade);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[length] = codec.decode(codec.measure(codePoint) - (shift + length) + offset);
            length++;
        }
        CREATOR = new DeepLinkRoute<>(new String(codes, 0, length), UriMapper25.INSTANCE);
    }

    private LinkInfo3(Uri uri) {
        short key = (short) (RandomState.getKey() ^ 0x69df);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
            length++;
        }
        // Uri.getQueryParameter throws UnsupportedOperationException for non-hierarchical URIs, so
        // the URI must be hierarchical.
        this.id = uri.getQueryParameter(new String(codes, 0, length));
    }

    public static LinkInfo3 fromUri(Uri uri) {
        return new LinkInfo3(uri);
    }


    @Override
    public void execute(Context context) {
        MoimMemberOpenActivity.start(context, id);
    }

    @Override
    public void executeAfterLogin(Context context) {
        // Same ID as execute, but this path is taken after login.
        MoimMemberOpenActivity.startOnHome(context, id);
    }
}
