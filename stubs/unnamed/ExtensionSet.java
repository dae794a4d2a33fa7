// Stands in for a play-services fido/auth parcel that no file declares: only what the parcel creators use.
package unnamed;

public class ExtensionSet extends ParcelStandIn {
    public static final android.os.Parcelable.Creator<ExtensionSet> CREATOR = new TypedParcelCreator(26);
    public final SecondFieldExtension second;
    public final ThirdFieldExtension third;
    public final BooleanExtension fourth;
    public final FifthFieldExtension fifth;
    public final SixthFieldExtension sixth;
    public final SeventhFieldExtension seventh;
    public final EighthFieldExtension eighth;
    public final NinthFieldExtension ninth;
    public final TenthFieldExtension tenth;
    public final EleventhFieldExtension eleventh;
    public final StringExtension twelfth;
    public final ThirteenthFieldExtension thirteenth;

    public ExtensionSet(SecondFieldExtension second, ThirdFieldExtension third, BooleanExtension fourth, FifthFieldExtension fifth, SixthFieldExtension sixth, SeventhFieldExtension seventh, EighthFieldExtension eighth, NinthFieldExtension ninth, TenthFieldExtension tenth, EleventhFieldExtension eleventh, StringExtension twelfth, ThirteenthFieldExtension thirteenth) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }
}
