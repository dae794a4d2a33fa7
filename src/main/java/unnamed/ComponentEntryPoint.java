package unnamed;

/** CrystalApplication's injector entry point; the app component implements it. */
public interface ComponentEntryPoint {
}
