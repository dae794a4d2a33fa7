package unnamed

// The float box Draggables.animateTo keeps its start in (kotlin's Ref.FloatRef, FloatHolder here), with the kind
// argument R8 left on its constructor.
class FloatBox(val kind: Int) : FloatHolder()
