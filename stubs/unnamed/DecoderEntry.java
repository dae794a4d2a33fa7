// play-services-basement's Feature (a required API feature and its version) under the name FeatureRemoteCall gives it: the
// served class, joined by this subclass.
package unnamed;

import com.google.android.gms.common.Feature;

public class DecoderEntry extends Feature {
    public DecoderEntry(String name, long version) {
        super(name, version);
    }
}
