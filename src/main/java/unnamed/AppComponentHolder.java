package unnamed;

/** The app's injector component as ViewModelFactoryImpl reads it (root) and hands it to its factories. */
public class AppComponentHolder implements ComponentEntryPoint {
    public AppComponentHolder root;
}
