/*
 * Turns any Throwable, most often a Retrofit HttpException, into one error object that the UI can
 * read messages from. convert is the entry point. For an HTTP failure it reads the error body,
 * parses it with a shared Gson into an ApiError2, stores the result payload as JSON text, and may
 * report to analytics. Other exception types get a bare instance whose msg comes from the
 * exception, and every path where parsing did not finish is reported through logNonApiError. The
 * message accessors split msg around separator strings, fall back to ErrorMessageResolver when msg
 * is blank, and build a detail text from status plus detailMsg or the throwable.
 */
package app.loan;

import android.content.Context;

import androidx.annotation.Nullable;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

public class ApiError2 extends ApiErrorBody {

	/**
	 * One Gson instance parses error bodies and also round-trips result, so both directions use
	 * the same naming rules.
	 */
	private static Gson gson = GsonProvider.getSnakeCaseGson();

	/**
	 * Only YesNoFlag.NO turns help off in needHelp; null, as left by a body that lacks the field,
	 * allows help.
	 */
	private YesNoFlag hasHelp;
	/**
	 * Only YesNoFlag.NO, or one of two statuses, suppresses the detail text in
	 * getDetailViewMessage.
	 */
	private YesNoFlag hasDetail;
	private Throwable throwable;
	/**
	 * JSON text of result, set only in the parsed-body path of convert; for other errors it stays
	 * null, and getResult then returns null.
	 */
	private String responseResultStr;

	/**
	 * Typed as Object, so Gson fills it with generic maps, lists or primitives; getResult converts
	 * it to a concrete class.
	 */
	public Object result;

	/**
	 * status gets a non-null placeholder so that needHelp and getDetailViewMessage can call
	 * status.is without a null check.
	 */
	public ApiError2(Throwable throwable) {
		setThrowable(throwable);
		this.status = new StatusCode(null);
	}

	public static ApiError2 convert(Throwable throwable) {
		ApiError2 error;

		boolean apiErrorLogged = false;

		if (throwable instanceof HttpException) {
			HttpException e = (HttpException) throwable;

			try {
				Response response = e.response();
				@Nullable ResponseBody responseBody = response.errorBody();
				String errorBodyString;
				if (responseBody != null) {
					// OkHttp lets a ResponseBody be read only once, so the text is kept here and
					// reused for both parsing and logging.
					errorBodyString = responseBody.string();
				} else {
					errorBodyString = "";
				}

				// Gson builds the instance without running the Throwable constructor, so throwable
				// and status are filled in right after. If reading or parsing throws, or Gson
				// returns null so that the next line throws, control goes to the catch below.
				error = gson.fromJson(errorBodyString, ApiError2.class);
				error.setThrowable(e);
				// result is turned back into JSON so that getResult can later read it as whatever
				// class a caller asks for.
				error.setResponseResultStr(gson.toJson(error.result));

				if (error.status == null) {
					error.status = new StatusCode(null);
				}
				// the error body was parsed, so the generic error log is skipped
				apiErrorLogged = true;

				// Reports only codes outside 400 to 499. For example, a parsed 404 is reported
				// nowhere, while a parsed 503 goes to logApiError.
				if (response.code() < 400 || 500 <= response.code()) {
					logApiError(throwable, response, error.status, errorBodyString);
				}
			} catch (Exception ex) {
				// Builds the warning text one character at a time through BitOperation codecs
				// keyed by RandomState.getKey(); every label and separator in this class is built
				// the same way.
				short key = (short) (RandomState.getKey() ^ 0xffffd004);
				short offset = (short) (RandomState.getKey() ^ 0xffffc2d5);
				int[] codes = new int["".length()];
				StringCharIterator cursor = new StringCharIterator("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					BitOperation codec = BitOperation.select(ch);
					codes[length] = codec.decode(key + length + codec.measure(ch) - offset);
					length++;
				}
				Timber.w(ex, new String(codes, 0, length));
				error = new ApiError2(e);
			}
		} else if (throwable instanceof TypedException) {
			error = new ApiError2((TypedException) throwable);
			error.msg = throwable.getLocalizedMessage();
		} else if (throwable instanceof OmniDocException) {
			error = new ApiError2((OmniDocException) throwable);
			error.msg = ((OmniDocException) throwable).getTitle();
			// Errors of this type never offer help.
			error.hasHelp = YesNoFlag.NO;
		} else {
			error = new ApiError2(throwable);
		}

		if (!apiErrorLogged) {
			logNonApiError(throwable);
		}
		return error;
	}

