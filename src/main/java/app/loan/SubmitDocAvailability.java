/*
 * Holds the submission hours a loan-related source record gives for weekdays, Saturdays and
 * Sundays plus public holidays, and turns them into yes/no checks and display texts. Begin and end
 * values are kept as raw strings. The checks parse them through StringNumberParser or compare them
 * as text, and the display methods pass them through DateUtil.formatDateString. Every fixed piece
 * of wording is rebuilt at runtime from a stored code-point sequence, a key taken from
 * RandomState.getKey() and a per-character BitOperation codec, then glued to the formatted times
 * or used as a String.format pattern. The static from overloads copy the six fields from several
 * source types.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain serializable holder with public mutable fields and no constructor logic. Every method
 * reads the current field values on each call and caches nothing, so changing a field changes the
 * next result.
 */
public class SubmitDocAvailability implements Serializable {
    /**
     * Raw begin and end values for the three day categories. They are parsed as integers by the
     * isAvailable checks, cleaned by DateUtil.cleanInput for comparison in isNowAvailable, and
     * formatted by DateUtil.formatDateString for display; a value that parses to 0 counts as no
     * hours set.
     */
    public String submitDocAvailableBeginNormalTime;
    public String submitDocAvailableEndNormalTime;
    public String submitDocAvailableBeginSatTime;
    public String submitDocAvailableEndSatTime;
    public String submitDocAvailableBeginHoliTime;
    public String submitDocAvailableEndHoliTime;

    /**
     * 평일, 토요일, 일요일+공휴일 모두 시간이 동일한지
     */
    public boolean isEverydaySametime() {
        // Begin and end times are compared as two separate groups, so the result is true only when
        // all three begin strings match and all three end strings match; the comparison is on the
        // raw strings, not on parsed numbers.
        return TextHelper.allEqual(
                submitDocAvailableBeginNormalTime,
                submitDocAvailableBeginSatTime,
                submitDocAvailableBeginHoliTime
        ) && TextHelper.allEqual(
                submitDocAvailableEndNormalTime,
                submitDocAvailableEndSatTime,
                submitDocAvailableEndHoliTime
        );
    }

    /**
     * 평일에 접수 가능한 시간이 지정되어 있는지
     */
    public boolean isAvailableNormalTime() {
        // A category counts as set when either bound parses to a non-zero number, so a begin of 0
        // with an end of 1800 still returns true; a value that cannot be parsed falls back to 0
        // and is treated as unset.
        return StringNumberParser.parseIntOrDefault(submitDocAvailableBeginNormalTime, 0) != 0
                || StringNumberParser.parseIntOrDefault(submitDocAvailableEndNormalTime, 0) != 0;
    }

    /**
     * 토요일에 접수 가능한 시간이 지정되어 있는지
     */
    public boolean isAvailableSatTime() {
        // Same rule as the weekday check, applied to the Saturday pair.
        return StringNumberParser.parseIntOrDefault(submitDocAvailableBeginSatTime, 0) != 0
                || StringNumberParser.parseIntOrDefault(submitDocAvailableEndSatTime, 0) != 0;
    }

    /**
     * 일요일+공휴일에 접수 가능한 시간이 지정되어 있는지
     */
    public boolean isAvailableHoliTime() {
        // Same rule for the Sunday and holiday pair;
        // getSubmitTimePopUpStringForCreditInfoScoreUpgrade uses this to decide whether the
        // holiday range or the holiday label text is shown.
        return StringNumberParser.parseIntOrDefault(submitDocAvailableBeginHoliTime, 0) != 0
                || StringNumberParser.parseIntOrDefault(submitDocAvailableEndHoliTime, 0) != 0;
    }

