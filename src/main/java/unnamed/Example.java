/*
 * Builds a zeroed CipherState, sets the named words from the arguments, snapshots every word by
 * reflection, runs the chosen transform once and prints only the words whose value differs from
 * the snapshot. A word that was set on the command line but left unchanged, or rewritten to its
 * old value, prints nothing.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

/**
 * Runs one of the six transforms once on words given as name=hex, every other word being 0, and
 * prints each word that the call changed as name=hex, in CipherState's declaration order.
 */
final class Example {
    /**
     * TreeMap keeps the names sorted, so the usage line lists them alphabetically, and Map.of
     * throws at class load if two keys repeat.
     */
    static final Map<String, Function<CipherState, BlockTransform>> TRANSFORMS =
            new TreeMap<>(Map.of(
                    "BitslicePermutation", BitslicePermutation::new,
                    "BitsliceTransform", BitsliceTransform::new,
                    "BitslicedRound", BitslicedRound::new,
                    "BitslicedTransform", BitslicedTransform::new,
                    "RoundFunction", RoundFunction::new,
                    "StateMixer", StateMixer::new));

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0 || !TRANSFORMS.containsKey(args[0])) {
            System.err.println("usage: java unnamed.Example "
                    + String.join("|", TRANSFORMS.keySet()) + " [word=hex ...]");
            System.exit(1);
        }
        CipherState state = new CipherState();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps everything after the first '=' as the value, so a=1=2 hands
            // "1=2" to parseUnsignedLong, which fails. An argument without '=' gives a one-element
            // array, and reading pair[1] throws. A later argument for the same word overwrites an
            // earlier one.
            String[] pair = args[i].split("=", 2);
            try {
                CipherState.class.getDeclaredField(pair[0])
                        .setLong(state, Long.parseUnsignedLong(pair[1], 16));
            } catch (NoSuchFieldException | ArrayIndexOutOfBoundsException | NumberFormatException e) {
                System.err.println("not word=hex for a word of CipherState: " + args[i]);
                System.exit(1);
            }
        }
        Field[] fields = CipherState.class.getDeclaredFields();
        long[] before = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getLong(state);
        }
        BlockTransform transform = TRANSFORMS.get(args[0]).apply(state);
        // Empty arrays are enough because the transforms work only on the state's words.
        transform.transform(new byte[0], new byte[0]);
        for (int i = 0; i < fields.length; i++) {
            long after = fields[i].getLong(state);
            if (after != before[i]) {
                System.out.println(fields[i].getName() + "=" + Long.toHexString(after));
            }
        }
    }
}
