/*
 * Holds one recognised result item as public fields with no accessors: a numeric field code, an
 * order value, the raw text bytes and an optional image rectangle. clear() resets the item in
 * place without replacing the text array or the Rect object. toString() builds a one-line debug
 * string: it maps the field code to a label, appends the code and order, decodes text as UTF-16LE
 * and then appends the rectangle.
 */
package com.quariro.izmobilereader;

import android.graphics.Rect;

public class IZMobileReaderResultField {
    /** 결과값의 정보 */
    public int field;
    /** 결과값의 순서 */
    public int order;
    /** 결과값의 데이터 */
    public byte[] text;
    /** 결과값의 이미지가 있는 경우 이미지 영역 */
    public Rect area;

    /**
     * 구조체의 멤버변수들을 초기화한다.
     */
    public void clear() {
        // field and order go to 0. toString has no case 0, so a cleared item prints through the
        // default branch as "etc(0)=0".
        field = 0;
        order = 0;

        // Only the contents are zeroed, so the array keeps its length and identity, and a null
        // text stays null.
        if(text != null) {
            for (int i = 0; i < text.length; i++) {
                text[i] = 0x00;
            }
        }

        // A null area is left null. setEmpty sets all four edges to 0.
        if(area != null) {
            area.setEmpty();
        }
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();;

        // tmp stays empty for codes the switch does not list, so nothing is added between the
        // default branch's own prefix and the code.
        String tmp = "";

        // Each listed code selects a fixed label, and several codes share one. For example, 102,
        // 200 and 306 all give "name=", and 617 and 618 both give "kr personal number=", so only
        // the code appended after the label tells them apart.
        switch(field) {
            case 105: {
                tmp = "license no=";
                break;
            }

            case 102: {
                tmp = "name=";
                break;
            }

            case 104: {
                tmp = "address=";
                break;
            }

            case 103: {
                tmp = "date=";
                break;
            }

            case 111: {
                tmp = "serial=";
                break;
            }

            case 107: {
                tmp = "issue=";
                break;
            }

            case 110: {
                tmp = "LicType=";
                break;
            }

            case 101: {
                tmp = "id no=";
                break;
            }

            case 106: {
                tmp = "photo=";
                break;
            }

            case 109: {
                tmp = "dateStart=";
                break;
            }

            case 108: {
                tmp = "dateEnd=";
                break;
            }

            case 200: {
                tmp = "name=";
                break;
            }

            case 201: {
                tmp = "tel=";
                break;
            }

            case 202: {
                tmp = "fax=";
                break;
            }

            case 203: {
                tmp = "mobile=";
                break;
            }

            case 204: {
                tmp = "email=";
                break;
            }

            case 205: {
                tmp = "url=";
                break;
            }

            case 206: {
                tmp = "job=";
                break;
            }

            case 207: {
                tmp = "division=";
                break;
            }

            case 208: {
                tmp = "company=";
                break;
            }

            case 209: {
                tmp = "address=";
                break;
            }

            case 300: {
                tmp = "reg date=";
                break;
            }

            case 301: {
                tmp = "reg no=";
                break;
            }

            case 302: {
                tmp = "car type=";
                break;
            }

            case 303: {
                tmp = "car use=";
                break;
            }

            case 304: {
                tmp = "car model=";
                break;
            }

            case 305: {
                tmp = "car no=";
                break;
            }

            case 306: {
                tmp = "name=";
                break;
            }

            case 307: {
                tmp = "id no=";
                break;
            }

            case 308: {
                tmp = "address=";
                break;
            }

            case 309: {
                tmp = "car form=";
                break;
            }

            case 310: {
                tmp = "car year=";
                break;
            }

            case 311: {
                tmp = "car engine=";
                break;
            }

            case 312: {
                tmp = "base address=";
                break;
            }

            case 440: {
                tmp = "cbr owner name=";
                break;
            }

            case 441: {
                tmp = "cbr b-date=";
                break;
            }

            case 450: {
                tmp = "cbr c-date=";
                break;
            }

            case 451: {
                tmp = "cbr inc-no=";
                break;
            }

            case 481: {
                tmp = "cbr biztype=";
                break;
            }

            case 482: {
                tmp = "cbr bizitem=";
                break;
            }

            case 400: {
                tmp = "cbr title=";
                break;
            }

            case 410: {
                tmp = "cbr type=";
                break;
            }

            case 420: {
                tmp = "cbr regi-no=";
                break;
            }

            case 430: {
                tmp = "cbr co name=";
                break;
            }

            case 460: {
                tmp = "cbr address=";
                break;
            }

            case 470: {
                tmp = "cbr head office=";
                break;
            }

            case 490: {
                tmp = "cbr issue=";
                break;
            }

            case 500: {
                tmp = "cbr j-owner=";
                break;
            }

            case 560: {
                tmp = "cbr seal=";
                break;
            }

            case 600: {
                tmp = "passport type=";
                break;
            }

            case 601: {
                tmp = "issuing country=";
                break;
            }

            case 602: {
                tmp = "last name=";
                break;
            }

            case 603: {
                tmp = "given name=";
                break;
            }

            case 604: {
                tmp = "passport number=";
                break;
            }

            case 605: {
                tmp = "passport number verified=";
                break;
            }

            case 606: {
                tmp = "nationality=";
                break;
            }

            case 607: {
                tmp = "date of birth=";
                break;
            }

            case 608: {
                tmp = "date of birth verified=";
                break;
            }

            case 609: {
                tmp = "sex=";
                break;
            }

            case 610: {
                tmp = "expiration date=";
                break;
            }

            case 611: {
                tmp = "expiration date verified=";
                break;
            }

            case 612: {
                tmp = "personal number=";
                break;
            }

            case 613: {
                tmp = "personal number verified=";
                break;
            }

            case 614: {
                tmp = "check sum verified=";
                break;
            }

            case 615: {
                tmp = "kr name=";
                break;
            }

            case 616: {
                tmp = "passport photo=";
                break;
            }

            case 617: {
                tmp = "kr personal number=";
                break;
            }

            case 618: {
                tmp = "kr personal number=";
                break;
            }

            case 619: {
                tmp = "mrz 1st row=";
                break;
            }

            case 620: {
                tmp = "mrz 2nd row=";
                break;
            }

            case 621: {
                tmp = "passport boundary=";
                break;
            }

            // Unlisted codes print the code twice: field 999 yields "etc(999)=999", because the
            // code is appended again below.
            default: {
                sb.append("etc(");
                sb.append(field);
                sb.append(")=");
                break;
            }
        }

        // The label is followed by the numeric code, not the decoded text. Field 105 gives
        // "license no=105, order=...", and the text only appears later after ", text=".
        sb.append(tmp);
        sb.append(field);

        sb.append(", order=");
        sb.append(order);
        try {
            // The label is appended before decoding is attempted. If text is null, the String
            // constructor throws, the empty catch swallows it, and the output shows ", text=" with
            // nothing after it before ", area=".
            sb.append(", text=");
            // UTF-16LE takes two bytes per character, so {0x41, 0x00} decodes to "A". An odd
            // length leaves a trailing byte that decodes to a replacement character.
            sb.append(new String(text, "UTF-16LE"));
        } catch(Exception e) {
        }
        sb.append(", area=");
        // A null area is appended as "null"; otherwise Rect's own toString text is used.
        sb.append(area);
        return sb.toString();
    }
}
