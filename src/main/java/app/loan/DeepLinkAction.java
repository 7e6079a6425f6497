/*
 * Deep-link action that reads two query parameters from a Uri, keeping one as simn and one as url,
 * and opens the in-app browser only when the url's host equals one of three decoded allowed hosts.
 * execute starts the browser and does nothing for a rejected url. executeAfterLogin starts it on
 * the home task, or falls back to the home screen when the url is rejected. Instances come from
 * fromUri or from staticDispatch, and the static block builds CREATOR as a DeepLinkRoute from a
 * decoded name and ParseUriFunc2.INSTANCE.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

public class DeepLinkAction extends LoginAwareAction {

    /**
     * Read once in the constructor and never changed; both launch methods check it with isValidUrl
     * each time they run.
     */
    private String url;
    private String simn;

    private DeepLinkAction(final Uri uri) {
        // Decodes the protected query parameter names.
        short simnFirst = (short) (RandomState.getKey() ^ 0xffffa9f3);
        short simnSecond = (short) (RandomState.getKey() ^ 0xfffff874);
        int[] simnChars = new int["".length()];
        StringCharIterator simnReader = new StringCharIterator("");
        int simnLength = 0;
        while (simnReader.hasNext()) {
            int codePoint = simnReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // The shift here subtracts the first key plus the position and then adds the second
            // key.
            simnChars[simnLength] = mapper.decode(mapper.measure(codePoint) - (simnFirst + simnLength) + simnSecond);
            simnLength++;
        }
        // Uri.getQueryParameter returns null when the parameter is absent, so simn may be null.
        simn = uri.getQueryParameter(new String(simnChars, 0, simnLength));
        short urlKey = (short) (RandomState.getKey() ^ 0x6722);
        int[] urlChars = new int["".length()];
        StringCharIterator urlReader = new StringCharIterator("");
        int urlLength = 0;
        while (urlReader.hasNext()) {
            int codePoint = urlReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // This name uses three times the key plus the position as its shift.
            urlChars[urlLength] = mapper.decode(mapper.measure(codePoint) - (urlKey + urlKey + urlKey + urlLength));
            urlLength++;
        }
        // url may be null here; isValidUrl checks it with TextHelper.isEmpty before it is parsed.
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
        // Only an accepted host reaches the browser; any other url, including a missing one, sends
        // the user to the home screen brought to the top.
        if (isValidUrl(url)) {
            DudukBrowserActivity.startOnHome(context, this);
        } else {
            HomeActivity.startOnTop(context);
        }
    }

    @Override
    public void execute(final Context context) {
        // Unlike executeAfterLogin, a rejected url here starts nothing at all.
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

    /**
     * Accepts the url only when its parsed host exactly equals one of the three decoded hosts. The
     * comparison is case-sensitive String.equals with no suffix matching, so a subdomain or a host
     * that differs only in letter case is rejected.
     */
    private boolean isValidUrl(final String url) {
        if (TextHelper.isEmpty(url)) return false;

        // Decodes the protected hosts an accepted URL may point at.
        short firstKey = (short) (RandomState.getKey() ^ 0xffff9ec1);
        short firstOffset = (short) (RandomState.getKey() ^ 0xffff8d5e);
        int[] firstChars = new int["".length()];
        StringCharIterator firstReader = new StringCharIterator("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // The first host adds the key, the position and the measured value, then subtracts the
            // offset.
            firstChars[firstLength] = mapper.decode(firstKey + firstLength + mapper.measure(codePoint) - firstOffset);
            firstLength++;
        }
        String firstAllowed = new String(firstChars, 0, firstLength);
        short secondKey = (short) (RandomState.getKey() ^ 0x48c4);
        int[] secondChars = new int["".length()];
        StringCharIterator secondReader = new StringCharIterator("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // The second host adds three times the key and the position to the measured value.
            secondChars[secondLength] = mapper.decode(secondKey + secondKey + secondKey + secondLength + mapper.measure(codePoint));
            secondLength++;
        }
        String secondAllowed = new String(secondChars, 0, secondLength);
        short thirdKey = (short) (RandomState.getKey() ^ 0x4ea3);
        int[] thirdChars = new int["".length()];
        StringCharIterator thirdReader = new StringCharIterator("");
        int thirdLength = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // The third host adds twice the key and the position to the measured value.
            thirdChars[thirdLength] = mapper.decode(thirdKey + thirdKey + thirdLength + mapper.measure(codePoint));
            thirdLength++;
        }
        String thirdAllowed = new String(thirdChars, 0, thirdLength);

        // Uri.getHost returns null for a url without an authority, such as a relative path, and
        // equals(null) is false, so such a url is rejected.
        String host = Uri.parse(url).getHost();
        for (String validUrl : new String[]{firstAllowed, secondAllowed, thirdAllowed}) {
            if (validUrl.equals(host)) return true;
        }

        return false;
    }

    // Routes a numeric call code to the member it stands for.
    @Override
    public Object dispatch(int code, Object... args) {
        // Remainders 1 and 2 run the launch methods with args[0] as the Context, 3 and 4 return
        // the stored fields, 8 checks args[0] as a url, and any other remainder returns null.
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

    /**
     * Assigned once in the static block below from a decoded route name and the shared
     * ParseUriFunc2 instance.
     */
    public static final DeepLinkRoute CREATOR;

    static {
        short first = (short) (RandomState.getKey() ^ 0x4da0);
        short second = (short) (RandomState.getKey() ^ 0x4b67);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            chars[length] = mapper.decode(first + length + mapper.measure(codePoint) + second);
            length++;
        }
        CREATOR = new DeepLinkRoute<>(new String(chars, 0, length), ParseUriFunc2.INSTANCE);
    }
}
