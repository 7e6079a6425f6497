/*
 * Records the runtime names of the rc classes and their fields into fixed slots of ST.n, so they
 * can be looked up by index. For each class, set() stores the class name, then builds a throwaway
 * instance whose fields hold distinct marker values. It reads every declared field by reflection
 * and stores the name of the field whose value matches each marker. ST.n must exist before set()
 * runs. Since setName refuses a filled slot, set() can fill a given ST.n only once, and
 * UPSymTable's slots in the same ST.n must not overlap these.
 */
package com.telsarix.enginesdk.rc;

import com.telsarix.enginesdk.DummyContext;
import com.telsarix.enginesdk.SDKUtils;
import com.telsarix.enginesdk.ST;

import java.lang.reflect.Field;

public class RCSymTable {

	public static void set() throws InstantiationException {
		// RootCheckElement 객체의 context, options, interval, checkScopes 을 난독화하기 위한 코드
		setName(41, RootCheckElement.class.getName());
		// The constructor puts 100 into options, 101 into interval and 102 into checkScopes, so no
		// two int fields share a value, and the DummyContext reference marks the context field.
		RootCheckElement rootCheckElemTmp = new RootCheckElement(new DummyContext(), 100, 101, 102);
		try {
			// Fields are matched by value, not by position, so the order getDeclaredFields returns
			// them in does not matter.
			Field[] fields = RootCheckElement.class.getDeclaredFields();
			for (Field field : fields) {
			    field.setAccessible(true);
				Object obj = field.get(rootCheckElemTmp);

				// The context is matched by reference. field.get boxes the ints, so for example
				// only the field holding Integer 101 passes the interval branch.
				if (obj == rootCheckElemTmp.getContext()) {
					setName(42, field.getName());
				} else if (Integer.valueOf(rootCheckElemTmp.getOptions()).equals(obj)) {
					setName(43, field.getName());
				} else if (Integer.valueOf(rootCheckElemTmp.getInterval()).equals(obj)) {
					setName(44, field.getName());
				} else if (Integer.valueOf(rootCheckElemTmp.getCheckScopes()).equals(obj)) {
					setName(45, field.getName());
				}
			}
		} catch (Throwable t) {
			// Cannot get symbol of RootCheckElement
			throw new InstantiationException(
					"Cannot get symbol of RootCheckElement," + t.toString());
		}

		// RootCheckInfo 객체의 ruleID, description, detectedType, reason 을 난독화하기 위한 코드
		setName(46, RootCheckInfo.class.getName());
		RootCheckInfo rootCheckInfoTmp = new RootCheckInfo();
		rootCheckInfoTmp.ruleID = 100;
		rootCheckInfoTmp.description = SDKUtils.randomString(10);
		rootCheckInfoTmp.detectedType = 101;
		rootCheckInfoTmp.reason = 102;
		try {
			Field[] fields = RootCheckInfo.class.getDeclaredFields();
			for (Field field : fields) {
				field.setAccessible(true);
				Object obj = field.get(rootCheckInfoTmp);

				if (Integer.valueOf(rootCheckInfoTmp.ruleID).equals(obj)) {
					setName(47, field.getName());
				} else if (obj == rootCheckInfoTmp.description) {
					setName(48, field.getName());
				} else if (Integer.valueOf(rootCheckInfoTmp.detectedType).equals(obj)) {
					setName(49, field.getName());
				} else if (Integer.valueOf(rootCheckInfoTmp.reason).equals(obj)) {
					// The reason field goes to slot 133, apart from the 47 to 49 run used for the
					// other RootCheckInfo fields.
					setName(133, field.getName());
				}
			}
		} catch (Throwable t) {
			// Cannot get symbol of RootCheckInfo
			throw new InstantiationException(
					"Cannot get symbol of RootCheckInfo, " + t.toString());
		}

		// Set symbol of AppCheck
		setName(50, AppCheck.class.getName());
		AppCheck appCheckTmp = new AppCheck();
		appCheckTmp.result = 100;
		appCheckTmp.description = SDKUtils.randomString(10);
		try {
			// Only result and description are declared fields here; the nested constant classes
			// are not fields, so only slots 51 and 52 get filled.
			Field[] fields = AppCheck.class.getDeclaredFields();
			for (Field field : fields) {
				field.setAccessible(true);
				Object obj = field.get(appCheckTmp);

				if (Integer.valueOf(appCheckTmp.result).equals(obj)) {
					setName(51, field.getName());
				} else if (obj == appCheckTmp.description) {
					setName(52, field.getName());
				}
			}
		} catch (Throwable t) {
			// Cannot get symbol of AppCheck
			throw new InstantiationException(
					"Cannot get symbol of AppCheck, " + t.toString());
		}

		// TamperDetectionElement Context 난독화
		setName(103, TamperDetectionElement.class.getName());
		TamperDetectionElement tamperDetectElemTmp = new TamperDetectionElement();
		tamperDetectElemTmp.context = new DummyContext();
		try {
			Field[] fields = TamperDetectionElement.class.getDeclaredFields();
			for (Field field : fields) {
				field.setAccessible(true);
				Object obj = field.get(tamperDetectElemTmp);

				if (obj == tamperDetectElemTmp.context) {
					setName(104, field.getName());
				}
			}
		} catch (Throwable t) {
			// Cannot get symbol of TamperDetectionElement
			throw new InstantiationException(
					"Cannot get symbol of TamperDetectionElement, " + t.toString());
		}
	}

	/**
	 * Throws IllegalStateException if ST.n was not created and IllegalArgumentException if the
	 * slot is taken; inside set()'s try blocks the latter is rethrown as InstantiationException.
	 */
	private static void setName(int index, String name) {
		if (null == ST.n) {
			throw new IllegalStateException(
					"ST.n was not created ");
		}

		if (null != ST.n[index]) {
			throw new IllegalArgumentException("Symbol Index [" + index + "] "
					+ name + "is already used.");
		}
		ST.n[index] = name;
	}
}
