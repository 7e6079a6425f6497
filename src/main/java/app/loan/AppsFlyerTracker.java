/*
 * Wraps the AppsFlyer SDK behind the WebViewBridge interface and holds per-instance attribution
 * state: a deep link, extra parameters and event values. The constructor sets an
 * AppsFlyerProperties flag under a key built when the class loads, keeps the application and its
 * context, and then runs initTracker. Each public instance method passes a fixed selector to
 * _fieldsProcessor, which reduces it modulo a divisor derived from RandomState.getKey() and runs
 * the matching case. The static setters and getters do the same through staticDispatch, which is
 * the path that writes the private fields from outside an instance. A selector whose remainder
 * matches no case returns null and changes nothing.
 */
package app.loan;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;

import java.util.Map;

public class AppsFlyerTracker implements WebViewBridge {
	private Context appContext;
	private AppsFlyerLib appsFlyerLib;
	private Uri deepLink;
	private Map<String, String> extraParams;

  private Map<String, String> eventValues;

	private Application application;

	/**
	 * The three static keys start empty and are rebuilt in the static initializer; propertyKey is
	 * read only by the constructor, and tagKey and secondaryKey only through staticDispatch.
	 */
	private static String tagKey;
	private static String secondaryKey;
	private static String propertyKey;
	static {
		tagKey = "";
		secondaryKey = "";
		propertyKey = "";

		// Decodes the key strings when the class is loaded
		short propertyShift = (short) (RandomState.getKey() ^ 0xffff81b7);
		short propertyOffset = (short) (RandomState.getKey() ^ 0xffffa678);
		// Each loop sizes its code array from the source string's length and walks that string
		// with StringCharIterator. BitOperation.select picks a mapper for each character, and the
		// mapper combines the measured character with the key-derived shift, offset and running
		// index to give one code point.
		int[] propertyCodes = new int["".length()];
		StringCharIterator propertyReader = new StringCharIterator("");
		int propertyCount = 0;
		while (propertyReader.hasNext()) {
			int ch = propertyReader.next();
			BitOperation mapper = BitOperation.select(ch);
			propertyCodes[propertyCount] = mapper.decode(propertyShift + propertyCount + mapper.measure(ch) - propertyOffset);
			propertyCount++;
		}
		// new String(int[], offset, count) builds the key from code points, using only the count
		// entries the loop filled.
		propertyKey = new String(propertyCodes, 0, propertyCount);

		short secondaryShift = (short) (RandomState.getKey() ^ 0x19f1);
		int[] secondaryCodes = new int["".length()];
		StringCharIterator secondaryReader = new StringCharIterator("");
		int secondaryCount = 0;
		while (secondaryReader.hasNext()) {
			int ch = secondaryReader.next();
			BitOperation mapper = BitOperation.select(ch);
			// Unlike the other two loops, this one has no separate offset: it subtracts three
			// times the shift plus the index.
			secondaryCodes[secondaryCount] = mapper.decode(mapper.measure(ch) - (secondaryShift + secondaryShift + secondaryShift + secondaryCount));
			secondaryCount++;
		}
		secondaryKey = new String(secondaryCodes, 0, secondaryCount);

		short tagShift = (short) (RandomState.getKey() ^ 0x33b1);
		short tagOffset = (short) (RandomState.getKey() ^ 0x48d1);
		int[] tagCodes = new int["".length()];
		StringCharIterator tagReader = new StringCharIterator("");
		int tagCount = 0;
		while (tagReader.hasNext()) {
			int ch = tagReader.next();
			BitOperation mapper = BitOperation.select(ch);
			tagCodes[tagCount] = mapper.decode(mapper.measure(ch) - (tagShift + tagCount) + tagOffset);
			tagCount++;
		}
		tagKey = new String(tagCodes, 0, tagCount);
	}

	@SuppressLint("CommitPrefEdits")
	public AppsFlyerTracker(Application application) {
		appContext = application.getApplicationContext();
		this.application = application;

		// The flag is set before AppsFlyerLib.getInstance and before init, so it is already in
		// place when the SDK is initialised.
		AppsFlyerProperties.getInstance().set(propertyKey, true);
		appsFlyerLib = AppsFlyerLib.getInstance();

		// initTracker runs last because its case reads appContext and application, which must
		// already be assigned.
		initTracker();
	}

	public void initTracker() {
		_fieldsProcessor(173071);
	}

	@Nullable
	@Override
	public Map<String, String> getEventValues() {
		// The result is cast from Object, so a selector that reaches no case gives a null map.
		return (Map) _fieldsProcessor(77241);
	}

	@Override
	public void clearEventValues() {
		_fieldsProcessor(487558);
	}

	@Override
	public Map<String, String> getExtraParams() {
		return (Map) _fieldsProcessor(359461);
	}

	@Override
	public void clearExtraParams() {
		_fieldsProcessor(553241);
	}

