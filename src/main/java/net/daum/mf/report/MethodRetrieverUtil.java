package net.daum.mf.report;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Lists what the public static getters of a class (such as android.os.Environment) return.
 */
public class MethodRetrieverUtil {
	/**
	 * One "name=result" line for each public static method that takes no argument and returns a
	 * value; a getter that throws is skipped.
	 */
	public static String getMethodAndResults(Class<?> someClass) {
		StringBuilder result = new StringBuilder();
		for (Method method : someClass.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.getParameterTypes().length == 0
					&& method.getReturnType() != void.class) {
				try {
					Object value = method.invoke(null);
					result.append(method.getName()).append('=').append(value).append('\n');
				} catch (Throwable e) {
				}
			}
		}
		return result.toString();
	}
}
