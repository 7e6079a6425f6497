/*
 * Singleton KeyIndexStore that keeps a map from string keys to integer indexes, stored as one JSON
 * string in a private SharedPreferences file. The constructor opens the preferences and one
 * editor. putIndex loads the map, adds the entry, serializes the whole map with Gson and writes it
 * back with apply. findIndex loads the map and reads one entry. Both keep the loaded map in the
 * cache field, and the load branch returns that field as-is once it is set.
 */
package app.loan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreferenceStore4 
    implements KeyIndexStore {
    /**
     * Built once in the static block by the same code-point loop used elsewhere in this class.
     */
    private static final String defaultValue;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private HashMap<java.lang.String, java.lang.String> cache;
    private static final String storageKey;

    static {
        // Each loop maps every code point through the codec that BitOperation.select picks for it,
        // shifting it by a key and by the character's position, and collects the results into a
        // new String.
        short defaultKey = (short) (RandomState.getKey() ^ 0xffffec70);
        short defaultShift = (short) (RandomState.getKey() ^ 0xffff9a56);
        int[] defaultCodes = new int["".length()];
        StringCharIterator defaultReader = new StringCharIterator("");
        int defaultCount = 0;
        while (defaultReader.hasNext()) {
            int codePoint = defaultReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            defaultCodes[defaultCount] = codec.decode(defaultKey + defaultCount + codec.measure(codePoint) - defaultShift);
            defaultCount++;
        }
        defaultValue = new String(defaultCodes, 0, defaultCount);
        short storageShift = (short) (RandomState.getKey() ^ 0x4a91);
        int[] storageCodes = new int["".length()];
        StringCharIterator storageReader = new StringCharIterator("");
        int storageCount = 0;
        while (storageReader.hasNext()) {
            int codePoint = storageReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            storageCodes[storageCount] = codec.decode(storageShift + storageShift + storageShift + storageCount
                + codec.measure(codePoint));
            storageCount++;
        }
        storageKey = new String(storageCodes, 0, storageCount);
    }

    /**
     * As a singleton, the shared instance opens its preferences file and editor once, here.
     */
    @Inject
    public PreferenceStore4(Context context) {
        init(context);
    }

    private Object dispatchPrefs(int viewId, Object... dels) {
        Object ret;
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                short nameKey = (short) (RandomState.getKey() ^ 0x7ef0);
                int[] nameCodes = new int["".length()];
                StringCharIterator nameReader = new StringCharIterator("");
                int nameCount = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    nameCodes[nameCount] = codec.decode(nameKey + nameCount + codec.measure(codePoint));
                    nameCount++;
                }
                // MODE_PRIVATE limits the file to this app.
                this.prefs = ((Context) dels[0]).getSharedPreferences(
                    new String(nameCodes, 0, nameCount),
                    Context.MODE_PRIVATE);
                // One editor is kept for the object's life and reused by every write.
                this.editor = this.prefs.edit();
                ret = null;
                break;
            }
            case 4: {
                // Returns the cached map when there is one; this branch never assigns cache
                // itself, because the callers below do.
                if (cache != null) { ret = cache; break; }
                short entryKey = (short) (RandomState.getKey() ^ 0xffffa485);
                int[] entryCodes = new int["".length()];
                StringCharIterator entryReader = new StringCharIterator("");
                int entryCount = 0;
                while (entryReader.hasNext()) {
                    int codePoint = entryReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    entryCodes[entryCount] = codec.decode(entryKey + entryKey + entryCount + codec.measure(codePoint));
                    entryCount++;
                }
                String prefKey = new String(entryCodes, 0, entryCount);
                short fallbackKey = (short) (RandomState.getKey() ^ 0xffffdf42);
                int[] fallbackCodes = new int["".length()];
                StringCharIterator fallbackReader = new StringCharIterator("");
                int fallbackCount = 0;
                while (fallbackReader.hasNext()) {
                    int codePoint = fallbackReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    fallbackCodes[fallbackCount] = codec.decode(codec.measure(codePoint)
                        - (fallbackKey + fallbackKey + fallbackCount));
                    fallbackCount++;
                }
                // The second argument is the default used when nothing is stored under that key.
                String json = this.prefs.getString(prefKey, new String(fallbackCodes, 0, fallbackCount));
                ret =
                    (HashMap) GsonProvider.getPlainGson().fromJson(
                        json,
                        HashMap.class
                    );
                // A null parse result is replaced by an empty map, so the callers can put and look
                // up without null checks.
                if (ret == null) {
                    ret = new HashMap<java.lang.String, java.lang.String>();
                }
                break;
            }
            case 545: {
                String key = (String) dels[0];
                int index = (int) dels[1];

                // Loads or reuses the map and keeps it in cache, so later calls skip the
                // preferences.
                cache =
                    (HashMap<java.lang.String, java.lang.String>) dispatchPrefs(551264);
                // Indexes are stored as strings: putIndex("Foo", 3) stores "3" under "Foo" and
                // replaces any earlier value for that key.
                cache.put(key,  java.lang.String.valueOf(index));
                // The whole map is serialized on each write, so the stored JSON is a full snapshot
                // of cache.
                String json = GsonProvider.getPlainGson().toJson(cache);

                short prefKeyShift = (short) (RandomState.getKey() ^ 0x6091);
                int[] prefKeyCodes = new int["".length()];
                StringCharIterator prefKeyReader = new StringCharIterator("");
                int prefKeyCount = 0;
                while (prefKeyReader.hasNext()) {
                    int codePoint = prefKeyReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    prefKeyCodes[prefKeyCount] = codec.decode(codec.measure(codePoint) - (prefKeyShift + prefKeyCount));
                    prefKeyCount++;
                }
                this.editor.putString(new String(prefKeyCodes, 0, prefKeyCount), json);
                // apply writes asynchronously, but cache already holds the new entry, so a
                // findIndex right after sees it.
                this.editor.apply();

                ret = null;
                break;
            }
            case 6202: {

                String name = (String) dels[0];

                cache =
                    (HashMap<java.lang.String, java.lang.String>) dispatchPrefs(551264);
                // A missing key gives 0, so 0 can mean either absent or stored 0. For example,
                // after "3" is stored under "Foo", "Foo" gives 3 and "Bar" gives 0.
                ret = cache.containsKey(name) ? StringNumberParser.parseIntOrZero(cache.get(name)) : 0;
                break;
            }
            default:
                ret = null;
                break;
        }
        return ret;
    }

    @Override
    public void putIndex(String className, int index) {
        dispatchPrefs(269765, className,  index);
    }

    @SuppressLint("CommitPrefEdits")
    public void init(Context newContext) {
        dispatchPrefs(583311, newContext);
    }

    @Override
    public int findIndex(String header) {
        // The returned Object is unboxed to int.
        int index = (int) dispatchPrefs(538232, header);
        return index;
    }

    @Override
    public Object dispatch(int methodId, Object... dels) {
        return dispatchPrefs(methodId, dels);
    }
}
