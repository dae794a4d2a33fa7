// Stands in for Compose foundation's IntrinsicSize under the decompiled name SizeMode.
package unnamed;

public enum SizeMode {
    Min,
    Max
}
