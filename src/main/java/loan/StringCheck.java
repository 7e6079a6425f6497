package loan;

/**
 * Whether a name ends on a Hangul syllable with a final consonant (the summary's no-transaction row adds its one-letter
 * particle after such a name, as TextHelper.appendParticle does).
 */
public final class StringCheck {
    private StringCheck() {
    }

    public static boolean test(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        char last = word.charAt(word.length() - 1);
        return last >= '\uac00' && last <= '\ud7a3' && (last - 0xAC00) % 28 > 0;
    }
}
