/*
 * Holds one event's identifiers, session and user fields, sequence, timestamp and two value maps,
 * with every accessor, setter and the string form routed through one private dispatcher. Each
 * public method passes its own fixed integer code, plus any value, to dispatchState, which reduces
 * the code modulo a divisor mixed with RandomState's key and lets the remainder pick a field to
 * return, a field to assign, or the string builder. The fields carry Avro reflect annotations, so
 * a schema derived by Avro reflection reads these fields directly rather than through the
 * dispatcher.
 */
package com.vellalio.cas.event;

import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

import org.apache.avro.reflect.AvroSchema;
import org.apache.avro.reflect.Nullable;

public class EventBean implements Event {
	private String id;
	private String type;
	@Nullable private String launchId;
	@Nullable private String loginToken;
	@Nullable private String sessionId;
	@Nullable private String installId;
	@Nullable private String userNo;
	@Nullable private String customerNo;
	/**
	 * Boxed so it can hold null, unlike timestamp, which is a primitive long defaulting to 0.
	 */
	@Nullable private Integer sequence;
	@Nullable private String source;
	@Nullable private String code;
	/**
	 * The schema override limits map values to null, boolean, int, long, float, double or string;
	 * a value of any other type falls outside the declared union when Avro writes the map.
	 */
	@AvroSchema("{\"type\":\"map\",\"values\":[\"null\",\"boolean\",\"int\",\"long\",\"float\",\"double\",\"string\"]}")
	private Map<String, Object> metadata;
	/**
	 * Same value union as metadata; the two maps are assigned and read through separate switch
	 * cases.
	 */
	@AvroSchema("{\"type\":\"map\",\"values\":[\"null\",\"boolean\",\"int\",\"long\",\"float\",\"double\",\"string\"]}")
	private Map<String, Object> attributes;
	private long timestamp;
	
	public EventBean id(final String id) {
		// The cast succeeds only if the dispatcher returns this object, which in the switch
		// happens only in case 1; a null result makes the method return null instead of the bean.
		return (EventBean) dispatchState(307681, id);
	}
	
	@Override
	public String getId() {
		// Each getter passes a code with no argument and casts the result; args is then an empty
		// array, so a remainder landing on an assigning case would throw
		// ArrayIndexOutOfBoundsException.
		return (String) dispatchState(399893);
	}
	
	@Override
	public Map<String, Object> getAttributes() {
		// Raw Map cast, so the element types are not checked here.
		return (Map) dispatchState(373892);
	}
	
	@Override
	public String getType() {
		return (String) dispatchState(579862);
	}
	
	@Override
	public String getLaunchId() {
		return (String) dispatchState(399962);
	}
	
	@Override
	public String getLoginToken() {
		return (String) dispatchState(239743);
	}
	
	@Override
	public String getJsessionId() {
		return (String) dispatchState(246098);
	}
	
	@Override
	public String getInstallId() {
		return (String) dispatchState(579391);
	}
	
	@Override
	public String getUserNo() {
		return (String) dispatchState(567088);
	}
	
	@Override
	public String getCustomerNo() {
		return (String) dispatchState(438157);
	}
	
	@Override
	public Integer getSequence() {
		// A null result passes through the Integer cast, so an unset sequence reads as null.
		return (Integer) dispatchState(73359);
	}
	
	@Override
	public String getSource() {
		return (String) dispatchState(41341);
	}
	
	@Override
	public String getCode() {
		return (String) dispatchState(476548);
	}
	
	@Override
	public Map<String, Object> getMetadata() {
		return (Map) dispatchState(291060);
	}
	
	@Override
	public long getTimestamp() {
		// The Long cast is unboxed to long, so a null result, as when the remainder matches no
		// case, throws NullPointerException, and an Integer result throws ClassCastException.
		return (Long) dispatchState(342674);
	}
	
	
	public void setType(final String type) {
		// Setters return void, so the dispatcher's null result for assigning cases is dropped.
		dispatchState(64113, type);
	}
	
	public void setLaunchId(final String launchId) {
		dispatchState(608956, launchId);
	}
	
	public void setLoginToken(final String loginToken) {
		dispatchState(121797, loginToken);
	}
	
	public void setSessionId(final String sessionId) {
		dispatchState(448710, sessionId);
	}
	
	public void setInstallId(final String installId) {
		dispatchState(83335, installId);
	}
	
	public void setUserNo(final String userNo) {
		dispatchState(429484, userNo);
	}
	
