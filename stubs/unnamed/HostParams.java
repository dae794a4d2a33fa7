// Stands in for the parameters LambdaSwitch 10 restarts its host with; no member of it is read.
package unnamed;

public class HostParams {
}
