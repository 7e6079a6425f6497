/*
 * A mutable pair of strings. Both public fields can be reassigned and may be null.
 */
package app.loan;

/**
 * key-value 포맷.
 */
public class KeyValue {
	public String key;
	public String value;

	public KeyValue(String key, String value) {
		this.key = key;
		this.value = value;
	}
}
