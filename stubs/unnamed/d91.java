// Stands in for Compose UI's DelegatableNode under its R8 name (d91).
package unnamed;

public interface d91 {
}
