// Stands in for foundation's text context menu session LambdaSwitch 14 and 15 show a menu in; no member of it is read.
package unnamed;

public class ContextMenuSession {
}
