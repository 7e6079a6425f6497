/*
 * Immutable issuer, issue ID and recipient strings sent with report service calls. They are built
 * through ReportDataBuilder and passed between processes as a Parcelable. The builder rejects any
 * missing value, and the Parcel constructor reads the three strings back in the order
 * writeToParcel wrote them.
 */
package com.telsarix.enginesdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class ReportData implements Parcelable
{
    //region Constructor
    private ReportData(String issuer, String issueID, String recipient)
    {
        this.issuer = issuer;
        this.issueID = issueID;
        this.recipient = recipient;
    }
    //endregion

    public final static class ReportDataBuilder
    {
        public String issuer;
        public String issueID;
        public String recipient;

        public ReportDataBuilder setIssuer(@NonNull String issuer)
        {
            this.issuer = issuer;
            return this;
        }

        public ReportDataBuilder setIssueID(@NonNull String issueID)
        {
            this.issueID = issueID;
            return this;
        }

        public ReportDataBuilder setRecipient(@NonNull String recipient)
        {
            this.recipient = recipient;
            return this;
        }

        public ReportData build()
        {
            // Throws IllegalStateException if any of the three was never set, since the @NonNull
            // setters do no run-time check.
            if ((this.issuer == null) || (this.issueID == null) || (this.recipient == null))
            {
                throw new IllegalStateException("Insufficient Report Data Properties");
            }

            return new ReportData(this.issuer, this.issueID, this.recipient);
        }
    }

    public final String issuer;
    public final String issueID;
    public final String recipient;

    private ReportData(Parcel parcel)
    {
        // Must read in the same order that writeToParcel writes (issuer, issueID, recipient);
        // changing the order on either side swaps the fields.
        this.issuer = parcel.readString();
        this.issueID = parcel.readString();
        this.recipient = parcel.readString();
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.issuer);
        parcel.writeString(this.issueID);
        parcel.writeString(this.recipient);
    }

    public int describeContents()
    {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android rebuilds instances from a Parcel through this static CREATOR, so it must stay public
     * static final under this name.
     */
    public static final Creator<ReportData> CREATOR = new Creator<ReportData>()
    {
        public final ReportData createFromParcel(Parcel parcel)
        {
            return new ReportData(parcel);
        }

        public final ReportData[] newArray(int size)
        {
            return new ReportData[size];
        }
    };
}
