/*
 * Runs one fixed, branch-free sequence of AND, AND-NOT, OR and XOR steps over the numbered word
 * fields of a CipherState held by reference, so the changes show through every other holder of
 * that object. The constructor only stores the reference. transform then reads and overwrites
 * fields in place, starting from whatever earlier calls or other code left there, so two calls in
 * a row apply the sequence twice. Java's bitwise operators act on each bit position separately, so
 * every bit position of the words is computed independently of its neighbours. Many fields act
 * both as lasting values, changed by XOR-ing a freshly built term into them, and as scratch that
 * is overwritten and read again a few statements later; the order of the statements therefore
 * carries the meaning.
 */
package unnamed;

/**
 * Applies one fixed, unrolled sequence of bitwise operations to the words held
 * in the shared state. The byte arrays passed to {@link #transform} are not read.
 */
final class BitslicedRound implements BlockTransform
{
    /**
     * Never reassigned after construction; every statement of transform reads and writes fields of
     * this one object, and no locking is done here, so concurrent calls on objects sharing one
     * state would interleave their field updates.
     */
    final CipherState state;

    /**
     * Stores the reference without checking it; a null state is accepted here and fails with a
     * NullPointerException at the first field access inside transform.
     */
    BitslicedRound(CipherState state)
    {
        this.state = state;
    }

