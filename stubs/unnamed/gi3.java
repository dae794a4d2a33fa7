// Stands in for an R8 type no file shows (gi3): PdfAnnotationUtils remembers an ii3 as one, SuspendContinuation spills
// one; no file calls a member of it.
package unnamed;

public interface gi3 {
}
