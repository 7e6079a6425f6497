/*
 * Gson exclusion strategy that never skips a class and skips exactly the fields carrying the
 * ExcludeForSigning annotation. Both overrides pass a fixed selector and their argument to
 * dispatchSkip, which reduces the selector with a key-derived modulus and returns null for
 * unmatched remainders.
 */
package app.loan;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.vellalio.channel.data.model.annotation.ExcludeForSigning;

public class ExcludeForSigningStrategy implements ExclusionStrategy {
	private ExcludeForSigningStrategy() {
	}

	// Synthetic accessor constructor.
	public ExcludeForSigningStrategy(Placeholder16 marker) {
		this();
	}

	private Object dispatchSkip(int selector, Object... args) {
		Object result;
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 5596:
				Class<?> clazz = (Class<?>) args[0];
				result = false;
				break;
			case 5597:
				// A field is skipped when the annotation lookup finds the annotation; the class
				// argument in the case above is ignored.
				result = ((FieldAttributes) args[0]).getAnnotation(ExcludeForSigning.class) != null;
				break;
			default:
				result = null;
				break;
		}
		return result;
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchSkip(selector, args);
	}

	@Override
	public boolean shouldSkipClass(Class<?> clazz) {
		return (Boolean) this.dispatchSkip(319686, clazz);
	}

	@Override
	public boolean shouldSkipField(FieldAttributes attributes) {
		return (Boolean) this.dispatchSkip(396607, attributes);
	}
}
