// Stands in for Compose foundation's RoundedCornerShape under its R8 name (pk4): every CornerShape is one.
package unnamed;

public interface pk4 {
}
