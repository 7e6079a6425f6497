/*
 * Builds a default message card and its two image sets entirely at runtime. The private
 * constructor leaves dispatchStatic as the only creator shown. getDefaultKakaoMsgCardInstance
 * dispatches to the card branch, which fills id, title and contentText, then calls the two image
 * helpers. Each helper dispatches again to build an ImageUrls with large, medium and small URL
 * strings. Every string is produced by a per-code-point mapping loop keyed from RandomState or
 * SeedGenerator2. Nothing is cached, so each call that reaches the card branch returns a new card
 * with new image objects.
 */
package app.loan;

public final class DefaultKakaoMsgCard extends CardBenefitInfo {
    /**
     * Private, so instances come only from the card-building branch of dispatchStatic.
     */
    private DefaultKakaoMsgCard() {
    }

    /**
     * Dispatches with no arguments; the ImageUrls returned becomes cardActiveImgs.
     */
    private static ImageUrls createDefaultKakaoMsgCardActiveImageInfo() {
        return (ImageUrls) dispatchStatic(89743, new Object[0]);
    }

    private static ImageUrls createDefaultKakaoMsgCardInactiveImageInfo() {
        return (ImageUrls) dispatchStatic(423064, new Object[0]);
    }

    // The call code is reduced modulo a runtime key to select the operation
    public static Object dispatchStatic(int i, Object... objArr) {
        // Declared once and reused by the two image branches, each of which assigns a new
        // ImageUrls before use.
        ImageUrls imageUrls;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                imageUrls = new ImageUrls();
                // Alias kept as Object so the branch can return it after the three URL fields are
                // filled.
                Object obj = imageUrls;
                short key = (short) (RandomState.getKey() ^ 0x1c);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Adds twice the key plus the index to the measure. With measure 100, key 5
                    // and index 2, that gives decode(112).
                    codePoints[length] = mapper.decode(key + key + length + mapper.measure(codePoint));
                    length++;
                }
                imageUrls.imgUrlL = new String(codePoints, 0, length);
                // This key comes from SeedGenerator2 rather than RandomState, so the three URLs in
                // this branch depend on two different runtime sources.
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x3009);
                int[] codePoints2 = new int["".length()];
                StringCharIterator reader2 = new StringCharIterator("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codePoints2[length2] = mapper.decode(mapper.measure(codePoint) - (key2 + key2 + length2));
                    length2++;
                }
                imageUrls.imgUrlM = new String(codePoints2, 0, length2);
                short key3 = (short) (RandomState.getKey() ^ 0x4545);
                int[] codePoints3 = new int["".length()];
                StringCharIterator reader3 = new StringCharIterator("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Subtracts the key once plus the index. With measure 100, key 5 and index 2,
                    // that gives decode(93).
                    codePoints3[length3] = mapper.decode(mapper.measure(codePoint) - (key3 + length3));
                    length3++;
                }
                imageUrls.imgUrlS = new String(codePoints3, 0, length3);
                return obj;
            }
            case 4: {
                imageUrls = new ImageUrls();
                Object obj2 = imageUrls;
                short key = (short) (SeedGenerator2.getValue() ^ 0x5f1);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codePoints[length] = mapper.decode(key + length + mapper.measure(codePoint));
                    length++;
                }
                imageUrls.imgUrlL = new String(codePoints, 0, length);
                // Two shorts from SeedGenerator2 with different constants: the first shifts by
                // position, and the second is subtracted as a fixed offset.
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x2311);
                short offset2 = (short) (SeedGenerator2.getValue() ^ 0x2bd3);
                int[] codePoints2 = new int["".length()];
                StringCharIterator reader2 = new StringCharIterator("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codePoints2[length2] = mapper.decode(mapper.measure(codePoint) - (key2 + length2) - offset2);
                    length2++;
                }
                imageUrls.imgUrlM = new String(codePoints2, 0, length2);
                short key3 = (short) (RandomState.getKey() ^ 0x4b4e);
                short offset3 = (short) (RandomState.getKey() ^ 0x3bb);
                int[] codePoints3 = new int["".length()];
                StringCharIterator reader3 = new StringCharIterator("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Here both the key and the offset are added, the reverse of the medium URL
                    // loop above.
                    codePoints3[length3] = mapper.decode(key3 + length3 + mapper.measure(codePoint) + offset3);
                    length3++;
                }
                imageUrls.imgUrlS = new String(codePoints3, 0, length3);
                return obj2;
            }
            case 5: {
                DefaultKakaoMsgCard defaultKakaoMsgCard = new DefaultKakaoMsgCard();
                Object obj3 = defaultKakaoMsgCard;
                short key = (short) (RandomState.getKey() ^ 0x6ad1);
                short offset = (short) (RandomState.getKey() ^ 0x394b);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // The position-based key is subtracted and the offset added back. With measure
                    // 100, key 5, index 2 and offset 3, that gives decode(96).
                    codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + length) + offset);
                    length++;
                }
                defaultKakaoMsgCard.id = new String(codePoints, 0, length);
                short key2 = (short) (RandomState.getKey() ^ 0x16b7);
                int[] codePoints2 = new int["".length()];
                StringCharIterator reader2 = new StringCharIterator("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Subtracts three times the key plus the index, the heaviest shift among the
                    // card's text fields.
                    codePoints2[length2] = mapper.decode(mapper.measure(codePoint) - (key2 + key2 + key2 + length2));
                    length2++;
                }
                defaultKakaoMsgCard.title = new String(codePoints2, 0, length2);
                short key3 = (short) (SeedGenerator2.getValue() ^ 0x7d5);
                short offset3 = (short) (SeedGenerator2.getValue() ^ 0x4a1a);
                int[] codePoints3 = new int["".length()];
                StringCharIterator reader3 = new StringCharIterator("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codePoints3[length3] = mapper.decode(key3 + length3 + mapper.measure(codePoint) - offset3);
                    length3++;
                }
                defaultKakaoMsgCard.contentText = new String(codePoints3, 0, length3);
                // Each helper call re-enters dispatchStatic, so the image sets are built after the
                // card's text fields.
                defaultKakaoMsgCard.cardActiveImgs = createDefaultKakaoMsgCardActiveImageInfo();
                defaultKakaoMsgCard.cardInactiveImgs = createDefaultKakaoMsgCardInactiveImageInfo();
                // Assigned directly rather than through a mapping loop, unlike the other text
                // fields.
                defaultKakaoMsgCard.keyword = "";
                return obj3;
            }
            default:
                return null;
        }
    }

    /**
     * Returns whatever the reduced code selects; null from the default branch would pass through
     * this cast unchanged.
     */
    public static DefaultKakaoMsgCard getDefaultKakaoMsgCardInstance() {
        return (DefaultKakaoMsgCard) dispatchStatic(301275, new Object[0]);
    }
}
