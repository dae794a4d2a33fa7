// Stands in for Compose foundation's MutatePriority (foundation is not on the class path): its three priorities.
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
