package unnamed;

/** What RoboTestHelper makes when it runs under Robolectric; no file declares it. */
public class RobolectricEnvironment {
}
