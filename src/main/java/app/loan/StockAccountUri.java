package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.stock.StockAccountListActivity;

public class StockAccountUri extends LoginAwareAction {

    /**
     * Route for this link. It is created once, when the class initializes, and is never
     * reassigned.
     */
    public static final DeepLinkRoute CREATOR;
    private static final String GOODS_LIST;
    private String type;

    static {
        short seed = (short) (RandomState.getKey() ^ 0x2d27);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes[index] = mapper.decode(seed + seed + seed + index + mapper.measure(codePoint));
            index++;
        }
        GOODS_LIST = new String(codes, 0, index);
        short linkSeed = (short) (RandomState.getKey() ^ 0x4cce);
        int[] linkCodes = new int["".length()];
        StringCharIterator linkReader = new StringCharIterator("");
        int linkIndex = 0;
        while (linkReader.hasNext()) {
            int codePoint = linkReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            linkCodes[linkIndex] = mapper.decode(linkSeed + linkSeed + linkIndex + mapper.measure(codePoint));
            linkIndex++;
        }
        String linkName = new String(linkCodes, 0, linkIndex);
        // The link name and UriMapper37.INSTANCE are both passed to the DeepLinkRoute constructor,
        // which produces CREATOR.
        UriMapper37 uriMapper = UriMapper37.INSTANCE;
        CREATOR = new DeepLinkRoute<>(linkName, uriMapper);
    }

    /**
     * Private, so instances come only from fromUri or createFromUri. The query parameter's name is
     * built at run time. If the Uri lacks that parameter, Android's getQueryParameter returns null
     * and type holds null.
     */
    private StockAccountUri(Uri uri) {
        short seed = (short) (RandomState.getKey() ^ 0x2421);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes[index] = mapper.decode(mapper.measure(codePoint) - (seed + seed + index));
            index++;
        }
        this.type = uri.getQueryParameter(new String(codes, 0, index));
    }

    /**
     * k is reduced modulo a value derived from RandomState.getKey(). Remainder 1 calls
     * StockAccountListActivity.start, and remainder 2 calls startOnHome; both compare type with
     * their own run-time string. Any other remainder does nothing.
     */
    private Object dispatchExecute(int k, Object... vals) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Context context = (Context) vals[0];
                String type = this.type;
                short seed = (short) (RandomState.getKey() ^ 0xffffd031);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(mapper.measure(codePoint) - (seed + index));
                    index++;
                }
                // The comparison goes through TextHelper.equalsNullSafe with type as the first
                // argument. The string it is compared with is rebuilt on every call, not cached.
                if (TextHelper.equalsNullSafe(type, new String(codes, 0, index))) {
                    StockAccountListActivity.start(context);
                } else {
                    // When type does not match, a fresh ChUpdateNavigator is executed with the
                    // same context instead of opening the stock account list.
                    new ChUpdateNavigator().execute(context);
                }
                break;
            }
            case 2: {
                Context context2 = (Context) vals[0];
                String type2 = this.type;
                short seed = (short) (RandomState.getKey() ^ 0x7c2a);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(seed + index + mapper.measure(codePoint));
                    index++;
                }
                // Same rule as the plain execute path, but a match calls startOnHome instead of
                // start.
                if (TextHelper.equalsNullSafe(type2, new String(codes, 0, index))) {
                    StockAccountListActivity.startOnHome(context2);
                } else {
                    new ChUpdateNavigator().execute(context2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static StockAccountUri fromUri(Uri uri) {
        return (StockAccountUri)createFromUri(564086,uri);
    }

    /**
     * Static factory dispatcher. Remainder 6 of the reduced key constructs an instance from
     * vals[0] as a Uri; any other remainder yields null, so fromUri can return null.
     */
    public static Object createFromUri(int key, Object... vals) {
        key = key % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 6:
                return new StockAccountUri((Uri) vals[0]);
            default:
                break;
        }
        return null;

    }


    @Override
    public void execute(Context context) {
        // The context is wrapped in an explicit array, so it reaches dispatchExecute as vals[0].
        dispatchExecute(275631, new Object[]{context});
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchExecute(589722, new Object[]{context});
    }

    @Override
    public Object dispatch(int key, Object... vals){
        return dispatchExecute(key, vals);
    }

}
