// Stands in for the value SwitchedFunction 11 launches TargetStateJob with; no member of it is called.
package unnamed;

public class TargetState {
}
