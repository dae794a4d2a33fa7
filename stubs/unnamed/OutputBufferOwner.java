// Stands in for the owner of OffsetDelegatingMeasure's kind 0 (a name that here is a play-services success listener):
// the decoder it releases buffers to.
package unnamed;

public class OutputBufferOwner {
    public Object target;
}
