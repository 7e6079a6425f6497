package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class LoanProductInfo2 implements Serializable {
    public String newLoanBaseIntrateDvcd;
    public String repaymentDvcd;
    public Map<String, String> cityGuaranteeBal;
    public Money cityMinGuaranteeBal;
    public Money againContractGuaranteeBal;
    public Money annualIncomeMinBal;
    public Money minAppcPosbAmt;
    public String officeDocSubmitAvailableDay;
    public String inquiryAvailableDayInfo;
    public String joinCompanyRestrictMonth;
    public String requestBeginCnt;
    public @Nullable PeriodUnit requestBeginUnit;
    public String requestEndCnt;
    public @Nullable PeriodUnit requestEndUnit;
    public String applicationLoanNotisHtml;
    public String availableLoanNotisHtml;
    public String inquiryMaxBeginCnt;
    public @Nullable PeriodUnit inquiryAvailableMaxBeginDayUnit;
    public String inquiryMaxEndCnt;
    public @Nullable PeriodUnit inquiryAvailableMaxEndDayUnit;
    public String submitDocAvailableBeginNormalTime;
    public String submitDocAvailableEndNormalTime;
    public String submitDocAvailableBeginSatTime;
    public String submitDocAvailableEndSatTime;
    public String submitDocAvailableBeginHoliTime;
    public String submitDocAvailableEndHoliTime;
    public String submitTransferenceDocAvailableBeginTime;
    public String submitTransferenceDocAvailableEndTime;
    public String marriedNotis_html;
    public String singleNotis_html;
    public String honeymoonNotis_html;
    public String honeymoonSelectNotis_html;
    public String incomeStandardNotis_html;
    public String imgAttachSize;
    public String imageAttachMaxCnt;


    public String getRequestAvailablePeriod(Date date) {
        Calendar requestCalendarBegin = Calendar.getInstance();
        requestCalendarBegin.setTime(date);
        Calendar requestCalendarEnd =  Calendar.getInstance();
        requestCalendarEnd.setTime(date);

        if (requestBeginUnit == PeriodUnit.MONTH) {
            requestCalendarBegin.add(Calendar.MONTH, StringNumberParser.parseIntOrZero(requestBeginCnt));
        }
        else {
            requestCalendarBegin.add(Calendar.DAY_OF_MONTH, StringNumberParser.parseIntOrZero(requestBeginCnt));
        }
        if (requestEndUnit == PeriodUnit.MONTH) {
            requestCalendarEnd.add(Calendar.MONTH, StringNumberParser.parseIntOrZero(requestEndCnt));
        }
        else {
            requestCalendarEnd.add(Calendar.DAY_OF_MONTH, StringNumberParser.parseIntOrZero(requestEndCnt));
        }

        String beginString = DateUtil.compactDateFormatter.formatCalendar(requestCalendarBegin);
        // decode the stored separator
        short key = (short) (RandomState.getKey() ^ 0x131c);
        int[] codes = new int["/".length()];
        StringCharIterator stream = new StringCharIterator("/");
        int count = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            BitOperation codec = BitOperation.select(c);
            codes[count] = codec.decode(codec.measure(c) - (key + key + key + count));
            count++;
        }
        return beginString
                + new String(codes, 0, count)
                + DateUtil.compactDateFormatter.formatCalendar(requestCalendarEnd);
    }

    public String getLeaseLoanEnableDate() {
        String startDateString = "";
        String lastDateString = "";

        if (requestBeginUnit == PeriodUnit.MONTH) {
            // decode the stored unit suffix
            short key = (short) (RandomState.getKey() ^ 0x202e);
            int[] codes = new int["\uc18d\udc46".length()];
            StringCharIterator stream = new StringCharIterator("\uc18d\udc46");
            int count = 0;
            while (stream.hasNext()) {
                int c = stream.next();
                BitOperation codec = BitOperation.select(c);
                codes[count] = codec.decode(codec.measure(c) - (key + count));
                count++;
            }
            startDateString = requestBeginCnt + new String(codes, 0, count);
        }
        else if (requestBeginUnit == PeriodUnit.DAY) {
            short key = (short) (RandomState.getKey() ^ 0x48db);
            int[] codes = new int["\u49f8".length()];
            StringCharIterator stream = new StringCharIterator("\u49f8");
            int count = 0;
            while (stream.hasNext()) {
                int c = stream.next();
                BitOperation codec = BitOperation.select(c);
                codes[count] = codec.decode(key + count + codec.measure(c));
                count++;
            }
            startDateString = requestBeginCnt + new String(codes, 0, count);
        }

        if (requestEndUnit == PeriodUnit.MONTH) {
            short key = (short) (RandomState.getKey() ^ 0x458);
            short offset = (short) (RandomState.getKey() ^ 0x5487);
            int[] codes = new int["\u0f3b\u29f4".length()];
            StringCharIterator stream = new StringCharIterator("\u0f3b\u29f4");
            int count = 0;
            while (stream.hasNext()) {
                int c = stream.next();
                BitOperation codec = BitOperation.select(c);
                codes[count] = codec.decode(codec.measure(c) - (key + count) - offset);
                count++;
            }
            lastDateString = requestEndCnt + new String(codes, 0, count);
        }
        else if (requestEndUnit == PeriodUnit.DAY) {
            short key = (short) (RandomState.getKey() ^ 0x742f);
            short offset = (short) (RandomState.getKey() ^ 0x4dc6);
            int[] codes = new int["\u8d87".length()];
            StringCharIterator stream = new StringCharIterator("\u8d87");
            int count = 0;
            while (stream.hasNext()) {
                int c = stream.next();
                BitOperation codec = BitOperation.select(c);
                codes[count] = codec.decode(key + count + codec.measure(c) + offset);
                count++;
            }
            lastDateString = requestEndCnt + new String(codes, 0, count);
        }

        short key = (short) (RandomState.getKey() ^ 0x2453);
        short offset = (short) (RandomState.getKey() ^ 0x1f16);
        int[] codes = new int["\u000f".length()];
        StringCharIterator stream = new StringCharIterator("\u000f");
        int count = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            BitOperation codec = BitOperation.select(c);
            codes[count] = codec.decode(codec.measure(c) - (key + count) + offset);
            count++;
        }
        return startDateString + new String(codes, 0, count) + lastDateString;
    }

    public boolean isNowAvailableForTransference() {
        String now = DateUtil.timeOnlyFormat.format(DateUtil.getNowDate());
        return now.compareTo(DateUtil.cleanInput(submitTransferenceDocAvailableBeginTime)) >= 0
                && now.compareTo(DateUtil.cleanInput(submitTransferenceDocAvailableEndTime)) <= 0;
    }

    public String getSubmitTransferenceDocAvailableTimeString() {
        String beginString = DateUtil.formatDateString(submitTransferenceDocAvailableBeginTime);
        // decode the stored separator
        short key = (short) (RandomState.getKey() ^ 0x2e0f);
        int[] codes = new int["\u0015".length()];
        StringCharIterator stream = new StringCharIterator("\u0015");
        int count = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            BitOperation codec = BitOperation.select(c);
            codes[count] = codec.decode(key + key + key + count + codec.measure(c));
            count++;
        }
        return beginString +
                new String(codes, 0, count) +
                DateUtil.formatDateString(submitTransferenceDocAvailableEndTime);
    }

    public String getSubmitTransferenceDocAvailableTimePopUpString() {
        // decode the stored prefix
        short key = (short) (RandomState.getKey() ^ 0x7c1b);
        short offset = (short) (RandomState.getKey() ^ 0x50b9);
        int[] codes = new int["\uaf67\ua319\u0002\ua497\u956a~\u888d\ub2cb\ua312k".length()];
        StringCharIterator stream = new StringCharIterator("\uaf67\ua319\u0002\ua497\u956a~\u888d\ub2cb\ua312k");
        int count = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            BitOperation codec = BitOperation.select(c);
            codes[count] = codec.decode(key + count + codec.measure(c) - offset);
            count++;
        }
        return new String(codes, 0, count) + getSubmitTransferenceDocAvailableTimeString();
    }

    private Object dispatchFormat(int format, Object... params) {
        switch (format % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return getLeaseLoanEnableDate();
            case 2:
                return getRequestAvailablePeriod((Date) params[0]);
            case 3:
                return getSubmitTransferenceDocAvailableTimePopUpString();
            case 4:
                return getSubmitTransferenceDocAvailableTimeString();
            case 5:
                return Boolean.valueOf(isNowAvailableForTransference());
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return dispatchFormat(a, b);
    }
}