	@Override
	public String getAppsFlyerUid() {
		return (String) _fieldsProcessor(561585);
	}

	@Override
	public void trackEvent(String eventName) {
		_fieldsProcessor(398672, eventName);
	}

	@Override
	public Uri getDeepLink() {
		return (Uri) _fieldsProcessor(127836);
	}

	@Override
	public void clearDeepLink() {
		_fieldsProcessor(199577);
	}

	/**
	 * Exposes the same switch to outside callers with any selector and arguments.
	 */
	@Override public Object dispatch(int arg, Object... args) {
		return _fieldsProcessor(arg, args);
	}

	private Object _fieldsProcessor(int arg, Object... args) {
		Object ret = null;
		// The divisor is recomputed on every call. A negative selector gives a remainder of zero
		// or below, which no case label matches.
		final int func = 0x5652c55 ^ RandomState.getKey();
		switch (arg % func) {
			// init tracker
			case 1: {
				// The listener is given this instance. init must run with the built key, the
				// listener and the context before startTracking receives the application.
				final AppsFlyerAttributionListener listener = new AppsFlyerAttributionListener(this);
				AppsFlyerLib lib = this.appsFlyerLib;
				short shift = (short) (RandomState.getKey() ^ 0x6290);
				short offset = (short) (RandomState.getKey() ^ 0x510a);
				int[] codes = new int["".length()];
				StringCharIterator reader = new StringCharIterator("");
				int count = 0;
				while (reader.hasNext()) {
					int ch = reader.next();
					BitOperation mapper = BitOperation.select(ch);
					codes[count] = mapper.decode(shift + count + mapper.measure(ch) + offset);
					count++;
				}
				lib.init(new String(codes, 0, count), listener, appContext);
				this.appsFlyerLib.startTracking(application);
			}
				break;
			// eventValues
			case 321:
				ret = eventValues;
				break;
			// eventValues.clear
			case 398:
				// The map is emptied in place rather than set to null, so any caller holding the
				// same map sees it empty; a null or already empty map is skipped.
				if (CollectionUtils.isNonEmptyMap(eventValues)) {
					eventValues.clear();
				}
				break;
			// extraParams
			case 501:
				ret = extraParams;
				break;
			// deepLink.clear
			case 867:
				deepLink = null;
				break;
			// trackEvent()
			case 1252: {
				// args[0] must be a String; the event is sent with a null value map.
				final String eventName = (String) args[0];
				appsFlyerLib.trackEvent(appContext, eventName, null);
			}
				break;
			// extraParams.clear
			case 1981:
				if (CollectionUtils.isNonEmptyMap(extraParams)) {
					extraParams.clear();
				}
				break;
			// getAppsFlyerUID()
			case 3915:
				ret = appsFlyerLib.getAppsFlyerUID(appContext);
				break;
			// deepLink
			case 6046:
				ret = deepLink;
				break;
			default:
				return null;
		}
		return ret;
	}

	/**
	 * The static setters store the given object directly in the instance field and return that
	 * same object.
	 */
	public static Map setExtraParams(AppsFlyerTracker $this, Map temp) {
		return (Map) staticDispatch(4, $this, temp);
	}
	public static Map setEventValues(AppsFlyerTracker $this, Map temp) {
		return (Map) staticDispatch(416657, $this, temp);
	}
	public static Uri setDeepLink(AppsFlyerTracker $this, Uri temp) {
		return (Uri) staticDispatch(38466, $this, temp);
	}
	public static Context getAppContext(AppsFlyerTracker $this) {
		return (Context) staticDispatch(217948, $this);
	}
	public static String getTagKey() {
		return (String) staticDispatch(557679);
	}
	public static String getSecondaryKey() {
		return (String) staticDispatch(25645);
	}
	/**
	 * There is no default branch: an unmatched remainder falls through to null. The instance cases
	 * expect args[0] to be an AppsFlyerTracker.
	 */
	public static Object staticDispatch(int arg, Object... args) {
		int func = 0x5652c55 ^ RandomState.getKey();
		switch (arg % func) {
			case 4: {
				AppsFlyerTracker $this = (AppsFlyerTracker) args[0];
				Map map = (Map) args[1];
				$this.extraParams = map;
				return map;
			}
			case 5: {
				return tagKey;
			}
			case 6: {
				AppsFlyerTracker $this = (AppsFlyerTracker) args[0];
				Uri uri = (Uri) args[1];
				$this.deepLink = uri;
				return uri;
			}
			case 7: {
				AppsFlyerTracker $this = (AppsFlyerTracker) args[0];
				Map map = (Map) args[1];
				$this.eventValues = map;
				return map;
			}
			case 8: {
				return ((AppsFlyerTracker) args[0]).appContext;
			}
			case 9: {
				return secondaryKey;
			}
		}
		return null;
	}
}
