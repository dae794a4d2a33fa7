package unnamed

// The default drag animation spec's engine (kind 7), a lambda class whose body no file holds; `EngineProvider` is
// another class here.
class DragEngine(val kind: Int)
