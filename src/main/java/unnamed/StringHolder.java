package unnamed;

/** A value holder over a set of strings, as AppHelpers.wrapSingleton builds it and toStringArray reads it. */
public final class StringHolder implements ValuesHolder {
    public Object values;
}