    /**
     * 지금 제출 가능한지 체크
     */
    public boolean isNowAvailable(DayType dayType) {
        // The current time is formatted with DateUtil.compactTimeFormat and compared as text, not
        // as a number, so the comparison follows time order only when cleanInput yields the same
        // fixed-width layout. For example, if both yield four-digit hours and minutes, "1000"
        // falls between "0900" and "1800".
        String nowTime = DateUtil.compactTimeFormat.format(DateUtil.getNowDate());
        // The caller picks the category; this method does not work out from the date whether today
        // is a weekday, Saturday or holiday.
        if (dayType == DayType.WEEKDAY) {
            // Both bounds are inclusive, so a time exactly equal to the begin or end string counts
            // as available.
            return nowTime.compareTo(DateUtil.cleanInput(submitDocAvailableBeginNormalTime)) >= 0
                    && nowTime.compareTo(DateUtil.cleanInput(submitDocAvailableEndNormalTime)) <= 0;
        } else if (dayType == DayType.SATURDAY) {
            return nowTime.compareTo(DateUtil.cleanInput(submitDocAvailableBeginSatTime)) >= 0
                    && nowTime.compareTo(DateUtil.cleanInput(submitDocAvailableEndSatTime)) <= 0;
        } else if (dayType == DayType.HOLIDAY) {
            // Only the holiday branch returns false early when either bound parses to 0, before
            // any text comparison is done.
            if (StringNumberParser.parseIntOrDefault(submitDocAvailableBeginHoliTime , 0) == 0
                    || StringNumberParser.parseIntOrDefault(submitDocAvailableEndHoliTime, 0) == 0) return false;
            return nowTime.compareTo(DateUtil.cleanInput(submitDocAvailableBeginHoliTime)) >= 0
                    && nowTime.compareTo(DateUtil.cleanInput(submitDocAvailableEndHoliTime)) <= 0;
        } else {
            // Any other DayType value, including null, falls through to here and is reported as
            // not available.
            return false;
        }
    }

