package unnamed;

/** What ComposeContentLambda 2 tells which file index was selected (onFileSelected); no file holds its body. */
public interface FileSelection {
    void select(int index);
}
