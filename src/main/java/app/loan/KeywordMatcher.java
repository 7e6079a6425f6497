package app.loan;

/**
 * Korean search by initial consonants: in the keyword an initial consonant (ㄱ ... ㅎ) matches a
 * Hangul syllable that begins with it; any other character matches itself, case ignored. With
 * fromStart the keyword must match at the start of the text, else anywhere in it.
 */
public final class KeywordMatcher {
    private static final String INITIALS = "ㄱㄲㄴㄷㄸㄹㅁㅂㅃㅅㅆㅇㅈㅉㅊㅋㅌㅍㅎ";

    private KeywordMatcher() {
    }

    public static boolean matches(String text, String keyword, boolean fromStart) {
        if (text == null || keyword == null || keyword.length() > text.length()) {
            return false;
        }
        int lastStart = fromStart ? 0 : text.length() - keyword.length();
        for (int start = 0; start <= lastStart; start++) {
            int i = 0;
            while (i < keyword.length() && matchesChar(text.charAt(start + i), keyword.charAt(i))) {
                i++;
            }
            if (i == keyword.length()) {
                return true;
            }
        }
        return false;
    }

    /** The first character of {@code text}; a Hangul syllable's is its initial consonant. */
    public static char getInitial(String text) {
        char c = text.charAt(0);
        return c >= 0xAC00 && c <= 0xD7A3 ? INITIALS.charAt((c - 0xAC00) / 588) : c;
    }

    /** The kind of an initial, in the order the search lists sort by: 0 a Korean consonant, 1 a Latin letter, 2 any other. */
    public static int getCharType(String initial) {
        char c = initial.charAt(0);
        if (INITIALS.indexOf(c) >= 0) {
            return 0;
        }
        return c >= 'A' && c <= 'Z' ? 1 : 2;
    }

    private static boolean matchesChar(char c, char k) {
        if (INITIALS.indexOf(k) >= 0 && c >= 0xAC00 && c <= 0xD7A3) {
            return INITIALS.charAt((c - 0xAC00) / 588) == k;
        }
        return Character.toLowerCase(c) == Character.toLowerCase(k);
    }
}
