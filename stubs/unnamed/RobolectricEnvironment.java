// Stands in for outside code that no file declares (a library type the decompiled code names): what RoboTestHelper
// makes when it runs under Robolectric; no file declares it.
package unnamed;

public class RobolectricEnvironment {
}
