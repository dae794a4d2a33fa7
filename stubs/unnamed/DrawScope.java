// Stands in for the Compose scope a decompiled lambda receives first and names DrawScope; no member is called yet.
package unnamed;

public interface DrawScope {
}
