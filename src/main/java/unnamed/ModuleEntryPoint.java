package unnamed;

/** The view model module's entry point (ViewModelFactoryImpl); ModuleHolder implements it. */
public interface ModuleEntryPoint {
}
