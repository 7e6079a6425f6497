/*
 * Serializable holder of a channel member type, which may be null, and two yes/no flags.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ChannelMemberInfo implements Serializable {
	@Nullable
	public ChannelMemberType chnlMembDvcd;
	public YesNoFlag ltncCustYn;
	public YesNoFlag ciNoAgrmYn;
}
