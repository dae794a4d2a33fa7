// Stands in for the atomic packed counter (tag in bits 27-30, count below) SuspendActionTask 0 decrements.
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
