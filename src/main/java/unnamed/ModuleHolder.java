package unnamed;

/** The view model module: one provider a view model key (ViewModelFactoryImpl kind 1). */
public final class ModuleHolder implements ModuleEntryPoint {
    public ComponentFactory hyFactory;
    public ComponentFactory e21Factory;
    public ComponentFactory pk2Factory;
    public ComponentFactory tz3Factory;
    public ComponentFactory d66Factory;

    /** The module BookmarkSection.createAppComponents reads; no file gives it, so it is left unset. */
    public static NavModule module;
}
