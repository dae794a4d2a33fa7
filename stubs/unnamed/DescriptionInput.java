// Stands in for ML Kit GenAI's request type as its loggers take it (zzja casts it to ImageDescriptionRequest).
package unnamed;

public interface DescriptionInput {
}
