package unnamed;

/** The value SwitchedAction 5 puts back into its state when a dismiss is asked (no file builds one). */
public class DismissRequest {
    public Object target;
}
