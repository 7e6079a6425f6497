/*
 * Supplies the home menu either from ApiService3 or from a JSON file bundled in the app's assets.
 * The asset case parses that file into HomeData with the plain Gson instance. Both getters call
 * handle with a fixed selector, which is reduced by a value derived from RandomState's key to
 * choose the remote or the asset case. The asset and charset names are built at call time by
 * per-character transform loops, whose keys also come from RandomState.
 */
package app.loan;

import android.content.Context;
import android.content.res.AssetManager;

import com.crashlytics.android.Crashlytics;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import rx.Observable;

public class ChannelConfigImpl implements app.loan.ChannelConfig {

	private final ApiService3 apiService;

	/**
	 * Built once in the static block by the same kind of per-character transform used for the
	 * names in handle.
	 */
	private static final String decodedText;

	/**
	 * Used here only to reach the AssetManager.
	 */
	private Context context;

	static {
		short key = (short) (RandomState.getKey() ^ 0xffffb21e);
		int[] codePoints = new int["".length()];
		StringCharIterator cursor = new StringCharIterator("");
		int index = 0;
		while (cursor.hasNext()) {
			int current = cursor.next();
			BitOperation transform = BitOperation.select(current);
			// Each output code point depends on the key, its position and the input character, so
			// the same character can map differently at different positions.
			codePoints[index] = transform.decode(key + index + transform.measure(current));
			index++;
		}
		decodedText = new String(codePoints, 0, index);
	}

	@Inject
	public ChannelConfigImpl(Context context,
			  ApiService3 apiService) {
		this.context = context;
		this.apiService = apiService;
	}

	// Routes member calls by selector; the modulus depends on a runtime key.
	private Object handle(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 635: {
			// Passes the service's Observable through unchanged.
			return apiService.getMenu();
		}
		case 1287: {
			String json;
			AssetManager assets = context.getAssets();
			// Decodes the name of the bundled asset file.
			short fileKey = (short) (RandomState.getKey() ^ 0x685);
			short fileOffset = (short) (RandomState.getKey() ^ 0x66f2);
			int[] fileChars = new int["".length()];
			StringCharIterator fileCursor = new StringCharIterator("");
			int fileIndex = 0;
			while (fileCursor.hasNext()) {
				int current = fileCursor.next();
				BitOperation transform = BitOperation.select(current);
				fileChars[fileIndex] = transform.decode(transform.measure(current) - (fileKey + fileIndex) - fileOffset);
				fileIndex++;
			}
			String fileName = new String(fileChars, 0, fileIndex);
			try {
				InputStream stream = assets.open(fileName);
				byte[] bytes = new byte[stream.available()];
				stream.read(bytes);
				stream.close();
				// Decodes the charset name used to read the file.
				short charsetKey = (short) (RandomState.getKey() ^ 0x62d);
				short charsetOffset = (short) (RandomState.getKey() ^ 0x6e4c);
				int[] charsetChars = new int["".length()];
				StringCharIterator charsetCursor = new StringCharIterator("");
				int charsetIndex = 0;
				while (charsetCursor.hasNext()) {
					int current = charsetCursor.next();
					BitOperation transform = BitOperation.select(current);
					charsetChars[charsetIndex] = transform.decode(charsetKey + charsetIndex + transform.measure(current) + charsetOffset);
					charsetIndex++;
				}
				String charsetName = new String(charsetChars, 0, charsetIndex);
				json = new String(bytes, charsetName);
			} catch (IOException e) {
				Crashlytics.logException(e);
				e.printStackTrace();
				json = null;
			}
			// Gson returns null for a null string, so a failed read yields a null HomeData rather
			// than an exception.
			return GsonProvider.getPlainGson().fromJson(json, HomeData.class);
		}
		}
		return null;
	}

	@Override
	public Observable<ResultHolder3<HomeData>> getMenu() {
		return (Observable<ResultHolder3<HomeData>>) handle(577535);
	}

	@Override
	public HomeData getDefaultMenu() {
		return (HomeData) handle(296147);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}
}
