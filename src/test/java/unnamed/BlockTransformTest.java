/*
 * Fills every word of a fresh CipherState from a SplittableRandom seeded with 2026, runs one
 * transform, and compares Arrays.hashCode of all the words with the listed int. Because the whole
 * state is hashed, a change to any word, even one outside the transform's own group, fails the
 * test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.SplittableRandom;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Known-answer test: each transform, run once on the same seeded state, leaves a fixed result. */
class BlockTransformTest {
    /**
     * Sorting by name fixes which random value lands in which word, whatever order
     * getDeclaredFields returns.
     */
    private static final Field[] FIELDS = Arrays.stream(CipherState.class.getDeclaredFields())
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);

    static Stream<Arguments> transforms() {
        return Stream.of(
                Arguments.of("BitslicePermutation", -448067564),
                Arguments.of("BitsliceTransform", -884083911),
                Arguments.of("BitslicedRound", -592426895),
                Arguments.of("BitslicedTransform", 1115615422),
                Arguments.of("RoundFunction", -195747905),
                Arguments.of("StateMixer", 330788491));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("transforms")
    void transformLeavesKnownWords(String name, int expected) throws IllegalAccessException {
        CipherState state = new CipherState();
        SplittableRandom random = new SplittableRandom(2026);
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        BlockTransform transform = Example.TRANSFORMS.get(name).apply(state);
        // Null arrays rely on the transforms ignoring both arguments; one that reads them would
        // throw a NullPointerException here.
        transform.transform(null, null);
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        assertEquals(expected, Arrays.hashCode(words));
    }
}
