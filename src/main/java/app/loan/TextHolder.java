/*
 * Holds a subtitle, a content value, a hint and a display text. Each getter and setter passes a
 * fixed selector to handle, where one case per field reads it or writes it. bindFrom builds
 * displayText by joining two CustomerInfo10 fields with a decoded string placed between them.
 */
package app.loan;

public class TextHolder {
    private String subtitle;
    private CharSequence content;
    private String hint;
    private String displayText;

    public String getSubtitle() {
        return (String) handle(333323, new Object[0]);
    }

    public void setSubtitle(String str) {
        handle(493577, new Object[]{str});
    }

    public String getDisplayText() {
        return (String) handle(576901, new Object[0]);
    }

    public CharSequence getContent() {
        return (CharSequence) handle(384602, new Object[0]);
    }

    public void setContent(CharSequence charSequence) {
        handle(134616, new Object[]{charSequence});
    }

    public String getHint() {
        return (String) handle(89744, new Object[0]);
    }

    public void setHint(String str) {
        handle(224358, new Object[]{str});
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        // Typed as CharSequence so both the String fields and content fit. The setter cases leave
        // it null.
        CharSequence result = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = displayText;
                break;
            case 2:
                result = content;
                break;

            case 3:
                result = subtitle;
                break;

            case 4:
                result = hint;
                break;

            case 5: {
                CustomerInfo10 info = (CustomerInfo10) args[0];
                // StringBuilder.append writes "null" for a null field, so missing customer data
                // shows up as that text rather than failing.
                StringBuilder builder = new StringBuilder().append(info.onhmZadr);
                // decodes the embedded string placed between the two parts
                short shift = (short) (RandomState.getKey() ^ 0x5ed4);
                // The array is sized to the encoded string's length. count tracks how many code
                // points were actually decoded.
                int[] codePoints = new int["<".length()];
                StringCharIterator cursor = new StringCharIterator("<");
                int count = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    BitOperation codec = BitOperation.select(current);
                    // Each character is decoded from the shift, its position and the value
                    // codec.measure gives for it.
                    codePoints[count] = codec.decode(shift + count + codec.measure(current));
                    count++;
                }
                // Only the first count code points are used to build the middle string.
                displayText = builder.append(new String(codePoints, 0, count)).append(info.onhmDtadE).toString();
                break;
            }
            case 6:
                content = (CharSequence) args[0];
                break;

            case 7:
                subtitle = (String) args[0];
                break;

            case 8:
                hint = (String) args[0];
                break;

            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public void bindFrom(CustomerInfo10 info) {
        handle(333325, new Object[]{info});
    }
}
