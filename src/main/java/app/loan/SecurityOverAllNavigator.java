/*
 * Deep-link target for SecurityOverAllActivity. CREATOR pairs a route name with
 * UriMapper17.INSTANCE, fromUri builds a navigator for a Uri, and execute or executeAfterLogin
 * start the activity through start or startOnHome. The Uri is accepted but not kept, so every
 * instance behaves the same. Both the instance and static paths pick a case from the id reduced
 * against RandomState.getKey().
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity;

public class SecurityOverAllNavigator extends LoginAwareAction {

    public static final DeepLinkRoute CREATOR;

    static {
        // The route name depends on RandomState.getKey(), so the route only matches links when that key
        // is the one the name was built for.
        short s = (short) (RandomState.getKey() ^ 0xffffb8d1);
        short s1 = (short) (RandomState.getKey() ^ 0xffff9a8b);
        // decode the obfuscated route name
        int[] codes = new int["fYXkiams".length()];
        StringCharIterator cursor = new StringCharIterator("fYXkiams");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (s + index) + s1);
            index++;
        }
        String routeName = new String(codes, 0, index);
        UriMapper17 mapper = UriMapper17.INSTANCE;
        // Built once when the class loads, so the route name stays fixed for the rest of the
        // process.
        CREATOR = new DeepLinkRoute<>(routeName, mapper);
    }

    @Override
    public Object dispatch(int id, Object... objects) {
        return dispatchNavigate(id, objects);
    }

    @Override
    public void execute(Context context) {
        // The context is the single argument that cases 1 and 2 read as objects[0].
        dispatchNavigate(512801, context);
    }

    @Override
    public void executeAfterLogin(Context context) {
        dispatchNavigate(205122, context);
    }

    /**
     * Private, so instances are made only inside this class through dispatchCreate; the uri
     * parameter is ignored.
     */
    private SecurityOverAllNavigator(Uri uri) {
    }

    private Object dispatchNavigate(int id, Object... objects) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (1): {
                // Case 1 uses the plain start and case 2 uses startOnHome; which one runs depends
                // on the constant the caller passed.
                Context context = (Context) (objects[0]);
    
                SecurityOverAllActivity.start(context);
                break;
            }
            case (2): {
                Context context = (Context) (objects[0]);
    
                SecurityOverAllActivity.startOnHome(context);
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }


    public static SecurityOverAllNavigator fromUri(Uri uri) {
        // fromUri returns null if the reduced id misses case 6, because dispatchCreate then
        // returns null.
        return ((SecurityOverAllNavigator   )    dispatchCreate(269226, uri));
    }

    public static Object dispatchCreate(int id, Object... objects) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (6): {
                Uri uri = (Uri) (objects[0]);
    
                SecurityOverAllNavigator result = new SecurityOverAllNavigator(uri);
    
                return result;
            }
            default: {
                return null;
            }
        }
    }


}
