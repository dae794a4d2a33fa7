// Compose UI's ModifierNodeElement under its R8 name, whose create and update R8 renamed f() and h(node).
package unnamed;

public abstract class ud3 {
    public abstract qd3 f();

    public abstract void h(qd3 node);
}
