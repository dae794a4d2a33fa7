// Stands in for ML Kit GenAI's result type as its loggers take it (zzja casts it to ImageDescriptionResult).
package unnamed;

public interface DescriptionOutput {
}
