/*
 * A Serializable link made of a URL and its replacement text. getUrl returns the stored URL, minus
 * its first character when the URL starts with a prefix built at run time.
 */
package app.loan;

import java.io.Serializable;

/**
 * 링크 정보.
 */
public class LinkInfo implements Serializable {
	public String url;
	public String replaceText; //치환 문자


	public String getUrl() {
		// A null url skips the prefix check and is returned as null.
		if (url != null) {
			short key = (short) (RandomState.getKey() ^ 0xffff9887);
			int[] codes = new int["".length()];
			StringCharIterator reader = new StringCharIterator("");
			int length = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				BitOperation glyph = BitOperation.select(ch);
				codes[length] = glyph.decode(key + length + glyph.measure(ch));
				length++;
			}
			// 접두 문자 한 글자를 제거
			if (url.startsWith(new String(codes, 0, length))) {
				// substring(1) removes exactly one character, whatever the length of the prefix
				// that matched.
				return url.substring(1);
			}
		}
		return url;
	}
}
