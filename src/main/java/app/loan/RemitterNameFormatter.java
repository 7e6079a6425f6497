package app.loan;

public class RemitterNameFormatter {

    public static String format(RemitInfo3 remitter) {
        // decode the obfuscated literal
        short key = (short) (RandomState.getKey() ^ 0x6a61);
        short offset = (short) (RandomState.getKey() ^ 0x3367);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            chars[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) - offset);
            count++;
        }
        String name = remitter.rmtrLstnmNmE + new String(chars, 0, count);
        if (TextHelper.hasText(remitter.rmtrMdnmNmE)) {
            short secondKey = (short) (RandomState.getKey() ^ 0x5e41);
            int[] secondChars = new int["{".length()];
            CodePointReader secondReader = new CodePointReader("{");
            int secondCount = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                secondChars[secondCount] = codec.fromIndex(secondKey + secondKey + secondKey + secondCount + codec.toIndex(codePoint));
                secondCount++;
            }
            name = name + remitter.rmtrMdnmNmE + new String(secondChars, 0, secondCount);
        }
        name = name + remitter.rmtrFstnmNmE;
        return name;
    }
}
