/*
 * Immutable request value holding two required configs, an optional account name, two flags, a
 * request code and two extra objects, and it can be sent through a Parcel. The constructor rejects
 * null configs through checkNotNull and swaps null extras for empty defaults, so neither extra is
 * null afterwards. equals and hashCode cover the same eight fields, which keeps them consistent.
 * writeToParcel writes each field under its own numbered tag inside a header that finishHeader
 * closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountRequest extends ParcelableBase {
    /**
     * Parcel factory for this type, built from CredentialRequestCreator with the argument 29.
     */
    public static final Parcelable.Creator<AccountRequest> CREATOR = new CredentialRequestCreator(29);
    public final boolean allowsRetry;
    public final ExtraBundle extraBundle;
    public final ExtraOptions extraOptions;
    public final boolean isAutoSelect;
    public final PrimaryConfig primaryConfig;
    public final SecondaryConfig secondaryConfig;
    public final String accountName;
    public final int requestCode;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof AccountRequest)) {
            return false;
        }
        AccountRequest accountRequest = (AccountRequest) other;
        // Object fields are compared through Equality.equal and primitives through ==; a field
        // added to the class must be added here and in hashCode together.
        return Equality.equal(this.primaryConfig, accountRequest.primaryConfig) && Equality.equal(this.secondaryConfig, accountRequest.secondaryConfig) && Equality.equal(this.extraOptions, accountRequest.extraOptions) && Equality.equal(this.extraBundle, accountRequest.extraBundle) && Equality.equal(this.accountName, accountRequest.accountName) && this.allowsRetry == accountRequest.allowsRetry && this.requestCode == accountRequest.requestCode && this.isAutoSelect == accountRequest.isAutoSelect;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object[] objArr = new Object[8];
        objArr[0] = this.primaryConfig;
        objArr[1] = this.secondaryConfig;
        objArr[2] = this.extraOptions;
        objArr[3] = this.extraBundle;
        objArr[4] = this.accountName;
        objArr[5] = Boolean.valueOf(this.allowsRetry);
        objArr[6] = Integer.valueOf(this.requestCode);
        objArr[7] = Boolean.valueOf(this.isAutoSelect);
        return Arrays.hashCode(objArr);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // dataPosition marks where the header began, and finishHeader needs it at the end to close
        // the block over everything written in between.
        int dataPosition = IconCacheRestore.beginHeader(dest, 20293);
        IconCacheRestore.writeParcelable(dest, 1, this.primaryConfig, flags, false);
        IconCacheRestore.writeParcelable(dest, 2, this.secondaryConfig, flags, false);
        IconCacheRestore.writeString(dest, 3, this.accountName, false);
        // Each primitive field gets a header with its tag and size 4 before the raw int, and
        // booleans go out as 1 or 0; tag numbers 1 to 8 follow the constructor's parameter order.
        IconCacheRestore.writeHeader(dest, 4, 4);
        dest.writeInt(this.allowsRetry ? 1 : 0);
        IconCacheRestore.writeHeader(dest, 5, 4);
        dest.writeInt(this.requestCode);
        IconCacheRestore.writeParcelable(dest, 6, this.extraOptions, flags, false);
        IconCacheRestore.writeParcelable(dest, 7, this.extraBundle, flags, false);
        IconCacheRestore.writeHeader(dest, 8, 4);
        dest.writeInt(this.isAutoSelect ? 1 : 0);
        IconCacheRestore.finishHeader(dest, dataPosition);
    }

    public AccountRequest(PrimaryConfig primaryConfig, SecondaryConfig secondaryConfig, String accountName, boolean allowsRetry, int requestCode, ExtraOptions extraOptions, ExtraBundle extraBundle, boolean isAutoSelect) {
        DimensionsHelper.checkNotNull(primaryConfig);
        this.primaryConfig = primaryConfig;
        DimensionsHelper.checkNotNull(secondaryConfig);
        this.secondaryConfig = secondaryConfig;
        this.accountName = accountName;
        this.allowsRetry = allowsRetry;
        this.requestCode = requestCode;
        // An absent extra becomes an empty default, so writeToParcel and equals never meet a null
        // extra.
        this.extraOptions = extraOptions == null ? new ExtraOptions(null, null, false) : extraOptions;
        this.extraBundle = extraBundle == null ? new ExtraBundle(null, false) : extraBundle;
        this.isAutoSelect = isAutoSelect;
    }
}