    /**
     * Result is the formatted begin time, a rebuilt separator and the formatted end time, in that
     * order; the Saturday and holiday getters build their text the same way.
     */
    public String getSubmitDocAvailableNormalTime() {
        StringBuilder builder = new StringBuilder().append(DateUtil.formatDateString(submitDocAvailableBeginNormalTime));
        // 인코딩된 구분 문구를 런타임에 복원
        short key = (short) (RandomState.getKey() ^ 0xffffdc65);
        short offset = (short) (RandomState.getKey() ^ 0xffff8dca);
        // The buffer is sized to the length of the stored literal, and only the first count filled
        // entries are turned into a String later.
        int[] codes = new int["\n".length()];
        StringCharIterator reader = new StringCharIterator("\n");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // For each position, the codec chosen for that code point measures it, and the result
            // is combined with the key, the position index and the offset, then decoded back into
            // an output code point; because the index is part of the sum, the same stored
            // character can give different output at different positions.
            codes[count] = codec.decode(key + count + codec.measure(codePoint) + offset);
            count++;
        }
        // new String(int[], int, int) takes code points, so each decoded value must be a valid
        // code point or the constructor throws.
        return builder.append(new String(codes, 0, count))
                .append(DateUtil.formatDateString(submitDocAvailableEndNormalTime)).toString();
    }

    /**
     * Same layout as the weekday getter, using the Saturday pair; the combining step subtracts key
     * plus index from the measured value instead of adding.
     */
    public String getSubmitDocAvailableSatTime() {
        StringBuilder builder = new StringBuilder().append(DateUtil.formatDateString(submitDocAvailableBeginSatTime));
        // 인코딩된 구분 문구를 런타임에 복원
        short key = (short) (RandomState.getKey() ^ 0x2964);
        short offset = (short) (RandomState.getKey() ^ 0x4c7d);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[count] = codec.decode(codec.measure(codePoint) - (key + count) + offset);
            count++;
        }
        return builder.append(new String(codes, 0, count))
                .append(DateUtil.formatDateString(submitDocAvailableEndSatTime)).toString();
    }

    /**
     * When both holiday bounds parse to 0, a rebuilt fixed text is returned in place of a time
     * range. If only one bound is 0, the range is still formatted, whereas isNowAvailable treats a
     * single 0 bound as closed.
     */
    public String getSubmitDocAvailableHoliTime() {
        if (StringNumberParser.parseIntOrDefault(submitDocAvailableBeginHoliTime, 0) == 0
                && StringNumberParser.parseIntOrDefault(submitDocAvailableEndHoliTime, 0) == 0) {
            // 인코딩된 휴무 문구를 런타임에 복원
            short closedKey = (short) (RandomState.getKey() ^ 0x6b6f);
            // The closed-text rebuild uses a key with no offset, so only the key and the position
            // index enter each step.
            int[] closedCodes = new int["".length()];
            StringCharIterator closedReader = new StringCharIterator("");
            int closedCount = 0;
            while (closedReader.hasNext()) {
                int codePoint = closedReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                closedCodes[closedCount] = codec.decode(closedKey + closedCount + codec.measure(codePoint));
                closedCount++;
            }
            // Early return: no times are appended when the holiday pair is unset.
            return new String(closedCodes, 0, closedCount);
        }
        // Non-zero path: builds begin, separator and end exactly like the weekday and Saturday
        // getters.
        StringBuilder builder = new StringBuilder().append(DateUtil.formatDateString(submitDocAvailableBeginHoliTime));
        short key = (short) (RandomState.getKey() ^ 0x488e);
        short offset = (short) (RandomState.getKey() ^ 0x2732);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[count] = codec.decode(codec.measure(codePoint) - (key + count) - offset);
            count++;
        }
        return builder.append(new String(codes, 0, count))
                .append(DateUtil.formatDateString(submitDocAvailableEndHoliTime)).toString();
    }

    /**
     * Uses only the weekday pair, framed by a rebuilt leading text and a rebuilt separator. It
     * shows correct hours for every day only when isEverydaySametime() holds, which this method
     * does not check itself.
     */
    public String getSubmitDocAvailableEverydayTime() {
        StringBuilder builder = new StringBuilder();
        // 인코딩된 머리 문구를 런타임에 복원
        short headKey = (short) (RandomState.getKey() ^ 0x1b79);
        int[] headCodes = new int["".length()];
        StringCharIterator headReader = new StringCharIterator("");
        int headCount = 0;
        while (headReader.hasNext()) {
            int codePoint = headReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The leading text is combined with the key added twice plus the position index, with
            // no offset.
            headCodes[headCount] = codec.decode(codec.measure(codePoint) - (headKey + headKey + headCount));
            headCount++;
        }
        // append returns the same builder, so withBegin and builder are one object and the later
        // appends extend the same text.
        StringBuilder withBegin = builder.append(new String(headCodes, 0, headCount))
                .append(DateUtil.formatDateString(submitDocAvailableBeginNormalTime));
        short separatorKey = (short) (RandomState.getKey() ^ 0x5ccc);
        int[] separatorCodes = new int["".length()];
        StringCharIterator separatorReader = new StringCharIterator("");
        int separatorCount = 0;
        while (separatorReader.hasNext()) {
            int codePoint = separatorReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The separator rebuild uses a single key plus the position index.
            separatorCodes[separatorCount] = codec.decode(codec.measure(codePoint) - (separatorKey + separatorCount));
            separatorCount++;
        }
        // Finishes with the formatted weekday end time.
        return withBegin.append(new String(separatorCodes, 0, separatorCount))
                .append(DateUtil.formatDateString(submitDocAvailableEndNormalTime)).toString();
    }

    /**
     * 접수가능 시간 짧은버전
     */
    public String getAvailableTimeGuideString() {
        // 인코딩된 서식 문구를 런타임에 복원
        short key = (short) (RandomState.getKey() ^ 0x3525);
        // The rebuilt text is used as a String.format pattern, so it must hold placeholders for
        // the three range strings passed below or formatting fails.
        short offset = (short) (RandomState.getKey() ^ 0x9a6);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[count] = codec.decode(codec.measure(codePoint) - (key + count) + offset);
            count++;
        }
        // Arguments are given in the fixed order weekday, Saturday, holiday; each getter rebuilds
        // its own separator again on every call.
        return String.format(
                new String(codes, 0, count),
                getSubmitDocAvailableNormalTime(),
                getSubmitDocAvailableSatTime(),
                getSubmitDocAvailableHoliTime()
        );
    }

    /**
     * 서류접수 시간 안내 레이어 문구
     */
    public String getAvailableTimePopUpString() {
        // Builds the pop-up text in seven pieces: a rebuilt heading for each day category followed
        // by that category's range, then a rebuilt closing text. Unlike the format-based methods,
        // plain concatenation is used, so no placeholders are involved.
        StringBuilder builder = new StringBuilder();
        // 인코딩된 문구들을 런타임에 복원
        short normalKey = (short) (RandomState.getKey() ^ 0x56c4);
        int[] normalCodes = new int["".length()];
        StringCharIterator normalReader = new StringCharIterator("");
        int normalCount = 0;
        while (normalReader.hasNext()) {
            int codePoint = normalReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            normalCodes[normalCount] = codec.decode(codec.measure(codePoint) - (normalKey + normalKey + normalKey + normalCount));
            normalCount++;
        }
        // The weekday range from getSubmitDocAvailableNormalTime() is appended right after its
        // rebuilt heading.
        StringBuilder withNormal = builder.append(new String(normalCodes, 0, normalCount))
                .append(getSubmitDocAvailableNormalTime());
        short satKey = (short) (RandomState.getKey() ^ 0x4ed7);
        short satOffset = (short) (RandomState.getKey() ^ 0xcdf);
        int[] satCodes = new int["".length()];
        StringCharIterator satReader = new StringCharIterator("");
        int satCount = 0;
        while (satReader.hasNext()) {
            int codePoint = satReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            satCodes[satCount] = codec.decode(satKey + satCount + codec.measure(codePoint) - satOffset);
            satCount++;
        }
        StringBuilder withSat = withNormal.append(new String(satCodes, 0, satCount))
                .append(getSubmitDocAvailableSatTime());
        short holiKey = (short) (RandomState.getKey() ^ 0xffff853d);
        int[] holiCodes = new int["".length()];
        StringCharIterator holiReader = new StringCharIterator("");
        int holiCount = 0;
        while (holiReader.hasNext()) {
            int codePoint = holiReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            holiCodes[holiCount] = codec.decode(holiKey + holiKey + holiKey + holiCount + codec.measure(codePoint));
            holiCount++;
        }
        // The holiday piece comes from getSubmitDocAvailableHoliTime(), so when both holiday
        // bounds are 0, the closed text appears here in place of a range.
        StringBuilder withHoli = withSat.append(new String(holiCodes, 0, holiCount))
                .append(getSubmitDocAvailableHoliTime());
        short tailKey = (short) (RandomState.getKey() ^ 0x49ee);
        int[] tailCodes = new int["".length()];
        StringCharIterator tailReader = new StringCharIterator("");
        int tailCount = 0;
        while (tailReader.hasNext()) {
            int codePoint = tailReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            tailCodes[tailCount] = codec.decode(tailKey + tailKey + tailCount + codec.measure(codePoint));
            tailCount++;
        }
        // The closing text is appended last; each builder variable refers to the same object.
        return withHoli.append(new String(tailCodes, 0, tailCount)).toString();
    }

    /**
     * 개인사업자대출용 접수가능 시간
     */
    public String getSubmitTimeHtmlForIndividualBizLoan() {
        // When all three categories share the same hours, a single range is enough, so a shorter
        // pattern with one placeholder is used.
        if (isEverydaySametime()) {
            // 인코딩된 서식 문구를 런타임에 복원
            short sameKey = (short) (RandomState.getKey() ^ 0xffff91b7);
            int[] sameCodes = new int["".length()];
            StringCharIterator sameReader = new StringCharIterator("");
            int sameCount = 0;
            while (sameReader.hasNext()) {
                int codePoint = sameReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                sameCodes[sameCount] = codec.decode(codec.measure(codePoint) - (sameKey + sameKey + sameKey + sameCount));
                sameCount++;
            }
            // Only the weekday range is passed; it stands for all days because
            // isEverydaySametime() has just held.
            return String.format(new String(sameCodes, 0, sameCount), getSubmitDocAvailableNormalTime());
        }
        // Otherwise a pattern with three placeholders is rebuilt for the separate ranges.
        short key = (short) (RandomState.getKey() ^ 0x5a0);
        short offset = (short) (RandomState.getKey() ^ 0x1e78);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[count] = codec.decode(key + count + codec.measure(codePoint) - offset);
            count++;
        }
        // Arguments follow the same weekday, Saturday, holiday order as
        // getAvailableTimeGuideString.
        return String.format(
                new String(codes, 0, count),
                getSubmitDocAvailableNormalTime(),
                getSubmitDocAvailableSatTime(),
                getSubmitDocAvailableHoliTime()
        );
    }

    /**
     * 개인사업자대출용 접수가능 시간 레이어
     */
    public String getSubmitTimePopUpStringForIndividualBizLoan() {
        // Same branching as getSubmitTimeHtmlForIndividualBizLoan: a one-range pattern when every
        // day matches, otherwise a three-range pattern, each rebuilt from its own stored sequence.
        if (isEverydaySametime()) {
            // 인코딩된 서식 문구를 런타임에 복원
            short sameKey = (short) (RandomState.getKey() ^ 0x764d);
            int[] sameCodes = new int["".length()];
            StringCharIterator sameReader = new StringCharIterator("");
            int sameCount = 0;
            while (sameReader.hasNext()) {
                int codePoint = sameReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                sameCodes[sameCount] = codec.decode(sameKey + sameKey + sameCount + codec.measure(codePoint));
                sameCount++;
            }
            // Single argument: the weekday range stands for every day.
            return String.format(new String(sameCodes, 0, sameCount), getSubmitDocAvailableNormalTime());
        }
        short key = (short) (RandomState.getKey() ^ 0x4579);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The three-range pattern is rebuilt with the key added twice plus the position index
            // and no offset.
            codes[count] = codec.decode(codec.measure(codePoint) - (key + key + count));
            count++;
        }
        return String.format(
                new String(codes, 0, count),
                getSubmitDocAvailableNormalTime(),
                getSubmitDocAvailableSatTime(),
                getSubmitDocAvailableHoliTime()
        );
    }

    /**
     * 신용점수 업그레이드용 서류접수 시간 안내 레이어 문구
     */
    public String getSubmitTimePopUpStringForCreditInfoScoreUpgrade() {
        // When every category shares the same hours, this returns one formatted line and skips the
        // per-category lists below.
        if (isEverydaySametime()) {
            // 인코딩된 서식 문구를 런타임에 복원
            short sameKey = (short) (RandomState.getKey() ^ 0xffffd38d);
            int[] sameCodes = new int["".length()];
            StringCharIterator sameReader = new StringCharIterator("");
            int sameCount = 0;
            while (sameReader.hasNext()) {
                int codePoint = sameReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                sameCodes[sameCount] = codec.decode(sameKey + sameKey + sameKey + sameCount + codec.measure(codePoint));
                sameCount++;
            }
            // Single-argument format with the weekday range, matching the other pop-up methods.
            return String.format(new String(sameCodes, 0, sameCount), getSubmitDocAvailableNormalTime());
        }

        // normalTimes collects one formatted line for each category that has hours; holidayTimes
        // collects a fixed label for each category that has none. Each category adds to exactly
        // one list, so the two lists together always hold three entries. For example, if the
        // weekday and Saturday hours are set and both holiday bounds are 0, normalTimes gets two
        // entries and holidayTimes gets one.
        List<String> normalTimes = new ArrayList<>();
        List<String> holidayTimes = new ArrayList<>();

        // isAvailableNormalTime() is true when either weekday bound is non-zero, so a half-set
        // pair still lands in normalTimes.
        if (isAvailableNormalTime()) {
            short normalKey = (short) (RandomState.getKey() ^ 0xffff9326);
            int[] normalCodes = new int["".length()];
            StringCharIterator normalReader = new StringCharIterator("");
            int normalCount = 0;
            while (normalReader.hasNext()) {
                int codePoint = normalReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                normalCodes[normalCount] = codec.decode(normalKey + normalKey + normalCount + codec.measure(codePoint));
                normalCount++;
            }
            // The rebuilt per-category pattern takes one placeholder, filled with the weekday
            // range.
            normalTimes.add(String.format(new String(normalCodes, 0, normalCount), getSubmitDocAvailableNormalTime()));
        } else {
            short normalKey = (short) (RandomState.getKey() ^ 0x5946);
            int[] normalCodes = new int["".length()];
            StringCharIterator normalReader = new StringCharIterator("");
            int normalCount = 0;
            while (normalReader.hasNext()) {
                int codePoint = normalReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                normalCodes[normalCount] = codec.decode(codec.measure(codePoint) - (normalKey + normalKey + normalCount));
                normalCount++;
            }
            // Unset category: only the rebuilt label is added, with no time formatting.
            holidayTimes.add(new String(normalCodes, 0, normalCount));
        }

        // Saturday follows the same split between a formatted range and a bare label.
        if (isAvailableSatTime()) {
            short satKey = (short) (RandomState.getKey() ^ 0x1ca1);
            int[] satCodes = new int["".length()];
            StringCharIterator satReader = new StringCharIterator("");
            int satCount = 0;
            while (satReader.hasNext()) {
                int codePoint = satReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                satCodes[satCount] = codec.decode(codec.measure(codePoint) - (satKey + satCount));
                satCount++;
            }
            // The Saturday range fills the rebuilt one-placeholder pattern.
            normalTimes.add(String.format(new String(satCodes, 0, satCount), getSubmitDocAvailableSatTime()));
        } else {
            short satKey = (short) (RandomState.getKey() ^ 0x6de8);
            int[] satCodes = new int["".length()];
            StringCharIterator satReader = new StringCharIterator("");
            int satCount = 0;
            while (satReader.hasNext()) {
                int codePoint = satReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                satCodes[satCount] = codec.decode(satKey + satCount + codec.measure(codePoint));
                satCount++;
            }
            holidayTimes.add(new String(satCodes, 0, satCount));
        }

        // The holiday category uses isAvailableHoliTime(), which is the negation of the both-zero
        // test in getSubmitDocAvailableHoliTime, so this branch always receives a real range
        // rather than the closed text.
        if (isAvailableHoliTime()) {
            short holiKey = (short) (RandomState.getKey() ^ 0xde7);
            short holiOffset = (short) (RandomState.getKey() ^ 0x69cf);
            int[] holiCodes = new int["".length()];
            StringCharIterator holiReader = new StringCharIterator("");
            int holiCount = 0;
            while (holiReader.hasNext()) {
                int codePoint = holiReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                holiCodes[holiCount] = codec.decode(codec.measure(codePoint) - (holiKey + holiCount) - holiOffset);
                holiCount++;
            }
            // The holiday range fills its rebuilt pattern.
            normalTimes.add(String.format(new String(holiCodes, 0, holiCount), getSubmitDocAvailableHoliTime()));
        } else {
            short holiKey = (short) (RandomState.getKey() ^ 0x59b4);
            short holiOffset = (short) (RandomState.getKey() ^ 0x57ed);
            int[] holiCodes = new int["".length()];
            StringCharIterator holiReader = new StringCharIterator("");
            int holiCount = 0;
            while (holiReader.hasNext()) {
                int codePoint = holiReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                holiCodes[holiCount] = codec.decode(holiKey + holiCount + codec.measure(codePoint) + holiOffset);
                holiCount++;
            }
            // The holiday label is added when both holiday bounds are 0 or cannot be parsed.
            holidayTimes.add(new String(holiCodes, 0, holiCount));
        }

        short joinKey = (short) (RandomState.getKey() ^ 0x59f3);
        short joinOffset = (short) (RandomState.getKey() ^ 0x58da);
        int[] joinCodes = new int["".length()];
        StringCharIterator joinReader = new StringCharIterator("");
        int joinCount = 0;
        while (joinReader.hasNext()) {
            int codePoint = joinReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            joinCodes[joinCount] = codec.decode(codec.measure(codePoint) - (joinKey + joinCount) + joinOffset);
            joinCount++;
        }
        // The formatted lines are joined with a rebuilt separator, in weekday, Saturday, holiday
        // order, depending on which categories are set.
        String availableTimes = TextHelper.joinAt(normalTimes, new String(joinCodes, 0, joinCount));

        short holidayJoinKey = (short) (RandomState.getKey() ^ 0xf82);
        int[] holidayJoinCodes = new int["".length()];
        StringCharIterator holidayJoinReader = new StringCharIterator("");
        int holidayJoinCount = 0;
        while (holidayJoinReader.hasNext()) {
            int codePoint = holidayJoinReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            holidayJoinCodes[holidayJoinCount] = codec.decode(codec.measure(codePoint) - (holidayJoinKey + holidayJoinKey + holidayJoinKey + holidayJoinCount));
            holidayJoinCount++;
        }
        // The unset-category labels are joined with their own rebuilt separator.
        String holidays = TextHelper.joinAt(holidayTimes, new String(holidayJoinCodes, 0, holidayJoinCount));
        // The wrapping pattern is applied only when the joined labels are not blank; otherwise
        // holidays stays as returned by joinAt and goes into the final format as is.
        if (TextHelper.isNotBlankSequence(holidays)) {
            short holidayKey = (short) (RandomState.getKey() ^ 0x3148);
            short holidayOffset = (short) (RandomState.getKey() ^ 0xeb3);
            int[] holidayCodes = new int["".length()];
            StringCharIterator holidayReader = new StringCharIterator("");
            int holidayCount = 0;
            while (holidayReader.hasNext()) {
                int codePoint = holidayReader.next();
                BitOperation codec = BitOperation.select(codePoint);
                holidayCodes[holidayCount] = codec.decode(holidayKey + holidayCount + codec.measure(codePoint) - holidayOffset);
                holidayCount++;
            }
            // The joined labels become the single argument of a rebuilt wrapping pattern.
            holidays = String.format(new String(holidayCodes, 0, holidayCount), holidays);
        }

        short resultKey = (short) (RandomState.getKey() ^ 0x74b9);
        int[] resultCodes = new int["".length()];
        StringCharIterator resultReader = new StringCharIterator("");
        int resultCount = 0;
        while (resultReader.hasNext()) {
            int codePoint = resultReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            resultCodes[resultCount] = codec.decode(resultKey + resultKey + resultKey + resultCount + codec.measure(codePoint));
            resultCount++;
        }
        // The final rebuilt pattern takes two placeholders, first the joined available ranges and
        // then the holiday text.
        return String.format(new String(resultCodes, 0, resultCount), availableTimes, holidays);
    }

    /**
     * Factory that copies the six begin and end strings from the source as they are, with no
     * parsing or checks; the other four overloads do the same for their own source types.
     */
    public static SubmitDocAvailability from(LoanConfigInfo source) {
        SubmitDocAvailability target = new SubmitDocAvailability();

        // Assignment order does not matter because the methods read these fields only after
        // construction.
        target.submitDocAvailableBeginNormalTime = source.submitDocAvailableBeginNormalTime;
        target.submitDocAvailableEndNormalTime  = source.submitDocAvailableEndNormalTime;
        target.submitDocAvailableBeginSatTime  = source.submitDocAvailableBeginSatTime;
        target.submitDocAvailableEndSatTime  = source.submitDocAvailableEndSatTime;
        target.submitDocAvailableBeginHoliTime  = source.submitDocAvailableBeginHoliTime;
        target.submitDocAvailableEndHoliTime = source.submitDocAvailableEndHoliTime;

        return target;
    }

    /**
     * Same field-by-field copy, from a CheckListInfo.
     */
    public static SubmitDocAvailability from(CheckListInfo source) {
        SubmitDocAvailability target = new SubmitDocAvailability();

        target.submitDocAvailableBeginNormalTime = source.submitDocAvailableBeginNormalTime;
        target.submitDocAvailableEndNormalTime  = source.submitDocAvailableEndNormalTime;
        target.submitDocAvailableBeginSatTime  = source.submitDocAvailableBeginSatTime;
        target.submitDocAvailableEndSatTime  = source.submitDocAvailableEndSatTime;
        target.submitDocAvailableBeginHoliTime  = source.submitDocAvailableBeginHoliTime;
        target.submitDocAvailableEndHoliTime = source.submitDocAvailableEndHoliTime;

        return target;
    }

    /**
     * Same field-by-field copy, from a LoanNoticeInfo.
     */
    public static SubmitDocAvailability from(LoanNoticeInfo source) {
        SubmitDocAvailability target = new SubmitDocAvailability();

        target.submitDocAvailableBeginNormalTime = source.submitDocAvailableBeginNormalTime;
        target.submitDocAvailableEndNormalTime  = source.submitDocAvailableEndNormalTime;
        target.submitDocAvailableBeginSatTime  = source.submitDocAvailableBeginSatTime;
        target.submitDocAvailableEndSatTime  = source.submitDocAvailableEndSatTime;
        target.submitDocAvailableBeginHoliTime  = source.submitDocAvailableBeginHoliTime;
        target.submitDocAvailableEndHoliTime = source.submitDocAvailableEndHoliTime;

        return target;
    }

    /**
     * Same field-by-field copy, from a CupResponse.
     */
    public static SubmitDocAvailability from(CupResponse source) {
        SubmitDocAvailability target = new SubmitDocAvailability();

        target.submitDocAvailableBeginNormalTime = source.submitDocAvailableBeginNormalTime;
        target.submitDocAvailableEndNormalTime  = source.submitDocAvailableEndNormalTime;
        target.submitDocAvailableBeginSatTime  = source.submitDocAvailableBeginSatTime;
        target.submitDocAvailableEndSatTime  = source.submitDocAvailableEndSatTime;
        target.submitDocAvailableBeginHoliTime  = source.submitDocAvailableBeginHoliTime;
        target.submitDocAvailableEndHoliTime = source.submitDocAvailableEndHoliTime;

        return target;
    }

    /**
     * Same field-by-field copy, from a LoanProductInfo2.
     */
    public static SubmitDocAvailability from(LoanProductInfo2 source) {
        SubmitDocAvailability target = new SubmitDocAvailability();

        target.submitDocAvailableBeginNormalTime = source.submitDocAvailableBeginNormalTime;
        target.submitDocAvailableEndNormalTime  = source.submitDocAvailableEndNormalTime;
        target.submitDocAvailableBeginSatTime  = source.submitDocAvailableBeginSatTime;
        target.submitDocAvailableEndSatTime  = source.submitDocAvailableEndSatTime;
        target.submitDocAvailableBeginHoliTime  = source.submitDocAvailableBeginHoliTime;
        target.submitDocAvailableEndHoliTime = source.submitDocAvailableEndHoliTime;

        return target;
    }
}
