package unnamed;

/** What AppHelpers.toStringArray accepts (the tree's ValueHolder is another class). */
public interface ValuesHolder {
}
