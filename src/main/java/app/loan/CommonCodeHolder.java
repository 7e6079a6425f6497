package app.loan;

public class CommonCodeHolder {
    private String tag;
    public StandardCodeItem commonCode;

    public StandardCodeItem getCommonCode() {
        return (StandardCodeItem   ) dispatchGet(358961);
    }

    public CommonCodeHolder(StandardCodeItem item) {
        this.commonCode = item;
        StringBuilder builder = new StringBuilder();
        short s = (short) (RandomState.getKey() ^ 0x5639);
        // decode the obfuscated tag prefix
        int[] codes = new int["\u000b".length()];
        StringCharIterator cursor = new StringCharIterator("\u000b");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (s + s + s + index));
            index++;
        }
        this.tag = builder.append(new String(codes, 0, index)).append(item.stndCdValDesc).toString();
    }

    public String getTag() {
        return (String)    dispatchGet(358962);
    }

    private Object dispatchGet(int id, Object... objects) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (1): {
                return (this.commonCode);
            }
            case (2): {
                return (this.tag);
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... objects) {
        return dispatchGet(id, objects);
    }


}
