/*
 * Turns a request for an event into a configured EventBuilder. Every public factory hands a fixed
 * int code and its own arguments to buildEvent, which reduces the code by a key-derived divisor
 * and switches on the remainder. One branch creates a fresh DefaultEventBuilder keyed by a random
 * UUID. The other branches start from event() and chain type, code or attribute calls onto it, and
 * each type or attribute key is produced at runtime by a character loop over BitOperation.
 * Parameters travel untyped through an Object varargs array, so each branch casts them by
 * position.
 */
package com.vellalio.cas.event;

import java.util.UUID;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.SessionInfo2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Holds only static factory methods and keeps no state of its own; whatever state exists lives in
 * the builders it returns.
 */
public class EventBuilders {

    /**
     * 새 event ID로 빌더를 생성한다.
     *
     * @return 빌더를 반환
     */
    public static EventBuilder event() {
        // Produces the base builder that most branches of buildEvent extend, so changing the code
        // passed here also changes what every branch calling event() starts from.
        return (EventBuilder) buildEvent(596135);
    }

    /**
     * 앱 실행 event 빌더를 생성한다.
     *
     * @param installId String
     * @param info SessionInfo2
     * @return EventBuilder the generated event.
     */
    public static EventBuilder appOpenEvent(String installId, SessionInfo2 info) {
        // Argument order matters: the branch that reads two parameters casts parameters[0] to
        // String and parameters[1] to SessionInfo2, so swapping them fails with a
        // ClassCastException.
        return (EventBuilder) buildEvent(544854, installId, info);
    }

    /**
     * 앱 종료 event 빌더를 생성한다.
     *
     * @return EventBuilder the generated event.
     */
    public static EventBuilder appCloseEvent() {
        // Passes no parameters, so it only works with a branch that reads none; a branch reading
        // parameters[0] would throw ArrayIndexOutOfBoundsException on the empty array.
        return (EventBuilder) buildEvent(147432);
    }

    /**
     * screen이 열렸을 때의 event 빌더를 생성한다.
     *
     * @param screenId String
     * @return EventBuilder the generated event.
     */
    public static EventBuilder screenOpenEvent(String screenId) {
        // screenId is the only element of the varargs array; a branch that reads it takes it as
        // parameters[0] and casts it to String.
        return (EventBuilder) buildEvent(435887, screenId);
    }

    /**
     * screen이 닫혔을 때의 event 빌더를 생성한다.
     *
     * @param screenId String
     * @return EventBuilder the generated event.
     */
    public static EventBuilder screenCloseEvent(String screenId) {
        // Same argument shape as screenOpenEvent; only the int code differs, so which branch runs
        // depends solely on that code's remainder under the divisor in buildEvent.
        return (EventBuilder) buildEvent(551266, screenId);
    }

    /**
     * eventCode(key 값)로 custom event 빌더를 생성한다.
     *
     * @param eventCode String
     * @return EventBuilder the generated event.
     */
    public static EventBuilder appCustomEvent(String eventCode) {
        // eventCode is passed through untouched; the branches that read one String parameter hand
        // it to code(...) after setting the type.
        return (EventBuilder) buildEvent(621773, eventCode);
    }

    /**
     * 세션 시작 event 빌더를 생성한다.
     *
     * @return EventBuilder the generated event.
     */
    public static EventBuilder sessionOpenEvent() {
        // With a divisor greater than 9, 9 % divisor is 9 itself, so this code lands on case 9
        // without any reduction; a smaller divisor would send it elsewhere.
        return (EventBuilder) buildEvent(9);
    }

    /**
     * 세션 종료 event 빌더를 생성한다.
     *
     * @return EventBuilder the generated event.
     */
    public static EventBuilder sessionCloseEvent() {
        // The result may be null, since buildEvent returns null for remainders it does not handle
        // and the cast to EventBuilder lets null through; callers must check before chaining.
        return (EventBuilder) buildEvent(391018);
    }

