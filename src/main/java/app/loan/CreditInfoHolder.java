/*
 * Serializable holder for a credit-information record, a previous comparison summary and a map of
 * member business info keyed by member name, which is built from a list at construction. Getters
 * and the static access$000 accessor read the fields through numeric dispatchers. These take the
 * code modulo 0x5652c55 XOR RandomState.getKey() and switch on the remainder.
 */
package app.loan;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreditInfoHolder implements Serializable {

    private CreditInformation creditInformation;
    private CreditSummary prevCompareData;
    /**
     * Built once in the constructor. Dispatch case 2 returns it as is rather than as a copy.
     */
    private Map<String, MemberBusinessInfo> memberCiMap;

    /**
     * generateCiMap runs after the other two fields are set. A null list throws
     * NullPointerException when the loop iterates it.
     */
    public CreditInfoHolder(CreditInformation creditInformation,
                            CreditSummary prevCompareData,
                            List<MemberBusinessInfo> mltyCrtsInfoList) {
        this.creditInformation = creditInformation;
        this.prevCompareData = prevCompareData;
        this.memberCiMap = generateCiMap(mltyCrtsInfoList);
    }

    /**
     * Static accessor that returns holder.prevCompareData when the code lands on dispatchStatic
     * case 5, giving outside code a read of the private field.
     */
    public static CreditSummary access$000(CreditInfoHolder holder) {
        Object result = dispatchStatic(557675, holder);
        return (CreditSummary) result;
    }

    public static Object dispatchStatic(int d, Object... args) {
        int token = d % (0x5652c55 ^ RandomState.getKey());
        Object obj = null;
        switch (token) {
            case 5:
                CreditInfoHolder holder = (CreditInfoHolder) args[0];
                obj = holder.prevCompareData;
                break;
        }
        return obj;
    }

    private Map<String, MemberBusinessInfo> generateCiMap(List<MemberBusinessInfo> list) {
        Object resultObject = dispatchInternal(403836, list);
        return (Map<String, MemberBusinessInfo>) resultObject;
    }

    /**
     * Cases 1, 2 and 3 return creditInformation, memberCiMap and prevCompareData, and case 6
     * builds the member map. Other remainders return null.
     */
    private Object dispatchInternal(int d, Object... args) {
        int token = d % (0x5652c55 ^ RandomState.getKey());
        Object retObj = null;
        switch (token) {
            case 3:
                retObj = this.prevCompareData;
                break;
            case 2:
                retObj = this.memberCiMap;
                break;
            case 1:
                retObj = this.creditInformation;
                break;
            case 6:
                List<MemberBusinessInfo> list = (List<MemberBusinessInfo>) args[0];
                HashMap<String, MemberBusinessInfo> newMap = new HashMap<>();
                // 회원사 업무 정보 리스트를 회원사명을 키로 하는 맵으로 변경함
                for (MemberBusinessInfo info : list) {
                    // put overwrites, so for duplicate member names the last entry in list order
                    // wins. For example, entries A1, B, A2 named A, B, A leave A mapped to A2. A
                    // null memberName becomes a null HashMap key.
                    newMap.put(info.memberName, info);
                }
                retObj = newMap;
                break;
        }
        return retObj;
    }

    public CreditInformation getCreditInformation() {
        Object result = dispatchInternal(564081);
        return (CreditInformation) result;
    }

    public Map<String, MemberBusinessInfo> getMemberCiMap() {
        Object result = dispatchInternal(217942);
        return (Map<String, MemberBusinessInfo>) result;
    }

    public CreditSummary getPrevCompareData() {
        Object result = dispatchInternal(32053);
        return (CreditSummary) result;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
