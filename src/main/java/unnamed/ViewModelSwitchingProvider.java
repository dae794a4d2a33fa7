package unnamed;

/**
 * ViewModelFactoryImpl's provider of view model id over the app component (the tree's ComponentFactory is a media
 * interface, so the calls name this); no file holds which view model each id makes.
 */
public final class ViewModelSwitchingProvider implements ComponentFactory, FactoryProvider {
    public final AppComponentHolder component;
    public final int id;
    public final int kind;

    public ViewModelSwitchingProvider(AppComponentHolder component, int id, int kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("view model provider " + id + ": no file holds it");
    }

    @Override
    public MediaComponent create(SourceConfig source) {
        throw new UnsupportedOperationException("view model provider " + id + " makes no media component");
    }
}
