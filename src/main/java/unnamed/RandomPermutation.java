/*
 * Permutation of 0..n-1 stored together with its inverse. insertRandomly returns a new, larger
 * permutation: count new values 0..count-1 are shuffled and placed at random positions, and every
 * old value moves up by count. The new permutation gets its own Random, seeded from this one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class RandomPermutation {
    public final int[] order;
    public final Random random;
    public final int[] inverse;

    public RandomPermutation() {
        this(new Random());
    }

    public RandomPermutation(Random random) {
        this(new int[0], random);
    }

    public RandomPermutation(int[] order, Random random) {
        this.order = order;
        this.random = random;

        // inverse[order[i]] = i, so order {2,0,1} gives inverse {1,2,0}. order must hold each of
        // 0..n-1 exactly once, or an index falls outside the array or the inverse comes out wrong.
        this.inverse = new int[order.length];
        
        int index = 0;
        while (index < order.length) {
            int value = order[index];
            this.inverse[value] = index;
            index++;
        }
    }

    public final RandomPermutation insertRandomly(int count) {
        int[] insertionPoints = new int[count];
        int[] insertionValues = new int[count];

        int index = 0;

        while (index < count) {
            int rangeLimit = this.order.length + 1;
            // The bound n+1 lets a value go after the last existing element.
            int nextIndex = this.random.nextInt(rangeLimit);
            insertionPoints[index] = nextIndex;

            int sampleLimit = index + 1;
            // Inside-out Fisher–Yates step: after iteration k, insertionValues[0..k] is a
            // uniformly random order of 0..k.
            int offset = this.random.nextInt(sampleLimit);

            insertionValues[index] = insertionValues[offset];
            insertionValues[offset] = index;
            index++;
        }

        // Sorting lets the merge take insertions front to back; equal points put several new
        // values at the same spot.
        Arrays.sort(insertionPoints);

        int[] output = new int[this.order.length + count];
        int outputIndex = 0;
        int inputIndex = 0;
        int padCounter = 0;

        while (outputIndex < this.order.length + count) {
            
            // New values go in before the old element at inputIndex. Once inputIndex reaches n,
            // every remaining point is n, so the old array is never read past its end.
            boolean shouldInsert = padCounter < count && inputIndex == insertionPoints[padCounter];
            
            if (shouldInsert) {
                output[outputIndex] = insertionValues[padCounter];
                padCounter++;
                outputIndex++;
                continue;
            }

            int originalValue = this.order[inputIndex];
            output[outputIndex] = originalValue;

            int originalValue2 = originalValue;

            if (originalValue2 >= 0) {
                // Old values move up by count: with count 2, old 0 becomes 2. For example, order
                // {0}, count 1 and point 0 give {0, 1}.
                output[outputIndex] = originalValue + count;
            }
            inputIndex++;
            outputIndex++;
        }

        long seed = this.random.nextLong();
        Random nr = new Random(seed);

        return new RandomPermutation(output, nr);
    }
}
