/*
 * Records the runtime names of the up classes, their fields and the UpdateElement methods into
 * fixed slots of ST.n. Fields are found as in RCSymTable: a throwaway instance gets distinct
 * marker values and is read by reflection. The field whose value equals a marker has its name
 * stored at that marker's slot. Method names come instead from an anonymous UpdateElement subclass
 * whose overrides carry STIndex annotations naming their slots. ST.n must exist first, each slot
 * can be filled once, and these slots must stay disjoint from those RCSymTable fills.
 */
package com.telsarix.enginesdk.up;

import com.telsarix.enginesdk.DummyContext;
import com.telsarix.enginesdk.SDKUtils;
import com.telsarix.enginesdk.ST;
import com.telsarix.enginesdk.SymIndex;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class UPSymTable {

    public static void set() throws InstantiationException {

        // AuthElement licenseNum, profileDirPath, abi, timeOutValue, countryCode 난독화
        setName(106, AuthElement.class.getName());
        // Constructing AuthElement runs the abi field initializer, which calls
        // EngineManagerWrapper.getCurrentABI(). The random string assigned next replaces that
        // value, so abi can be told apart from the other string fields by reference.
        AuthElement authElementTmp = new AuthElement();
        authElementTmp.licenseNum = SDKUtils.randomString(10);
        authElementTmp.profileDirPath = SDKUtils.randomString(10);
        authElementTmp.abi = SDKUtils.randomString(10);
        authElementTmp.countryCode = 104;
        authElementTmp.timeOutValue = 105;
        try {
            Field[] fields = AuthElement.class.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                // The loop also reads the static DEFAULT_COUNTRY_CODE, which boxes to Integer 82
                // and matches no marker, so it fills no slot.
                Object obj = field.get(authElementTmp);

                if (obj == authElementTmp.licenseNum) {
                    setName(107, field.getName());
                } else if (obj == authElementTmp.profileDirPath) {
                    setName(108, field.getName());
                } else if (obj == authElementTmp.abi) {
                    setName(111, field.getName());
                } else if (Integer.valueOf(authElementTmp.countryCode).equals(obj)) {
                    setName(110, field.getName());
                } else if (Long.valueOf(authElementTmp.timeOutValue).equals(obj)) {
                    // timeOutValue is a long, so field.get gives a Long 105, and the Integer
                    // countryCode check above it is false for a Long. It therefore falls through
                    // to this branch and lands in slot 109, while countryCode lands in 110.
                    setName(109, field.getName());
                }
            }
        } catch (Throwable t) {
            // Cannot get symbol of AuthElement
            throw new InstantiationException(
                    "Cannot get symbol of AuthElement, " + t.toString());
        }

        // Authresult 난독화
        setName(112, AuthResult.class.getName());
        AuthResult authResultTmp = new AuthResult();
        authResultTmp.ret = 100;
        authResultTmp.remainDays = 101;
        authResultTmp.profileDirPath = SDKUtils.randomString(10);
        authResultTmp.suarezRet = 102;
        try {
            Field[] fields = AuthResult.class.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                Object obj = field.get(authResultTmp);

                if (Integer.valueOf(authResultTmp.ret).equals(obj)) {
                    setName(113, field.getName());
                } else if (Integer.valueOf(authResultTmp.remainDays).equals(obj)) {
                    setName(114, field.getName());
                } else if (obj == authResultTmp.profileDirPath) {
                    setName(115, field.getName());
                } else if (Integer.valueOf(authResultTmp.suarezRet).equals(obj)) {
                    // suarezRet goes to slot 134, apart from the 113 to 115 run used for ret,
                    // remainDays and profileDirPath.
                    setName(134, field.getName());
                }
            }
        } catch (Throwable t) {
            // Cannot get symbol of AuthResult
            throw new InstantiationException(
                    "Cannot get symbol of AuthResult, " + t.toString());
        }

        // UpdateElement 메서드 이름은 STIndex 어노테이션의 인덱스로 기록한다.
        setName(53, UpdateElement.class.getName());

        // Each override's STIndex gives the slot for that method's name. An override keeps the
        // overridden method's name, so the names read from this subclass are those of
        // UpdateElement, for example getCountryCode into slot 55.
        UpdateElement updateElementTmp = new UpdateElement() {
            @Override
            @SymIndex.STIndex(index = 55)
            public int getCountryCode() {
                return 0;
            }

            @Override
            @SymIndex.STIndex(index = 56)
            public String getAbi() {
                return null;
            }

            @Override
            @SymIndex.STIndex(index = 57)
            public String getClientID() {
                return null;
            }

            @Override
            @SymIndex.STIndex(index = 58)
            public int getSEOption() {
                return 0;
            }

            @Override
            @SymIndex.STIndex(index = 105)
            public boolean getStableEngineOption() {
                return false;
            }

            @Override
            @SymIndex.STIndex(index = 119)
            public boolean isInsideLiveTestEnabled() {
                return false;
            }

            @Override
            @SymIndex.STIndex(index = 120)
            public boolean isEarlyAdopterEnabled() {
                return false;
            }

            @Override
            @SymIndex.STIndex(index = 131)
            public int getSelectServer() {
                return 1;
            }

            @Override
            @SymIndex.STIndex(index = 132)
            public String getUpdateServerUrl() {
                return null;
            }
        };
        // 익명 클래스의 각 메서드를 한 번씩 호출한다.
        String getBytesByStringResult = updateElementTmp.getCountryCode()
                + updateElementTmp.getAbi()
                + updateElementTmp.getClientID()
                + updateElementTmp.getSEOption()
                + (updateElementTmp.getStableEngineOption())
                + (updateElementTmp.isInsideLiveTestEnabled())
                + (updateElementTmp.isEarlyAdopterEnabled())
                + updateElementTmp.getSelectServer()
                + updateElementTmp.getUpdateServerUrl();

        // Only the context field is matched, by reference to this DummyContext; any other declared
        // field of UpdateElement is read but fills no slot.
        updateElementTmp.context = new DummyContext();
        try {
            Field[] fields = UpdateElement.class.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                Object obj = field.get(updateElementTmp);

                if (obj == updateElementTmp.context) {
                    setName(54, field.getName());
                }
            }
            // Slot 59 gets the literal "unused", which occupies it, so any later setName(59, ...)
            // throws.
            setName(59, "unused");
        } catch (Throwable t) {
            // Cannot get symbol of UpdateElement
            throw new InstantiationException(
                    "Cannot get symbol of UpdateElement, " + t.toString());
        }

        // getDeclaredMethods on the anonymous class lists only the methods declared there, so the
        // annotated overrides are what gets scanned. getAnnotation finds STIndex only if it is
        // kept at runtime, and methods without it are skipped. This loop is outside any try, so a
        // taken slot surfaces as IllegalArgumentException rather than InstantiationException.
        Method[] declaredMethodsElem = updateElementTmp.getClass().getDeclaredMethods();
        for (Method method : declaredMethodsElem) {
            method.setAccessible(true);
            SymIndex.STIndex stIndex = method.getAnnotation(SymIndex.STIndex.class);
            if (stIndex != null) {
                setName(stIndex.index(), method.getName());
            }
        }

        // UpdateResult 필드 난독화
        setName(60, UpdateResult.class.getName());
        // The markers are 100 to 105 for the int fields and a one-element array that is matched by
        // reference for updatedFiles.
        UpdateResult updateResultTmp = new UpdateResult();
        updateResultTmp.authResult = 100;
        updateResultTmp.remainDays = 101;
        updateResultTmp.downCount = 102;
        updateResultTmp.totalDownCount = 103;
        updateResultTmp.copyCount = 104;
        updateResultTmp.totalCopyCount = 105;
        updateResultTmp.updatedFiles = new String[]{SDKUtils.randomString(10)};

        try {
            // getDeclaredFields excludes inherited fields, so the remainDays marker 101 is
            // searched only among the superclass's own declared fields. The remaining markers are
            // then searched among UpdateResult's own fields.
            Class superCl = UpdateResult.class.getSuperclass();
            Field[] fieldsBase = superCl.getDeclaredFields();
            for (Field field : fieldsBase) {
                field.setAccessible(true);
                Object obj = field.get(updateResultTmp);

                if (Integer.valueOf(updateResultTmp.remainDays).equals(obj)) {
                    setName(62, field.getName());
                }
            }

            Field[] fields = UpdateResult.class.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                Object obj = field.get(updateResultTmp);

                if (Integer.valueOf(updateResultTmp.authResult).equals(obj)) {
                    setName(61, field.getName());
                } else if (Integer.valueOf(updateResultTmp.downCount).equals(obj)) {
                    setName(63, field.getName());
                } else if (Integer.valueOf(updateResultTmp.totalDownCount).equals(obj)) {
                    setName(64, field.getName());
                } else if (Integer.valueOf(updateResultTmp.copyCount).equals(obj)) {
                    setName(65, field.getName());
                } else if (Integer.valueOf(updateResultTmp.totalCopyCount).equals(obj)) {
                    setName(66, field.getName());
                } else if (obj == updateResultTmp.updatedFiles) {
                    setName(67, field.getName());
                }
            }
        } catch (Throwable t) {
            // Cannot get symbol of UpdateResult
            throw new InstantiationException(
                    "Cannot get symbol of UpdateResult, " + t.toString());
        }

        // Set symbol of CallbackInfo
        setName(68, CallbackInfo.class.getName());
        // The four counters get 100 to 103 and land in slots 69 to 72. Each is matched by value,
        // so field order does not affect which slot it fills.
        CallbackInfo callbackInfoTmp = new CallbackInfo();
        callbackInfoTmp.currentDownCount = 100;
        callbackInfoTmp.currentCopyCount = 101;
        callbackInfoTmp.totalDownCount = 102;
        callbackInfoTmp.totalCopyCount = 103;
        try {
            Field[] fields = CallbackInfo.class.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                Object obj = field.get(callbackInfoTmp);

                if (Integer.valueOf(callbackInfoTmp.currentDownCount).equals(obj)) {
                    setName(69, field.getName());
                } else if (Integer.valueOf(callbackInfoTmp.currentCopyCount).equals(obj)) {
                    setName(70, field.getName());
                } else if (Integer.valueOf(callbackInfoTmp.totalDownCount).equals(obj)) {
                    setName(71, field.getName());
                } else if (Integer.valueOf(callbackInfoTmp.totalCopyCount).equals(obj)) {
                    setName(72, field.getName());
                }
            }
        } catch (Throwable t) {
            // Cannot get symbol of CallbackInfo
            throw new InstantiationException(
                    "Cannot get symbol of CallbackInfo," + t.toString()
            );
        }
    }

    /**
     * Follows the same rules as RCSymTable.setName: IllegalStateException when ST.n is missing and
     * IllegalArgumentException when the slot is filled. Inside set()'s try blocks the latter is
     * rethrown as InstantiationException.
     */
    private static void setName(int index, String name) throws IllegalArgumentException {
        if (null == ST.n) {
            throw new IllegalStateException(
                    "ST.n was not created ");
        }

        if (null != ST.n[index]) {
            throw new IllegalArgumentException("Symbol Index [" + index
                    + "] " + name + " is already used.");
        }
        ST.n[index] = name;
    }
}
