/*
 * Holds a rate string and start and end DateInfo values, and exposes them through the LoanInfo9
 * getters. Every getter reads through one private dispatcher keyed by selector.
 */
package app.loan;

public class RateInfo2 implements LoanInfo9 {
    /**
     * The fields are public and can be set directly. The getters apply no conversion or
     * defaulting, so an unset field reads back as null.
     */
    public String ovrdRt;
    public DateInfo endt;
    public DateInfo stdd;

    /**
     * The cases return, respectively, the generated title, ovrdRt, stdd or endt. Selectors outside
     * these give null, which the getters pass on unchanged.
     */
    private Object dispatchGet(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // The title is assembled code point by code point with BitOperation, using a key from
            // RandomState.getKey() mixed with each position. It is rebuilt on every call.
            case 2946:
                short key = (short) (RandomState.getKey() ^ 0x6539);
                int[] codes = new int["".length()];
                StringCharIterator it =
                        new StringCharIterator("");
                int count = 0;
                while (it.hasNext()) {
                    int ch = it.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[count] =
                            op.decode(key + key + count + op.measure(ch));
                    count++;
                }
                String title = new String(codes, 0, count);
                result = title;
                break;
            case 2497:
                result = ovrdRt;
                break;
            case 2899:
                result = stdd;
                break;
            case 2355:
                result = endt;
                break;
        }
        return result;
    }

    @Override
    public String getTitle() {
        return (String) dispatchGet(0x71652);
    }

    @Override
    public String getIntRt() {
        return (String) dispatchGet(0x96d81);
    }

    @Override
    public DateInfo getStdd() {
        return (DateInfo) dispatchGet(0x4590b);
    }

    @Override
    public DateInfo getEndt() {
        return (DateInfo) dispatchGet(0x6d5b);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchGet(selector, args);
    }
}
