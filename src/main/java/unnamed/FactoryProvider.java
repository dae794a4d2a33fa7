package unnamed;

/** A provider of one view model (ViewModelFactoryImpl's map values). */
public interface FactoryProvider {
    Object get();
}
