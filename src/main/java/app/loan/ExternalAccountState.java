/*
 * Value object describing an external authentication institution together with its check state and
 * whether the user has ticked it. The public constructor copies the institution's code, name and
 * restriction date from an AuthInstitutionInfo and always starts unchecked. copy, equals and
 * hashCode all go through dispatchState, where the selector's remainder modulo a key-derived value
 * picks the branch. equals and hashCode cover the same six fields, so equal states hash alike.
 */
package app.loan;

import androidx.annotation.NonNull;

public class ExternalAccountState {
	@NonNull
	public final CheckState state;
	@NonNull
	public final DateInfo txRstrcScheDt;
	/**
	 * Unlike the other fields this one is not final, so it can be reassigned after construction.
	 */
	@NonNull
	public String athnExtnlInstCd;
	@NonNull
	public final String athnExtnlInstNm;
	@NonNull
	public final AuthServiceType athnSrvcDvcd;
	public final boolean isChecked;

	private ExternalAccountState(@NonNull CheckState state,
															@NonNull DateInfo txRstrcScheDt,
															@NonNull String athnExtnlInstCd,
															@NonNull String athnExtnlInstNm,
															@NonNull AuthServiceType athnSrvcDvcd,
															boolean isChecked) {
		this.state = state;
		this.txRstrcScheDt = txRstrcScheDt;
		this.athnExtnlInstCd = athnExtnlInstCd;
		this.athnExtnlInstNm = athnExtnlInstNm;
		this.athnSrvcDvcd = athnSrvcDvcd;
		this.isChecked = isChecked;
	}

	public ExternalAccountState(@NonNull CheckState state, @NonNull AuthServiceType athnSrvcDvcd, @NonNull AuthInstitutionInfo athnExtnlInst) {
		this(state,
				 athnExtnlInst.txRstrcScheDt,
				 athnExtnlInst.athnExtnlInstCd,
				 athnExtnlInst.athnExtnlInstNm,
				 athnSrvcDvcd, false
		);
	}

	private Object dispatchState(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 3140:

				// Standard 31-multiplier fold over the fields in declaration order, with isChecked
				// adding 1 or 0 last.
				return 31 * (31 * (31 * (31 * (31 * state.hashCode() + txRstrcScheDt.hashCode()) + athnExtnlInstCd.hashCode()) + athnExtnlInstNm.hashCode()) + athnSrvcDvcd.hashCode()) + (isChecked ? 1 : 0);

			case 1:
				boolean checked = (boolean) args[0];


				// While the state is Checking the copy is forced unchecked whatever was asked; for
				// example copy(true) on a Checking state yields isChecked false.
				return state == CheckState.Checking
							 ? new ExternalAccountState(state,
																					txRstrcScheDt,
																					athnExtnlInstCd,
																					athnExtnlInstNm,
																					athnSrvcDvcd,
																					false
		)
							 : new ExternalAccountState(state,
																					txRstrcScheDt,
																					athnExtnlInstCd,
																					athnExtnlInstNm,
																					athnSrvcDvcd,
																					checked
		);
			case 1840:
				Object o = (Object) args[0];

				if (this == o) {
					return true;
				}
				// Compares getClass rather than using instanceof, so a subclass instance never
				// equals a base instance.
				if (o == null || getClass() != o.getClass()) {
					return false;
				}

				ExternalAccountState accountState = (ExternalAccountState) o;

				// The cheap primitive and enum checks run before the date and string equals calls.
				if (isChecked != accountState.isChecked) {
					return false;
				}
				if (state != accountState.state) {
					return false;
				}
				if (!txRstrcScheDt.equals(accountState.txRstrcScheDt)) {
					return false;
				}
				if (!athnExtnlInstCd.equals(accountState.athnExtnlInstCd)) {
					return false;
				}
				if (!athnExtnlInstNm.equals(accountState.athnExtnlInstNm)) {
					return false;
				}
				return athnSrvcDvcd == accountState.athnSrvcDvcd;
		}

		return null;
	}

	public ExternalAccountState copy(boolean checked) {
		return (ExternalAccountState) dispatchState(262811,
																								checked
		);
	}

	@Override
	public boolean equals(Object o) {
		return (boolean) dispatchState(155680,
																	 o
		);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatchState(496710);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchState(selector, args);
	}

}