	/**
	 * The title is a label plus the HTTP code when status.isNull(), otherwise a label plus status.
	 * It is sent with the throwable, the failed request's URL and the raw body. Any exception
	 * raised while reporting goes to Crashlytics instead of escaping convert.
	 */
	private static void logApiError(Throwable throwable, Response<?> response, StatusCode status, String errorBodyString) {
		try {
			String title;
			if (status.isNull()) {
				short key = (short) (RandomState.getKey() ^ 0x121b);
				int[] codes = new int["".length()];
				StringCharIterator cursor = new StringCharIterator("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					BitOperation codec = BitOperation.select(ch);
					codes[length] = codec.decode(key + key + key + length + codec.measure(ch));
					length++;
				}
				title = new String(codes, 0, length) + response.code();
			} else {
				short key = (short) (RandomState.getKey() ^ 0x1f04);
				int[] codes = new int["".length()];
				StringCharIterator cursor = new StringCharIterator("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					BitOperation codec = BitOperation.select(ch);
					codes[length] = codec.decode(key + key + length + codec.measure(ch));
					length++;
				}
				title = new String(codes, 0, length) + status.toString();
			}
			String url = response.raw().request().url().toString();
			AnalyticsTracker.logApiError(title, throwable, url, errorBodyString);
		} catch (Exception e) {
			Crashlytics.logException(e);
		}
	}

	/**
	 * String concatenation turns a null getMessage() into the text "null", so a message-less
	 * exception is still reported. Reporting failures go to Crashlytics.
	 */
	private static void logNonApiError(Throwable throwable) {
		try {
			short key = (short) (RandomState.getKey() ^ 0x1700);
			int[] codes = new int["".length()];
			StringCharIterator cursor = new StringCharIterator("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				BitOperation codec = BitOperation.select(ch);
				codes[length] = codec.decode(codec.measure(ch) - (key + key + length));
				length++;
			}
			AnalyticsTracker.logException(new String(codes, 0, length) + throwable.getMessage(), throwable);
		} catch (Exception e) {
			Crashlytics.logException(e);
		}
	}

	/**
	 * Returns 0 for anything that is not an HttpException, including the TypedException and
	 * OmniDocException cases.
	 */
	public int getHttpCode() {
		Throwable throwable;
		if ((throwable = this.throwable) instanceof HttpException) {
			return ((HttpException) throwable).code();
		} else {
			return 0;
		}
	}

	/**
	 * For example, 404 gives true, while 500 or a non-HTTP error (code 0) gives false.
	 */
	public boolean isClientError() {
		int code = getHttpCode();
		return 400 <= code && code < 500;
	}

	/**
	 * Help is offered unless hasHelp is NO or status is one of the three listed; status must be
	 * non-null, which the constructor and convert both ensure.
	 */
	public boolean needHelp() {
		return hasHelp != YesNoFlag.NO &&
				!status.is(ErrorStatus.CONTROL_FLOW_RATE) &&
				!status.is(ErrorStatus.SPECIAL_DEPOSIT_SOLD_OUT) &&
				!status.is(ErrorStatus.SPECIAL_DEPOSIT_ONLY_ONE);
	}

	/**
	 * A blank msg is described from the throwable by ErrorMessageResolver. Otherwise, when msg
	 * contains a marker, the text before the first occurrence of a second separator is returned;
	 * without the marker, the whole msg is returned.
	 */
	public String getErrorMessage(Context context) {
		if (!StringUtils.isNotBlank(this.msg)) {
			return new ErrorMessageResolver(context).describeError(throwable);
		}
		short key = (short) (RandomState.getKey() ^ 0xffffca03);
		int[] codes = new int["".length()];
		StringCharIterator cursor = new StringCharIterator("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			BitOperation codec = BitOperation.select(ch);
			codes[length] = codec.decode(key + key + length + codec.measure(ch));
			length++;
		}
		if (this.msg.contains(new String(codes, 0, length))) {
			short key2 = (short) (RandomState.getKey() ^ 0x123c);
			int[] codes2 = new int["".length()];
			StringCharIterator cursor2 = new StringCharIterator("");
			int length2 = 0;
			while (cursor2.hasNext()) {
				int ch = cursor2.next();
				BitOperation codec = BitOperation.select(ch);
				codes2[length2] = codec.decode(codec.measure(ch) - (key2 + key2 + length2));
				length2++;
			}
			return this.msg.substring(0, this.msg.indexOf(new String(codes2, 0, length2)));
		} else {
			return this.msg;
		}
	}

