package app.loan;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.kakao.auth.ISessionCallback;
import com.kakao.util.exception.KakaoException;

import timber.log.Timber;

/**
 * Kakao session callback that reports login results to a ChatListViewModel. Both the opened and
 * failed events go through onSessionEvent with fixed codes. On failure it first unregisters itself
 * from the holder, then branches on the exception: no exception, no error type, cancellation,
 * authorization failure, or any other type. Each of these updates the holder's message text,
 * refresh event or confirmation request. For non-null error types it also writes a warning log,
 * and for every non-cancel type it sends an Answers custom event.
 */
public class SessionCallback implements ISessionCallback {

	private SessionCallback(final ChatListViewModel holder) {
		this.holder = holder;
	}

	/**
	 * The second argument is ignored; only the holder is kept.
	 */
	public SessionCallback(final ChatListViewModel holder, final Marker access) {
		this(holder);
	}

	@Override
	public void onSessionOpened() {
		this.onSessionEvent(248053);
	}

	@Override
	public void onSessionOpenFailed(final KakaoException exception) {
		this.onSessionEvent(216002, exception);
	}

	/**
	 * The view model that receives every result; it is reached through BaseViewModel casts for
	 * messageText and refreshEvent.
	 */
	public final ChatListViewModel holder;

	@SuppressWarnings("unused")
	private Object onSessionEvent(final int pType, final Object ...pParams) {
		switch (pType % (0x5652c55 ^ RandomState.getKey())) {
			case 4472: {
				final KakaoException exception = (KakaoException)pParams[0];

				// The callback is removed before the exception is inspected, so every failure
				// path, including the early returns, leaves it unregistered.
				ChatListViewModel.callRemoveSessionCallback(this.holder);

				// With no exception there is no detail to append, so only the built text is shown
				// and the refresh is cleared.
				if (exception == null) {
					// decode the obfuscated message text
					final short key = (short)(RandomState.getKey() ^ 0x6d09);
					// A second key-derived shift is added to each code point along with the key
					// and the position.
					final short shift = (short)(RandomState.getKey() ^ 0x7e11);
					final int[] chars = new int["".length()];
					final StringCharIterator reader = new StringCharIterator("");
					int count = 0;
					while (reader.hasNext()) {
						final int codePoint = reader.next();
						final BitOperation codec = BitOperation.select(codePoint);
						chars[count] = codec.decode(codec.measure(codePoint) - (key + count) + shift);
						count++;
					}
					((BaseViewModel)this.holder).messageText.setValue(new String(chars, 0, count));
					((BaseViewModel)this.holder).refreshEvent.clearValue();
					return null;
				}

				// Both values are read once here. exceptionMsg can be null, and Java string
				// concatenation then appends the text null.
				final KakaoException.ErrorType errorType = exception.getErrorType();
				final String exceptionMsg = exception.getMessage();
				// A missing error type shows the built prefix followed by the exception message
				// and returns before the log and the analytics, so no event is sent for it.
				if (errorType == null) {
					final short key = (short)(RandomState.getKey() ^ 0xffffaeb0);
					final int[] chars = new int["".length()];
					final StringCharIterator reader = new StringCharIterator("");
					int count = 0;
					while (reader.hasNext()) {
						final int codePoint = reader.next();
						final BitOperation codec = BitOperation.select(codePoint);
						chars[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
						count++;
					}
					((BaseViewModel)this.holder).messageText.setValue(new String(chars, 0, count) + exceptionMsg);
					((BaseViewModel)this.holder).refreshEvent.clearValue();
					return null;
				}

				final short formatKey = (short)(RandomState.getKey() ^ 0x2422);
				final short formatShift = (short)(RandomState.getKey() ^ 0x16a7);
				final int[] formatChars = new int["".length()];
				final StringCharIterator formatReader = new StringCharIterator("");
				int formatCount = 0;
				while (formatReader.hasNext()) {
					final int codePoint = formatReader.next();
					final BitOperation codec = BitOperation.select(codePoint);
					formatChars[formatCount] = codec.decode(formatKey + formatCount + codec.measure(codePoint) - formatShift);
					formatCount++;
				}
				// Warning log built from a format string, with the exception attached and the
				// error type as its argument.
				Timber.w(exception, new String(formatChars, 0, formatCount), errorType);

				// A cancellation only clears the refresh event and shows no message.
				if (errorType == KakaoException.ErrorType.CANCELED_OPERATION) {
					((BaseViewModel)this.holder).refreshEvent.clearValue();
				}
				else if (errorType == KakaoException.ErrorType.AUTHORIZATION_FAILED) {
					// An authorization failure asks the holder for confirmation and leaves the
					// message and refresh state unchanged.
					ChatListViewModel.callRequestConfirmation(this.holder);
				}
				else {
					final short key = (short)(RandomState.getKey() ^ 0x7a52);
					final int[] chars = new int["".length()];
					final StringCharIterator reader = new StringCharIterator("");
					int count = 0;
					while (reader.hasNext()) {
						final int codePoint = reader.next();
						final BitOperation codec = BitOperation.select(codePoint);
						chars[count] = codec.decode(key + key + key + count + codec.measure(codePoint));
						count++;
					}
					((BaseViewModel)this.holder).messageText.setValue(new String(chars, 0, count) + exceptionMsg);
					((BaseViewModel)this.holder).refreshEvent.clearValue();
				}

				// Analytics are sent only for non-null error types other than cancellation. For
				// example, AUTHORIZATION_FAILED is reported, while CANCELED_OPERATION is not.
				if (errorType != KakaoException.ErrorType.CANCELED_OPERATION) {
					final Answers answers = Answers.getInstance();

					final short nameKey = (short)(RandomState.getKey() ^ 0x2aec);
					final int[] nameChars = new int["".length()];
					final StringCharIterator nameReader = new StringCharIterator("");
					int nameCount = 0;
					while (nameReader.hasNext()) {
						final int codePoint = nameReader.next();
						final BitOperation codec = BitOperation.select(codePoint);
						nameChars[nameCount] = codec.decode(nameKey + nameKey + nameCount + codec.measure(codePoint));
						nameCount++;
					}
					// The event name is built from its own literal with a doubled key offset.
					final CustomEvent event = new CustomEvent(new String(nameChars, 0, nameCount));

					final short typeKey = (short)(RandomState.getKey() ^ 0x42e5);
					final int[] typeChars = new int["".length()];
					final StringCharIterator typeReader = new StringCharIterator("");
					int typeCount = 0;
					while (typeReader.hasNext()) {
						final int codePoint = typeReader.next();
						final BitOperation codec = BitOperation.select(codePoint);
						typeChars[typeCount] = codec.decode(codec.measure(codePoint) - (typeKey + typeKey + typeCount));
						typeCount++;
					}
					// The error type's enum name is attached under a built attribute key. The
					// returned event carries this attribute into the next step.
					final CustomEvent typedEvent = event.putCustomAttribute(new String(typeChars, 0, typeCount), errorType.name());

					final short msgKey = (short)(RandomState.getKey() ^ 0xffffa6d9);
					final int[] msgChars = new int["".length()];
					final StringCharIterator msgReader = new StringCharIterator("");
					int msgCount = 0;
					while (msgReader.hasNext()) {
						final int codePoint = msgReader.next();
						final BitOperation codec = BitOperation.select(codePoint);
						msgChars[msgCount] = codec.decode(codec.measure(codePoint) - (msgKey + msgCount));
						msgCount++;
					}
					// The exception message is added as a second attribute, and the event is
					// logged in the same call.
					answers.logCustom(typedEvent.putCustomAttribute(new String(msgChars, 0, msgCount), exceptionMsg));
				}
				return null;
			}
			case 4473: {
				// When the session opens, the holder's login-or-retry step runs before the
				// callback is unregistered.
				ChatListViewModel.callLoginOrRetry(this.holder);
				ChatListViewModel.callRemoveSessionCallback(this.holder);
				return null;
			}
		}
		// A code whose remainder matches neither case does nothing.
		return null;
	}

	public Object dispatch(final int pType, final Object ...pArgs) {
		return this.onSessionEvent(pType, pArgs);
	}
}
