/*
 * Serializable menu entry whose state methods go through dispatchMenuState. getMenuCode pulls a
 * MenuCode out of mblMenuMpngCtnt, isClickable is true when that works or appScheme is non-empty,
 * and isExistAppScheme checks appScheme alone. Nothing is cached, so every call parses the mapping
 * text again.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class MenuStateInfo implements Serializable{
    public String mblMenuMpngCtnt; //모바일 메뉴 맵핑 내용
    public String appScheme; //앱 스키마
    public YesNoFlag inpnYn;
    @Nullable
    public UmsTemplate umsTmpltCd; //UMS 템플릿 코드
    @Nullable
    public AlarmKind alamKncd; //알람 종류 코드
    public String alamXprDvcd;
    public String sndMsgCtnt; //발송 메시지 내용
    public String procsDt; //처리 일자
    public String rcmsHms;
    public TransferRequest12 iqryParamCtnt; //조회 파라미터 내용

    private Object dispatchMenuState(final int menuStateKey, Object... menuStateParams){
        // The key is reduced modulo RandomState.getKey() XOR 0x5652c55; an unmatched remainder
        // returns null.
        final int key = menuStateKey % (RandomState.getKey() ^ 0x5652c55);
        boolean result;
        switch (key){
            case 2:{    // isClickable()
                // isClickable calls back into getMenuCode, so any change to the parse also changes
                // clickability.
                MenuCode menuCode = getMenuCode();
                result = menuCode !=null || TextHelper.isNotEmpty(appScheme);
                return result;
            }
            case 3:{    // isExistAppScheme()
                result = TextHelper.isNotEmpty(appScheme);
                return result;
            }
            case 1:{    // getMenuCode()
                // Missing or empty mapping text means there is no menu code.
                if(TextHelper.isEmpty(mblMenuMpngCtnt))
                    return null;
                String content = mblMenuMpngCtnt;
                // decode the separator pattern
                short shift = (short) (RandomState.getKey() ^ 0x2c16);
                // The shift comes from RandomState.getKey(), so the separator built here depends
                // on that value.
                int[] separator = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    separator[length] = codec.decode(codec.measure(ch) - (shift + shift + length));
                    length++;
                }
                // Only the first occurrence counts, and no match means no menu code.
                int idx = content.indexOf(new String(separator, 0, length));
                if(idx == -1)
                    return null;
                // Takes the text from one character after the match start to the end and resolves
                // it through MenuCode.get.
                return MenuCode.get(mblMenuMpngCtnt.substring(idx + 1));
            }
        }
        return null;
    }

    @Nullable
    public MenuCode getMenuCode(){
        return (MenuCode)dispatchMenuState(141021);
    }

    public boolean isClickable() {
        // Unboxing cast, so a null result from an unmatched key throws NullPointerException;
        // isExistAppScheme has the same risk.
        return (boolean)dispatchMenuState(237172);
    }

    public boolean isExistAppScheme() {
        return (boolean)dispatchMenuState(282043);
    }

    public Object dispatch(final int key, Object... params) {
        return dispatchMenuState(key, params);
    }
}