    /**
     * Executes its statements strictly top to bottom with no loops or conditions, so the sequence
     * of field reads and writes does not depend on the word values. The outcome is the updated
     * state; nothing is returned.
     */
    @Override
    public void transform(byte[] input, byte[] output)
    {
        // Builds a temporary in word67 over four steps and only then folds it into word64 and,
        // through word64, into word45. With 4-bit words word67 = 1100 and word34 = 1010, this
        // first step keeps the bits of word67 that word34 lacks, giving 0100.
        state.word67 = state.word67 & ~state.word34;
        state.word67 = state.word139 ^ state.word67;
        state.word67 = state.word105 | state.word67;
        state.word67 = state.word69 ^ state.word67;
        // word64 flips exactly where the finished temporary is 1, and the updated word64 is then
        // XOR-ed into word45, so both statements must stay after the four steps that complete
        // word67.
        state.word64 = state.word67 ^ state.word64;
        state.word45 = state.word64 ^ state.word45;
        // A second chain starts here in word114 and ends in word43. It reads none of word67,
        // word64 or word45, and the first chain reads none of the words it writes, so the two
        // chains could be swapped without changing any result.
        state.word114 = state.word2 | state.word114;
        state.word114 = state.word94 ^ state.word114;
        state.word114 = state.word114 | state.word34;
        state.word114 = state.word152 ^ state.word114;
        state.word96 = state.word114 ^ state.word96;
        // The AND with word10 clears every bit where word10 is 0, so in those positions the value
        // XOR-ed into word43 is just word141, and word43 flips there exactly where word141 is 1.
        state.word96 = state.word10 & state.word96;
        state.word96 = state.word141 ^ state.word96;
        state.word43 = state.word96 ^ state.word43;
        // This is the only read of the incoming word116 and word78: word78 becomes their XOR and
        // is folded into word30, then word78 and word116 are both overwritten as scratch, so this
        // step must come before them.
        state.word78 = state.word116 ^ state.word78;
        state.word30 = state.word78 ^ state.word30;
        // From here the block works from the new word30 and word0 with word62 and word54 to fill
        // scratch words. With word30 = 0110 and word0 = 0011, word78 becomes 0010.
        state.word78 = state.word30 & state.word0;
        state.word116 = state.word62 & ~state.word78;
        // word96 and word141 start equal. word141 is narrowed by word54 at once, while word96
        // stays unchanged until it is combined with word18 further down, so both copies are
        // needed.
        state.word96 = state.word62 & state.word78;
        state.word141 = state.word62 & state.word78;
        state.word141 = state.word54 & ~state.word141;
        // word114 and word96 can be reused as scratch here because their values from the second
        // chain have already been passed on into word43.
        state.word114 = state.word54 & state.word78;

        // The next three statements read this word152, and the last statement of the group
        // overwrites word152 with word62 & ~word152. That overwrite has to stay last, or the
        // earlier readers would see the narrowed value.
        state.word152 = state.word0 & ~state.word78;
        state.word94 = state.word62 & ~state.word152;
        state.word64 = state.word62 & ~state.word152;
        state.word64 = state.word30 ^ state.word64;
        state.word67 = state.word62 & ~state.word152;
        state.word67 = state.word78 ^ state.word67;
        state.word67 = state.word67 | state.word54;
        state.word152 = state.word62 & ~state.word152;

        // Fills word69 and word139 from word30, word160, word163, word38, word108, word6 and
        // word59. The first word69 value is consumed by the word139 chain before word69 is
        // rebuilt, so the two word69 builds cannot be merged.
        state.word69 = state.word30 | state.word160;
        state.word69 = state.word163 ^ state.word69;
        state.word69 = state.word69 ^ state.word38;
        state.word139 = state.word108 & ~state.word30;
        state.word139 = state.word139 & state.word38;
        state.word139 = state.word163 ^ state.word139;
        // Where word6 is 1 this forces the bit to 0, so after the XOR that follows, word139 equals
        // the first word69 value in those positions.
        state.word139 = state.word139 & ~state.word6;
        state.word139 = state.word69 ^ state.word139;
        state.word69 = state.word160 & ~state.word30;
        state.word69 = state.word59 ^ state.word69;
        state.word69 = state.word69 & state.word38;

        // word97 = word30 | word0 feeds the next several statements before it is overwritten at
        // the end of the group. With word30 = 0110 and word0 = 0011 it is 0111.
        state.word97 = state.word30 | state.word0;
        state.word87 = state.word62 & ~state.word97;
        state.word87 = state.word97 ^ state.word87;
        state.word87 = state.word54 & ~state.word87;
        state.word111 = state.word62 & state.word97;
        state.word111 = state.word30 ^ state.word111;
        state.word114 = state.word111 ^ state.word114;
        state.word114 = state.word38 | state.word114;
        state.word111 = state.word54 & state.word111;
        state.word162 = state.word97 | state.word54;
        // word116 still holds word62 & ~word78 from the start of the block. The next statement
        // overwrites word97 with a value built from this new word116, so these two statements
        // cannot be swapped.
        state.word116 = state.word97 ^ state.word116;
        state.word97 = state.word116 ^ state.word54;

        // word18 holds the bits set in word30 but not in word0; with 0110 and 0011 that is 0100.
        // It feeds word152, word130, word96 and word116 before being narrowed to word62 & word18.
        state.word18 = state.word30 & ~state.word0;
        state.word152 = state.word18 ^ state.word152;
        state.word152 = state.word152 & ~state.word54;
        state.word152 = state.word153 ^ state.word152;
        state.word130 = state.word18 ^ state.word62;
        state.word111 = state.word130 ^ state.word111;
        state.word130 = state.word18 & ~state.word54;
        state.word130 = state.word116 ^ state.word130;
        state.word130 = state.word38 | state.word130;

        // word96 still holds word62 & word78 from the start of the block, so the result is that
        // value XOR word18.
        state.word96 = state.word18 ^ state.word96;
        state.word116 = state.word62 & state.word18;
        state.word116 = state.word78 ^ state.word116;
        state.word116 = state.word54 & ~state.word116;
        state.word116 = state.word96 ^ state.word116;
        state.word116 = state.word116 & ~state.word38;
        // word97 here is the value set at the end of the word97 group, the new word116 XOR word54,
        // not the OR of word30 and word0 it held before.
        state.word116 = state.word97 ^ state.word116;
        state.word18 = state.word62 & state.word18;

        // word97 is rebuilt as word30 XOR word0. word18 at this point is word62 & word30 & ~word0,
        // and XOR-ing the two gives the word18 that word67 uses now and word99 uses later.
        state.word97 = state.word30 ^ state.word0;
        state.word18 = state.word97 ^ state.word18;
        state.word67 = state.word18 ^ state.word67;
        state.word67 = state.word67 & ~state.word38;
        // word96 and word99 split word78 by word62 and word97: where word62 is 0 both ANDs are 0
        // and both results equal word78.
        state.word96 = state.word62 & state.word97;
        state.word96 = state.word78 ^ state.word96;
        state.word99 = state.word62 & ~state.word97;
        state.word99 = state.word78 ^ state.word99;

        // The first two steps reduce to word60 & word30. With word60 = 1100 and word30 = 0110:
        // 1100 & ~0110 = 1000, then 1100 ^ 1000 = 0100, which is 1100 & 0110.
        state.word78 = state.word60 & ~state.word30;
        state.word78 = state.word60 ^ state.word78;
        state.word78 = state.word78 & state.word38;
        // The two XORs with word30 around the AND-NOT by word6 choose per bit. Where word6 is 1
        // the result is word30. Where word6 is 0 the XORs cancel and word60 & word30 & word38
        // passes through. word14 then masks the complement of this choice.
        state.word78 = state.word30 ^ state.word78;
        state.word78 = state.word78 & ~state.word6;
        state.word78 = state.word30 ^ state.word78;
        state.word78 = state.word14 & ~state.word78;

        // word147 mirrors word18: the bits in word0 but not in word30. With word0 = 0011 and
        // word30 = 0110 it is 0001. It is read through much of the rest of the block.
        state.word147 = state.word0 & ~state.word30;
        state.word144 = state.word62 & state.word147;
        state.word66 = state.word54 & ~state.word144;
        state.word66 = state.word64 ^ state.word66;
        state.word66 = state.word38 | state.word66;
        state.word66 = state.word111 ^ state.word66;
        state.word144 = state.word54 & state.word144;
        state.word144 = state.word99 ^ state.word144;
        state.word99 = state.word62 & state.word147;
        state.word99 = state.word97 ^ state.word99;
        state.word141 = state.word99 ^ state.word141;
        state.word141 = state.word38 | state.word141;
        // word62 & word147 is recomputed because word99 was just overwritten with the XOR above
        // and word144 has also changed in place.
        state.word99 = state.word62 & state.word147;
        state.word99 = state.word147 ^ state.word99;
        state.word99 = state.word54 & state.word99;
        state.word99 = state.word18 ^ state.word99;
        state.word130 = state.word99 ^ state.word130;
        // Where word46 is 0 this clears the word130 term, and the value XOR-ed into word121 is
        // word66 alone; word46 chooses per bit whether that term counts.
        state.word130 = state.word46 & state.word130;
        state.word130 = state.word66 ^ state.word130;

        // word121 is updated here and then read by the next three statements and by many later
        // groups. word76 is masked by the new word121 now and receives its own XOR term much
        // further down.
        state.word121 = state.word130 ^ state.word121;
        state.word161 = state.word121 | state.word161;
        state.word76 = state.word76 & ~state.word121;
        state.word130 = state.word121 | state.word157;

        // word66 is rebuilt from word147 and word153, and word46 gates it. Where word46 is 0 the
        // AND-NOT gives 0 and word9 is flipped by word116 alone.
        state.word66 = state.word54 & state.word147;
        state.word66 = state.word153 ^ state.word66;
        state.word66 = state.word66 & ~state.word38;
        state.word66 = state.word144 ^ state.word66;
        state.word66 = state.word46 & ~state.word66;
        state.word66 = state.word116 ^ state.word66;
        state.word9 = state.word66 ^ state.word9;

        // Group built on the new word9 with word134, word115 and word89. word116 and word144 get
        // the same value here: word116 is later XOR-ed with word74 and word144 with word151, so
        // both copies are needed.
        state.word66 = state.word9 & state.word134;
        state.word116 = state.word66 & ~state.word115;
        state.word144 = state.word66 & ~state.word115;
        state.word137 = state.word66 ^ state.word137;
        state.word66 = state.word9 & ~state.word134;
        state.word153 = state.word66 & ~state.word115;
        // Equals word66 & word115, since XOR-ing a value with its own AND-NOT by word115 leaves
        // only the bits where word115 is 1. With word66 = 1010 and word115 = 0110: 1000, then
        // 0010.
        state.word153 = state.word66 ^ state.word153;
        state.word99 = state.word66 ^ state.word115;
        // word18 and word97 split word99 under word89. word18 keeps this value until it is
        // combined with word144 and masked by word96 further down.
        state.word18 = state.word89 & ~state.word99;
        state.word97 = state.word89 & state.word99;
        state.word97 = state.word137 ^ state.word97;
        state.word66 = state.word66 & state.word89;
        state.word66 = state.word153 ^ state.word66;

        // word153 can be reused because its earlier value already went into word66 in the previous
        // statement.
        state.word153 = state.word134 ^ state.word9;
        state.word137 = state.word153 & ~state.word89;
        state.word151 = state.word153 ^ state.word151;
        state.word111 = state.word89 & state.word151;
        state.word64 = state.word89 & ~state.word151;
        state.word64 = state.word9 ^ state.word64;

        // word124 reduces to word134 & ~word9: OR-ing word9 in and masking it out again leaves
        // word134's own bits. With word134 = 1100 and word9 = 1010: 1110, then 0100.
        state.word74 = state.word134 | state.word9;
        state.word124 = state.word74 & ~state.word9;
        state.word143 = state.word89 | state.word124;
        state.word143 = state.word99 ^ state.word143;
        state.word164 = state.word124 ^ state.word164;
        // word124 and word164 both take word164 & word89. word124 is computed first because the
        // statement after it narrows word164 in place.
        state.word124 = state.word164 & state.word89;
        state.word124 = state.word9 ^ state.word124;
        state.word164 = state.word164 & state.word89;
        state.word116 = state.word74 ^ state.word116;
        state.word164 = state.word116 ^ state.word164;
        state.word86 = state.word74 ^ state.word86;
        state.word86 = state.word86 & ~state.word89;

        // word116 is free again here; its previous value was consumed when word164 was completed
        // just above.
        state.word116 = state.word9 & ~state.word115;
        state.word116 = state.word134 ^ state.word116;
        state.word116 = state.word116 & ~state.word89;
        state.word116 = state.word151 ^ state.word116;
        // word151 is reassigned only after its XOR with word153 was read into word111 and word64.
        state.word151 = state.word134 & ~state.word9;
        state.word144 = state.word151 ^ state.word144;
        state.word18 = state.word144 ^ state.word18;
        state.word144 = state.word151 & ~state.word115;
        state.word144 = state.word74 ^ state.word144;
        state.word111 = state.word144 ^ state.word111;
        state.word137 = state.word144 ^ state.word137;
        state.word151 = state.word151 & ~state.word115;
        state.word151 = state.word9 ^ state.word151;
        state.word158 = state.word151 ^ state.word158;
        state.word151 = state.word9 ^ state.word115;
        state.word151 = state.word89 | state.word151;
        state.word151 = state.word153 ^ state.word151;

        // word94 still holds word62 & ~word152 as set near the start. XOR word147, masked by
        // word54 and XOR-ed with word96 (at this point word78 ^ (word62 & word97)), it becomes the
        // term folded into word67.
        state.word94 = state.word147 ^ state.word94;
        state.word94 = state.word54 & state.word94;
        state.word94 = state.word96 ^ state.word94;
        state.word67 = state.word94 ^ state.word67;
        // (word126 ^ word30) & ~word38 ^ word126 selects per bit: where word38 is 0 the result is
        // word30, and where word38 is 1 it is word126. The OR with word6 then sets those bits.
        state.word94 = state.word126 ^ state.word30;
        state.word94 = state.word94 & ~state.word38;
        state.word94 = state.word126 ^ state.word94;
        state.word94 = state.word6 | state.word94;
        // word126 is overwritten only after its incoming value was read in the selection above.
        state.word126 = state.word60 & ~state.word30;
        state.word65 = state.word126 ^ state.word65;
        state.word65 = state.word6 | state.word65;
        state.word96 = state.word126 & state.word38;
        state.word96 = state.word163 ^ state.word96;
        state.word96 = state.word6 | state.word96;
        state.word96 = state.word126 ^ state.word96;
        // word14 gates the word126-based term. Where word14 is 0, word96 becomes word139 ^ word33,
        // with word139 still the value from the word69 group near the top.
        state.word96 = state.word14 & state.word96;
        state.word96 = state.word139 ^ state.word96;
        state.word96 = state.word96 ^ state.word33;

        // word164 and word158 are finished with the new word96 before word96 drives the word41 and
        // word57 groups that follow.
        state.word164 = state.word164 & ~state.word96;
        state.word164 = state.word137 ^ state.word164;
        state.word137 = state.word96 & ~state.word41;
        state.word139 = state.word57 & state.word137;
        state.word137 = state.word137 ^ state.word57;
        state.word13 = state.word137 ^ state.word13;
        state.word158 = state.word158 | state.word96;

        state.word137 = state.word41 | state.word96;
        state.word126 = state.word57 & ~state.word137;
        state.word126 = state.word96 ^ state.word126;
        state.word126 = state.word126 & state.word3;
        state.word163 = state.word57 & state.word137;
        state.word147 = state.word57 & ~state.word137;
        state.word153 = state.word3 & ~state.word147;
        // The incoming word128 is read here for the last time. The next statement reuses word128
        // for word137 & ~word96, which equals word41 & ~word96 because word137 is word41 | word96.
        state.word153 = state.word128 ^ state.word153;
        state.word128 = state.word137 & ~state.word96;
        state.word144 = state.word137 ^ state.word57;
        state.word74 = state.word3 | state.word144;
        // The incoming word131 is XOR-ed with word137 and consumed into word126 before word131 is
        // reassigned as word96 & word41.
        state.word131 = state.word137 ^ state.word131;
        state.word126 = state.word131 ^ state.word126;

        state.word131 = state.word96 & state.word41;
        state.word99 = state.word3 | state.word131;
        state.word100 = state.word131 ^ state.word57;
        state.word100 = state.word100 ^ state.word3;
        // word138 equals word96 & ~word41 because word131 is word96 & word41. With word96 = 1110
        // and word41 = 0110: word131 = 0110 and word138 = 1000.
        state.word138 = state.word96 & ~state.word131;
        state.word139 = state.word138 ^ state.word139;
        state.word72 = state.word138 ^ state.word72;
        state.word72 = state.word3 | state.word72;
        state.word72 = state.word57 ^ state.word72;
        state.word150 = state.word138 ^ state.word150;
        state.word138 = state.word3 & ~state.word150;

        state.word106 = state.word41 ^ state.word96;
        state.word163 = state.word106 ^ state.word163;
        state.word163 = state.word3 | state.word163;
        state.word155 = state.word57 & state.word106;
        state.word155 = state.word131 ^ state.word155;
        state.word155 = state.word155 & ~state.word3;
        state.word155 = state.word150 ^ state.word155;
        // word150 is read into word155 just above and only then overwritten. word57 & word106 is
        // recomputed because the copy in word155 has already been altered.
        state.word150 = state.word57 & state.word106;
        state.word150 = state.word128 ^ state.word150;
        state.word150 = state.word3 & ~state.word150;
        state.word106 = state.word57 & ~state.word106;
        state.word106 = state.word137 ^ state.word106;
        state.word106 = state.word3 | state.word106;
        state.word106 = state.word147 ^ state.word106;

        state.word79 = state.word96 ^ state.word79;
        state.word163 = state.word79 ^ state.word163;
        state.word127 = state.word79 ^ state.word127;
        state.word124 = state.word96 | state.word124;
        // word66 here is still the value formed in the word9 group; it is overwritten by the next
        // statement.
        state.word124 = state.word66 ^ state.word124;

        state.word66 = state.word3 & ~state.word96;
        state.word66 = state.word139 ^ state.word66;
        state.word18 = state.word18 & ~state.word96;
        state.word18 = state.word97 ^ state.word18;
        state.word64 = state.word64 & ~state.word96;
        state.word64 = state.word151 ^ state.word64;
        state.word151 = state.word57 & ~state.word96;
        // Equals word57 | word96, since the two XOR terms never share a set bit. With word57 =
        // 0101 and word96 = 0011: 0100 ^ 0011 = 0111.
        state.word151 = state.word96 ^ state.word151;
        state.word150 = state.word151 ^ state.word150;
        state.word151 = state.word3 | state.word151;
        state.word111 = state.word111 & ~state.word96;
        state.word111 = state.word116 ^ state.word111;

        // word143 still holds the value built in the word9 group. It is read here once and then
        // reassigned for the word75 and word108 group.
        state.word86 = state.word96 | state.word86;
        state.word86 = state.word143 ^ state.word86;
        state.word143 = state.word75 & ~state.word30;
        state.word143 = state.word59 ^ state.word143;
        // The incoming word59 was read in the previous statement. From here word59 is scratch
        // holding (word75 & ~word30 ^ old word59) & word38.
        state.word59 = state.word143 & state.word38;
        state.word71 = state.word143 ^ state.word71;
        state.word143 = state.word108 & ~state.word30;
        state.word143 = state.word160 ^ state.word143;
        state.word59 = state.word143 ^ state.word59;
        state.word59 = state.word6 | state.word59;
        state.word75 = state.word75 & ~state.word30;
        state.word75 = state.word108 ^ state.word75;
        state.word75 = state.word75 & state.word38;

        // Several words left over from the first half of the block (word162, word141, word87,
        // word114) receive word30 ^ word62 or terms built from it before word11 is updated.
        state.word160 = state.word30 ^ state.word62;
        state.word162 = state.word160 ^ state.word162;
        state.word141 = state.word162 ^ state.word141;
        state.word87 = state.word160 ^ state.word87;
        state.word114 = state.word87 ^ state.word114;
        // word46 gates again: where word46 is 0, word11 is flipped by word67 alone, the value
        // finished with the word94 term earlier.
        state.word114 = state.word46 & ~state.word114;
        state.word114 = state.word67 ^ state.word114;
        state.word11 = state.word114 ^ state.word11;

        state.word114 = state.word30 | state.word60;
        state.word114 = state.word92 ^ state.word114;

        state.word69 = state.word114 ^ state.word69;
        state.word75 = state.word114 ^ state.word75;
        state.word59 = state.word75 ^ state.word59;
        // word30 | word60 is computed again because word114, which held it, now holds it XOR
        // word92.
        state.word75 = state.word30 | state.word60;
        state.word75 = state.word22 ^ state.word75;
        state.word75 = state.word75 & ~state.word38;
        state.word75 = state.word6 | state.word75;
        state.word75 = state.word69 ^ state.word75;
        state.word75 = state.word14 & ~state.word75;
        state.word69 = state.word30 | state.word108;
        state.word69 = state.word38 & state.word69;
        state.word69 = state.word143 ^ state.word69;
        state.word94 = state.word69 ^ state.word94;
        state.word78 = state.word94 ^ state.word78;
        // word29 receives a term built across this group and the word78 and word94 chains. The
        // next statement reuses word78 for word45 ^ word29, and word45 was last changed by the
        // first chain of the method.
        state.word29 = state.word78 ^ state.word29;
        state.word78 = state.word45 ^ state.word29;

        state.word95 = state.word29 | state.word95;
        state.word95 = state.word73 ^ state.word95;
        // word73 and word95 split one value by word121: word73 keeps its bits where word121 is 0,
        // and word95 takes its complement's bits where word121 is 1, so no bit position is set in
        // both. With value 1100 and word121 = 1010: word73 = 0100 and word95 = 0010.
        state.word73 = state.word95 & ~state.word121;
        state.word95 = state.word121 & ~state.word95;
        state.word113 = state.word113 & ~state.word29;
        state.word113 = state.word110 ^ state.word113;
        state.word73 = state.word113 ^ state.word73;
        state.word34 = state.word73 ^ state.word34;
        state.word95 = state.word113 ^ state.word95;
        state.word149 = state.word95 ^ state.word149;

        // The same split by word121 as above, applied to the word145 value built from word85.
        state.word145 = state.word145 & ~state.word29;
        state.word145 = state.word85 ^ state.word145;
        state.word85 = state.word145 & ~state.word121;
        state.word145 = state.word121 & ~state.word145;
        // word113 and word73 start with the same value, word45 & ~word29 & ~word37. They stay
        // untouched until the word53 group, where each is combined with different terms.
        state.word95 = state.word45 & ~state.word29;
        state.word113 = state.word95 & ~state.word37;
        state.word73 = state.word95 & ~state.word37;

        state.word110 = state.word45 & state.word29;
        // Equals word29 & ~word45, because removing the shared bits of word45 and word29 from
        // word29 leaves word29's own bits.
        state.word94 = state.word29 & ~state.word110;
        state.word69 = state.word37 | state.word94;
        // Reduces to word45 & ~word29. With word29 = 0011 and word45 = 0101: 0111, then 0100.
        state.word143 = state.word29 | state.word45;
        state.word143 = state.word143 & ~state.word29;
        state.word107 = state.word29 | state.word107;
        state.word107 = state.word120 ^ state.word107;
        state.word85 = state.word107 ^ state.word85;
        // word62 is written here and nowhere else in the method. Every earlier statement reading
        // word62 saw its incoming value, so moving this update upward would change all of them.
        state.word62 = state.word85 ^ state.word62;

        state.word145 = state.word107 ^ state.word145;
        state.word52 = state.word145 ^ state.word52;
        state.word145 = state.word29 & ~state.word45;
        state.word122 = state.word30 ^ state.word122;
        state.word68 = state.word122 ^ state.word68;
        state.word68 = state.word68 & ~state.word38;
        state.word68 = state.word152 ^ state.word68;
        // Where word46 is 0 this clears the word152-based term, and word61 is flipped by word141
        // alone.
        state.word68 = state.word46 & state.word68;
        state.word68 = state.word141 ^ state.word68;
        state.word61 = state.word68 ^ state.word61;

        state.word68 = state.word31 | state.word61;
        // word15 & ~word61 is computed into several words, here and as word162, word140 and
        // word139 below, because each copy is changed in place at a different point.
        state.word141 = state.word15 & ~state.word61;
        state.word152 = state.word15 & ~state.word61;
        state.word122 = state.word15 & state.word61;
        state.word122 = state.word31 & ~state.word122;
        state.word133 = state.word61 ^ state.word133;
        state.word107 = state.word61 & ~state.word23;

        state.word85 = state.word15 & state.word107;
        // word120 equals word61 & word23, the part of word61 that word107 dropped. With word61 =
        // 1110 and word23 = 0110: word107 = 1000 and word120 = 0110.
        state.word120 = state.word61 & ~state.word107;
        state.word114 = state.word31 & ~state.word120;
        state.word92 = state.word15 & ~state.word107;
        // Equals word15 | word107, since the two XOR terms are disjoint.
        state.word92 = state.word107 ^ state.word92;
        state.word67 = state.word61 & state.word23;

        state.word87 = state.word67 ^ state.word15;
        state.word68 = state.word87 ^ state.word68;
        state.word87 = state.word87 & state.word31;
        state.word160 = state.word15 & state.word61;
        state.word162 = state.word15 & ~state.word61;
        state.word162 = state.word162 & state.word31;
        // The incoming word140 is read here, before word140 is reassigned as word15 & ~word61 two
        // statements later.
        state.word162 = state.word140 ^ state.word162;
        state.word162 = state.word7 & ~state.word162;
        state.word140 = state.word15 & ~state.word61;
        state.word140 = state.word107 ^ state.word140;

        state.word107 = state.word15 & state.word61;
        state.word107 = state.word67 ^ state.word107;
        state.word116 = state.word107 & state.word31;
        // word97 ends as word107 & word31, the same as word116, because XOR-ing word107 with its
        // own AND-NOT by word31 leaves the bits where word31 is 1. It is then masked by word7 and
        // OR-ed with word39.
        state.word97 = state.word107 & ~state.word31;
        state.word97 = state.word107 ^ state.word97;
        state.word97 = state.word7 & state.word97;
        state.word97 = state.word39 | state.word97;
        state.word107 = state.word15 & state.word61;
        state.word139 = state.word15 & ~state.word61;
        state.word139 = state.word67 ^ state.word139;
        state.word139 = state.word139 & state.word31;
        state.word139 = state.word133 ^ state.word139;
        state.word139 = state.word7 & state.word139;
        // Until now word133 held the incoming word133 ^ word61. From here it is word23 ^ word61
        // and feeds word107, word67, word141 and word87.
        state.word133 = state.word23 ^ state.word61;
        state.word107 = state.word133 ^ state.word107;
        state.word107 = state.word107 & ~state.word31;
        state.word107 = state.word140 ^ state.word107;
        state.word67 = state.word15 & ~state.word133;
        state.word67 = state.word67 & state.word31;
        state.word141 = state.word133 ^ state.word141;
        state.word116 = state.word141 ^ state.word116;
        state.word116 = state.word7 & state.word116;
        state.word116 = state.word68 ^ state.word116;
        state.word87 = state.word133 ^ state.word87;
        state.word136 = state.word87 ^ state.word136;
        state.word87 = state.word61 & ~state.word110;
        // word133 changes again, to word23 & ~word61. The word152 and word140 steps below read
        // this newer value.
        state.word133 = state.word23 & ~state.word61;
        state.word68 = state.word31 & ~state.word133;
        state.word68 = state.word140 ^ state.word68;
        state.word68 = state.word7 & state.word68;
        state.word152 = state.word133 ^ state.word152;
        state.word140 = state.word31 & ~state.word152;
        state.word140 = state.word120 ^ state.word140;

        state.word68 = state.word140 ^ state.word68;
        state.word68 = state.word68 & ~state.word39;
        state.word68 = state.word116 ^ state.word68;
        state.word50 = state.word68 ^ state.word50;
        state.word152 = state.word31 & ~state.word152;
        state.word152 = state.word92 ^ state.word152;
        state.word162 = state.word152 ^ state.word162;
        // Equals word23 | word61, because word133 is word23 & ~word61. With word23 = 0110 and
        // word61 = 1010: word133 = 0100, then 1110.
        state.word152 = state.word133 | state.word61;
        state.word160 = state.word152 ^ state.word160;
        state.word122 = state.word160 ^ state.word122;
        state.word122 = state.word7 & state.word122;
        state.word122 = state.word114 ^ state.word122;
        // The OR sets every bit where word39 is 1 before word136 and word28 are XOR-ed in, so in
        // those positions word122 ends as the complement of word136 ^ word28.
        state.word122 = state.word122 | state.word39;
        state.word122 = state.word136 ^ state.word122;
        state.word122 = state.word122 ^ state.word28;
        state.word85 = state.word152 ^ state.word85;

        state.word67 = state.word85 ^ state.word67;
        state.word139 = state.word67 ^ state.word139;
        state.word139 = state.word139 & ~state.word39;
        state.word139 = state.word162 ^ state.word139;
        // word54 is written only here. Every statement above that read word54 saw its incoming
        // value.
        state.word54 = state.word139 ^ state.word54;
        // word15 & word133 XOR word133 leaves word133 & ~word15. With word133 = 0110 and word15 =
        // 0011: 0010, then 0100.
        state.word139 = state.word15 & state.word133;
        state.word139 = state.word133 ^ state.word139;
        state.word139 = state.word7 & ~state.word139;
        state.word139 = state.word107 ^ state.word139;
        state.word97 = state.word139 ^ state.word97;
        state.word32 = state.word97 ^ state.word32;
        // The incoming word108 is read here for the last time. The chain passes through word71, as
        // updated in the word75 group, on its way into word55.
        state.word108 = state.word108 & ~state.word30;
        state.word108 = state.word60 ^ state.word108;
        state.word108 = state.word108 & state.word38;
        state.word108 = state.word6 | state.word108;
        state.word108 = state.word71 ^ state.word108;
        state.word75 = state.word108 ^ state.word75;
        state.word55 = state.word75 ^ state.word55;

        // word48 and word91 are masked by the new word55 now. Their next XOR terms arrive in the
        // word63 group further down.
        state.word48 = state.word48 & ~state.word55;
        state.word91 = state.word55 & ~state.word91;
        state.word75 = state.word30 | state.word60;
        state.word75 = state.word38 & ~state.word75;
        state.word65 = state.word75 ^ state.word65;
        state.word65 = state.word14 & state.word65;
        state.word65 = state.word59 ^ state.word65;
        state.word51 = state.word65 ^ state.word51;
        state.word142 = state.word51 ^ state.word142;

        // Group driven by the new word51 with word5, word27 and word121. word75 starts as word51 &
        // ~word5 and is the main scratch term. Results collect in word161, word76, word130,
        // word59, word152 and others for the word35 group later.
        state.word65 = state.word5 | state.word51;
        state.word59 = state.word27 | state.word65;
        state.word59 = state.word121 | state.word59;
        state.word65 = state.word27 | state.word65;
        state.word75 = state.word51 & ~state.word5;
        state.word108 = state.word75 & ~state.word27;
        state.word71 = state.word75 & ~state.word121;
        state.word97 = state.word75 ^ state.word27;
        state.word97 = state.word97 ^ state.word121;
        // Equals word51 & word5, because word75 is word51 & ~word5. With word51 = 1101 and word5 =
        // 0110: word75 = 1001 and word139 = 0100.
        state.word139 = state.word51 & ~state.word75;
        state.word107 = state.word121 | state.word139;
        state.word107 = state.word51 ^ state.word107;

        state.word133 = state.word139 ^ state.word27;
        state.word133 = state.word133 & ~state.word121;
        // The incoming word157 is read here, before word157 is reassigned as word27 | word75.
        state.word133 = state.word157 ^ state.word133;
        state.word65 = state.word139 ^ state.word65;
        state.word65 = state.word65 & ~state.word121;
        state.word65 = state.word51 ^ state.word65;
        state.word139 = state.word75 & ~state.word27;

        state.word157 = state.word27 | state.word75;
        state.word76 = state.word157 ^ state.word76;
        state.word157 = state.word51 & ~state.word27;
        state.word162 = state.word51 & state.word5;
        state.word67 = state.word5 ^ state.word51;
        state.word85 = state.word67 & ~state.word27;
        state.word85 = state.word162 ^ state.word85;
        state.word161 = state.word85 ^ state.word161;
        state.word85 = state.word67 & ~state.word27;
        state.word85 = state.word75 ^ state.word85;
        state.word157 = state.word67 ^ state.word157;

        state.word157 = state.word121 | state.word157;
        // word75 switches from word51 & ~word5 to word5 & ~word51, and every statement below that
        // reads it sees the new value.
        state.word75 = state.word5 & ~state.word51;
        state.word162 = state.word27 | state.word75;
        state.word162 = state.word67 ^ state.word162;
        state.word157 = state.word162 ^ state.word157;
        state.word162 = state.word27 | state.word75;
        state.word162 = state.word5 ^ state.word162;
        state.word152 = state.word121 | state.word162;
        state.word71 = state.word162 ^ state.word71;
        // (word5 & ~word51) | word51 is word5 | word51.
        state.word162 = state.word75 | state.word51;

        // word162 & ~word27 is rebuilt three times because each copy is consumed in place by a
        // different XOR before the next is needed.
        state.word136 = state.word162 & ~state.word27;
        state.word130 = state.word136 ^ state.word130;
        state.word59 = state.word136 ^ state.word59;
        state.word136 = state.word162 & ~state.word27;
        state.word136 = state.word51 ^ state.word136;
        state.word152 = state.word136 ^ state.word152;
        state.word136 = state.word162 & ~state.word27;
        state.word136 = state.word67 ^ state.word136;
        state.word136 = state.word121 | state.word136;
        state.word139 = state.word162 ^ state.word139;
        state.word136 = state.word139 ^ state.word136;

        state.word139 = state.word75 & ~state.word27;
        state.word139 = state.word67 ^ state.word139;
        state.word139 = state.word121 | state.word139;
        state.word139 = state.word142 ^ state.word139;

        // word108 was set from the earlier word75 (word51 & ~word5). Here it is combined with the
        // current word75 (word5 & ~word51), so this step must stay after the reassignment of
        // word75.
        state.word108 = state.word75 ^ state.word108;
        state.word108 = state.word108 ^ state.word121;

        // From here the statements spell the field as this.state, which names the same field as
        // state. A new chain starts from word17, word1, word25 and word33 and ends in word12.
        this.state.word1 = this.state.word17 & ~this.state.word1;
        this.state.word25 = this.state.word1 & ~this.state.word25;
        this.state.word25 = this.state.word33 & ~this.state.word25;

        this.state.word80 = this.state.word25 ^ this.state.word80;
        this.state.word80 = this.state.word80 | this.state.word63;
        this.state.word80 = this.state.word103 ^ this.state.word80;
        this.state.word12 = this.state.word80 ^ this.state.word12;

        // word80 is reused as scratch only after its chain value was consumed into word12 above.
        this.state.word80 = this.state.word12 & ~this.state.word101;
        this.state.word80 = this.state.word80 & ~this.state.word36;
        this.state.word103 = this.state.word12 & this.state.word4;
        this.state.word103 = this.state.word20 ^ this.state.word103;
        this.state.word25 = this.state.word4 ^ this.state.word12;
        // Equals word12 | word112, since the two terms are disjoint. With word12 = 1001 and
        // word112 = 0011: 1000 ^ 0011 = 1011.
        this.state.word33 = this.state.word12 & ~this.state.word112;
        this.state.word33 = this.state.word112 ^ this.state.word33;
        this.state.word33 = this.state.word33 | this.state.word36;

        this.state.word1 = this.state.word12 & this.state.word4;
        this.state.word1 = this.state.word70 ^ this.state.word1;
        this.state.word70 = this.state.word12 & ~this.state.word146;
        this.state.word70 = this.state.word112 ^ this.state.word70;
        // word17 takes word70 | word36 before word70 is overwritten with the same OR, so both read
        // the same input. word17 is later folded into word129.
        this.state.word17 = this.state.word70 | this.state.word36;
        this.state.word17 = this.state.word25 ^ this.state.word17;
        this.state.word70 = this.state.word70 | this.state.word36;
        this.state.word70 = this.state.word1 ^ this.state.word70;
        this.state.word70 = this.state.word28 | this.state.word70;
        this.state.word1 = this.state.word12 & ~this.state.word20;
        this.state.word1 = this.state.word98 ^ this.state.word1;
        this.state.word33 = this.state.word1 ^ this.state.word33;
        this.state.word104 = this.state.word12 & this.state.word104;
        this.state.word104 = this.state.word36 | this.state.word104;
        this.state.word1 = this.state.word12 & ~this.state.word4;
        this.state.word1 = this.state.word146 ^ this.state.word1;
        this.state.word104 = this.state.word1 ^ this.state.word104;
        this.state.word70 = this.state.word104 ^ this.state.word70;
        this.state.word129 = this.state.word12 & ~this.state.word129;
        this.state.word129 = this.state.word101 ^ this.state.word129;
        this.state.word80 = this.state.word129 ^ this.state.word80;
        this.state.word129 = this.state.word12 & ~this.state.word146;
        this.state.word129 = this.state.word129 & ~this.state.word36;
        this.state.word129 = this.state.word103 ^ this.state.word129;
        // Where word28 is 1 the term is cleared and word129 becomes word17 alone.
        this.state.word129 = this.state.word129 & ~this.state.word28;
        this.state.word129 = this.state.word17 ^ this.state.word129;
        // word146 served as a mask in the steps above and is reassigned only after its last use as
        // one.
        this.state.word146 = this.state.word12 & this.state.word146;
        this.state.word146 = this.state.word112 ^ this.state.word146;
        this.state.word77 = this.state.word146 ^ this.state.word77;
        this.state.word77 = this.state.word28 | this.state.word77;
        this.state.word77 = this.state.word33 ^ this.state.word77;
        // Where word58 is 0 this clears the word77 term, and word63 is flipped by word70 alone.
        this.state.word33 = this.state.word58 & ~this.state.word77;
        this.state.word33 = this.state.word70 ^ this.state.word33;
        this.state.word63 = this.state.word33 ^ this.state.word63;
        // Group on the new word63 with word31, word39, word55, word47 and word89. It finishes
        // word12, word30, word26, word8, word60 and word10 in turn.
        this.state.word33 = this.state.word31 & ~this.state.word63;
        this.state.word112 = this.state.word39 & ~this.state.word33;
        this.state.word17 = this.state.word33 ^ this.state.word39;
        this.state.word17 = this.state.word17 & ~this.state.word55;
        this.state.word103 = this.state.word39 & this.state.word33;
        this.state.word103 = this.state.word103 & ~this.state.word55;
        this.state.word103 = this.state.word33 ^ this.state.word103;
        // Equals word31 & word63, because word33 is word31 & ~word63. With word31 = 1100 and
        // word63 = 1010: word33 = 0100 and word101 = 1000.
        this.state.word101 = this.state.word31 & ~this.state.word33;
        // Equals word39 | word101, since the two XOR terms are disjoint.
        this.state.word104 = this.state.word39 & ~this.state.word101;
        this.state.word104 = this.state.word101 ^ this.state.word104;
        this.state.word101 = this.state.word39 & ~this.state.word101;
        this.state.word101 = this.state.word55 | this.state.word101;
        this.state.word1 = this.state.word39 & ~this.state.word33;
        this.state.word98 = this.state.word63 ^ this.state.word31;
        this.state.word25 = this.state.word39 & this.state.word98;
        this.state.word25 = this.state.word33 ^ this.state.word25;
        this.state.word142 = this.state.word39 & this.state.word98;
        this.state.word67 = this.state.word98 ^ this.state.word39;
        this.state.word67 = this.state.word67 & ~this.state.word55;
        this.state.word112 = this.state.word98 ^ this.state.word112;
        this.state.word101 = this.state.word112 ^ this.state.word101;
        this.state.word98 = this.state.word39 & ~this.state.word98;
        this.state.word98 = this.state.word33 ^ this.state.word98;
        this.state.word48 = this.state.word98 ^ this.state.word48;
        // Where word47 is 0 word48 is cleared here, so once word17 is XOR-ed in further down,
        // word48 equals word17 in those positions.
        this.state.word48 = this.state.word47 & ~this.state.word48;
        this.state.word98 = this.state.word63 & this.state.word31;
        this.state.word98 = this.state.word39 & this.state.word98;
        this.state.word98 = this.state.word31 ^ this.state.word98;
        this.state.word98 = this.state.word55 | this.state.word98;
        this.state.word33 = this.state.word39 & ~this.state.word63;
        this.state.word98 = this.state.word33 ^ this.state.word98;
        // word12 is updated again after the block above used its earlier value. word64 and word124
        // at this point are the values finished in the word96 groups near the middle of the
        // method.
        this.state.word124 = this.state.word63 & ~this.state.word124;
        this.state.word124 = this.state.word64 ^ this.state.word124;
        this.state.word12 = this.state.word124 ^ this.state.word12;
        this.state.word164 = this.state.word164 & ~this.state.word63;
        this.state.word164 = this.state.word86 ^ this.state.word164;
        // word30 is written here for the second time. Statements between the two writes read the
        // value left after the early XOR with word78, and statements below see this new one.
        this.state.word30 = this.state.word164 ^ this.state.word30;
        this.state.word164 = this.state.word63 | this.state.word31;
        this.state.word118 = this.state.word164 ^ this.state.word118;
        this.state.word124 = this.state.word55 & ~this.state.word118;
        this.state.word124 = this.state.word104 ^ this.state.word124;
        this.state.word124 = this.state.word47 & ~this.state.word124;
        this.state.word118 = this.state.word55 | this.state.word118;
        this.state.word64 = this.state.word55 & ~this.state.word164;
        this.state.word64 = this.state.word112 ^ this.state.word64;
        this.state.word64 = this.state.word47 & this.state.word64;
        this.state.word112 = this.state.word39 & this.state.word63;
        this.state.word111 = this.state.word63 & ~this.state.word111;
        this.state.word111 = this.state.word86 ^ this.state.word111;
        this.state.word26 = this.state.word111 ^ this.state.word26;
        this.state.word111 = this.state.word50 & this.state.word26;
        // The updated word26 and word34 give a set of masks: XOR in word86, AND in word33, the two
        // AND-NOTs in word162 and word160, and OR in word92. The word105 group reads them much
        // further down. word114 ends equal to word92, since word26 | (word34 & ~word26) is word26
        // | word34.
        this.state.word86 = this.state.word34 ^ this.state.word26;
        this.state.word33 = this.state.word34 & this.state.word26;
        this.state.word162 = this.state.word34 & ~this.state.word26;
        this.state.word114 = this.state.word26 | this.state.word162;
        this.state.word160 = this.state.word26 & ~this.state.word34;
        this.state.word92 = this.state.word26 | this.state.word34;
        // Equals word39 | word63, since the XOR terms are disjoint.
        this.state.word68 = this.state.word39 & ~this.state.word63;
        this.state.word68 = this.state.word63 ^ this.state.word68;
        this.state.word116 = this.state.word68 & ~this.state.word55;
        // word158 and word18 are the values finished with the word96 mask in the middle of the
        // method; their combination goes into word40.
        this.state.word158 = this.state.word63 & this.state.word158;
        this.state.word158 = this.state.word18 ^ this.state.word158;
        this.state.word40 = this.state.word158 ^ this.state.word40;
        this.state.word123 = this.state.word63 ^ this.state.word123;
        this.state.word91 = this.state.word123 ^ this.state.word91;
        this.state.word67 = this.state.word123 ^ this.state.word67;
        this.state.word67 = this.state.word47 & this.state.word67;
        this.state.word67 = this.state.word91 ^ this.state.word67;
        this.state.word91 = this.state.word63 & ~this.state.word31;
        this.state.word142 = this.state.word91 ^ this.state.word142;
        this.state.word17 = this.state.word142 ^ this.state.word17;
        this.state.word48 = this.state.word17 ^ this.state.word48;
        this.state.word125 = this.state.word91 ^ this.state.word125;
        this.state.word125 = this.state.word125 & ~this.state.word55;
        this.state.word125 = this.state.word25 ^ this.state.word125;
        this.state.word125 = this.state.word47 & this.state.word125;
        this.state.word125 = this.state.word103 ^ this.state.word125;
        // The OR sets these bits, so where word89 is 1, word8 is flipped by the complement of
        // word112 instead of by this term.
        this.state.word125 = this.state.word89 | this.state.word125;
        this.state.word112 = this.state.word91 ^ this.state.word112;
        this.state.word112 = this.state.word47 & ~this.state.word112;
        this.state.word112 = this.state.word101 ^ this.state.word112;
        this.state.word125 = this.state.word112 ^ this.state.word125;
        this.state.word8 = this.state.word125 ^ this.state.word8;
        // word39 & word91 XOR word91 leaves word91 & ~word39.
        this.state.word125 = this.state.word39 & this.state.word91;
        this.state.word125 = this.state.word91 ^ this.state.word125;
        this.state.word125 = this.state.word125 & ~this.state.word55;
        this.state.word125 = this.state.word164 ^ this.state.word125;
        this.state.word124 = this.state.word125 ^ this.state.word124;
        this.state.word124 = this.state.word124 & ~this.state.word89;
        this.state.word124 = this.state.word48 ^ this.state.word124;
        this.state.word124 = this.state.word124 ^ this.state.word58;
        this.state.word1 = this.state.word91 ^ this.state.word1;
        this.state.word116 = this.state.word1 ^ this.state.word116;
        this.state.word64 = this.state.word116 ^ this.state.word64;
        // Equals word31 | word63, because word91 is word63 & ~word31 at this point.
        this.state.word91 = this.state.word31 | this.state.word91;
        this.state.word116 = this.state.word91 ^ this.state.word39;
        this.state.word116 = this.state.word116 & ~this.state.word55;
        this.state.word116 = this.state.word68 ^ this.state.word116;
        this.state.word116 = this.state.word47 & ~this.state.word116;
        this.state.word116 = this.state.word98 ^ this.state.word116;
        // The same word89 pattern: where word89 is 1 the value XOR-ed into word60 is the
        // complement of word67.
        this.state.word116 = this.state.word89 | this.state.word116;
        this.state.word116 = this.state.word67 ^ this.state.word116;
        this.state.word60 = this.state.word116 ^ this.state.word60;
        // word60 has just changed, so the masks taken from here on use the new word60 with word30.
        // word116 ends as word30 & ~word60, and word68 and word48 both take word60 & ~word30, to
        // be combined with word22 later.
        this.state.word116 = this.state.word30 | this.state.word60;
        this.state.word116 = this.state.word60 ^ this.state.word116;
        this.state.word67 = this.state.word60 & ~this.state.word30;
        this.state.word98 = this.state.word60 & ~this.state.word122;
        this.state.word68 = this.state.word60 & ~this.state.word30;
        this.state.word1 = this.state.word30 | this.state.word60;
        this.state.word48 = this.state.word60 & ~this.state.word30;
        this.state.word91 = this.state.word39 & this.state.word91;
        this.state.word91 = this.state.word164 ^ this.state.word91;
        this.state.word118 = this.state.word91 ^ this.state.word118;
        this.state.word118 = this.state.word47 & this.state.word118;
        this.state.word91 = this.state.word55 | this.state.word91;
        this.state.word91 = this.state.word104 ^ this.state.word91;
        this.state.word118 = this.state.word91 ^ this.state.word118;
        // Where word89 is 1 the word118 term is cleared, and word10 is flipped by word64 alone.
        this.state.word118 = this.state.word118 & ~this.state.word89;
        this.state.word118 = this.state.word64 ^ this.state.word118;
        this.state.word10 = this.state.word118 ^ this.state.word10;

        // word77 and word70 still hold the values built in the word12 group. Their combination
        // updates word53, which drives the next group with word29, word37, word45 and word61.
        this.state.word77 = this.state.word77 & ~this.state.word58;
        this.state.word77 = this.state.word70 ^ this.state.word77;
        this.state.word53 = this.state.word77 ^ this.state.word53;
        this.state.word77 = this.state.word29 ^ this.state.word53;
        this.state.word77 = this.state.word77 & ~this.state.word37;
        this.state.word70 = this.state.word53 & this.state.word110;
        this.state.word70 = this.state.word70 & ~this.state.word37;
        this.state.word118 = this.state.word53 & this.state.word145;
        this.state.word118 = this.state.word78 ^ this.state.word118;
        this.state.word118 = this.state.word118 & ~this.state.word37;
        // Equals word78 & ~word53. With word78 = 0110 and word53 = 0011: 0010, then 0100.
        this.state.word64 = this.state.word53 & this.state.word78;
        this.state.word64 = this.state.word78 ^ this.state.word64;
        this.state.word91 = this.state.word53 & ~this.state.word29;
        this.state.word91 = this.state.word91 & this.state.word37;
        this.state.word104 = this.state.word53 & ~this.state.word45;
        this.state.word113 = this.state.word104 ^ this.state.word113;
        this.state.word113 = this.state.word61 & this.state.word113;
        this.state.word104 = this.state.word53 & ~this.state.word45;
        this.state.word104 = this.state.word94 ^ this.state.word104;
        this.state.word118 = this.state.word104 ^ this.state.word118;
        this.state.word113 = this.state.word118 ^ this.state.word113;
        // The OR forces these bits to 1 before the word104 term is XOR-ed in, so where word7 is 1
        // word2 is flipped by the complement of that term.
        this.state.word113 = this.state.word113 | this.state.word7;
        this.state.word118 = this.state.word95 ^ this.state.word53;
        this.state.word118 = this.state.word118 ^ this.state.word37;
        // Equals word53 | word29, since the XOR terms are disjoint.
        this.state.word104 = this.state.word53 & ~this.state.word29;
        this.state.word104 = this.state.word29 ^ this.state.word104;
        this.state.word164 = this.state.word104 & ~this.state.word37;
        this.state.word164 = this.state.word78 ^ this.state.word164;
        this.state.word104 = this.state.word37 | this.state.word104;
        this.state.word104 = this.state.word53 ^ this.state.word104;
        this.state.word104 = this.state.word61 & this.state.word104;
        this.state.word104 = this.state.word164 ^ this.state.word104;
        this.state.word113 = this.state.word104 ^ this.state.word113;
        this.state.word2 = this.state.word113 ^ this.state.word2;

        this.state.word113 = this.state.word2 & ~this.state.word149;
        this.state.word104 = this.state.word2 & ~this.state.word149;
        this.state.word164 = this.state.word162 & this.state.word2;
        this.state.word164 = this.state.word10 | this.state.word164;
        // word125 ends as word2 & word149: XOR-ing word2 with its own AND-NOT by word149 leaves
        // the bits where word149 is 1.
        this.state.word125 = this.state.word2 & ~this.state.word149;
        this.state.word125 = this.state.word2 ^ this.state.word125;
        // word86 and word160 are the word26 and word34 masks from the word63 group; the results
        // wait for the word105 group.
        this.state.word112 = this.state.word86 & ~this.state.word2;
        this.state.word101 = this.state.word2 & ~this.state.word160;
        this.state.word101 = this.state.word101 & ~this.state.word10;
        this.state.word103 = this.state.word53 & ~this.state.word29;
        this.state.word103 = this.state.word110 ^ this.state.word103;
        this.state.word73 = this.state.word103 ^ this.state.word73;
        this.state.word73 = this.state.word61 & this.state.word73;
        this.state.word103 = this.state.word53 & this.state.word110;
        this.state.word103 = this.state.word78 ^ this.state.word103;
        this.state.word25 = this.state.word53 & this.state.word45;
        this.state.word91 = this.state.word25 ^ this.state.word91;
        this.state.word91 = this.state.word61 & this.state.word91;
        this.state.word91 = this.state.word70 ^ this.state.word91;
        // The OR makes these bits 1, so where word7 is 1 word4 is flipped by the complement of
        // word87.
        this.state.word91 = this.state.word7 | this.state.word91;
        this.state.word25 = this.state.word37 | this.state.word25;
        this.state.word25 = this.state.word64 ^ this.state.word25;
        this.state.word73 = this.state.word25 ^ this.state.word73;
        this.state.word95 = this.state.word53 & this.state.word95;
        this.state.word95 = this.state.word29 ^ this.state.word95;
        this.state.word69 = this.state.word95 ^ this.state.word69;
        this.state.word69 = this.state.word61 & ~this.state.word69;
        this.state.word145 = this.state.word145 ^ this.state.word53;
        this.state.word95 = this.state.word53 & ~this.state.word110;
        this.state.word95 = this.state.word143 ^ this.state.word95;
        this.state.word95 = this.state.word37 & ~this.state.word95;
        this.state.word95 = this.state.word103 ^ this.state.word95;
        this.state.word87 = this.state.word95 ^ this.state.word87;
        this.state.word91 = this.state.word87 ^ this.state.word91;
        this.state.word4 = this.state.word91 ^ this.state.word4;
        this.state.word91 = this.state.word12 & this.state.word4;
        this.state.word87 = this.state.word4 & this.state.word26;
        this.state.word95 = this.state.word50 & this.state.word87;
        this.state.word111 = this.state.word87 ^ this.state.word111;
        this.state.word143 = this.state.word4 & ~this.state.word26;
        // Equals word4 & word26, because word143 is word4 & ~word26. With word4 = 1100 and word26
        // = 1010: word143 = 0100 and word25 = 1000.
        this.state.word25 = this.state.word4 & ~this.state.word143;
        this.state.word64 = this.state.word50 & ~this.state.word25;
        this.state.word70 = this.state.word50 & ~this.state.word143;
        this.state.word17 = this.state.word50 & this.state.word143;
        this.state.word142 = this.state.word50 & this.state.word143;
        this.state.word123 = this.state.word50 & this.state.word143;
        this.state.word123 = this.state.word26 ^ this.state.word123;
        this.state.word95 = this.state.word143 ^ this.state.word95;
        this.state.word158 = this.state.word50 & this.state.word143;
        this.state.word143 = this.state.word50 & ~this.state.word143;
        this.state.word143 = this.state.word26 ^ this.state.word143;
        this.state.word18 = this.state.word50 & ~this.state.word4;
        this.state.word18 = this.state.word4 ^ this.state.word18;
        this.state.word140 = this.state.word26 ^ this.state.word4;
        this.state.word70 = this.state.word140 ^ this.state.word70;
        this.state.word120 = this.state.word50 & ~this.state.word140;
        this.state.word120 = this.state.word87 ^ this.state.word120;
        this.state.word87 = this.state.word50 & this.state.word140;
        this.state.word87 = this.state.word25 ^ this.state.word87;
        this.state.word25 = this.state.word26 | this.state.word4;
        this.state.word158 = this.state.word25 ^ this.state.word158;
        this.state.word64 = this.state.word25 ^ this.state.word64;
        this.state.word141 = this.state.word50 & ~this.state.word4;
        this.state.word141 = this.state.word140 ^ this.state.word141;
        this.state.word79 = this.state.word50 & ~this.state.word4;
        this.state.word79 = this.state.word25 ^ this.state.word79;
        this.state.word25 = this.state.word26 & ~this.state.word4;
        this.state.word147 = this.state.word50 & this.state.word25;
        this.state.word142 = this.state.word25 ^ this.state.word142;
        // Equals word26 | word4, because word25 is word26 & ~word4 here.
        this.state.word137 = this.state.word25 | this.state.word4;
        this.state.word128 = this.state.word50 & this.state.word137;
        this.state.word128 = this.state.word140 ^ this.state.word128;
        this.state.word131 = this.state.word50 & this.state.word137;
        this.state.word131 = this.state.word26 ^ this.state.word131;
        this.state.word154 = this.state.word53 & ~this.state.word94;
        this.state.word154 = this.state.word78 ^ this.state.word154;
        this.state.word154 = this.state.word37 | this.state.word154;
        this.state.word154 = this.state.word103 ^ this.state.word154;
        this.state.word69 = this.state.word154 ^ this.state.word69;
        // Where word7 is 1 the term is cleared, and word16 is flipped by word73 alone.
        this.state.word69 = this.state.word69 & ~this.state.word7;
        this.state.word69 = this.state.word73 ^ this.state.word69;
        this.state.word16 = this.state.word69 ^ this.state.word16;

        // Masks of the new word16 against word32: OR, AND-NOT, XOR and AND. word73 and word154
        // stay as they are until they are narrowed by word0 once word0 is updated.
        this.state.word69 = this.state.word16 & ~this.state.word32;
        this.state.word69 = this.state.word32 ^ this.state.word69;
        this.state.word73 = this.state.word16 & ~this.state.word32;
        this.state.word154 = this.state.word32 ^ this.state.word16;
        this.state.word103 = this.state.word16 & this.state.word32;
        this.state.word94 = this.state.word53 & ~this.state.word94;
        this.state.word94 = this.state.word110 ^ this.state.word94;
        this.state.word77 = this.state.word94 ^ this.state.word77;
        // word94 and word77 split one value by word61: word94 takes the bits where word61 is 0,
        // then XOR word118, and word77 keeps the bits where word61 is 1.
        this.state.word94 = this.state.word61 & ~this.state.word77;
        this.state.word94 = this.state.word118 ^ this.state.word94;
        this.state.word77 = this.state.word61 & this.state.word77;
        this.state.word118 = this.state.word45 ^ this.state.word53;
        this.state.word118 = this.state.word118 & ~this.state.word37;
        this.state.word118 = this.state.word145 ^ this.state.word118;
        this.state.word77 = this.state.word118 ^ this.state.word77;
        // Where word7 is 1 the term is cleared, and word22 is flipped by word94 alone.
        this.state.word77 = this.state.word77 & ~this.state.word7;
        this.state.word77 = this.state.word94 ^ this.state.word77;
        this.state.word22 = this.state.word77 ^ this.state.word22;
        this.state.word77 = this.state.word60 | this.state.word22;
        this.state.word48 = this.state.word77 ^ this.state.word48;
        // Reduces to (word22 & ~word60) | word30. With word22 = 1010, word60 = 0110 and word30 =
        // 0001: word77 = 1110, then 1000, then 1001.
        this.state.word94 = this.state.word77 & ~this.state.word60;
        this.state.word94 = this.state.word30 | this.state.word94;
        this.state.word118 = this.state.word22 & this.state.word60;
        this.state.word145 = this.state.word30 | this.state.word118;
        this.state.word145 = this.state.word77 ^ this.state.word145;
        this.state.word110 = this.state.word30 | this.state.word118;
        // Equals word60 & ~word22, because word118 is word22 & word60.
        this.state.word78 = this.state.word60 & ~this.state.word118;
        this.state.word132 = this.state.word78 ^ this.state.word30;
        this.state.word68 = this.state.word22 ^ this.state.word68;
        this.state.word82 = this.state.word22 ^ this.state.word60;
        this.state.word81 = this.state.word30 | this.state.word82;
        this.state.word81 = this.state.word118 ^ this.state.word81;
        this.state.word102 = this.state.word82 & ~this.state.word30;
        this.state.word102 = this.state.word77 ^ this.state.word102;
        // word77 is reused for word22 & ~word60 only after its OR value went into word48, word94,
        // word145 and word102.
        this.state.word77 = this.state.word22 & ~this.state.word60;
        this.state.word110 = this.state.word77 ^ this.state.word110;
        this.state.word56 = this.state.word77 & ~this.state.word30;
        this.state.word56 = this.state.word60 ^ this.state.word56;
        this.state.word119 = this.state.word77 & ~this.state.word30;
        // word119 copies word77 & ~word30 in the statement above before word77 is narrowed and
        // XOR-ed with word82 in place.
        this.state.word77 = this.state.word77 & ~this.state.word30;
        this.state.word77 = this.state.word82 ^ this.state.word77;

        // word146 still holds word112 ^ (word12 & word146) from the word12 group, and word80 holds
        // the value that absorbed word129 there.
        this.state.word88 = this.state.word146 ^ this.state.word88;
        this.state.word88 = this.state.word28 | this.state.word88;
        this.state.word88 = this.state.word80 ^ this.state.word88;
        this.state.word80 = this.state.word58 & ~this.state.word88;
        this.state.word80 = this.state.word129 ^ this.state.word80;
        this.state.word49 = this.state.word80 ^ this.state.word49;
        // Group on the new word49 with word134. It finishes word14, word0, word36 and word105 from
        // candidates built in the word41 and word57 groups.
        this.state.word138 = this.state.word49 | this.state.word138;
        this.state.word138 = this.state.word99 ^ this.state.word138;
        this.state.word138 = this.state.word134 | this.state.word138;
        this.state.word72 = this.state.word49 | this.state.word72;
        this.state.word72 = this.state.word127 ^ this.state.word72;
        this.state.word150 = this.state.word49 | this.state.word150;
        this.state.word150 = this.state.word66 ^ this.state.word150;
        this.state.word150 = this.state.word150 & ~this.state.word134;
        this.state.word144 = this.state.word144 & ~this.state.word49;
        this.state.word144 = this.state.word100 ^ this.state.word144;
        this.state.word74 = this.state.word49 | this.state.word74;
        this.state.word74 = this.state.word106 ^ this.state.word74;
        // Where word134 is 1 the OR sets these bits, so word14 is flipped by the complement of
        // word144. Where word134 is 0 it is flipped by ((word49 | word74) ^ word106) ^ word144.
        this.state.word74 = this.state.word134 | this.state.word74;
        this.state.word74 = this.state.word144 ^ this.state.word74;
        this.state.word14 = this.state.word74 ^ this.state.word14;
        this.state.word74 = this.state.word14 | this.state.word30;
        this.state.word144 = this.state.word1 & ~this.state.word14;
        this.state.word155 = this.state.word49 | this.state.word155;
        this.state.word155 = this.state.word163 ^ this.state.word155;
        this.state.word138 = this.state.word155 ^ this.state.word138;
        // word0 is written only here. The statements after it take masks of the new word0 against
        // word32, word8, word54 and word30.
        this.state.word0 = this.state.word138 ^ this.state.word0;
        this.state.word138 = this.state.word32 & ~this.state.word0;
        this.state.word138 = this.state.word8 & ~this.state.word138;
        this.state.word155 = this.state.word54 & ~this.state.word0;
        this.state.word163 = this.state.word54 & ~this.state.word0;
        this.state.word106 = this.state.word54 & this.state.word0;
        this.state.word100 = this.state.word54 & this.state.word0;
        this.state.word100 = this.state.word30 & ~this.state.word100;
        this.state.word66 = this.state.word54 & ~this.state.word0;
        this.state.word73 = this.state.word0 & this.state.word73;
        this.state.word154 = this.state.word154 & ~this.state.word0;
        this.state.word127 = this.state.word54 & ~this.state.word0;
        this.state.word127 = this.state.word127 & this.state.word30;
        this.state.word99 = this.state.word54 & ~this.state.word0;
        // word153 still holds the value from the word137 group, read here for the first time since
        // then.
        this.state.word13 = this.state.word13 & ~this.state.word49;
        this.state.word13 = this.state.word153 ^ this.state.word13;
        this.state.word13 = this.state.word134 | this.state.word13;
        this.state.word13 = this.state.word72 ^ this.state.word13;
        this.state.word36 = this.state.word13 ^ this.state.word36;
        this.state.word151 = this.state.word151 & ~this.state.word49;
        this.state.word151 = this.state.word126 ^ this.state.word151;
        this.state.word150 = this.state.word151 ^ this.state.word150;
        this.state.word105 = this.state.word150 ^ this.state.word105;
        // Builds candidate terms from word105 and the word26 and word34 masks, each gated by word2
        // or word10. They reach lasting words only once word135, formed at the end of the word35
        // group, chooses among them.
        this.state.word150 = this.state.word105 & this.state.word160;
        this.state.word150 = this.state.word150 & ~this.state.word2;
        this.state.word151 = this.state.word160 ^ this.state.word105;
        this.state.word151 = this.state.word2 | this.state.word151;
        this.state.word126 = this.state.word105 & this.state.word34;
        this.state.word126 = this.state.word33 ^ this.state.word126;
        this.state.word33 = this.state.word126 & ~this.state.word2;
        this.state.word13 = this.state.word105 & this.state.word114;
        this.state.word13 = this.state.word2 | this.state.word13;
        this.state.word72 = this.state.word105 & ~this.state.word92;
        this.state.word72 = this.state.word86 ^ this.state.word72;
        this.state.word112 = this.state.word72 ^ this.state.word112;
        // Where word10 is 1 the term is cleared and word112 is just word150, which at this point
        // is word105 & word160 & ~word2.
        this.state.word112 = this.state.word112 & ~this.state.word10;
        this.state.word112 = this.state.word150 ^ this.state.word112;
        this.state.word150 = this.state.word105 & ~this.state.word34;
        this.state.word150 = this.state.word86 ^ this.state.word150;
        this.state.word13 = this.state.word150 ^ this.state.word13;
        this.state.word150 = this.state.word105 & this.state.word34;
        this.state.word150 = this.state.word34 ^ this.state.word150;
        this.state.word150 = this.state.word2 | this.state.word150;
        this.state.word162 = this.state.word105 & this.state.word162;
        this.state.word151 = this.state.word162 ^ this.state.word151;
        this.state.word151 = this.state.word151 | this.state.word10;
        this.state.word162 = this.state.word105 & this.state.word34;
        this.state.word162 = this.state.word160 ^ this.state.word162;
        this.state.word162 = this.state.word162 & ~this.state.word2;
        this.state.word162 = this.state.word126 ^ this.state.word162;
        this.state.word162 = this.state.word162 & ~this.state.word10;
        this.state.word162 = this.state.word13 ^ this.state.word162;
        // word13 is reused only after its previous value was read into word162 just above.
        this.state.word13 = this.state.word2 | this.state.word105;
        this.state.word13 = this.state.word10 & this.state.word13;
        this.state.word126 = this.state.word105 & ~this.state.word86;
        this.state.word126 = this.state.word34 ^ this.state.word126;
        this.state.word153 = this.state.word2 | this.state.word126;
        this.state.word80 = this.state.word105 & ~this.state.word34;
        this.state.word80 = this.state.word2 | this.state.word80;
        this.state.word80 = this.state.word126 ^ this.state.word80;
        // word92 is read as a mask and overwritten in the same statement; its earlier use into
        // word72 has already happened.
        this.state.word92 = this.state.word105 & ~this.state.word92;
        this.state.word92 = this.state.word160 ^ this.state.word92;
        this.state.word126 = this.state.word105 & this.state.word160;
        this.state.word126 = this.state.word26 ^ this.state.word126;
        this.state.word126 = this.state.word2 | this.state.word126;
        this.state.word126 = this.state.word72 ^ this.state.word126;
        this.state.word101 = this.state.word126 ^ this.state.word101;
        this.state.word126 = this.state.word105 & ~this.state.word26;
        this.state.word126 = this.state.word86 ^ this.state.word126;
        this.state.word150 = this.state.word126 ^ this.state.word150;
        this.state.word13 = this.state.word150 ^ this.state.word13;
        this.state.word150 = this.state.word10 | this.state.word150;
        this.state.word150 = this.state.word80 ^ this.state.word150;
        this.state.word33 = this.state.word126 ^ this.state.word33;
        this.state.word33 = this.state.word33 | this.state.word10;
        this.state.word33 = this.state.word92 ^ this.state.word33;
        // word92 is rebuilt here because its previous value was consumed into word33 just above.
        this.state.word92 = this.state.word105 & ~this.state.word160;
        this.state.word92 = this.state.word34 ^ this.state.word92;
        this.state.word92 = this.state.word92 & ~this.state.word2;
        this.state.word151 = this.state.word92 ^ this.state.word151;
        this.state.word114 = this.state.word105 & this.state.word114;
        this.state.word114 = this.state.word160 ^ this.state.word114;
        this.state.word153 = this.state.word114 ^ this.state.word153;
        this.state.word164 = this.state.word153 ^ this.state.word164;
        // Mirrors the earlier step for word49: there word58 & ~word88 was taken, here word88 &
        // ~word58, and both add word129. They are the two disjoint halves of word58 ^ word88; with
        // word58 = 1100 and word88 = 1010 they are 0100 and 0010.
        this.state.word58 = this.state.word88 & ~this.state.word58;
        this.state.word58 = this.state.word129 ^ this.state.word58;
        this.state.word35 = this.state.word58 ^ this.state.word35;
        this.state.word161 = this.state.word35 | this.state.word161;
        this.state.word161 = this.state.word133 ^ this.state.word161;
        // word43 was last changed by the second chain at the very start of the method; here it
        // gates the term that goes into word6.
        this.state.word161 = this.state.word161 & this.state.word43;
        this.state.word65 = this.state.word65 & ~this.state.word35;
        this.state.word65 = this.state.word108 ^ this.state.word65;
        this.state.word75 = this.state.word35 | this.state.word75;
        this.state.word75 = this.state.word97 ^ this.state.word75;
        this.state.word97 = this.state.word19 & ~this.state.word35;
        // Equals word19 & word35, because word97 is word19 & ~word35. With word19 = 1100 and
        // word35 = 1010: word97 = 0100 and word108 = 1000.
        this.state.word108 = this.state.word19 & ~this.state.word97;
        this.state.word133 = this.state.word3 | this.state.word108;
        this.state.word58 = this.state.word27 | this.state.word108;
        this.state.word108 = this.state.word27 | this.state.word108;
        this.state.word108 = this.state.word57 & this.state.word108;
        this.state.word129 = this.state.word97 & ~this.state.word27;
        // (word97 & ~word27) ^ word97 leaves word97 & word27.
        this.state.word129 = this.state.word97 ^ this.state.word129;
        this.state.word129 = this.state.word57 & this.state.word129;
        this.state.word157 = this.state.word157 & ~this.state.word35;
        this.state.word157 = this.state.word152 ^ this.state.word157;
        this.state.word161 = this.state.word157 ^ this.state.word161;
        // word6 is written only here. The masks that follow combine the new word6 with word122,
        // word60 and word52.
        this.state.word6 = this.state.word161 ^ this.state.word6;
        this.state.word161 = this.state.word6 | this.state.word122;
        this.state.word161 = this.state.word122 ^ this.state.word161;
        this.state.word157 = this.state.word161 & this.state.word60;
        this.state.word161 = this.state.word161 & this.state.word60;
        this.state.word152 = this.state.word60 & ~this.state.word6;
        this.state.word152 = this.state.word52 & ~this.state.word152;
        this.state.word88 = this.state.word6 | this.state.word122;
        this.state.word153 = this.state.word88 & ~this.state.word60;
        this.state.word88 = this.state.word60 | this.state.word88;
        this.state.word114 = this.state.word35 ^ this.state.word27;
        this.state.word114 = this.state.word57 & this.state.word114;
        this.state.word160 = this.state.word35 & ~this.state.word27;
        // XOR word19, AND-NOT by word57 and XOR word19 again choose per bit: where word57 is 0 the
        // result is word19, and where word57 is 1 it is the complement of word35 & ~word27.
        this.state.word160 = this.state.word19 ^ this.state.word160;
        this.state.word160 = this.state.word57 & ~this.state.word160;
        this.state.word160 = this.state.word19 ^ this.state.word160;
        this.state.word160 = this.state.word3 | this.state.word160;
        this.state.word160 = this.state.word129 ^ this.state.word160;
        this.state.word160 = this.state.word160 & ~this.state.word11;
        this.state.word130 = this.state.word35 | this.state.word130;
        this.state.word130 = this.state.word59 ^ this.state.word130;
        // Where word43 is 0 the term is cleared, and word135 is flipped by word65 alone.
        this.state.word130 = this.state.word43 & ~this.state.word130;
        this.state.word130 = this.state.word65 ^ this.state.word130;
        this.state.word135 = this.state.word130 ^ this.state.word135;

        // word135 now chooses per bit between the candidates from the word105 group. Where word135
        // is 1, word39 is flipped by word13 alone; where it is 0, by word151 ^ word13.
        this.state.word151 = this.state.word151 & ~this.state.word135;
        this.state.word151 = this.state.word13 ^ this.state.word151;
        this.state.word39 = this.state.word151 ^ this.state.word39;
        this.state.word101 = this.state.word101 & ~this.state.word135;
        this.state.word101 = this.state.word164 ^ this.state.word101;
        this.state.word45 = this.state.word101 ^ this.state.word45;
        this.state.word101 = this.state.word2 & ~this.state.word135;
        // The OR with word135 sets these bits, so where word135 is 1, word134 is flipped by the
        // complement of word162.
        this.state.word112 = this.state.word135 | this.state.word112;
        this.state.word112 = this.state.word162 ^ this.state.word112;
        this.state.word134 = this.state.word112 ^ this.state.word134;
        this.state.word33 = this.state.word135 | this.state.word33;
        this.state.word33 = this.state.word150 ^ this.state.word33;
        this.state.word33 = this.state.word33 ^ this.state.word43;
        this.state.word125 = this.state.word125 & ~this.state.word135;
        // word76 still holds the value built in the word51 group. word35 and word43 now shape it
        // the same way as word161 was shaped for word6.
        this.state.word76 = this.state.word35 | this.state.word76;
        this.state.word76 = this.state.word107 ^ this.state.word76;
        this.state.word76 = this.state.word76 & this.state.word43;
        this.state.word107 = this.state.word35 ^ this.state.word19;
        this.state.word159 = this.state.word107 ^ this.state.word159;
        this.state.word150 = this.state.word159 ^ this.state.word57;
        this.state.word159 = this.state.word57 | this.state.word159;
        this.state.word112 = this.state.word35 & ~this.state.word19;
        this.state.word162 = this.state.word112 ^ this.state.word27;
        this.state.word162 = this.state.word162 ^ this.state.word57;
        this.state.word93 = this.state.word112 ^ this.state.word93;
        this.state.word108 = this.state.word93 ^ this.state.word108;
        this.state.word108 = this.state.word108 & ~this.state.word3;
        this.state.word164 = this.state.word112 & ~this.state.word27;
        this.state.word151 = this.state.word112 & ~this.state.word27;
        this.state.word151 = this.state.word97 ^ this.state.word151;
        // word58 still holds word27 | (word19 & word35) from the word35 group; word112 is word35 &
        // ~word19 here.
        this.state.word58 = this.state.word112 ^ this.state.word58;
        this.state.word13 = this.state.word57 & ~this.state.word58;
        this.state.word13 = this.state.word151 ^ this.state.word13;
        this.state.word108 = this.state.word13 ^ this.state.word108;
        this.state.word58 = this.state.word57 & this.state.word58;
        this.state.word13 = this.state.word35 & ~this.state.word27;
        this.state.word13 = this.state.word97 ^ this.state.word13;
        this.state.word114 = this.state.word13 ^ this.state.word114;
        this.state.word114 = this.state.word114 & ~this.state.word3;
        this.state.word13 = this.state.word35 & ~this.state.word27;
        this.state.word13 = this.state.word57 & ~this.state.word13;
        this.state.word151 = this.state.word27 | this.state.word35;
        // (word27 | word35) ^ word97, with word97 = word19 & ~word35. With word27 = 1000, word35 =
        // 0100 and word19 = 1010: 1100 ^ 1010 = 0110. The final statement ORs word57 into this and
        // stores it in word130, the last field changed by a call.
        this.state.word151 = this.state.word97 ^ this.state.word151;
        this.state.word130 = this.state.word151 | this.state.word57;
    }
}