	/**
	 * Title part of the message; falls back to the resolved error description when there is no message.
	 */
	public String getErrorTitle(Context context) {
		if (!StringUtils.isNotBlank(this.msg)) {
			return new ErrorMessageResolver(context).describeError(throwable);
		}
		short key = (short) (RandomState.getKey() ^ 0x51c7);
		int[] codes = new int["".length()];
		StringCharIterator cursor = new StringCharIterator("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			BitOperation codec = BitOperation.select(ch);
			codes[length] = codec.decode(codec.measure(ch) - (key + length));
			length++;
		}
		// Same split as getErrorMessage but with its own marker and separator strings: the title
		// is the text before the separator.
		if (this.msg.contains(new String(codes, 0, length))) {
			short key2 = (short) (RandomState.getKey() ^ 0x25f6);
			int[] codes2 = new int["".length()];
			StringCharIterator cursor2 = new StringCharIterator("");
			int length2 = 0;
			while (cursor2.hasNext()) {
				int ch = cursor2.next();
				BitOperation codec = BitOperation.select(ch);
				codes2[length2] = codec.decode(key2 + length2 + codec.measure(ch));
				length2++;
			}
			return this.msg.substring(0, this.msg.indexOf(new String(codes2, 0, length2)));
		} else {
			return this.msg;
		}
	}

	/**
	 * Unlike the two methods above, a blank msg gives an empty string here, not a resolved
	 * description.
	 */
	public String getErrorContent() {
		if (!StringUtils.isNotBlank(this.msg)) {
			return "";
		}
		short key = (short) (RandomState.getKey() ^ 0xffffc56b);
		short offset = (short) (RandomState.getKey() ^ 0xffffd74a);
		int[] codes = new int["".length()];
		StringCharIterator cursor = new StringCharIterator("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			BitOperation codec = BitOperation.select(ch);
			codes[length] = codec.decode(key + length + codec.measure(ch) - offset);
			length++;
		}
		if (this.msg.contains(new String(codes, 0, length))) {
			short key2 = (short) (RandomState.getKey() ^ 0xffffc605);
			int[] codes2 = new int["".length()];
			StringCharIterator cursor2 = new StringCharIterator("");
			int length2 = 0;
			while (cursor2.hasNext()) {
				int ch = cursor2.next();
				BitOperation codec = BitOperation.select(ch);
				codes2[length2] = codec.decode(key2 + key2 + key2 + length2 + codec.measure(ch));
				length2++;
			}
			// The +1 skips exactly one character from where the separator starts. For example, a
			// separator found at index 5 returns the text from index 6.
			return this.msg.substring(this.msg.indexOf(new String(codes2, 0, length2)) + 1);
		} else {
			return "";
		}
	}

