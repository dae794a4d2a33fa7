// Joins the decompiled code's SafeParcelBase (BundleParcel's base) to play-services-basement's AbstractSafeParcelable.
package unnamed;

public abstract class SafeParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
