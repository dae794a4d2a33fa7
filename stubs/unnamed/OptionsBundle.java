// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class OptionsBundle extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<OptionsBundle> CREATOR = new TypedParcelCreator(23);
    public EntryList entryList;
    public PrimaryOption primaryOption;
    public BooleanOption booleanOption;
    public SecondaryOption secondaryOption;
    public String label;
}