	/**
	 * Returns null when details are switched off or status is one of the two listed. Otherwise the
	 * text starts with status between two labels. It then adds, between labels, either detailMsg,
	 * or the throwable's message when detailMsg is blank, or nothing when there is also no
	 * throwable.
	 */
	public String getDetailViewMessage() {
		if (this.hasDetail == YesNoFlag.NO ||
				this.status.is(ErrorStatus.SPECIAL_DEPOSIT_SOLD_OUT) ||
				this.status.is(ErrorStatus.SPECIAL_DEPOSIT_ONLY_ONE)) {
			return null;
		} else {
			short key = (short) (RandomState.getKey() ^ 0x65b3);
			int[] codes = new int["".length()];
			StringCharIterator cursor = new StringCharIterator("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				BitOperation codec = BitOperation.select(ch);
				codes[length] = codec.decode(codec.measure(ch) - (key + length));
				length++;
			}
			String log = new String(codes, 0, length) + this.status;
			short key2 = (short) (RandomState.getKey() ^ 0x3b6);
			int[] codes2 = new int["".length()];
			StringCharIterator cursor2 = new StringCharIterator("");
			int length2 = 0;
			while (cursor2.hasNext()) {
				int ch = cursor2.next();
				BitOperation codec = BitOperation.select(ch);
				codes2[length2] = codec.decode(key2 + length2 + codec.measure(ch));
				length2++;
			}
			log += new String(codes2, 0, length2);
			if (!StringUtils.isNotBlank(this.detailMsg)) {
				if (this.throwable != null) {
					String msg = this.throwable.getMessage();
					// An empty message falls back to the exception's simple class name, so the
					// detail line is never left without text.
					if (StringUtils.isEmpty(msg)) {
						msg = this.throwable.getClass().getSimpleName();
					}
					short key3 = (short) (RandomState.getKey() ^ 0xffff833e);
					short offset3 = (short) (RandomState.getKey() ^ 0xffff8d6a);
					int[] codes3 = new int["".length()];
					StringCharIterator cursor3 = new StringCharIterator("");
					int length3 = 0;
					while (cursor3.hasNext()) {
						int ch = cursor3.next();
						BitOperation codec = BitOperation.select(ch);
						codes3[length3] = codec.decode(codec.measure(ch) - (key3 + length3) + offset3);
						length3++;
					}
					short key4 = (short) (RandomState.getKey() ^ 0x607f);
					int[] codes4 = new int["".length()];
					StringCharIterator cursor4 = new StringCharIterator("");
					int length4 = 0;
					while (cursor4.hasNext()) {
						int ch = cursor4.next();
						BitOperation codec = BitOperation.select(ch);
						codes4[length4] = codec.decode(codec.measure(ch) - (key4 + key4 + key4 + length4));
						length4++;
					}
					log += new String(codes3, 0, length3) + msg + new String(codes4, 0, length4);
				}
			} else {
				short key3 = (short) (RandomState.getKey() ^ 0x13);
				short offset3 = (short) (RandomState.getKey() ^ 0x75ee);
				int[] codes3 = new int["".length()];
				StringCharIterator cursor3 = new StringCharIterator("");
				int length3 = 0;
				while (cursor3.hasNext()) {
					int ch = cursor3.next();
					BitOperation codec = BitOperation.select(ch);
					codes3[length3] = codec.decode(codec.measure(ch) - (key3 + length3) - offset3);
					length3++;
				}
				short key4 = (short) (RandomState.getKey() ^ 0x594e);
				short offset4 = (short) (RandomState.getKey() ^ 0x7dd2);
				int[] codes4 = new int["".length()];
				StringCharIterator cursor4 = new StringCharIterator("");
				int length4 = 0;
				while (cursor4.hasNext()) {
					int ch = cursor4.next();
					BitOperation codec = BitOperation.select(ch);
					codes4[length4] = codec.decode(key4 + length4 + codec.measure(ch) + offset4);
					length4++;
				}
				log += new String(codes3, 0, length3) + this.detailMsg + new String(codes4, 0, length4);
			}
			return log;
		}
	}

	/**
	 * Parses the stored JSON on every call, so each call returns a new object. Gson returns null
	 * when responseResultStr is null.
	 */
	@Nullable
	public <T> T getResult(Class<T> resultClass) {
		return gson.fromJson(responseResultStr, (Type) resultClass);
	}

	/**
	 * Lists result, throwable and responseResultStr between labels, closing with a quote and a
	 * brace.
	 */
	@Override
	public String toString() {
		short key = (short) (RandomState.getKey() ^ 0x3489);
		short offset = (short) (RandomState.getKey() ^ 0x6b98);
		int[] codes = new int["".length()];
		StringCharIterator cursor = new StringCharIterator("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			BitOperation codec = BitOperation.select(ch);
			codes[length] = codec.decode(codec.measure(ch) - (key + length) - offset);
			length++;
		}
		StringBuilder builder = new StringBuilder().append(new String(codes, 0, length)).append(result);
		short key2 = (short) (RandomState.getKey() ^ 0x1cfa);
		short offset2 = (short) (RandomState.getKey() ^ 0x2da8);
		int[] codes2 = new int["".length()];
		StringCharIterator cursor2 = new StringCharIterator("");
		int length2 = 0;
		while (cursor2.hasNext()) {
			int ch = cursor2.next();
			BitOperation codec = BitOperation.select(ch);
			codes2[length2] = codec.decode(key2 + length2 + codec.measure(ch) + offset2);
			length2++;
		}
		builder.append(new String(codes2, 0, length2)).append(throwable);
		short key3 = (short) (RandomState.getKey() ^ 0x1bf);
		short offset3 = (short) (RandomState.getKey() ^ 0x4a34);
		int[] codes3 = new int["".length()];
		StringCharIterator cursor3 = new StringCharIterator("");
		int length3 = 0;
		while (cursor3.hasNext()) {
			int ch = cursor3.next();
			BitOperation codec = BitOperation.select(ch);
			codes3[length3] = codec.decode(codec.measure(ch) - (key3 + length3) + offset3);
			length3++;
		}
		return builder.append(new String(codes3, 0, length3)).append(responseResultStr).append('\'')
				.append('}').toString();
	}

	/**
	 * Private; only the constructor and convert set throwable.
	 */
	private void setThrowable(Throwable throwable) {
		this.throwable = throwable;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	/**
	 * Private; only convert sets this, which is why non-HTTP errors keep it null.
	 */
	private void setResponseResultStr(String responseResultStr) {
		this.responseResultStr = responseResultStr;
	}
}