    // 코드 값에 따라 알맞은 event 빌더를 만든다. 알 수 없는 코드면 null을 반환한다.
    public static Object buildEvent(int i, Object... parameters) {
        // Stays null until a case assigns it; every handled case assigns it before break, and
        // default returns on its own.
        EventBuilder eventBuilder = null;
        // The divisor is recomputed on every call from RandomState.getKey(), so the code-to-case
        // mapping depends on that key at call time. Java's % takes the sign of the dividend, so
        // the positive codes passed by the factories never give a negative remainder; a zero
        // divisor would throw ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // Starts from the builder that event() returns and adds only a type.
                EventBuilder builder1 = event();
                // The cast keeps the low 16 bits of the XOR and sign-extends them, so a result of
                // 0x18000 becomes (short) -32768; the same truncation applies to every mask in
                // this method.
                short s71 = (short) (SeedGenerator2.getValue() ^ 0x749b);
                short s72 = (short) (SeedGenerator2.getValue() ^ 0xc2d);
                // The array gets one slot per char of the source, and each loop iteration writes
                // one slot, so it is large enough as long as the iterator yields no more items
                // than there are chars.
                int i242 = "".length();
                int[] iArr242 = new int[i242];
                StringCharIterator cI242 = new StringCharIterator("");
                int x242 = 0;
                // Each step selects a BitOperation for the current character, then decodes an
                // offset built from the masks, the position x and measure(c); because x enters the
                // sum, the same character gives different output at different positions.
                while (cI242.hasNext()) {
                    int c242 = cI242.next();

                    BitOperation als242 = BitOperation.select(c242);
                    // The shorts are promoted to int before adding, so s71 plus x plus measure(c)
                    // minus s72 is computed without 16-bit wraparound before decode sees it.
                    iArr242[x242] = als242.decode(s71 + x242 + als242.measure(c242) - s72);
                    x242++;
                }
                // new String(int[], offset, count) treats entries as Unicode code points and reads
                // only the first x; it throws IllegalArgumentException if any entry is not a valid
                // code point.
                eventBuilder = builder1.type(new String(iArr242, 0, x242));
                break;
            case 3:
                // The cast happens before any builder is created, so a missing or non-String
                // argument fails here with ArrayIndexOutOfBoundsException or ClassCastException
                // and nothing is built.
                String eventCode3 = (String) parameters[0];
                EventBuilder builder3 = event();
                // A single mask is used three times in the sum below, unlike case 2, which
                // combines two different masks.
                short s81 = (short) (SeedGenerator.seedInt() ^ 0x2caf);
                int i157 = "".length();
                int[] iArr157 = new int[i157];
                StringCharIterator cI157 = new StringCharIterator("");
                int x157 = 0;
                while (cI157.hasNext()) {
                    int c = cI157.next();

                    BitOperation als = BitOperation.select(c);
                    iArr157[x157] = als.decode(s81 + s81 + s81 + x157 + als.measure(c));
                    x157++;
                }
                // type is set before code, and code is called on the builder that type returns, so
                // the chain relies on each call returning a builder to continue on.
                eventBuilder = builder3.type(new String(iArr157, 0, x157)).code(eventCode3);
                break;
            case 4:
                // Expects exactly this order in the varargs array, matching appOpenEvent: install
                // ID first, then the SessionInfo2.
                String installID4 = (String) parameters[0];
                SessionInfo2 info4 = (SessionInfo2) parameters[1];
                EventBuilder builder4 = event();
                // Each attribute key below is decoded by its own loop with its own mask and
                // formula, and each result is used at once as the key of the next attribute call.
                short s152 = (short) (SeedGenerator.seedInt() ^ 0x5683);
                int i152 = "".length();
                int[] iArr152 = new int[i152];
                StringCharIterator cI152 = new StringCharIterator("");
                int x152 = 0;
                while (cI152.hasNext()) {
                    int c = cI152.next();

                    BitOperation als = BitOperation.select(c);
                    iArr152[x152] = als.decode(s152 + s152 + x152 + als.measure(c));
                    x152++;
                }
                // The type is set first; after that each step rebinds to the builder the previous
                // call returned, adding attributes in a fixed order: the install ID argument, then
                // app ID, install ID from info, app version, OS name, OS version, device model,
                // manufacturer, carrier, network type, language, country, time zone and screen
                // size.
                EventBuilder eventBuilder4 = builder4.type(new String(iArr152, 0, x152));
                short s153 = (short) (RandomState.getKey() ^ 0xb22);
                int i153 = "".length();
                int[] iArr153 = new int[i153];
                StringCharIterator cI153 = new StringCharIterator("");
                int x153 = 0;
                while (cI153.hasNext()) {
                    int c = cI153.next();

                    BitOperation als = BitOperation.select(c);
                    // Here the offset is subtracted from measure(c) rather than added, so the
                    // doubled mask and the position reduce the value handed to decode.
                    iArr153[x153] = als.decode(als.measure(c) - (s153 + s153 + x153));
                    x153++;
                }
                // installID4 comes from the caller directly, while the later attribute values come
                // from getters on info4, so both an argument-supplied and an info-supplied install
                // ID are recorded.
                EventBuilder eventBuilder3 = eventBuilder4.attribute(new String(iArr153, 0, x153), installID4);
                short s154 = (short) (RandomState.getKey() ^ 0x1c9b);
                int i154 = "".length();
                int[] iArr154 = new int[i154];
                StringCharIterator cI154 = new StringCharIterator("");
                int x154 = 0;
                while (cI154.hasNext()) {
                    int c = cI154.next();

                    BitOperation als = BitOperation.select(c);
                    iArr154[x154] = als.decode(als.measure(c) - (s154 + x154));
                    x154++;
                }
                EventBuilder eventBuilder2 = eventBuilder3.attribute(new String(iArr154, 0, x154), info4.getAppId());
                short s155 = (short) (RandomState.getKey() ^ 0x575e);
                int i155 = "".length();
                int[] iArr155 = new int[i155];
                StringCharIterator cI155 = new StringCharIterator("");
                int x155 = 0;
                while (cI155.hasNext()) {
                    int c = cI155.next();

                    BitOperation als = BitOperation.select(c);
                    iArr155[x155] = als.decode(s155 + x155 + als.measure(c));
                    x155++;
                }
                EventBuilder eventBuilder1 = eventBuilder2.attribute(new String(iArr155, 0, x155), info4.getInstallId());
                // XorShiftRandom masks are XORed with constants whose upper 16 bits are set; the
                // short cast discards those bits, so only the low 16 bits of the XOR matter.
                short s156 = (short) (XorShiftRandom.nextInt() ^ 0xfffff81c);
                short s157 = (short) (XorShiftRandom.nextInt() ^ 0xffffb7ae);
                int i156 = "".length();
                int[] iArr156 = new int[i156];
                StringCharIterator cI156 = new StringCharIterator("");
                int x156 = 0;
                while (cI156.hasNext()) {
                    int c = cI156.next();

                    BitOperation als = BitOperation.select(c);
                    iArr156[x156] = als.decode(als.measure(c) - (s156 + x156) - s157);
                    x156++;
                }
                EventBuilder eventBuilder5 = eventBuilder1.attribute(new String(iArr156, 0, x156), info4.getAppVersion());
                short s158 = (short) (RandomState.getKey() ^ 0x1d49);
                short s159 = (short) (RandomState.getKey() ^ 0x49bb);
                int i158 = "".length();
                int[] iArr158 = new int[i158];
                StringCharIterator cI158 = new StringCharIterator("");
                int x158 = 0;
                while (cI158.hasNext()) {
                    int c = cI158.next();

                    BitOperation als = BitOperation.select(c);
                    iArr158[x158] = als.decode(s158 + x158 + als.measure(c) + s159);
                    x158++;
                }
                // Values are passed exactly as the getters return them; nothing in this branch
                // checks them for null or emptiness.
                EventBuilder eventBuilder6 = eventBuilder5.attribute(new String(iArr158, 0, x158), info4.getOsName());
                short s160 = (short) (SeedGenerator.seedInt() ^ 0x405a);
                short s161 = (short) (SeedGenerator.seedInt() ^ 0x7da3);
                int i159 = "".length();
                int[] iArr159 = new int[i159];
                StringCharIterator cI159 = new StringCharIterator("");
                int x159 = 0;
                while (cI159.hasNext()) {
                    int c = cI159.next();

                    BitOperation als = BitOperation.select(c);
                    iArr159[x159] = als.decode(als.measure(c) - (s160 + x159) + s161);
                    x159++;
                }
                EventBuilder eventBuilder7 = eventBuilder6.attribute(new String(iArr159, 0, x159), info4.getOsVersion());
                short s162 = (short) (XorShiftRandom.nextInt() ^ 0xffffc475);
                int i160 = "".length();
                int[] iArr160 = new int[i160];
                StringCharIterator cI160 = new StringCharIterator("");
                int x160 = 0;
                while (cI160.hasNext()) {
                    int c = cI160.next();

                    BitOperation als = BitOperation.select(c);
                    iArr160[x160] = als.decode(als.measure(c) - (s162 + s162 + s162 + x160));
                    x160++;
                }
                EventBuilder eventBuilder8 = eventBuilder7.attribute(new String(iArr160, 0, x160), info4.getDeviceModel());
                short s164 = (short) (SeedGenerator2.getValue() ^ 0xd97);
                short s165 = (short) (SeedGenerator2.getValue() ^ 0x7208);
                int i161 = "".length();
                int[] iArr161 = new int[i161];
                StringCharIterator cI161 = new StringCharIterator("");
                int x161 = 0;
                while (cI161.hasNext()) {
                    int c = cI161.next();

                    BitOperation als = BitOperation.select(c);
                    iArr161[x161] = als.decode(s164 + x161 + als.measure(c) - s165);
                    x161++;
                }
                EventBuilder eventBuilder9 = eventBuilder8.attribute(new String(iArr161, 0, x161), info4.getManufacturer());
                short s167 = (short) (SeedGenerator.seedInt() ^ 0x41b4);
                int i162 = "".length();
                int[] iArr162 = new int[i162];
                StringCharIterator cI162 = new StringCharIterator("");
                int x162 = 0;
                while (cI162.hasNext()) {
                    int c = cI162.next();

                    BitOperation als = BitOperation.select(c);
                    iArr162[x162] = als.decode(s167 + s167 + s167 + x162 + als.measure(c));
                    x162++;
                }
                EventBuilder eventBuilder10 = eventBuilder9.attribute(new String(iArr162, 0, x162), info4.getCarrier());
                short s169 = (short) (RandomState.getKey() ^ 0x8df);
                int i163 = "".length();
                int[] iArr163 = new int[i163];
                StringCharIterator cI163 = new StringCharIterator("");
                int x163 = 0;
                while (cI163.hasNext()) {
                    int c = cI163.next();

                    BitOperation als = BitOperation.select(c);
                    iArr163[x163] = als.decode(s169 + s169 + x163 + als.measure(c));
                    x163++;
                }
                // Mask reads follow the order of the attribute calls; if a seed source returns a
                // different value on each call, moving a step changes every later mask.
                EventBuilder eventBuilder14 = eventBuilder10.attribute(new String(iArr163, 0, x163), info4.getNetworkType());
                short s1611 = (short) (XorShiftRandom.nextInt() ^ 0xffffb494);
                int i1610 = "".length();
                int[] iArr1610 = new int[i1610];
                StringCharIterator cI1610 = new StringCharIterator("");
                int x1610 = 0;
                while (cI1610.hasNext()) {
                    int c = cI1610.next();

                    BitOperation als = BitOperation.select(c);
                    iArr1610[x1610] = als.decode(als.measure(c) - (s1611 + s1611 + x1610));
                    x1610++;
                }
                EventBuilder eventBuilder11 = eventBuilder14.attribute(new String(iArr1610, 0, x1610), info4.getLanguage());
                short s1613 = (short) (SeedGenerator.seedInt() ^ 0x733a);
                int i1611 = "".length();
                int[] iArr1611 = new int[i1611];
                StringCharIterator cI1611 = new StringCharIterator("");
                int x1611 = 0;
                while (cI1611.hasNext()) {
                    int c = cI1611.next();

                    BitOperation als = BitOperation.select(c);
                    iArr1611[x1611] = als.decode(als.measure(c) - (s1613 + x1611));
                    x1611++;
                }
                EventBuilder eventBuilder23 = eventBuilder11.attribute(new String(iArr1611, 0, x1611), info4.getCountry());
                short s1614 = (short) (XorShiftRandom.nextInt() ^ 0xffff86c4);
                int i1612 = "".length();
                int[] iArr1612 = new int[i1612];
                StringCharIterator cI1612 = new StringCharIterator("");
                int x1612 = 0;
                while (cI1612.hasNext()) {
                    int c = cI1612.next();

                    BitOperation als = BitOperation.select(c);
                    iArr1612[x1612] = als.decode(s1614 + x1612 + als.measure(c));
                    x1612++;
                }
                EventBuilder eventBuilder15 = eventBuilder23.attribute(new String(iArr1612, 0, x1612), info4.getTimeZone());
                short s1615 = (short) (XorShiftRandom.nextInt() ^ 0xffffa832);
                short s1616 = (short) (XorShiftRandom.nextInt() ^ 0xffffd4f6);
                int i1613 = "".length();
                int[] iArr1613 = new int[i1613];
                StringCharIterator cI1613 = new StringCharIterator("");
                int x1613 = 0;
                while (cI1613.hasNext()) {
                    int c = cI1613.next();

                    BitOperation als = BitOperation.select(c);
                    iArr1613[x1613] = als.decode(als.measure(c) - (s1615 + x1613) - s1616);
                    x1613++;
                }
                EventBuilder eventBuilder16 = eventBuilder15.attribute(new String(iArr1613, 0, x1613), info4.getScreenSize());
                short s1617 = (short) (RandomState.getKey() ^ 0x795a);
                short s1618 = (short) (RandomState.getKey() ^ 0x64ca);
                int i1614 = "".length();
                int[] iArr1614 = new int[i1614];
                StringCharIterator cI1614 = new StringCharIterator("");
                int x1614 = 0;
                while (cI1614.hasNext()) {
                    int c = cI1614.next();
                    BitOperation als = BitOperation.select(c);
                    iArr1614[x1614] = als.decode(s1617 + x1614 + als.measure(c) + s1618);
                    x1614++;
                }
                // The last key is held as a String instead of being chained at once, because the
                // value of the final attribute also comes from a decoding loop rather than from
                // info4.
                String s163 = new String(iArr1614, 0, x1614);
                short s1619 = (short) (XorShiftRandom.nextInt() ^ 0xffffa6a2);
                short s1620 = (short) (XorShiftRandom.nextInt() ^ 0xffff823f);
                int i1616 = "".length();
                int[] iArr1616 = new int[i1616];
                StringCharIterator cI1616 = new StringCharIterator("");
                int x1616 = 0;
                while (cI1616.hasNext()) {
                    int c = cI1616.next();

                    BitOperation als = BitOperation.select(c);
                    iArr1616[x1616] = als.decode(als.measure(c) - (s1619 + x1616) + s1620);
                    x1616++;
                }
                // Unlike the earlier attributes, both key and value of this final pair are decoded
                // here, so it does not depend on the caller's arguments at all.
                EventBuilder e121 = eventBuilder16.attribute(s163, new String(iArr1616, 0, x1616));
                eventBuilder = e121;
                break;

            case 5:
                // UUID.randomUUID gives a random version-4 UUID on each call, so each builder made
                // here gets its own ID string.
                String id8 = String.valueOf(UUID.randomUUID());
                // The only branch that constructs a builder directly; the others obtain theirs
                // through event().
                eventBuilder = new DefaultEventBuilder(id8);
                break;
            case 6:
                String eventCode6 = (String) parameters[0];
                EventBuilder builder6 = event();
                // Same shape as case 3, but the tripled mask is subtracted from measure(c) instead
                // of added.
                short s171 = (short) (SeedGenerator.seedInt() ^ 0x62ef);
                int i1717 = "".length();
                int[] iArr1717 = new int[i1717];
                StringCharIterator cI1717 = new StringCharIterator("");
                int x1717 = 0;
                while (cI1717.hasNext()) {
                    int c = cI1717.next();

                    BitOperation als = BitOperation.select(c);
                    iArr1717[x1717] = als.decode(als.measure(c) - (s171 + s171 + s171 + x1717));
                    x1717++;
                }
                eventBuilder = builder6.type(new String(iArr1717, 0, x1717)).code(eventCode6);
                break;
            case 7:
                String eventCode7 = (String) parameters[0];
                EventBuilder e7 = event();
                // Two masks from SeedGenerator2, the first added and the second subtracted, which
                // is the formula of case 2 with different constants.
                short s172 = (short) (SeedGenerator2.getValue() ^ 0x7cb0);
                short s173 = (short) (SeedGenerator2.getValue() ^ 0x408c);
                int classType = "".length();
                int[] iArr017 = new int[classType];
                StringCharIterator csit017 = new StringCharIterator("");
                int x017 = 0;
                while (csit017.hasNext()) {
                    int c017 = csit017.next();

                    BitOperation aslers1017 = BitOperation.select(c017);
                    iArr017[x017] = aslers1017.decode(s172 + x017 + aslers1017.measure(c017) - s173);
                    x017++;
                }
                // Same type-then-code chain as cases 3 and 6, with eventCode7 as the code.
                eventBuilder = e7.type(new String(iArr017, 0, x017)).code(eventCode7);
                break;
            case 8:
                // Reads no parameters and adds only a type, so it suits callers that pass none.
                EventBuilder e8 = event();
                short s173s = (short) (XorShiftRandom.nextInt() ^ 0xffffe2a3);
                int classType18 = "".length();
                int[] iArr018 = new int[classType18];
                StringCharIterator csit018 = new StringCharIterator("");
                int x018 = 0;
                while (csit018.hasNext()) {
                    int c018 = csit018.next();

                    BitOperation aslers1018 = BitOperation.select(c018);
                    iArr018[x018] = aslers1018.decode(s173s + s173s + s173s + x018 + aslers1018.measure(c018));
                    x018++;
                }
                eventBuilder = e8.type(new String(iArr018, 0, x018));
                break;
            case 9:
                EventBuilder e9 = event();
                // The mask is doubled rather than tripled before the position and measure(c) are
                // added.
                short e171 = (short) (SeedGenerator.seedInt() ^ 0x7501);
                int i1719 = "".length();
                int[] iArr1719 = new int[i1719];
                StringCharIterator cI1719 = new StringCharIterator("");
                int x1719 = 0;
                while (cI1719.hasNext()) {
                    int c = cI1719.next();

                    BitOperation als = BitOperation.select(c);
                    iArr1719[x1719] = als.decode(e171 + e171 + x1719 + als.measure(c));
                    x1719++;
                }
                // The resulting builder carries only a type.
                eventBuilder = e9.type(new String(iArr1719, 0, x1719));
                break;
            default:
                // Returns null directly instead of falling through to the shared return below.
                return null;
        }
        // Reached only after a handled case, so the value here is whatever that case built.
        return eventBuilder;
    }
}
