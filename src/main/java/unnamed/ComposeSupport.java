/*
 * Empty UiUtils subclass that exposes the inherited static members under this name.
 */
package unnamed;

public final class ComposeSupport extends UiUtils {}
