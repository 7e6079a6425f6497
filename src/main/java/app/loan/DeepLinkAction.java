package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

public class DeepLinkAction extends DeepLinkBase {

    private String url;
    private String simn;

    private DeepLinkAction(final Uri uri) {
        // Decodes the protected query parameter names.
        short simnFirst = (short) (RandomState.getKey() ^ 0xffffa9f3);
        short simnSecond = (short) (RandomState.getKey() ^ 0xfffff874);
        int[] simnChars = new int["".length()];
        CodePointReader simnReader = new CodePointReader("");
        int simnLength = 0;
        while (simnReader.hasNext()) {
            int codePoint = simnReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            simnChars[simnLength] = mapper.fromValue(mapper.toValue(codePoint) - (simnFirst + simnLength) + simnSecond);
            simnLength++;
        }
        simn = uri.getQueryParameter(new String(simnChars, 0, simnLength));
        short urlKey = (short) (RandomState.getKey() ^ 0x6722);
        int[] urlChars = new int["".length()];
        CodePointReader urlReader = new CodePointReader("");
        int urlLength = 0;
        while (urlReader.hasNext()) {
            int codePoint = urlReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            urlChars[urlLength] = mapper.fromValue(mapper.toValue(codePoint) - (urlKey + urlKey + urlKey + urlLength));
            urlLength++;
        }
        url = uri.getQueryParameter(new String(urlChars, 0, urlLength));
    }

    public static DeepLinkAction fromUri(final Uri uri) {
        return new DeepLinkAction(uri);
    }

    // Routes a numeric call code to the static member it stands for.
    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 9:
                return new DeepLinkAction((Uri) args[0]);
            default:
                return null;
        }
    }

    @Override
    public void executeAfterLogin(final Context context) {
        if (isValidUrl(url)) {
            DudukBrowserActivity.startOnHome(context, this);
        } else {
            HomeActivity.startOnTop(context);
        }
    }

    @Override
    public void execute(final Context context) {
        if (isValidUrl(url)) {
            DudukBrowserActivity.start(context, this);
        }
    }

    public String getSimn() {
        return simn;
    }

    public String getUrl() {
        return url;
    }

    private boolean isValidUrl(final String url) {
        if (TextHelper.isEmpty(url)) return false;

        // Decodes the protected parts an accepted URL has to contain.
        short firstKey = (short) (RandomState.getKey() ^ 0xffff9ec1);
        short firstOffset = (short) (RandomState.getKey() ^ 0xffff8d5e);
        int[] firstChars = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            firstChars[firstLength] = mapper.fromValue(firstKey + firstLength + mapper.toValue(codePoint) - firstOffset);
            firstLength++;
        }
        String firstAllowed = new String(firstChars, 0, firstLength);
        short secondKey = (short) (RandomState.getKey() ^ 0x48c4);
        int[] secondChars = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            secondChars[secondLength] = mapper.fromValue(secondKey + secondKey + secondKey + secondLength + mapper.toValue(codePoint));
            secondLength++;
        }
        String secondAllowed = new String(secondChars, 0, secondLength);
        short thirdKey = (short) (RandomState.getKey() ^ 0x4ea3);
        int[] thirdChars = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdLength = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            thirdChars[thirdLength] = mapper.fromValue(thirdKey + thirdKey + thirdLength + mapper.toValue(codePoint));
            thirdLength++;
        }
        String thirdAllowed = new String(thirdChars, 0, thirdLength);

        for (String validUrl : new String[]{firstAllowed, secondAllowed, thirdAllowed}) {
            if (url.contains(validUrl)) return true;
        }

        return false;
    }

    // Routes a numeric call code to the member it stands for.
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                execute((Context) args[0]);
                return null;
            case 2:
                executeAfterLogin((Context) args[0]);
                return null;
            case 3:
                return simn;
            case 4:
                return url;
            case 8:
                return isValidUrl((String) args[0]);
            default:
                return null;
        }
    }

    public static final Precondition CREATOR;

    static {
        short first = (short) (RandomState.getKey() ^ 0x4da0);
        short second = (short) (RandomState.getKey() ^ 0x4b67);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars[length] = mapper.fromValue(first + length + mapper.toValue(codePoint) + second);
            length++;
        }
        CREATOR = new Precondition<>(new String(chars, 0, length), ParseUriFunc.INSTANCE);
    }
}
