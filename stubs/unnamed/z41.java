// Stands in for media3's bandwidth meter network type listener (R8 name z41): the meter (a) told of a new network
// type takes its initial estimate for it.
package unnamed;

public final class z41 {
    public a51 a;

    public void onNetworkTypeChanged(int networkType) {
        a.n = networkType;
        a.l = a.a(networkType);
    }
}
