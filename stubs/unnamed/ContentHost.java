// Stands in for the host LambdaSwitch 10 restarts with its parameters; no file holds its body.
package unnamed;

public abstract class ContentHost {
    public abstract void render(HostParams value, Composer composer, int changed);
}
