/*
 * Random source drawing from the current thread's ThreadLocalRandom unless a subclass overrides
 * random().
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomIntSource extends RandomBase {
    public Random random() {
        return ThreadLocalRandom.current();
    }

    @Override
    public final int nextBits(int bits) {
        // The mask -bits >> 31 is all ones for bits above zero and zero for bits of 0, so a
        // request for 0 bits yields 0.
        return random().nextInt() >>> (32 - bits) & (-bits >> 31);
    }

    @Override
    public final int nextInt() {
        return random().nextInt();
    }

    public RandomIntSource() {
        super(0);
    }
}
