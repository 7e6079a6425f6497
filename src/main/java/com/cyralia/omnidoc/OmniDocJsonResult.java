/*
 * Collects one record per document (raw issue text, numeric type code, hex status string and error
 * line) and later turns the whole batch into a single JSON string. Callers give the per-slot
 * return values through setRets before addResult, because addResult reads rets at the moment it
 * records a failure. getJsonResult reads the records twice: first to decide whether the batch as a
 * whole failed, then to build each list entry. Each entry carries the type label from
 * getTypeString, the Base64 of the issue text, and an issue number found by a regex or by
 * getIssueNum's XML scan.
 */
package com.cyralia.omnidoc;

import android.util.Base64;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class OmniDocJsonResult {
    /**
     * Records in the order addResult was called; this order becomes the order of the JSON "list"
     * array and the basis of "list_cnt".
     */
    private ArrayList<OmniRes> arrOmniRes = new ArrayList<OmniRes>();
    /**
     * Stays null until setRets is called; while it is null, every record gets an error line of 0,
     * even when its status is nonzero.
     */
    private int[] rets = null;

    /**
     * Stores the array reference as given, so it only affects addResult calls made afterwards;
     * records already added keep the line they were given.
     */
    public void setRets(int[] rets) {
        this.rets = rets;
    }

    /**
     * A status of 0 stands for success, so the record gets errCode "0" and line "0" and never
     * affects the batch error flag.
     */
    public void addResult(String issue, long type) {
        addResult(issue, type, 0);
    }

    public void addResult(String issue, long type, long omniStatus) {
        // Replacing null with an empty string lets getJsonResult call getBytes and run the regex
        // or the XML parser on every record without a null check.
        if(issue == null) {
            issue = "";
        }

        // Success defaults: getJsonResult treats the exact string "0" as success, and only a
        // nonzero status replaces it.
        String errCode = "0";
        int errLine = 0;
        if(omniStatus != 0) {
            if(this.rets != null) {
                // the status bits above the low 20 select which return slot holds the error line
                long result = omniStatus & 0xFFF00000;
                if((long)(result) == 0x01000000) {
                    errLine = rets.length > 1 ? rets[1] : 0;
                } else if((long)(result) == 0x02000000) {
                    errLine = rets.length > 2 ? rets[2] : 0;
                } else if((long)(result) == 0x04000000) {
                    errLine = rets.length > 0 ? rets[0] : 0;
                }
                else if((long)(result) == 0x08000000) {
                    errLine = rets.length > 3 ? rets[3] : 0;
                } else if((long)(result) == 0x10000000) {
                    errLine = rets.length > 4 ? rets[4] : 0;
                } else if((long)(result) == 0x20000000) {
                    errLine = rets.length > 5 ? rets[5] : 0;
                } else if((long)(result) == 0x40000000) {
                    errLine = rets.length > 6 ? rets[6] : 0;
                } else if((long)(result) == 0x80000000) {
                    errLine = rets.length > 7 ? rets[7] : 0;
                } 
                else if((long)(result) == 0x00100000) {
                    errLine = rets.length > 8 ? rets[8] : 0;
                } else if((long)(result) == 0x00200000) {
                    errLine = rets.length > 9 ? rets[9] : 0;
                } else if((long)(result) == 0x00300000) {
                    errLine = rets.length > 10 ? rets[10] : 0;
                } else if((long)(result) == 0x00400000) {
                    errLine = rets.length > 11 ? rets[11] : 0;
                } else if((long)(result) == 0x00500000) {
                    errLine = rets.length > 12 ? rets[12] : 0;
                }
                else if((long)(result) == 0x80100000) {
                    errLine = rets.length > 13 ? rets[13] : 0;
                } else if((long)(result) == 0x80200000) {
                    errLine = rets.length > 14 ? rets[14] : 0;
                } else if((long)(result) == 0x80300000) {
                    errLine = rets.length > 15 ? rets[15] : 0;
                } else if((long)(result) == 0x80400000) {
                    errLine = rets.length > 16 ? rets[16] : 0;
                } else if((long)(result) == 0x80500000) {
                    errLine = rets.length > 17 ? rets[17] : 0;
                } 
                else if((long)(result) == 0x80600000) {
                    errLine = rets.length > 18 ? rets[18] : 0;
                } 
                else if((long)(result) == 0x13) {
                    errLine = rets.length > 19 ? rets[19] : 0;
                } 
                else if((long)(result) == 0x01200000) {
                    errLine = rets.length > 20 ? rets[20] : 0;
                } else if((long)(result) == 0x01300000) {
                    errLine = rets.length > 21 ? rets[21] : 0;
                } 
                else if((long)(result) == 0x03000000) {
                    errLine = rets.length > 22 ? rets[22] : 0;
                }
            }

            // Formats with at least eight hex digits and a "0x" prefix, for example 0x02000005
            // becomes "0x02000005". A nonzero status can therefore never produce the string "0",
            // which is what marks the record as an error in getJsonResult.
            errCode = String.format("0x%08x", omniStatus);
        }

        // Slot values are stored as their magnitude, so a slot holding -7 is reported as line "7".
        int retCode = errLine < 0 ? errLine * -1 : errLine;
        arrOmniRes.add(new OmniRes(issue, type, errCode, String.valueOf(retCode)));
    }

    /**
     * Returns the JSON text, or null if any JSONObject or JSONArray put raises JSONException;
     * callers must handle the null.
     */
    public String getJsonResult() {
        JSONObject result = new JSONObject();
        JSONArray list = new JSONArray();

        try {
            boolean isError = false;

            // The error flag has to be known before the header fields are written, so this first
            // pass stops at the first record whose code is not "0".
            for(OmniRes res : arrOmniRes) {
                if(!"0".equals(res.getErrCode())) {
                    isError = true;
                    break;
                }
            }

            if(isError) {
                // A single failed record marks the whole batch with "780", even when every other
                // record succeeded; "000" is written only when every record has code "0".
                result.put("errCode", "780");
                result.put("errMsg", "오류발생");
            } else {
                result.put("errCode", "000");
                result.put("errMsg", "정상처리");
            }

            result.put("txCode", "momnidoc");
            // The record count is written as a decimal string, not a JSON number, for example "3"
            // for three records.
            result.put("list_cnt", String.valueOf(arrOmniRes.size()));

            for(int i=0; i<arrOmniRes.size(); i++) {
                OmniRes res = arrOmniRes.get(i);
                JSONObject jsonRes = new JSONObject();

                jsonRes.put("doc", this.getTypeString(res.getType()));
                // Base64.DEFAULT wraps long output with line breaks, so the "data" value may
                // contain newlines. getBytes uses the platform default charset.
                jsonRes.put("data", Base64.encodeToString(res.getIssue().getBytes(), Base64.DEFAULT));

                // This type's issue text is searched with a regex instead of being parsed as XML.
                // group(0) is the whole first match anywhere in the text, and the value is empty
                // when nothing matches.
                if(res.getType() == 0x10000001) {
                    // issue number in the form 00000000-XXXX-000000
                    String strJuminc = "";

                    Pattern ptrn;
                    Matcher mc;

                    ptrn = Pattern.compile("([0-9]{8})-([0-9A-Z]{4})-([0-9]{6})");
                    mc = ptrn.matcher(res.getIssue());
                    if(mc.find()) {
                        strJuminc = mc.group(0);
                    }
                    jsonRes.put("issno", strJuminc);
                } else {
                    // Every other type goes through the XML scan, which returns "" rather than
                    // null for unknown types, parse failures or a missing tag.
                    jsonRes.put("issno", getIssueNum(res.getIssue(), res.getType()));
                }

                jsonRes.put("err", res.getErrCode());
                // The line stays a string, as stored by addResult, for example "0" for successful
                // records.
                jsonRes.put("line", res.getErrLine());

                list.put(jsonRes);
            }

            result.put("list", list);
        } catch(JSONException e) {
            // Any JSON failure discards everything built so far and the caller receives null.
            return null;
        }

        return result.toString();
    }

    /**
     * Picks a tag name from the type code and walks the pull-parser events. strTagName holds the
     * most recent start tag and is cleared at every end tag, so only a TEXT event that comes after
     * a matching start tag, with no end tag in between, counts. Types without a branch here return
     * "", even when getTypeString has a label for them.
     */
    private String getIssueNum(String xml, long type) {
        String issueNum = null;
        XmlPullParserFactory factory = null;
        XmlPullParser xpp = null;

        try {
            factory = XmlPullParserFactory.newInstance();
            // With namespace awareness on, getName returns the local name without its prefix, so
            // the tag comparisons below ignore any namespace prefix.
            factory.setNamespaceAware(true);
            xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xml));

            int eventType = xpp.getEventType();
            String strTagName = null;

            if(type == 0x04000004 || type == 0x04000002) {
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    // Checked before each event is handled, so the walk stops at the event right
                    // after the first value is captured.
                    if (issueNum != null)
                        break;

                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            strTagName = xpp.getName();
                            break;
                        case XmlPullParser.TEXT:
                            // Only the exact, case-sensitive tag name matches; the text is taken
                            // as the parser reports it, without trimming.
                            if (strTagName != null && strTagName.equals("DOCUMENT-NUMBER"))
                                issueNum = xpp.getText();
                            break;
                        case XmlPullParser.END_TAG:
                            strTagName = xpp.getName();
                            // Clearing the name here means text that follows a closed child
                            // element is not credited to a matching parent.
                            strTagName = null;
                            break;
                        case XmlPullParser.END_DOCUMENT:
                            break;
                        default:
                            break;
                    }

                    eventType = xpp.next();
                }
            } else if(type == 0x40000001) {
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (issueNum != null)
                        break;

                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            strTagName = xpp.getName();
                            break;
                        case XmlPullParser.TEXT:
                            // Same walk as the branch above, but it looks for a different tag
                            // name.
                            if (strTagName != null && strTagName.equals("issuNo"))
                                issueNum = xpp.getText();
                            break;
                        case XmlPullParser.END_TAG:
                            strTagName = xpp.getName();
                            strTagName = null;
                            break;
                        case XmlPullParser.END_DOCUMENT:
                            break;
                        default:
                            break;
                    }

                    eventType = xpp.next();
                }

            } else if(type == 0x08040001 || type == 0x08010001 || type == 0x08020001 || type == 0x08000002) {
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (issueNum != null)
                        break;

                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            strTagName = xpp.getName();
                            break;
                        case XmlPullParser.TEXT:
                            if (strTagName != null && strTagName.equals("cerCvaIsnNo"))
                                issueNum = xpp.getText();
                            break;
                        case XmlPullParser.END_TAG:
                            strTagName = xpp.getName();
                            strTagName = null;
                            break;
                        case XmlPullParser.END_DOCUMENT:
                            break;
                        default:
                            break;
                    }

                    eventType = xpp.next();
                }

            } else if(type == 0x01000001 || type == 0x01000002 || type == 0x01000004) {
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (issueNum != null)
                        break;

                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            strTagName = xpp.getName();
                            break;
                        case XmlPullParser.TEXT:
                            if (strTagName != null && strTagName.equals("issNum"))
                                issueNum = xpp.getText();
                            break;
                        case XmlPullParser.END_TAG:
                            strTagName = xpp.getName();
                            strTagName = null;
                            break;
                        case XmlPullParser.END_DOCUMENT:
                            break;
                        default:
                            break;
                    }

                    eventType = xpp.next();
                }

            } else if (type == 0x80000001) {
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (issueNum != null)
                        break;

                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            strTagName = xpp.getName();
                            break;
                        case XmlPullParser.TEXT:
                            if (strTagName != null && strTagName.equals("doc_cnfirm_no"))
                                issueNum = xpp.getText();
                            break;
                        case XmlPullParser.END_TAG:
                            strTagName = xpp.getName();
                            strTagName = null;
                            break;
                        case XmlPullParser.END_DOCUMENT:
                            break;
                        default:
                            break;
                    }

                    eventType = xpp.next();
                }

            } else if (type == 0x20000001) {
                // Each matched text gets a trailing "|" separator. The check at the top of the
                // loop ends the walk as soon as issueNum becomes non-null.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (issueNum != null)
                        break;

                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            strTagName = xpp.getName();
                            break;
                        case XmlPullParser.TEXT:
                            if (strTagName != null && strTagName.equals("ISSUE_NO"))
                                if(issueNum == null) {
                                    issueNum = xpp.getText() + "|";
                                } else {
                                    issueNum += xpp.getText() + "|";
                                }
                            break;
                        case XmlPullParser.END_TAG:
                            strTagName = xpp.getName();
                            strTagName = null;
                            break;
                        case XmlPullParser.END_DOCUMENT:
                            break;
                        default:
                            break;
                    }

                    eventType = xpp.next();
                }

                // Removes the trailing separator only when the value is longer than three
                // characters: "A12|" becomes "A12", while "AB|" is returned as "AB|".
                if(issueNum != null && issueNum.length() > 3) {
                    issueNum = issueNum.substring(0, issueNum.length() - 1);
                }

            } else if (type == 0x20000002) {
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (issueNum != null)
                        break;

                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            strTagName = xpp.getName();
                            break;
                        case XmlPullParser.TEXT:
                            if (strTagName != null && strTagName.equals("ISRC18_PBLTN_NO")) {
                                // Unlike the other branches, a null text is skipped here, so
                                // issueNum stays null and the walk continues.
                                if(xpp.getText() != null) {
                                    if (issueNum == null) {
                                        issueNum = xpp.getText() + "|";
                                    } else {
                                        issueNum += xpp.getText() + "|";
                                    }
                                }
                            }
                            break;
                        case XmlPullParser.END_TAG:
                            strTagName = xpp.getName();
                            strTagName = null;
                            break;
                        case XmlPullParser.END_DOCUMENT:
                            break;
                        default:
                            break;
                    }

                    eventType = xpp.next();
                }

                // Same separator trimming rule as the 0x20000001 branch.
                if(issueNum != null && issueNum.length() > 3) {
                    issueNum = issueNum.substring(0, issueNum.length() - 1);
                }

            } else if (type == 0x20000004) {
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (issueNum != null)
                        break;

                    switch (eventType) {
                        case XmlPullParser.START_DOCUMENT:
                            break;
                        case XmlPullParser.START_TAG:
                            strTagName = xpp.getName();
                            break;
                        case XmlPullParser.TEXT:
                            if (strTagName != null && strTagName.equals("ISRA25_PBLTN_NO"))
                                issueNum = xpp.getText();
                            break;
                        case XmlPullParser.END_TAG:
                            strTagName = xpp.getName();
                            strTagName = null;
                            break;
                        case XmlPullParser.END_DOCUMENT:
                            break;
                        default:
                            break;
                    }

                    eventType = xpp.next();
                }

            } else {
                // Types with no known tag get an empty issue number without parsing; this also
                // avoids running the parser on text that may not be XML.
                issueNum = "";
            }
        } catch (Exception e) {
            issueNum = "";
        }

        // A well-formed document without the wanted tag leaves issueNum null, so it is normalized
        // to "" here.
        if(issueNum == null) {
            issueNum = "";
        }

        return issueNum;
    }

    /**
     * Maps a type code to the label used as "doc"; the first matching branch wins, and a code with
     * no branch gives "UNKNOWN".
     */
    private String getTypeString(long type) {
        if(type == 0x01000001) {
            return "SCF_GIBON";
        } else if(type == 0x01000002) {
            return "SCF_GAJOK";
        } else if(type == 0x01000004) {
            return "SCF_HONIN";
        } else if(type == 0x01000003) {
            return "SCF_JEJOEK";
        }

        else if(type == 0x04000002) {
            return "MW24_JUMIND";
        } else if(type == 0x04000004) {
            return "MW24_JUMINC";
        } else if(type == 0x04000003) {
            return "MW24_JANGAE";
        } else if(type == 0x04000005) {
            return "MW24_GICHOS";
        } else if(type == 0x04000003) {
            return "MW24_JANGAE";
        } else if(type == 0x04000005) {
            return "MW24_GICHOS";
        } else if(type == 0x04000006){
            return "MW24_HANBUMO";
        } else if(type == 0x04000007){
            return "MW24_JIBANGSENAB";
        }

        else if(type == 0x08040001) {
            return "NTS_SODEUK_JONGHAP";
        } else if(type == 0x08010001) {
            return "NTS_SODEUK_BONGGUP";
        } else if(type == 0x08020001) {
            return "NTS_SODEUK_SAUP";
        } else if(type == 0x08000002) {
            return "NTS_SAUPJA";
        } else if(type == 0x08000003) {
            return "NTS_VAT_GWASE";
        } else if(type == 0x08000005) {
            return "NTS_JEONGSAN";
        } else if(type == 0x08000009) {
            return "NTS_PIEUP";
        } else if(type == 0x08000008) {
            return "NTS_NABSE";
        }

        else if(type == 0x10000001) {
            return "NPS_PENSION";
        }

        else if(type == 0x20000001) {
            return "NHIS_JAGEOK";
        } else if(type == 0x20000002) {
            return "NHIS_NABBU";
        } else if(type == 0x20000004) {
            return "NHIS_WANNAB";
        }

        else if(type == 0x40000001) {
            return "4INSU_GAIB";
        }

        else if(type == 0x80000001) {
            return "ECAR_DEUNGLOGWONBU";
        }

        else if(type == 0x00100001) {
            return "CREDIT4U_MY_INSU_CREDIT";
        }
        else if(type == 0x00100002) {
            return "CREDIT4U_MY_INSU_FIX";
        }
        else if(type == 0x00100003) {
            return "CREDIT4U_MY_INSU_SILSON";
        }

        else if(type == 0x00200001) {
            return "PAYINFO_MY_ACCOUNT_ALL";
        }

        else if(type == 0x00300001) {
            return "GEPS_ACCOUNT_CHECK";
        }
        else if(type == 0x00300002) {
            return "GEPS_PENSION_INFO";
        }

        else if(type == 0x00500001) {
            return "TP_ACCOUNT_CHECK";
        }

        else if(type == 0x80100001) {
            return "AIPIS_REQ_REFUND";
        }
        else if (type == 0x80200001) {
            return "KUCA_CARSEARCH";
        }
        else if (type == 0x80300001) {
            return "EFINE_MIPENALTYLIST";
        }
        else if (type == 0x80300002) {
            return "EFINE_MIVIOLLIST";
        }
        else if (type == 0x80300003) {
            return "EFINE_GIPENALTYLIST";
        }
        else if (type == 0x80300004) {
            return "EFINE_GIVIOLLIST";
        }
        else if (type == 0x80300005) {
            return "EFINE_SUSLICENSEPERIOD";
        }
        else if (type == 0x80300006) {
            return "EFINE_PENALTYPOINT";
        }
        else if (type == 0x80300007) {
            return "EFINE_LICENSEINCAP";
        }
        else if (type == 0x80300008) {
            return "EFINE_LICENSECAREER";
        }
        else if (type == 0x80400001) {
            return "KCB_CREDITSUMMARY";
        }
        else if (type == 0x80500001) {
            return "CH_CARHISTORY";
        }
        else if (type == 0x80600001) {
            return "CONTI_INSUSEARCH";
        }

        else if(type == 0x01100001) {
            return "SCJ_DEUNGBON";
        }
        else if(type == 0x01100002) {
            return "SCJ_CHOBON";
        }

        else if(type == 0x01200001) {
            return "FSS100_PENSEARCH";
        }

        else if(type == 0x01300001) {
            return "CRIME_SEARCH";
        }

        return "UNKNOWN";
    }

    /**
     * Inner, non-static class, so each instance is tied to an OmniDocJsonResult. Its four fields
     * are set once in the constructor and only read afterwards. errLine holds the decimal string
     * that addResult built.
     */
    public class OmniRes {
        private String issue;
        private long type;
        private String errCode;
        private String errLine;

        public OmniRes(String iss, long ty, String err, String ln) {
            issue = iss;
            type = ty;
            errCode = err;
            errLine = ln;
        }

        public long getType() {
            return type;
        }

        public String getIssue() {
            return issue;
        }

        public String getErrCode() {
            return errCode;
        }

        public String getErrLine() {
            return errLine;
        }
    }
}
