// Stands in for Compose foundation's RowScope under another decompiled name (RowLayoutScope); no file calls a member.
package unnamed;

public interface RowLayoutScope {
}
