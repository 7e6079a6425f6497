/*
 * Retrofit converter factory that handles String bodies. A String request type uses
 * PlainTextConverter and a String response type uses StringResponseConverter. Any other type gets
 * null, so Retrofit tries the next factory. The shared MediaType is parsed once in the static
 * block and is also used by toRequestBody to wrap a string. Both override methods pass their
 * arguments in order to dispatchConverter, whose reduced code picks the request or response
 * branch.
 */
package app.loan;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class TextConverterFactory extends Converter.Factory {
	private static final MediaType mediaType;
	
	static {
		// The media type text is assembled one character at a time from a BitOperation transform,
		// shifted by the index and a seed from SeedGenerator, and then parsed once for the class.
		short seedInt = (short) (SeedGenerator.seedInt() ^ 0x6248);
		int[] iArr = new int["".length()];
		StringCharIterator iterator = new StringCharIterator("");
		int i = 0;
		while (iterator.hasNext()) {
			int nextInt = iterator.next();
			BitOperation operation = BitOperation.select(nextInt);
			iArr[i] = operation.decode(operation.measure(nextInt) - (seedInt + seedInt + seedInt + i));
			i++;
		}
		mediaType = MediaType.parse(new String(iArr, 0, i));
	}
	
	public static RequestBody toRequestBody(String str) throws IOException {
		return (RequestBody) createRequestBody(487166, str);
	}
	
	public static Object createRequestBody(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 6:
				String str = (String) objArr[0];
				// Pairs the static media type with the string content.
				return RequestBody.create(mediaType, str);
			default:
				return null;
		}
	}
	
	private Object dispatchConverter(int i, Object... objArr) {
		Object converter;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1: {
				Type type = (Type) objArr[0];
				Annotation[] annotationArr = (Annotation[]) objArr[1];
				Annotation[] annotationArr2 = (Annotation[]) objArr[2];
				Retrofit retrofit = (Retrofit) objArr[3];
				// Only an exact String type matches. Every other type returns null, so Retrofit
				// falls back to later factories.
				converter = String.class.equals(type) ? PlainTextConverter.INSTANCE : null;
				break;
			}
			case 2: {
				Type type = (Type) objArr[0];
				Annotation[] annotationArr = (Annotation[]) objArr[1];
				Retrofit retrofit = (Retrofit) objArr[2];
				// The response branch uses the same exact-String rule as the request branch.
				converter = String.class.equals(type) ? StringResponseConverter.INSTANCE : null;
				break;
			}
			default:
				return null;
		}
		return converter;
	}
	
	public Object dispatch(int i, Object... objArr) {
		return dispatchConverter(i, objArr);
	}
	
	@Override // retrofit2.Converter.Factory
	public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
		return (Converter) dispatchConverter(314091, type, annotationArr, annotationArr2, retrofit);
	}
	
	@Override // retrofit2.Converter.Factory
	public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
		return (Converter) dispatchConverter(352552, type, annotationArr, retrofit);
	}
}
