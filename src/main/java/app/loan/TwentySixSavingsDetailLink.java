package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsDetailActivity;

public class TwentySixSavingsDetailLink extends LoginAwareAction {

    public static final DeepLinkRoute CREATOR;

    static {
        short key = (short) (RandomState.getKey() ^ 0xffffcb02);
        int[] codes = new int["A|\u0002,A0F:@:G".length()];
        StringCharIterator cursor = new StringCharIterator("A|\u0002,A0F:@:G");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (key + index));
            index++;
        }
        String decoded = new String(codes, 0, index);
        UriMapper15 mapper = UriMapper15.INSTANCE;
        CREATOR = new DeepLinkRoute<>(decoded, mapper);
    }

    private TwentySixSavingsDetailLink(Uri uriRef) {
    }

    public static TwentySixSavingsDetailLink fromUri(Uri uri) {
        return (TwentySixSavingsDetailLink) createFromUri(198716, uri);
    }

    public static Object createFromUri(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                Uri uriRef = (Uri) data[0];
                return new TwentySixSavingsDetailLink(uriRef);
            }
        }
        return null;
    }

    private Object openSavingsDetail(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                TwentySixSavingsDetailActivity.start((Context) data[0]);
                break;
            case 2:
                TwentySixSavingsDetailActivity.startOnHome((Context) data[0]);
                break;
        }
        return null;
    }

    @Override
    public void execute(Context context) {
        openSavingsDetail(1, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        openSavingsDetail(134612, context);
    }

    @Override
    public Object dispatch(int commandCode, Object... data) {
        return openSavingsDetail(commandCode, data);
    }
}