	public void setCustomerNo(final String customerNo) {
		dispatchState(358964, customerNo);
	}
	
	public void setSequence(final Integer sequence) {
		dispatchState(532039, sequence);
	}
	
	public void setSource(final String source) {
		dispatchState(173081, source);
	}
	
	public void setCode(final String code) {
		dispatchState(519213, code);
	}
	
	public void setMetadata(final Map<String, Object> metadata) {
		dispatchState(358968, metadata);
	}
	
	public void setAttributes(final Map<String, Object> attributes) {
		dispatchState(160252, attributes);
	}
	
	public void setTimestamp(final long timestamp) {
		// The long is autoboxed to Long in the varargs array, which is what the assigning case's
		// Long cast expects.
		dispatchState(185902, timestamp);
	}
	
	@Override
	public String toString() {
		// Returns null if the code's remainder is anything other than 5844.
		return (String) dispatchState(621204);
	}

	@Override
	public Object dispatch(int what, Object... args) {
		// The caller's array is passed as the varargs array itself, not wrapped, so args[0] in the
		// switch is the caller's first extra argument.
		return dispatchState(what, args);
	}
	
	// The operation is selected by the remainder of the code against a runtime key.
	private Object dispatchState(int what, Object... args) {
		// Java's % keeps the dividend's sign, so a negative code gives a negative remainder that
		// matches no case and yields null; the divisor is zero, and % throws ArithmeticException,
		// only when the key equals 0x5652c55.
		switch (what % (0x5652c55 ^ RandomState.getKey())) {
			
			// Cases 2112 to 3008 return a field unchanged; the primitive timestamp is boxed to
			// Long on return.
			case 2473:
				return id;
				
			case 2962:
				return type;
				
			case 2542:
				return launchId;
				
			case 2573:
				return loginToken;
				
			case 2518:
				return sessionId;
				
			case 2491:
				return installId;
				
			case 3008:
				return userNo;
				
			case 2277:
				return customerNo;
				
			case 2849:
				return sequence;
				
			case 2881:
				return source;
				
			case 2208:
				return code;
				
			case 2610:
				return metadata;
				
			case 2112:
				return attributes;
				
			case 2944:
				return timestamp;
				
			// Assigning cases 1 to 14 cast args[0], so a wrong argument type throws
			// ClassCastException; only case 1 returns this, the others break and reach the final
			// null.
			case 1:
				this.id = (String) args[0];
				return this;
				
			case 13:
				this.type = (String) args[0];
				break;
			case 6:
				this.launchId = (String) args[0];
				break;
				
			case 7:
				this.loginToken = (String) args[0];
				break;
				
			case 10:
				this.sessionId = (String) args[0];
				break;
			case 5:
				this.installId = (String) args[0];
				break;
			case 14:
				this.userNo = (String) args[0];
				break;
			case 4:
				this.customerNo = (String) args[0];
				break;
			case 9:
				this.sequence = (Integer) args[0];
				break;
			case 11:
				this.source = (String) args[0];
				break;
			case 3:
				this.code = (String) args[0];
				break;
				
			case 8:
				// Stores the caller's map reference, so later changes to that map show up in this
				// event and its string form.
				this.metadata = (Map) args[0];
				break;
			case 2:
				this.attributes = (Map) args[0];
				break;
			case 12:
				// Requires a Long; an Integer sent through dispatch throws ClassCastException.
				this.timestamp = (Long) args[0];
				break;
			
			// Builds the string form: id, installId, launchId, loginToken, sessionId, userNo,
			// customerNo, source, timestamp, sequence, type, code, attributes and metadata are
			// appended in that order, each after its own decoded label, and the text ends with
			// '}'. String fields are followed by a closing quote while the numbers and maps are
			// not, and StringBuilder.append writes any null field as "null".
			case 5844: {
				// Each label is decoded code point by code point with its own key.
				StringBuilder sb;
				{
					// Casting to short keeps only the low 16 bits and sign-extends them in the
					// arithmetic below, so base and shift lie in -32768..32767; for example
					// (short) 0x1ffff is -1.
					short base = (short) (SeedGenerator.seedInt() ^ 0xffffc014);
					short shift = (short) (SeedGenerator.seedInt() ^ 0xfffffc75);
					// The array is sized by the label's char count; len counts the values the
					// iterator yields and bounds the String made after the loop, so unfilled slots
					// are never read.
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						// The codec chosen for each value maps it to a number with measure, the
						// position-dependent offset is applied, and decode maps the result back;
						// since len grows by one per position, equal characters at different
						// positions get different offsets.
						chars[len] = codec.decode(codec.measure(cp) - (base + len) + shift);
						len++;
					}
					// This first block creates the builder; every later block appends to it.
					sb = new StringBuilder(new String(chars, 0, len));
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x3871);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						// Blocks differ only in how base, len and shift are combined, here base
						// three times and subtracted, so each label depends on its own matching
						// formula and key constant.
						chars[len] = codec.decode(codec.measure(cp) - (base + base + base + len));
						len++;
					}
					// id follows its label and is closed by a single quote, the pattern every
					// string field uses.
					sb.append(new String(chars, 0, len)).append(id).append('\'');
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x36c0);
					short shift = (short) (RandomState.getKey() ^ 0x61ac);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						// Here the offset base plus len is added and shift is subtracted, the
						// reverse sign of the first block.
						chars[len] = codec.decode(base + len + codec.measure(cp) - shift);
						len++;
					}
					sb.append(new String(chars, 0, len)).append(installId).append('\'');
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x8af);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(base + base + base + len + codec.measure(cp));
						len++;
					}
					sb.append(new String(chars, 0, len)).append(launchId).append('\'');
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x5eba);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(base + base + len + codec.measure(cp));
						len++;
					}
					sb.append(new String(chars, 0, len)).append(loginToken).append('\'');
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x4742);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(codec.measure(cp) - (base + base + len));
						len++;
					}
					sb.append(new String(chars, 0, len)).append(sessionId).append('\'');
				}
				{
					// Like the first block, this one keys off SeedGenerator rather than
					// RandomState, so its label depends on a different source.
					short base = (short) (SeedGenerator.seedInt() ^ 0xffff8839);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(codec.measure(cp) - (base + len));
						len++;
					}
					sb.append(new String(chars, 0, len)).append(userNo).append('\'');
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x78cc);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(base + len + codec.measure(cp));
						len++;
					}
					sb.append(new String(chars, 0, len)).append(customerNo).append('\'');
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x6ede);
					short shift = (short) (RandomState.getKey() ^ 0x5474);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(codec.measure(cp) - (base + len) - shift);
						len++;
					}
					sb.append(new String(chars, 0, len)).append(source).append('\'');
				}
				{
					short base = (short) (SeedGenerator.seedInt() ^ 0xfffffe97);
					short shift = (short) (SeedGenerator.seedInt() ^ 0xfffff649);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(base + len + codec.measure(cp) + shift);
						len++;
					}
					// timestamp is appended as a decimal long with no closing quote; sequence in
					// the next block is appended the same way, as "null" when unset.
					sb.append(new String(chars, 0, len)).append(timestamp);
				}
				{
					short base = (short) (SeedGenerator.seedInt() ^ 0xffffc1ff);
					short shift = (short) (SeedGenerator.seedInt() ^ 0xffff9df2);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(codec.measure(cp) - (base + len) + shift);
						len++;
					}
					sb.append(new String(chars, 0, len)).append(sequence);
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x56f9);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(codec.measure(cp) - (base + base + base + len));
						len++;
					}
					sb.append(new String(chars, 0, len)).append(type).append('\'');
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x73a7);
					short shift = (short) (RandomState.getKey() ^ 0x32be);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(base + len + codec.measure(cp) - shift);
						len++;
					}
					sb.append(new String(chars, 0, len)).append(code).append('\'');
				}
				{
					short base = (short) (RandomState.getKey() ^ 0xdf8);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(base + base + base + len + codec.measure(cp));
						len++;
					}
					// attributes is appended through its own toString, unquoted, directly before
					// the metadata label.
					sb.append(new String(chars, 0, len)).append(attributes);
				}
				{
					short base = (short) (RandomState.getKey() ^ 0x7f58);
					int[] chars = new int["".length()];
					StringCharIterator it = new StringCharIterator("");
					int len = 0;
					while (it.hasNext()) {
						int cp = it.next();
						BitOperation codec = BitOperation.select(cp);
						chars[len] = codec.decode(base + base + len + codec.measure(cp));
						len++;
					}
					sb.append(new String(chars, 0, len)).append(metadata);
				}
				// The closing brace ends the text; the opening part, if any, comes from the first
				// label.
				return sb.append('}').toString();
			}
			default:
				break;
		}
		// Reached by the default case and by every assigning case except 1, so callers that cast a
		// dispatcher result must cope with null.
		return null;
	}
	
}
