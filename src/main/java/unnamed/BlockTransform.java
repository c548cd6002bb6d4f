package unnamed;

/**
 * One fixed step over the words of the CipherState that its implementation was built with.
 */
interface BlockTransform {
    /**
     * Runs the step once, rewriting the state's words in place. The arrays are the block's bytes,
     * which these implementations do not touch.
     */
    void transform(byte[] input, byte[] output);
}
