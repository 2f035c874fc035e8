package unnamed;

/** Kotlin's platform random base: a kotlin.random.Random that RandomIntSource fills from ThreadLocalRandom. */
public abstract class RandomBase extends kotlin.random.Random {
    public RandomBase(int unused) {
    }
}
