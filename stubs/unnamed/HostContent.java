// Stands in for the host LambdaSwitch 10 restarts with its parameters (it names it ContentHost, which is another class
// here, ContentHost.renderContent's dialog); no file holds its body.
package unnamed;

public abstract class HostContent {
    public abstract void render(HostParams value, Composer composer, int changed);
}
