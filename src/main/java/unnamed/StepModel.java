package unnamed;

/** The step an indicator shows (ComposeContentLambda's step indicator); no file calls a member. */
public class StepModel {
}
