/*
 * Fills ST.n with runtime class, field and method names of the scan data classes, each at a fixed
 * index. For each class it stores the class name, builds an instance whose fields hold distinct
 * marker values, then reflects over the declared fields and matches each field's value to a marker
 * to learn which name belongs to which index. Builder methods are found through STIndex
 * annotations instead. Field reflection failures become InstantiationException, and setName
 * rejects an index written twice, so set() can succeed only once per ST.n array.
 */
package com.telsarix.enginesdk.av;

import android.os.Handler;
import android.os.Looper;

import com.telsarix.enginesdk.DummyContext;
import com.telsarix.enginesdk.SDKUtils;
import com.telsarix.enginesdk.ST;
import com.telsarix.enginesdk.SymIndex;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class AVSymTable {
    public static void set() throws InstantiationException {
        String className;

        // ScanElement : 0 ~ 6
        className = ScanElement.class.getName();
        // Index 0 is the class name; 1 to 6 are its fields, found by value below.
        setName(0, className);
        ScanElement scanElement = new ScanElement();
        scanElement.context = new DummyContext();
        // The markers must differ from each other because the first matching branch wins: 100 and
        // 101 keep the int fields apart, true and false the booleans.
        scanElement.scanScope = 100;
        scanElement.recursiveScanOn = true;
        scanElement.cloudScanType = 101;
        scanElement.handler = new Handler(Looper.getMainLooper());
        scanElement.cloudExtScanOn = false;

        try {
            for (Field field : ScanElement.class.getDeclaredFields()) {
                // Lets get() read private fields; a refusal is caught as Throwable and becomes
                // InstantiationException.
                field.setAccessible(true);
                Object value = field.get(scanElement);
                // Objects are matched by identity, so only the field holding this exact instance
                // matches; primitives are matched by equals on their boxed value.
                if (value == scanElement.context) {
                    setName(1, field.getName());
                } else if (Integer.valueOf(scanElement.scanScope).equals(value)) {
                    setName(2, field.getName());
                } else if (Boolean.valueOf(scanElement.recursiveScanOn).equals(value)) {
                    setName(3, field.getName());
                } else if (Integer.valueOf(scanElement.cloudScanType).equals(value)) {
                    setName(4, field.getName());
                } else if (value == scanElement.handler) {
                    setName(5, field.getName());
                } else if (Boolean.valueOf(scanElement.cloudExtScanOn).equals(value)) {
                    setName(6, field.getName());
                }
            }
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of ScanElement, "+ t.toString());
        }

        // ListScanElement : 7, 8, 9
        className = ListScanElement.class.getName();
        setName(7, className);
        ListScanElement listScanElement = new ListScanElement();
        listScanElement.appScope = 100;
        // Matched by identity below, so the field holding this very String instance is found.
        listScanElement.targetDir = SDKUtils.randomString(10);

        try {
            for (Field field : ListScanElement.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(listScanElement);
                if (Integer.valueOf(listScanElement.appScope).equals(value)) {
                    setName(8, field.getName());
                } else if (value == listScanElement.targetDir) {
                    setName(9, field.getName());
                }
            }
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of ListScanElement, "+ t.toString());
        }

        // SingleScanElement : 10, 11, 12, 13
        className = SingleScanElement.class.getName();
        setName(10, className);
        SingleScanElement singleScanElement = new SingleScanElement();
        singleScanElement.target = SDKUtils.randomString(10);
        singleScanElement.pkgName = SDKUtils.randomString(11);
        singleScanElement.isInstalled = false;

        try {
            for (Field field : SingleScanElement.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(singleScanElement);
                // target and pkgName are separate String instances, so identity tells them apart
                // even if their texts were equal.
                if (value == singleScanElement.target) {
                    setName(11, field.getName());
                } else if (value == singleScanElement.pkgName) {
                    setName(12, field.getName());
                } else if (Boolean.valueOf(singleScanElement.isInstalled).equals(value)) {
                    setName(13, field.getName());
                }
            }
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of SingleScanElement, "+ t.toString());
        }

        // ListScanResult : 14 ~ 18
        className = ListScanResult.class.getName();
        setName(14, className);
        // detectedList is matched by identity, so its content only needs to make it a real list.
        // Example: a field holding 101 fails the totalCnt test and equals
        // Integer.valueOf(completedCnt), so its name goes to index 16.
        ArrayList<MalwareInfo> detectedList = new ArrayList<>();
        detectedList.add(new MalwareInfo());
        ListScanResult listScanResult = new ListScanResult();
        listScanResult.detectedList = detectedList;
        listScanResult.totalCnt = 100;
        listScanResult.completedCnt = 101;
        listScanResult.detectedCnt = 102;

        try {
            for (Field field : ListScanResult.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(listScanResult);
                if (value == listScanResult.detectedList) {
                    setName(18, field.getName());
                } else if (Integer.valueOf(listScanResult.totalCnt).equals(value)) {
                    setName(15, field.getName());
                } else if (Integer.valueOf(listScanResult.completedCnt).equals(value)) {
                    setName(16, field.getName());
                } else if (Integer.valueOf(listScanResult.detectedCnt).equals(value)) {
                    setName(17, field.getName());
                }
            }
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of ListScanResult, "+ t.toString());
        }

        // MalwareInfo : 19 ~ 29
        className = MalwareInfo.class.getName();
        setName(19, className);
        MalwareInfo malwareInfo = new MalwareInfo();
        // Each int marker, 100 to 106, is used once, so each int field maps to one index.
        malwareInfo.signatureId = 100;
        malwareInfo.signatureName = SDKUtils.randomString(10);
        // A long field is boxed as Long, which never equals an Integer, so it is matched with
        // Long.valueOf.
        malwareInfo.signatureNameId = 101L;
        malwareInfo.malwareType = 102;
        malwareInfo.fileType = 103;
        malwareInfo.detectScope = 104;
        malwareInfo.filePath = SDKUtils.randomString(11);
        malwareInfo.pkgName = SDKUtils.randomString(12);
        malwareInfo.detectDepth = 105;
        malwareInfo.detectScanner = 106;

        try {
            for (Field field : MalwareInfo.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(malwareInfo);
                if (Integer.valueOf(malwareInfo.signatureId).equals(value)) {
                    setName(20, field.getName());
                } else if (value == malwareInfo.signatureName) {
                    setName(21, field.getName());
                } else if (Long.valueOf(malwareInfo.signatureNameId).equals(value)) {
                    setName(22, field.getName());
                } else if (Integer.valueOf(malwareInfo.malwareType).equals(value)) {
                    setName(23, field.getName());
                } else if (Integer.valueOf(malwareInfo.fileType).equals(value)) {
                    setName(24, field.getName());
                } else if (Integer.valueOf(malwareInfo.detectScope).equals(value)) {
                    setName(25, field.getName());
                } else if (value == malwareInfo.filePath) {
                    setName(26, field.getName());
                } else if (value == malwareInfo.pkgName) {
                    setName(27, field.getName());
                } else if (Integer.valueOf(malwareInfo.detectDepth).equals(value)) {
                    setName(28, field.getName());
                } else if (Integer.valueOf(malwareInfo.detectScanner).equals(value)) {
                    setName(29, field.getName());
                }
            }
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of MalwareInfo, "+ t.toString());
        }

        // FileState : 30 ~ 37
        className = FileState.class.getName();
        // 30 and 31 hold the names of FileState and its nested Builder2 class.
        setName(30, className);
        className = FileState.Builder2.class.getName();
        setName(31, className);
        // The builder's method names are read through their index annotations
        FileState.Builder2 builder = new FileState.Builder2() {
            // The overrides in this anonymous subclass only carry the annotations; they return
            // this, and build() returns null.
            @SymIndex.STIndex(index = 32)
            @Override
            public FileState.Builder2 setPath(String path) {
                return this;
            }

            @SymIndex.STIndex(index = 34)
            @Override
            public FileState.Builder2 setFileType(int fileType) {
                return this;
            }

            @SymIndex.STIndex(index = 35)
            @Override
            public FileState.Builder2 setScanResult(int scanResult) {
                return this;
            }

            @SymIndex.STIndex(index = 33)
            @Override
            public FileState.Builder2 setDepth(int depth) {
                return this;
            }

            @SymIndex.STIndex(index = 36)
            @Override
            public FileState.Builder2 setTaskResult(int taskResult) {
                return this;
            }

            @SymIndex.STIndex(index = 37)
            @Override
            public FileState build() {
                return null;
            }
        };
        builder.setPath(SDKUtils.randomString(10))
                .setFileType(100)
                .setScanResult(101)
                .setDepth(102)
                .setTaskResult(103)
                .build();
        // An override keeps the name of the method it overrides, so each annotated name read here
        // is the Builder2 method's runtime name, for example setDepth at 33. This loop has no try,
        // so its exceptions are not turned into InstantiationException.
        for (Method method : builder.getClass().getDeclaredMethods()) {
            method.setAccessible(true);
            SymIndex.STIndex stIndex = method.getAnnotation(SymIndex.STIndex.class);
            if (stIndex != null) {
                setName(stIndex.index(), method.getName());
            }
        }

        // SendingFileProperties : 38, 39, 40
        className = SendingFileProperties.class.getName();
        setName(38, className);
        // 38 is the class, 39 the field holding this path instance, 40 the int field holding 100.
        SendingFileProperties sendingFileProperties = new SendingFileProperties();
        sendingFileProperties.path = SDKUtils.randomString(10);
        sendingFileProperties.fileType = 100;

        try {
            for (Field field : SendingFileProperties.class.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(sendingFileProperties);
                if (value == sendingFileProperties.path) {
                    setName(39, field.getName());
                } else if (Integer.valueOf(sendingFileProperties.fileType).equals(value)) {
                    setName(40, field.getName());
                }
            }
        } catch (Throwable t) {
            throw new InstantiationException("Cannot get symbol of SendingFileProperties, "+ t.toString());
        }
    }

    /**
     * Writes name into ST.n[index] once: an array not yet created gives IllegalStateException, a
     * filled slot gives IllegalArgumentException, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void setName(int index, String name) {
        if (ST.n == null) {
            throw new IllegalStateException("ST.n was not created ");
        }

        if (ST.n[index] != null) {
            throw new IllegalArgumentException("Symbol Index ["+ index + "] " + name + "is already used.");
        }

        ST.n[index] = name;
    }
}
