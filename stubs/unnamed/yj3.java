// Stands in for the navigation controller under its R8 name (yj3), as ComposeLambda3 hands it to ContinuationLambda 2 and TargetAction: the tree's FlowState.
package unnamed;

public class yj3 extends FlowState {
}
