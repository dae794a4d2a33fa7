// Stands in for kotlin's ArrayDeque (final there; java's here) as a navigation state's back and forward stacks.
package unnamed;

public class ArrayStack extends java.util.ArrayDeque {
}
