/*
 * Applies one fixed bitwise circuit to the fields of a CipherState and rewrites that object's
 * fields in place each time transform runs. The constructor only stores the CipherState reference,
 * and transform changes nothing except the fields of that object. Every statement is an AND,
 * AND-NOT, OR or XOR of two fields, so each bit position of the words is computed independently of
 * the others. Many fields act as scratch wires that are overwritten and read again, so the order
 * of the statements fixes the result. Fields combined with their own previous value carry state
 * from one call into the next.
 */
package unnamed;

/**
 * Implements BlockTransform by mutating the CipherState it was built with, so a caller observes
 * the effect of transform only by reading that object's fields after the call returns.
 */
final class StateMixer implements BlockTransform {

    /**
     * Target of every read and write in transform. The object is mutated in place rather than
     * copied, so any other holder of the same reference sees the updated fields once transform
     * returns.
     */
    final CipherState state;
    /**
     * Stores the given reference as is. Construction succeeds even with null, but the first field
     * access in transform would then throw NullPointerException.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    /**
     * Each call makes one full pass of the circuit. A second call starts from the values the first
     * one left, because fields such as wire149, wire7 and wire25 are XORed with their incoming
     * values.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // Fixed bitsliced boolean circuit over the shared state words; the byte buffers are not used here.
        state.wire118 = state.wire29 & ~state.wire45;
        // wire149 is combined with its own incoming value, so after this line it holds old wire149
        // XOR (wire29 AND NOT wire45), and a later OR with wire37 reads that word.
        state.wire149 = state.wire118 ^ state.wire149;
        state.wire118 = state.wire53 | state.wire45;
        state.wire118 = state.wire103 ^ state.wire118;
        // wire88 keeps wire45 XOR wire29. It feeds wire141 and wire77 at once and is not
        // reassigned until the OR with wire37 further down reads it again.
        state.wire88 = state.wire45 ^ state.wire29;
        state.wire141 = state.wire88 ^ state.wire53;
        state.wire77 = state.wire88 & ~state.wire53;
        state.wire139 = state.wire45 & state.wire29;
        state.wire140 = state.wire139 & ~state.wire53;
        // XORing wire139 with its AND-NOT against wire53 leaves wire139 AND wire53. For example,
        // wire139 = 1100 and wire53 = 1010 give 0100 on the line above and 1000 here.
        state.wire140 = state.wire139 ^ state.wire140;
        state.wire159 = state.wire53 | state.wire139;
        state.wire159 = state.wire103 ^ state.wire159;
        state.wire112 = state.wire53 | state.wire139;
        state.wire104 = state.wire29 & ~state.wire139;
        state.wire67 = state.wire53 | state.wire104;
        state.wire67 = state.wire103 ^ state.wire67;
        // The AND-NOT of wire139 by wire53 is built again here because wire140 already holds
        // wire139 AND wire53. The two fresh copies go to wire164 and wire129, and each is XORed
        // with a different input.
        state.wire164 = state.wire139 & ~state.wire53;
        state.wire164 = state.wire45 ^ state.wire164;
        state.wire129 = state.wire139 & ~state.wire53;
        state.wire129 = state.wire29 ^ state.wire129;
        // wire34 is read here with its incoming value. It is assigned only once in this method, by
        // the XOR with wire96 further down, so moving these lines below that point would change
        // what they read.
        state.wire82 = state.wire82 & ~state.wire34;
        state.wire82 = state.wire99 ^ state.wire82;
        state.wire72 = state.wire34 | state.wire72;
        state.wire72 = state.wire100 ^ state.wire72;
        state.wire72 = state.wire50 & ~state.wire72;
        state.wire72 = state.wire82 ^ state.wire72;
        // wire7 accumulates here: its incoming value is XORed with the freshly built wire72. The
        // new wire7 then serves as a mask in many later AND and AND-NOT steps until its second
        // update from wire150 near the end.
        state.wire7 = state.wire72 ^ state.wire7;
        state.wire72 = state.wire26 & state.wire34;
        state.wire72 = state.wire2 ^ state.wire72;
        // wire133, wire73, wire85 and wire25 each absorb the previous result in turn. wire25
        // therefore ends as wire72 XOR the incoming wire133, wire73, wire85 and wire25. With those
        // four at 0001, 0010, 0100 and 1000 and wire72 at 0000, wire25 ends as 1111.
        state.wire133 = state.wire72 ^ state.wire133;
        state.wire73 = state.wire133 ^ state.wire73;
        state.wire85 = state.wire73 ^ state.wire85;
        state.wire25 = state.wire85 ^ state.wire25;
        // Right after the chain, wire85, wire73 and wire133 are overwritten, so their partial sums
        // stay within this block and only wire25 keeps the accumulated word. wire25 is not
        // assigned again in this method.
        state.wire85 = state.wire17 & ~state.wire25;
        state.wire73 = state.wire25 | state.wire17;
        // wire73 and wire133 start from the same OR. wire133 is then XORed with wire17, which
        // reduces it to wire25 AND NOT wire17 (wire25 = 1100, wire17 = 1010: OR 1110, XOR 0100),
        // while wire73 keeps the plain OR.
        state.wire133 = state.wire25 | state.wire17;
        state.wire133 = state.wire17 ^ state.wire133;
        state.wire133 = state.wire33 & ~state.wire133;
        state.wire133 = state.wire133 & ~state.wire9;
        // wire106 is ORed into from its incoming value and is completed later by an XOR with
        // wire155, just before the wire124 chain reads it.
        state.wire106 = state.wire25 | state.wire106;
        state.wire117 = state.wire117 & ~state.wire34;
        state.wire117 = state.wire155 ^ state.wire117;
        // wire57 becomes the incoming wire57 XOR the incoming wire132 XOR the new wire117. wire132
        // is reused as scratch on the next line, so only wire57 keeps this sum.
        state.wire132 = state.wire117 ^ state.wire132;
        state.wire57 = state.wire132 ^ state.wire57;
        state.wire132 = state.wire57 & state.wire41;
        // wire147 is rebuilt from its incoming value: (old wire147 XOR (wire57 AND wire41)) OR
        // wire3, then XOR wire57. The result waits until the wire72 chain that feeds wire36 reads
        // it.
        state.wire147 = state.wire132 ^ state.wire147;
        state.wire147 = state.wire147 | state.wire3;
        state.wire147 = state.wire57 ^ state.wire147;
        state.wire117 = state.wire33 & state.wire132;
        // wire117 here equals wire132 AND NOT wire33, because XORing wire132 with its AND against
        // wire33 clears exactly the bits the two share.
        state.wire117 = state.wire132 ^ state.wire117;
        state.wire102 = state.wire117 ^ state.wire102;
        state.wire102 = state.wire25 | state.wire102;
        state.wire117 = state.wire41 & ~state.wire132;
        // wire155 and wire72 receive the same AND-NOT of wire33 by wire117. wire72 is narrowed
        // further by wire3, while wire155 keeps the value until the XOR with wire66 below.
        state.wire155 = state.wire33 & ~state.wire117;
        state.wire72 = state.wire33 & ~state.wire117;
        state.wire72 = state.wire3 & ~state.wire72;
        state.wire82 = state.wire117 ^ state.wire33;
        state.wire100 = state.wire41 & ~state.wire57;
        state.wire100 = state.wire33 & state.wire100;
        state.wire99 = state.wire3 & ~state.wire100;
        state.wire119 = state.wire57 ^ state.wire119;
        state.wire74 = state.wire119 | state.wire3;
        state.wire74 = state.wire25 | state.wire74;
        state.wire74 = state.wire119 ^ state.wire74;
        state.wire74 = state.wire49 | state.wire74;
        state.wire119 = state.wire33 & state.wire57;
        state.wire56 = state.wire119 & ~state.wire3;
        state.wire124 = state.wire57 & ~state.wire41;
        // wire154 absorbs wire57 AND NOT wire41 into its incoming value. That accumulated word is
        // read here through wire124 and once more when wire155 is completed.
        state.wire154 = state.wire124 ^ state.wire154;
        state.wire124 = state.wire3 & state.wire154;
        state.wire124 = state.wire25 | state.wire124;
        state.wire138 = state.wire57 | state.wire41;
        state.wire66 = state.wire138 ^ state.wire66;
        state.wire72 = state.wire66 ^ state.wire72;
        // wire102 holds wire25 OR (wire117 XOR its incoming value). XORing in the wire66-based
        // wire72 gives the value the wire81 chain below folds in as its last operand.
        state.wire102 = state.wire72 ^ state.wire102;
        state.wire99 = state.wire138 ^ state.wire99;
        state.wire99 = state.wire99 & ~state.wire25;
        state.wire72 = state.wire3 & ~state.wire57;
        state.wire66 = state.wire57 ^ state.wire41;
        // The wire81 chain alternates AND with wire33 or wire3, AND-NOT with wire25 and OR with
        // wire49. Each step reads the previous result, and the final word is XORed into wire105.
        state.wire81 = state.wire33 & state.wire66;
        state.wire81 = state.wire117 ^ state.wire81;
        state.wire81 = state.wire3 & ~state.wire81;
        state.wire81 = state.wire119 ^ state.wire81;
        state.wire81 = state.wire81 & ~state.wire25;
        state.wire81 = state.wire56 ^ state.wire81;
        state.wire81 = state.wire49 | state.wire81;
        state.wire81 = state.wire102 ^ state.wire81;
        state.wire105 = state.wire81 ^ state.wire105;
        // wire143 absorbs wire66 into its incoming value and then wire3. It is read once more, as
        // the last operand of the second wire124 chain.
        state.wire143 = state.wire66 ^ state.wire143;
        state.wire143 = state.wire143 ^ state.wire3;
        state.wire155 = state.wire66 ^ state.wire155;
        state.wire155 = state.wire155 & ~state.wire3;
        state.wire155 = state.wire82 ^ state.wire155;
        // This is the second update of wire106. It is then read once, as the last operand of the
        // first wire124 chain, before wire0 absorbs that chain.
        state.wire106 = state.wire155 ^ state.wire106;
        state.wire155 = state.wire3 & state.wire66;
        state.wire155 = state.wire82 ^ state.wire155;
        state.wire99 = state.wire155 ^ state.wire99;
        state.wire155 = state.wire33 & state.wire66;
        state.wire155 = state.wire132 ^ state.wire155;
        state.wire155 = state.wire155 | state.wire3;
        state.wire155 = state.wire154 ^ state.wire155;
        state.wire124 = state.wire155 ^ state.wire124;
        state.wire124 = state.wire124 & ~state.wire49;
        state.wire124 = state.wire106 ^ state.wire124;
        // wire0 is assigned only here, by XOR with the wire124 chain. The later masks built with
        // wire62, wire32, wire24 and wire54 all read this new value, so this line must stay above
        // them.
        state.wire0 = state.wire124 ^ state.wire0;
        state.wire124 = state.wire33 & ~state.wire66;
        state.wire124 = state.wire138 ^ state.wire124;
        state.wire124 = state.wire124 | state.wire3;
        state.wire124 = state.wire100 ^ state.wire124;
        state.wire124 = state.wire124 & ~state.wire25;
        state.wire124 = state.wire143 ^ state.wire124;
        state.wire74 = state.wire124 ^ state.wire74;
        // wire14 is assigned only here: its incoming value is XORed with wire124 XOR the wire74
        // chain built just above.
        state.wire14 = state.wire74 ^ state.wire14;
        state.wire144 = state.wire66 ^ state.wire144;
        state.wire72 = state.wire144 ^ state.wire72;
        state.wire72 = state.wire25 | state.wire72;
        state.wire72 = state.wire147 ^ state.wire72;
        state.wire72 = state.wire72 | state.wire49;
        state.wire72 = state.wire99 ^ state.wire72;
        // wire36 accumulates the wire72 chain, and wire72 is immediately reused for wire6 OR the
        // new wire36, so these two lines cannot be swapped.
        state.wire36 = state.wire72 ^ state.wire36;
        state.wire72 = state.wire6 | state.wire36;
        // A separate group starts here and builds wire48 from wire130, wire18 and the incoming
        // wire59 and wire48. That wire48 then gates wire70, wire150, wire131, wire93, wire107,
        // wire111 and wire115, and it is replaced further down from wire78 and wire69.
        state.wire59 = state.wire130 | state.wire59;
        state.wire59 = state.wire18 ^ state.wire59;
        state.wire48 = state.wire59 ^ state.wire48;
        state.wire70 = state.wire70 & state.wire48;
        state.wire70 = state.wire123 ^ state.wire70;
        // wire150 becomes wire48 AND NOT the incoming wire150, so the previous wire150 matters
        // only in this step.
        state.wire150 = state.wire48 & ~state.wire150;
        state.wire150 = state.wire122 ^ state.wire150;
        state.wire150 = state.wire150 & ~state.wire86;
        state.wire131 = state.wire48 & ~state.wire131;
        state.wire131 = state.wire153 ^ state.wire131;
        state.wire93 = state.wire48 & ~state.wire93;
        state.wire93 = state.wire114 ^ state.wire93;
        state.wire93 = state.wire86 | state.wire93;
        state.wire93 = state.wire70 ^ state.wire93;
        // wire37 accumulates the wire93 result and becomes a central input of the next block. It
        // is updated a second time from wire95 much later, and every read in between sees this
        // first value.
        state.wire37 = state.wire93 ^ state.wire37;
        state.wire93 = state.wire37 | state.wire103;
        state.wire93 = state.wire157 ^ state.wire93;
        state.wire93 = state.wire7 & ~state.wire93;
        // wire141 has held wire88 XOR wire53 since the top of the method. XORing wire37 into it
        // completes it before it becomes the last operand of wire140.
        state.wire141 = state.wire141 ^ state.wire37;
        state.wire157 = state.wire37 & ~state.wire148;
        state.wire157 = state.wire140 ^ state.wire157;
        state.wire70 = state.wire157 & state.wire7;
        state.wire70 = state.wire157 ^ state.wire70;
        state.wire70 = state.wire61 & ~state.wire70;
        state.wire112 = state.wire37 | state.wire112;
        state.wire112 = state.wire77 ^ state.wire112;
        state.wire112 = state.wire7 & state.wire112;
        state.wire159 = state.wire159 & ~state.wire37;
        state.wire159 = state.wire89 ^ state.wire159;
        state.wire159 = state.wire7 & ~state.wire159;
        state.wire118 = state.wire37 & ~state.wire118;
        state.wire118 = state.wire148 ^ state.wire118;
        state.wire159 = state.wire118 ^ state.wire159;
        state.wire158 = state.wire158 & ~state.wire37;
        state.wire158 = state.wire53 ^ state.wire158;
        state.wire93 = state.wire158 ^ state.wire93;
        state.wire93 = state.wire61 & state.wire93;
        // wire140 still holds wire139 AND wire53. After this line and the XOR with wire139 it
        // equals wire139 AND NOT (wire53 AND NOT wire37).
        state.wire140 = state.wire140 & ~state.wire37;
        state.wire140 = state.wire139 ^ state.wire140;
        state.wire140 = state.wire7 & ~state.wire140;
        state.wire140 = state.wire141 ^ state.wire140;
        state.wire93 = state.wire140 ^ state.wire93;
        // wire2 is assigned only here, by XOR with the wire93 result. The next lines derive
        // several masks from wire135 and the new wire2, and later blocks read them after other
        // fields have changed.
        state.wire2 = state.wire93 ^ state.wire2;
        // wire93, wire140 and wire158 receive the same OR, so each can be changed on its own
        // later. wire118 ends as wire2 AND NOT wire135: for wire2 = 1010 and wire135 = 1100 the OR
        // is 1110, and the XOR with wire135 gives 0010.
        state.wire93 = state.wire135 | state.wire2;
        state.wire140 = state.wire135 | state.wire2;
        state.wire141 = state.wire135 & ~state.wire2;
        state.wire158 = state.wire135 | state.wire2;
        state.wire118 = state.wire2 | state.wire135;
        state.wire118 = state.wire135 ^ state.wire118;
        state.wire103 = state.wire37 | state.wire103;
        state.wire103 = state.wire149 ^ state.wire103;
        state.wire67 = state.wire37 | state.wire67;
        state.wire67 = state.wire148 ^ state.wire67;
        state.wire112 = state.wire67 ^ state.wire112;
        state.wire67 = state.wire21 & ~state.wire37;
        state.wire148 = state.wire148 & ~state.wire37;
        state.wire148 = state.wire164 ^ state.wire148;
        // wire164 = wire37 OR wire5 is ANDed with wire21 twice, into wire149 and wire89. It is
        // then narrowed in place to (wire37 OR wire5) AND NOT wire5, which is wire37 AND NOT
        // wire5.
        state.wire164 = state.wire37 | state.wire5;
        state.wire149 = state.wire21 & state.wire164;
        state.wire89 = state.wire21 & state.wire164;
        state.wire164 = state.wire164 & ~state.wire5;
        state.wire149 = state.wire164 ^ state.wire149;
        state.wire149 = state.wire29 & ~state.wire149;
        state.wire164 = state.wire21 & ~state.wire37;
        state.wire157 = state.wire21 & state.wire37;
        state.wire114 = state.wire5 & ~state.wire37;
        state.wire89 = state.wire114 ^ state.wire89;
        state.wire101 = state.wire89 ^ state.wire101;
        state.wire101 = state.wire84 & state.wire101;
        state.wire114 = state.wire21 & state.wire114;
        state.wire114 = state.wire5 ^ state.wire114;
        // wire89 now holds wire37 AND wire5 and is the common base for wire157, wire153, wire120,
        // wire122 and wire164. Those steps must read it before the AND-NOT with wire5 below
        // replaces it.
        state.wire89 = state.wire37 & state.wire5;
        state.wire157 = state.wire89 ^ state.wire157;
        state.wire157 = state.wire29 & ~state.wire157;
        state.wire157 = state.wire114 ^ state.wire157;
        state.wire153 = state.wire21 & state.wire89;
        state.wire153 = state.wire29 & ~state.wire153;
        state.wire153 = state.wire120 ^ state.wire153;
        state.wire101 = state.wire153 ^ state.wire101;
        // wire153 takes the OR with wire121 before wire101 is replaced by its AND with wire121.
        // Swapping these two lines would make wire153 read the narrowed value.
        state.wire153 = state.wire101 | state.wire121;
        state.wire101 = state.wire121 & state.wire101;
        state.wire120 = state.wire21 & ~state.wire89;
        state.wire120 = state.wire29 & ~state.wire120;
        state.wire122 = state.wire21 & ~state.wire89;
        state.wire122 = state.wire37 ^ state.wire122;
        state.wire96 = state.wire122 ^ state.wire96;
        state.wire96 = state.wire84 & ~state.wire96;
        state.wire164 = state.wire89 ^ state.wire164;
        state.wire122 = state.wire29 & state.wire164;
        state.wire122 = state.wire114 ^ state.wire122;
        state.wire122 = state.wire84 & ~state.wire122;
        state.wire164 = state.wire29 & state.wire164;
        // wire89 becomes wire5 AND NOT (wire37 AND wire5), which is wire5 AND NOT wire37; for
        // example, wire5 = 1100 and wire37 = 1010 give 0100.
        state.wire89 = state.wire5 & ~state.wire89;
        state.wire67 = state.wire89 ^ state.wire67;
        state.wire164 = state.wire67 ^ state.wire164;
        state.wire164 = state.wire84 & ~state.wire164;
        state.wire164 = state.wire157 ^ state.wire164;
        state.wire89 = state.wire21 & ~state.wire89;
        state.wire89 = state.wire37 ^ state.wire89;
        state.wire149 = state.wire89 ^ state.wire149;
        state.wire96 = state.wire149 ^ state.wire96;
        // As with wire153 and wire101, wire149 takes the OR form of wire96 before wire96 is
        // narrowed to its AND with wire121. Both results are then XORed with wire164, and wire149
        // also with the first wire48.
        state.wire149 = state.wire96 | state.wire121;
        state.wire149 = state.wire164 ^ state.wire149;
        state.wire149 = state.wire149 ^ state.wire48;
        state.wire158 = state.wire149 & ~state.wire158;
        state.wire96 = state.wire121 & state.wire96;
        state.wire96 = state.wire164 ^ state.wire96;
        // wire34 receives its only update here. Reads above this line saw the incoming wire34, and
        // the AND-NOT into wire96 on the next line already uses the new one.
        state.wire34 = state.wire96 ^ state.wire34;
        state.wire96 = state.wire118 & ~state.wire34;
        state.wire120 = state.wire89 ^ state.wire120;
        state.wire122 = state.wire120 ^ state.wire122;
        state.wire101 = state.wire122 ^ state.wire101;
        // wire52 and wire62 each absorb one side of the wire101/wire153 split, so the two words
        // differ only in how wire121 was applied.
        state.wire52 = state.wire101 ^ state.wire52;
        state.wire153 = state.wire122 ^ state.wire153;
        state.wire62 = state.wire153 ^ state.wire62;
        // These two lines set wire153 to wire0 OR wire62: the AND-NOT keeps the bits of wire62
        // outside wire0, and the XOR adds them to wire0.
        state.wire153 = state.wire62 & ~state.wire0;
        state.wire153 = state.wire0 ^ state.wire153;
        state.wire122 = state.wire62 & state.wire0;
        state.wire88 = state.wire37 | state.wire88;
        state.wire88 = state.wire129 ^ state.wire88;
        state.wire88 = state.wire7 & ~state.wire88;
        state.wire88 = state.wire148 ^ state.wire88;
        state.wire70 = state.wire88 ^ state.wire70;
        // wire22 is assigned only here, by XOR with wire70, which holds wire88 XOR the
        // wire61-gated wire70. The new wire22 is read later as a mask next to wire60.
        state.wire22 = state.wire70 ^ state.wire22;
        state.wire98 = state.wire37 | state.wire98;
        state.wire98 = state.wire77 ^ state.wire98;
        state.wire98 = state.wire7 & ~state.wire98;
        state.wire98 = state.wire104 ^ state.wire98;
        state.wire98 = state.wire61 & ~state.wire98;
        state.wire98 = state.wire112 ^ state.wire98;
        // wire4 is assigned only here, by XOR with the wire98 chain. The following lines derive
        // the AND, both AND-NOTs, the XOR and the OR of wire4 and wire20. wire101 = (wire20 OR
        // wire4) AND NOT wire20, which is wire4 AND NOT wire20.
        state.wire4 = state.wire98 ^ state.wire4;
        state.wire98 = state.wire4 & state.wire20;
        state.wire112 = state.wire20 & ~state.wire98;
        state.wire104 = state.wire4 & ~state.wire20;
        state.wire77 = state.wire104 & ~state.wire36;
        state.wire70 = state.wire20 & ~state.wire4;
        state.wire88 = state.wire36 & state.wire70;
        state.wire148 = state.wire4 ^ state.wire20;
        state.wire129 = state.wire20 | state.wire4;
        state.wire101 = state.wire129 & ~state.wire20;
        state.wire139 = state.wire37 | state.wire139;
        state.wire139 = state.wire113 ^ state.wire139;
        state.wire139 = state.wire139 & state.wire7;
        state.wire139 = state.wire103 ^ state.wire139;
        state.wire139 = state.wire139 & state.wire61;
        state.wire139 = state.wire159 ^ state.wire139;
        // wire16 is assigned only here. It is paired with wire32 once wire32 is ready, a few dozen
        // lines below.
        state.wire16 = state.wire139 ^ state.wire16;
        state.wire107 = state.wire48 & ~state.wire107;
        state.wire107 = state.wire13 ^ state.wire107;
        state.wire107 = state.wire86 | state.wire107;
        state.wire111 = state.wire48 & state.wire111;
        state.wire111 = state.wire110 ^ state.wire111;
        state.wire150 = state.wire111 ^ state.wire150;
        // wire15 accumulates here and again later from wire140. Every read in between, including
        // wire150 = wire15 XOR wire39 on the next line, sees this first value.
        state.wire15 = state.wire150 ^ state.wire15;
        state.wire150 = state.wire15 ^ state.wire39;
        state.wire111 = state.wire150 & state.wire31;
        state.wire111 = state.wire151 ^ state.wire111;
        state.wire71 = state.wire111 ^ state.wire71;
        state.wire111 = state.wire15 & ~state.wire61;
        state.wire151 = state.wire61 | state.wire111;
        state.wire151 = state.wire151 & ~state.wire39;
        // wire110 equals wire111 AND wire39 before the AND with wire31, because XORing wire111
        // with its AND-NOT against wire39 leaves only the shared bits.
        state.wire110 = state.wire111 & ~state.wire39;
        state.wire110 = state.wire111 ^ state.wire110;
        state.wire110 = state.wire110 & state.wire31;
        state.wire13 = state.wire111 ^ state.wire39;
        state.wire13 = state.wire31 & state.wire13;
        state.wire111 = state.wire39 | state.wire111;
        state.wire139 = state.wire15 ^ state.wire61;
        // wire136 absorbs wire15 XOR wire61 into its incoming value. That word is read when
        // wire103 is built, before wire136 is reassigned from wire19 OR wire91.
        state.wire136 = state.wire139 ^ state.wire136;
        state.wire159 = state.wire15 & ~state.wire39;
        state.wire68 = state.wire159 ^ state.wire68;
        state.wire68 = state.wire68 & ~state.wire23;
        state.wire159 = state.wire15 & ~state.wire39;
        state.wire159 = state.wire139 ^ state.wire159;
        state.wire159 = state.wire159 & state.wire31;
        state.wire159 = state.wire151 ^ state.wire159;
        state.wire159 = state.wire23 | state.wire159;
        state.wire151 = state.wire15 | state.wire61;
        state.wire103 = state.wire31 & ~state.wire151;
        state.wire103 = state.wire150 ^ state.wire103;
        state.wire79 = state.wire103 ^ state.wire79;
        state.wire151 = state.wire39 | state.wire151;
        state.wire151 = state.wire15 ^ state.wire151;
        state.wire103 = state.wire61 & ~state.wire15;
        // wire103 holds wire61 AND NOT wire15, so wire150 starts as wire61 AND wire15. It is then
        // ORed with wire39, XORed with wire103, gated by wire31 and XORed into wire160 through
        // wire139.
        state.wire150 = state.wire61 & ~state.wire103;
        state.wire150 = state.wire39 | state.wire150;
        state.wire150 = state.wire103 ^ state.wire150;
        state.wire150 = state.wire31 & state.wire150;
        state.wire150 = state.wire139 ^ state.wire150;
        state.wire160 = state.wire150 ^ state.wire160;
        state.wire76 = state.wire103 ^ state.wire76;
        state.wire76 = state.wire76 & ~state.wire23;
        state.wire76 = state.wire110 ^ state.wire76;
        state.wire76 = state.wire7 & ~state.wire76;
        state.wire76 = state.wire79 ^ state.wire76;
        // wire32 is assigned only here. The next lines precompute its pairings with wire16 and
        // wire0: wire79 = wire32 AND wire16 through a double AND-NOT, wire89 = wire16 OR wire32,
        // and wire164 = wire16 XOR wire32. The wire24 block reads these later.
        state.wire32 = state.wire76 ^ state.wire32;
        state.wire76 = state.wire32 & ~state.wire16;
        state.wire79 = state.wire32 & ~state.wire76;
        state.wire110 = state.wire0 | state.wire32;
        state.wire150 = state.wire32 & state.wire16;
        state.wire139 = state.wire150 & state.wire0;
        state.wire113 = state.wire16 | state.wire32;
        state.wire120 = state.wire16 & ~state.wire32;
        state.wire89 = state.wire120 | state.wire32;
        state.wire164 = state.wire16 ^ state.wire32;
        state.wire157 = state.wire0 | state.wire164;
        state.wire103 = state.wire39 | state.wire103;
        state.wire13 = state.wire103 ^ state.wire13;
        state.wire142 = state.wire13 ^ state.wire142;
        state.wire142 = state.wire7 & state.wire142;
        state.wire142 = state.wire160 ^ state.wire142;
        // wire50 is assigned only here. The AND-NOT with wire50 near the top read its incoming
        // value, and the later masks built from wire91 and wire64 use this new one.
        state.wire50 = state.wire142 ^ state.wire50;
        state.wire142 = state.wire15 & state.wire61;
        state.wire111 = state.wire142 ^ state.wire111;
        state.wire111 = state.wire31 | state.wire111;
        state.wire111 = state.wire128 ^ state.wire111;
        state.wire94 = state.wire111 ^ state.wire94;
        state.wire94 = state.wire94 & state.wire7;
        state.wire94 = state.wire71 ^ state.wire94;
        // wire28 is assigned only here. The following lines build masks from wire28, wire6 and
        // wire36. wire160 and wire128 receive the same word so that each can be changed separately
        // later.
        state.wire28 = state.wire94 ^ state.wire28;
        state.wire94 = state.wire28 | state.wire6;
        state.wire94 = state.wire36 & ~state.wire94;
        state.wire71 = state.wire28 | state.wire36;
        state.wire111 = state.wire28 | state.wire6;
        state.wire128 = state.wire6 & ~state.wire28;
        state.wire160 = state.wire128 & ~state.wire36;
        state.wire128 = state.wire128 & ~state.wire36;
        state.wire13 = state.wire6 & ~state.wire28;
        state.wire142 = state.wire142 & ~state.wire39;
        state.wire103 = state.wire142 & state.wire31;
        state.wire103 = state.wire136 ^ state.wire103;
        state.wire68 = state.wire103 ^ state.wire68;
        state.wire68 = state.wire7 & ~state.wire68;
        state.wire142 = state.wire31 & ~state.wire142;
        state.wire142 = state.wire151 ^ state.wire142;
        state.wire159 = state.wire142 ^ state.wire159;
        state.wire68 = state.wire159 ^ state.wire68;
        // wire54 absorbs the wire68 chain, and wire68 is immediately reused for wire54 AND NOT
        // wire0.
        state.wire54 = state.wire68 ^ state.wire54;
        state.wire68 = state.wire54 & ~state.wire0;
        state.wire115 = state.wire48 & ~state.wire115;
        state.wire115 = state.wire95 ^ state.wire115;
        state.wire107 = state.wire115 ^ state.wire107;
        // wire19 accumulates the wire107 chain and gates the next group. It is updated again from
        // wire93 near the end, and all reads in between see this value.
        state.wire19 = state.wire107 ^ state.wire19;
        state.wire107 = state.wire3 & ~state.wire19;
        state.wire107 = state.wire134 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire11;
        state.wire162 = state.wire19 | state.wire162;
        state.wire162 = state.wire91 ^ state.wire162;
        state.wire162 = state.wire162 ^ state.wire11;
        state.wire115 = state.wire92 & ~state.wire19;
        state.wire115 = state.wire116 ^ state.wire115;
        state.wire95 = state.wire19 | state.wire91;
        state.wire95 = state.wire3 ^ state.wire95;
        state.wire108 = state.wire95 ^ state.wire108;
        state.wire95 = state.wire35 & ~state.wire19;
        state.wire95 = state.wire92 ^ state.wire95;
        state.wire95 = state.wire95 & state.wire11;
        state.wire159 = state.wire19 | state.wire35;
        state.wire159 = state.wire91 ^ state.wire159;
        state.wire159 = state.wire11 | state.wire159;
        state.wire142 = state.wire19 | state.wire35;
        state.wire151 = state.wire116 ^ state.wire19;
        state.wire151 = state.wire11 & ~state.wire151;
        state.wire151 = state.wire142 ^ state.wire151;
        state.wire151 = state.wire57 | state.wire151;
        state.wire142 = state.wire3 & ~state.wire19;
        state.wire142 = state.wire11 | state.wire142;
        state.wire103 = state.wire134 & ~state.wire19;
        // wire103 ends as wire134 AND wire19, because XORing wire134 with its AND-NOT against
        // wire19 keeps only the bits where wire19 is set. That word is then read by wire126,
        // wire107, wire95 and wire161 before being overwritten.
        state.wire103 = state.wire134 ^ state.wire103;
        state.wire126 = state.wire103 ^ state.wire126;
        state.wire126 = state.wire57 | state.wire126;
        state.wire107 = state.wire103 ^ state.wire107;
        state.wire107 = state.wire57 | state.wire107;
        state.wire95 = state.wire103 ^ state.wire95;
        state.wire95 = state.wire95 & ~state.wire57;
        state.wire95 = state.wire19 ^ state.wire95;
        state.wire95 = state.wire27 & ~state.wire95;
        state.wire161 = state.wire103 ^ state.wire161;
        state.wire103 = state.wire11 | state.wire19;
        state.wire151 = state.wire103 ^ state.wire151;
        state.wire151 = state.wire27 & ~state.wire151;
        state.wire103 = state.wire116 & ~state.wire19;
        state.wire103 = state.wire35 ^ state.wire103;
        state.wire103 = state.wire103 & state.wire11;
        state.wire103 = state.wire35 ^ state.wire103;
        state.wire103 = state.wire57 | state.wire103;
        // wire136 is overwritten here, after its accumulated value was read when wire103 was built
        // from wire142 and wire31.
        state.wire136 = state.wire19 | state.wire91;
        state.wire134 = state.wire134 & ~state.wire19;
        state.wire134 = state.wire92 ^ state.wire134;
        state.wire75 = state.wire134 ^ state.wire75;
        state.wire75 = state.wire75 & ~state.wire57;
        state.wire75 = state.wire162 ^ state.wire75;
        state.wire162 = state.wire125 & ~state.wire19;
        state.wire162 = state.wire3 ^ state.wire162;
        state.wire162 = state.wire162 & state.wire11;
        state.wire162 = state.wire136 ^ state.wire162;
        state.wire126 = state.wire162 ^ state.wire126;
        state.wire116 = state.wire116 & ~state.wire19;
        state.wire116 = state.wire91 ^ state.wire116;
        state.wire91 = state.wire11 & ~state.wire116;
        state.wire91 = state.wire115 ^ state.wire91;
        state.wire103 = state.wire91 ^ state.wire103;
        state.wire151 = state.wire103 ^ state.wire151;
        // wire42 and wire38 each absorb one of the two chains built above, one ending in wire151
        // and the other in wire95.
        state.wire42 = state.wire151 ^ state.wire42;
        state.wire142 = state.wire116 ^ state.wire142;
        state.wire107 = state.wire142 ^ state.wire107;
        state.wire95 = state.wire107 ^ state.wire95;
        state.wire38 = state.wire95 ^ state.wire38;
        state.wire163 = state.wire19 | state.wire163;
        state.wire163 = state.wire125 ^ state.wire163;
        state.wire159 = state.wire163 ^ state.wire159;
        state.wire159 = state.wire159 & ~state.wire57;
        state.wire159 = state.wire161 ^ state.wire159;
        state.wire159 = state.wire27 & ~state.wire159;
        state.wire159 = state.wire126 ^ state.wire159;
        // wire24 is assigned only here. The large block that follows pairs the new wire24 with
        // wire2, wire135, wire149, wire32 and wire0, and reuses many fields as scratch.
        state.wire24 = state.wire159 ^ state.wire24;
        state.wire159 = state.wire2 | state.wire24;
        state.wire93 = state.wire159 ^ state.wire93;
        state.wire158 = state.wire93 ^ state.wire158;
        state.wire158 = state.wire32 & ~state.wire158;
        state.wire159 = state.wire135 | state.wire159;
        state.wire159 = state.wire149 | state.wire159;
        state.wire89 = state.wire24 & state.wire89;
        state.wire89 = state.wire32 ^ state.wire89;
        state.wire126 = state.wire135 | state.wire24;
        state.wire161 = state.wire24 & state.wire120;
        // wire125 = wire2 XOR wire24 is reused by wire95, wire107, wire142, wire116 and wire136
        // below.
        state.wire125 = state.wire2 ^ state.wire24;
        state.wire95 = state.wire149 | state.wire125;
        state.wire107 = state.wire125 & ~state.wire135;
        state.wire107 = state.wire2 ^ state.wire107;
        state.wire142 = state.wire125 ^ state.wire135;
        state.wire116 = state.wire125 & ~state.wire135;
        state.wire151 = state.wire24 & state.wire32;
        state.wire151 = state.wire0 | state.wire151;
        state.wire151 = state.wire89 ^ state.wire151;
        state.wire89 = state.wire2 & ~state.wire24;
        state.wire103 = state.wire89 & ~state.wire135;
        state.wire103 = state.wire103 & ~state.wire149;
        state.wire159 = state.wire89 ^ state.wire159;
        state.wire159 = state.wire32 & ~state.wire159;
        state.wire91 = state.wire89 | state.wire24;
        state.wire115 = state.wire91 ^ state.wire135;
        state.wire103 = state.wire115 ^ state.wire103;
        state.wire89 = state.wire89 & ~state.wire149;
        state.wire89 = state.wire93 ^ state.wire89;
        state.wire89 = state.wire32 & state.wire89;
        state.wire89 = state.wire103 ^ state.wire89;
        state.wire103 = state.wire24 & state.wire2;
        state.wire93 = state.wire103 & ~state.wire149;
        state.wire93 = state.wire107 ^ state.wire93;
        state.wire93 = state.wire32 & ~state.wire93;
        state.wire115 = state.wire103 & ~state.wire135;
        // wire115 equals wire103 AND wire135 here; for example, wire103 = 1100 and wire135 = 1010
        // give 0100 from the AND-NOT and 1000 after the XOR.
        state.wire115 = state.wire103 ^ state.wire115;
        state.wire95 = state.wire115 ^ state.wire95;
        state.wire95 = state.wire32 & ~state.wire95;
        state.wire115 = state.wire115 & ~state.wire149;
        state.wire115 = state.wire126 ^ state.wire115;
        state.wire93 = state.wire115 ^ state.wire93;
        state.wire103 = state.wire149 | state.wire103;
        state.wire103 = state.wire142 ^ state.wire103;
        state.wire159 = state.wire103 ^ state.wire159;
        state.wire103 = state.wire164 ^ state.wire24;
        state.wire142 = state.wire24 & ~state.wire120;
        state.wire142 = state.wire150 ^ state.wire142;
        state.wire115 = state.wire24 & state.wire150;
        state.wire157 = state.wire115 ^ state.wire157;
        state.wire115 = state.wire24 & ~state.wire135;
        state.wire140 = state.wire24 ^ state.wire140;
        state.wire126 = state.wire149 & ~state.wire140;
        state.wire126 = state.wire107 ^ state.wire126;
        state.wire95 = state.wire126 ^ state.wire95;
        state.wire126 = state.wire24 & ~state.wire164;
        state.wire126 = state.wire164 ^ state.wire126;
        state.wire113 = state.wire24 & ~state.wire113;
        state.wire113 = state.wire120 ^ state.wire113;
        state.wire107 = state.wire24 & ~state.wire2;
        // wire107 holds wire24 AND NOT wire2, so wire162 becomes wire24 AND wire2.
        state.wire162 = state.wire24 & ~state.wire107;
        state.wire136 = state.wire135 | state.wire162;
        state.wire136 = state.wire125 ^ state.wire136;
        state.wire136 = state.wire136 & ~state.wire149;
        state.wire136 = state.wire140 ^ state.wire136;
        state.wire158 = state.wire136 ^ state.wire158;
        state.wire116 = state.wire162 ^ state.wire116;
        state.wire115 = state.wire162 ^ state.wire115;
        state.wire162 = state.wire107 & ~state.wire135;
        // These lines follow the same pattern: wire162 becomes wire107 AND wire135, and wire140
        // becomes (wire135 OR wire107) XOR wire107, which is wire135 AND NOT wire107.
        state.wire162 = state.wire107 ^ state.wire162;
        state.wire136 = state.wire32 & ~state.wire162;
        state.wire140 = state.wire135 | state.wire107;
        state.wire140 = state.wire107 ^ state.wire140;
        state.wire140 = state.wire149 & ~state.wire140;
        state.wire140 = state.wire125 ^ state.wire140;
        state.wire136 = state.wire140 ^ state.wire136;
        state.wire140 = state.wire149 | state.wire107;
        state.wire140 = state.wire115 ^ state.wire140;
        state.wire140 = state.wire32 & state.wire140;
        state.wire140 = state.wire162 ^ state.wire140;
        state.wire107 = state.wire135 | state.wire107;
        state.wire107 = state.wire91 ^ state.wire107;
        state.wire107 = state.wire149 | state.wire107;
        state.wire107 = state.wire116 ^ state.wire107;
        state.wire107 = state.wire107 ^ state.wire32;
        state.wire116 = state.wire24 & ~state.wire76;
        state.wire116 = state.wire79 ^ state.wire116;
        // wire91 must read wire0 OR wire116 before wire116 is overwritten with the same OR. Both
        // are then XORed with different words, wire113 and wire76.
        state.wire91 = state.wire0 | state.wire116;
        state.wire91 = state.wire113 ^ state.wire91;
        state.wire116 = state.wire0 | state.wire116;
        state.wire116 = state.wire76 ^ state.wire116;
        state.wire113 = state.wire24 & ~state.wire32;
        state.wire113 = state.wire120 ^ state.wire113;
        state.wire113 = state.wire0 | state.wire113;
        state.wire113 = state.wire142 ^ state.wire113;
        state.wire79 = state.wire24 & ~state.wire79;
        state.wire79 = state.wire164 ^ state.wire79;
        state.wire79 = state.wire0 | state.wire79;
        state.wire79 = state.wire161 ^ state.wire79;
        state.wire161 = state.wire24 & ~state.wire32;
        // wire161 becomes wire32 XOR (wire24 AND NOT wire32), which is wire32 OR wire24; for
        // example, wire32 = 1010 and wire24 = 1100 give 1110.
        state.wire161 = state.wire32 ^ state.wire161;
        state.wire164 = state.wire161 & ~state.wire0;
        state.wire164 = state.wire24 ^ state.wire164;
        state.wire161 = state.wire0 | state.wire161;
        state.wire76 = state.wire24 & state.wire76;
        state.wire76 = state.wire32 ^ state.wire76;
        state.wire161 = state.wire76 ^ state.wire161;
        state.wire142 = state.wire0 | state.wire76;
        state.wire142 = state.wire103 ^ state.wire142;
        state.wire120 = state.wire24 & ~state.wire32;
        state.wire120 = state.wire0 | state.wire120;
        state.wire120 = state.wire126 ^ state.wire120;
        state.wire150 = state.wire24 & state.wire150;
        state.wire150 = state.wire16 ^ state.wire150;
        // Unlike the neighbouring steps, which OR with wire0, this step ANDs with wire0, so
        // wire150 adds only those bits of wire16 XOR (wire24 AND wire150) that wire0 also has set.
        state.wire150 = state.wire0 & state.wire150;
        state.wire150 = state.wire103 ^ state.wire150;
        state.wire87 = state.wire163 ^ state.wire87;
        state.wire87 = state.wire57 | state.wire87;
        state.wire87 = state.wire108 ^ state.wire87;
        state.wire87 = state.wire87 & state.wire27;
        state.wire87 = state.wire75 ^ state.wire87;
        // wire44 is assigned only here. The next block derives masks from wire44, wire6, wire28
        // and wire36. wire108 = wire75 AND wire28 through the AND-NOT-then-XOR pattern, and
        // wire163 and wire75 receive the same word.
        state.wire44 = state.wire87 ^ state.wire44;
        state.wire87 = state.wire44 & ~state.wire6;
        state.wire75 = state.wire6 & ~state.wire44;
        state.wire108 = state.wire75 & ~state.wire28;
        state.wire108 = state.wire75 ^ state.wire108;
        state.wire108 = state.wire108 & ~state.wire36;
        state.wire75 = state.wire75 & ~state.wire28;
        state.wire75 = state.wire87 ^ state.wire75;
        state.wire163 = state.wire75 & ~state.wire36;
        state.wire75 = state.wire75 & ~state.wire36;
        state.wire103 = state.wire44 ^ state.wire6;
        state.wire126 = state.wire103 & ~state.wire28;
        state.wire162 = state.wire44 & state.wire6;
        state.wire115 = state.wire6 & ~state.wire162;
        state.wire71 = state.wire115 ^ state.wire71;
        state.wire125 = state.wire28 | state.wire115;
        state.wire125 = state.wire87 ^ state.wire125;
        state.wire125 = state.wire125 ^ state.wire36;
        state.wire111 = state.wire115 ^ state.wire111;
        state.wire134 = state.wire111 & ~state.wire36;
        state.wire75 = state.wire111 ^ state.wire75;
        state.wire13 = state.wire162 ^ state.wire13;
        state.wire160 = state.wire13 ^ state.wire160;
        state.wire92 = state.wire162 & ~state.wire28;
        state.wire92 = state.wire92 & ~state.wire36;
        state.wire92 = state.wire115 ^ state.wire92;
        state.wire115 = state.wire28 | state.wire162;
        state.wire67 = state.wire6 | state.wire44;
        state.wire114 = state.wire67 & ~state.wire28;
        state.wire123 = state.wire28 | state.wire67;
        // wire123 becomes (wire28 OR wire67) XOR wire67, which is wire28 AND NOT wire67. It is
        // then XORed with wire36.
        state.wire123 = state.wire67 ^ state.wire123;
        state.wire123 = state.wire123 ^ state.wire36;
        state.wire59 = state.wire28 | state.wire67;
        state.wire59 = state.wire87 ^ state.wire59;
        state.wire72 = state.wire59 ^ state.wire72;
        state.wire59 = state.wire67 & ~state.wire28;
        state.wire59 = state.wire162 ^ state.wire59;
        state.wire59 = state.wire59 & ~state.wire36;
        state.wire87 = state.wire67 & ~state.wire6;
        state.wire163 = state.wire87 ^ state.wire163;
        state.wire126 = state.wire87 ^ state.wire126;
        state.wire128 = state.wire126 ^ state.wire128;
        state.wire126 = state.wire36 & ~state.wire126;
        state.wire126 = state.wire111 ^ state.wire126;
        state.wire111 = state.wire28 | state.wire87;
        state.wire111 = state.wire162 ^ state.wire111;
        state.wire134 = state.wire111 ^ state.wire134;
        state.wire114 = state.wire87 ^ state.wire114;
        state.wire114 = state.wire36 | state.wire114;
        state.wire114 = state.wire13 ^ state.wire114;
        state.wire67 = state.wire28 | state.wire67;
        state.wire67 = state.wire103 ^ state.wire67;
        state.wire59 = state.wire67 ^ state.wire59;
        // wire48 is rebuilt from wire78 AND its earlier value, XOR wire69. This is the last read
        // of the earlier wire48, and from here on it is scratch.
        state.wire48 = state.wire78 & state.wire48;
        state.wire48 = state.wire69 ^ state.wire48;
        state.wire86 = state.wire48 | state.wire86;
        state.wire86 = state.wire131 ^ state.wire86;
        // wire1 is assigned only here. The following lines combine it with wire17, wire25, wire33
        // and wire9. wire73 reduces to wire86 AND wire25, and wire78 to wire25 AND NOT (wire1 XOR
        // wire17).
        state.wire1 = state.wire86 ^ state.wire1;
        state.wire86 = state.wire17 & state.wire1;
        state.wire131 = state.wire17 & ~state.wire86;
        state.wire131 = state.wire25 | state.wire131;
        state.wire131 = state.wire33 & state.wire131;
        state.wire73 = state.wire86 ^ state.wire73;
        state.wire73 = state.wire33 & ~state.wire73;
        state.wire133 = state.wire73 ^ state.wire133;
        state.wire133 = state.wire63 | state.wire133;
        state.wire73 = state.wire86 & ~state.wire25;
        state.wire73 = state.wire86 ^ state.wire73;
        state.wire86 = state.wire33 & state.wire73;
        state.wire73 = state.wire33 & ~state.wire73;
        state.wire48 = state.wire1 ^ state.wire17;
        state.wire69 = state.wire25 | state.wire48;
        state.wire78 = state.wire25 | state.wire48;
        state.wire78 = state.wire48 ^ state.wire78;
        state.wire78 = state.wire33 & ~state.wire78;
        state.wire67 = state.wire48 & ~state.wire25;
        // wire67 becomes wire48 AND wire25, because XORing wire48 with its AND-NOT against wire25
        // keeps the shared bits.
        state.wire67 = state.wire48 ^ state.wire67;
        state.wire86 = state.wire67 ^ state.wire86;
        state.wire131 = state.wire67 ^ state.wire131;
        state.wire85 = state.wire48 ^ state.wire85;
        state.wire78 = state.wire85 ^ state.wire78;
        state.wire78 = state.wire9 | state.wire78;
        state.wire78 = state.wire131 ^ state.wire78;
        state.wire78 = state.wire63 | state.wire78;
        state.wire131 = state.wire33 & state.wire85;
        state.wire85 = state.wire85 & ~state.wire33;
        state.wire48 = state.wire25 | state.wire48;
        state.wire48 = state.wire1 ^ state.wire48;
        state.wire67 = state.wire1 & ~state.wire17;
        state.wire67 = state.wire67 ^ state.wire25;
        state.wire85 = state.wire67 ^ state.wire85;
        state.wire103 = state.wire25 | state.wire1;
        state.wire103 = state.wire33 & ~state.wire103;
        state.wire103 = state.wire48 ^ state.wire103;
        state.wire103 = state.wire103 & ~state.wire9;
        state.wire48 = state.wire1 | state.wire17;
        state.wire13 = state.wire33 & state.wire48;
        state.wire13 = state.wire67 ^ state.wire13;
        state.wire103 = state.wire13 ^ state.wire103;
        state.wire48 = state.wire48 & ~state.wire17;
        state.wire131 = state.wire48 ^ state.wire131;
        state.wire131 = state.wire9 | state.wire131;
        state.wire131 = state.wire86 ^ state.wire131;
        state.wire131 = state.wire63 & state.wire131;
        state.wire65 = state.wire1 | state.wire65;
        state.wire65 = state.wire97 ^ state.wire65;
        // wire60 is assigned only here, and the next lines use it as the gate for several words
        // prepared in the wire28/wire44 block.
        state.wire60 = state.wire65 ^ state.wire60;
        state.wire65 = state.wire38 | state.wire60;
        state.wire128 = state.wire60 & ~state.wire128;
        state.wire128 = state.wire75 ^ state.wire128;
        state.wire71 = state.wire60 & state.wire71;
        state.wire71 = state.wire108 ^ state.wire71;
        state.wire71 = state.wire71 | state.wire52;
        state.wire108 = state.wire60 & ~state.wire22;
        state.wire75 = state.wire22 | state.wire108;
        state.wire94 = state.wire60 & ~state.wire94;
        state.wire94 = state.wire134 ^ state.wire94;
        state.wire115 = state.wire60 & ~state.wire115;
        state.wire115 = state.wire163 ^ state.wire115;
        state.wire115 = state.wire52 | state.wire115;
        state.wire163 = state.wire22 | state.wire60;
        state.wire92 = state.wire60 & state.wire92;
        state.wire92 = state.wire125 ^ state.wire92;
        state.wire71 = state.wire92 ^ state.wire71;
        // wire3 is assigned only here. Many earlier steps used the incoming wire3 as a mask, so
        // none of them can move below this line.
        state.wire3 = state.wire71 ^ state.wire3;
        state.wire59 = state.wire60 & ~state.wire59;
        state.wire59 = state.wire126 ^ state.wire59;
        state.wire115 = state.wire59 ^ state.wire115;
        state.wire115 = state.wire115 ^ state.wire17;
        state.wire59 = state.wire60 & state.wire22;
        state.wire126 = state.wire22 & ~state.wire60;
        state.wire71 = state.wire38 & ~state.wire126;
        // wire126 holds wire22 AND NOT wire60, so wire92 becomes wire22 AND wire60, the same value
        // wire59 received three lines up.
        state.wire92 = state.wire22 & ~state.wire126;
        state.wire72 = state.wire60 & state.wire72;
        state.wire72 = state.wire123 ^ state.wire72;
        state.wire72 = state.wire52 | state.wire72;
        state.wire72 = state.wire94 ^ state.wire72;
        // wire23 and wire5 are each assigned once, here and a few lines below. Earlier reads, such
        // as the AND-NOT masks with wire23 and the ORs with wire5, used their incoming values.
        state.wire23 = state.wire72 ^ state.wire23;
        state.wire160 = state.wire60 & state.wire160;
        state.wire160 = state.wire114 ^ state.wire160;
        state.wire160 = state.wire160 & ~state.wire52;
        state.wire160 = state.wire128 ^ state.wire160;
        state.wire5 = state.wire160 ^ state.wire5;
        state.wire160 = state.wire60 ^ state.wire22;
        state.wire127 = state.wire1 | state.wire127;
        state.wire127 = state.wire80 ^ state.wire127;
        state.wire10 = state.wire127 ^ state.wire10;
        state.wire127 = state.wire1 & ~state.wire25;
        state.wire127 = state.wire17 ^ state.wire127;
        state.wire73 = state.wire127 ^ state.wire73;
        state.wire127 = state.wire25 | state.wire1;
        // wire127 becomes (wire25 OR wire1) XOR wire1, which is wire25 AND NOT wire1. The AND-NOT
        // with wire33 then reads that word.
        state.wire127 = state.wire1 ^ state.wire127;
        state.wire80 = state.wire33 & ~state.wire127;
        state.wire80 = state.wire69 ^ state.wire80;
        state.wire80 = state.wire9 | state.wire80;
        state.wire137 = state.wire1 | state.wire137;
        state.wire137 = state.wire152 ^ state.wire137;
        // wire8 is assigned only here. The following steps each AND wire8 with a word built in the
        // wire24 block, XOR a partner, and mix in wire62. They produce the updates of wire41,
        // wire27, wire31 and wire84.
        state.wire8 = state.wire137 ^ state.wire8;
        state.wire151 = state.wire8 & state.wire151;
        state.wire151 = state.wire116 ^ state.wire151;
        state.wire151 = state.wire62 & state.wire151;
        state.wire157 = state.wire8 & state.wire157;
        state.wire157 = state.wire79 ^ state.wire157;
        state.wire157 = state.wire157 | state.wire62;
        state.wire76 = state.wire8 & state.wire76;
        state.wire76 = state.wire139 ^ state.wire76;
        state.wire76 = state.wire62 | state.wire76;
        state.wire120 = state.wire8 & state.wire120;
        state.wire120 = state.wire91 ^ state.wire120;
        state.wire120 = state.wire120 & ~state.wire62;
        state.wire161 = state.wire8 & state.wire161;
        state.wire161 = state.wire113 ^ state.wire161;
        state.wire76 = state.wire161 ^ state.wire76;
        state.wire41 = state.wire76 ^ state.wire41;
        state.wire164 = state.wire8 & ~state.wire164;
        state.wire164 = state.wire142 ^ state.wire164;
        state.wire157 = state.wire164 ^ state.wire157;
        state.wire27 = state.wire157 ^ state.wire27;
        state.wire157 = state.wire5 & ~state.wire27;
        // wire157 becomes wire5 AND wire27, because XORing wire5 with its AND-NOT against wire27
        // keeps the shared bits.
        state.wire157 = state.wire5 ^ state.wire157;
        state.wire142 = state.wire27 | state.wire5;
        state.wire76 = state.wire5 ^ state.wire27;
        state.wire161 = state.wire5 & ~state.wire27;
        state.wire151 = state.wire164 ^ state.wire151;
        state.wire31 = state.wire151 ^ state.wire31;
        state.wire110 = state.wire8 & state.wire110;
        state.wire110 = state.wire150 ^ state.wire110;
        state.wire120 = state.wire110 ^ state.wire120;
        state.wire84 = state.wire120 ^ state.wire84;
        state.wire120 = state.wire5 | state.wire84;
        state.wire110 = state.wire5 & ~state.wire84;
        state.wire64 = state.wire64 & ~state.wire1;
        state.wire64 = state.wire145 ^ state.wire64;
        // wire58 is assigned only here, and the next lines derive its pairings with wire34 and
        // wire42. wire139 = wire58 AND NOT (wire58 AND NOT wire34) reduces to wire58 AND wire34.
        state.wire58 = state.wire64 ^ state.wire58;
        state.wire64 = state.wire42 & state.wire58;
        state.wire145 = state.wire34 ^ state.wire58;
        state.wire150 = state.wire42 & state.wire145;
        state.wire151 = state.wire34 & ~state.wire58;
        state.wire164 = state.wire58 | state.wire151;
        state.wire113 = state.wire34 | state.wire58;
        state.wire91 = state.wire58 & ~state.wire34;
        state.wire139 = state.wire58 & ~state.wire91;
        state.wire79 = state.wire50 & ~state.wire91;
        state.wire116 = state.wire1 & ~state.wire25;
        state.wire137 = state.wire116 & ~state.wire33;
        state.wire137 = state.wire9 | state.wire137;
        state.wire137 = state.wire85 ^ state.wire137;
        state.wire133 = state.wire137 ^ state.wire133;
        // wire40 absorbs the wire133 chain and then gates the second updates of wire15, wire37 and
        // wire19. Each of these follows the last read of its first value.
        state.wire40 = state.wire133 ^ state.wire40;
        state.wire140 = state.wire40 & ~state.wire140;
        state.wire140 = state.wire136 ^ state.wire140;
        state.wire15 = state.wire140 ^ state.wire15;
        state.wire140 = state.wire15 & ~state.wire23;
        state.wire136 = state.wire31 | state.wire15;
        state.wire133 = state.wire15 & state.wire23;
        state.wire89 = state.wire40 & ~state.wire89;
        state.wire89 = state.wire158 ^ state.wire89;
        state.wire89 = state.wire89 ^ state.wire1;
        state.wire158 = state.wire89 & state.wire115;
        state.wire95 = state.wire40 & ~state.wire95;
        state.wire95 = state.wire107 ^ state.wire95;
        state.wire37 = state.wire95 ^ state.wire37;
        state.wire95 = state.wire37 & ~state.wire5;
        state.wire107 = state.wire5 | state.wire37;
        state.wire93 = state.wire40 & state.wire93;
        state.wire93 = state.wire159 ^ state.wire93;
        state.wire19 = state.wire93 ^ state.wire19;
        state.wire93 = state.wire19 & ~state.wire27;
        state.wire159 = state.wire27 | state.wire19;
        state.wire116 = state.wire33 & state.wire116;
        state.wire116 = state.wire127 ^ state.wire116;
        state.wire116 = state.wire9 | state.wire116;
        state.wire116 = state.wire73 ^ state.wire116;
        state.wire131 = state.wire116 ^ state.wire131;
        // wire26 is assigned only here. The block that follows builds most of its words from
        // wire26 with wire34, wire58, wire42, wire91 and wire135. The AND with wire34 near the top
        // read the incoming wire26.
        state.wire26 = state.wire131 ^ state.wire26;
        state.wire131 = state.wire26 & ~state.wire113;
        state.wire131 = state.wire42 & state.wire131;
        state.wire73 = state.wire26 & ~state.wire58;
        state.wire73 = state.wire42 | state.wire73;
        state.wire113 = state.wire113 ^ state.wire26;
        state.wire131 = state.wire113 ^ state.wire131;
        state.wire127 = state.wire26 & state.wire34;
        state.wire127 = state.wire58 ^ state.wire127;
        state.wire127 = state.wire42 & state.wire127;
        state.wire137 = state.wire26 & ~state.wire91;
        state.wire137 = state.wire151 ^ state.wire137;
        state.wire85 = state.wire42 & state.wire137;
        state.wire85 = state.wire139 ^ state.wire85;
        state.wire152 = state.wire26 & state.wire164;
        state.wire152 = state.wire34 ^ state.wire152;
        state.wire64 = state.wire152 ^ state.wire64;
        state.wire64 = state.wire50 & state.wire64;
        state.wire152 = state.wire135 | state.wire26;
        state.wire69 = state.wire2 | state.wire152;
        state.wire152 = state.wire2 | state.wire152;
        state.wire152 = state.wire26 ^ state.wire152;
        state.wire128 = state.wire26 & ~state.wire34;
        state.wire128 = state.wire145 ^ state.wire128;
        state.wire114 = state.wire42 & state.wire128;
        state.wire128 = state.wire128 & ~state.wire42;
        state.wire72 = state.wire26 & ~state.wire139;
        state.wire72 = state.wire58 ^ state.wire72;
        state.wire94 = state.wire26 & state.wire135;
        state.wire123 = state.wire94 & ~state.wire34;
        state.wire123 = state.wire118 ^ state.wire123;
        state.wire123 = state.wire123 & ~state.wire105;
        state.wire125 = state.wire94 & ~state.wire2;
        state.wire134 = state.wire94 ^ state.wire2;
        state.wire134 = state.wire134 | state.wire34;
        state.wire134 = state.wire94 ^ state.wire134;
        state.wire134 = state.wire105 | state.wire134;
        state.wire97 = state.wire26 & ~state.wire91;
        // wire97 becomes wire91 XOR (wire26 AND NOT wire91), which is wire91 OR wire26; for
        // example, wire91 = 1010 and wire26 = 1100 give 1110.
        state.wire97 = state.wire91 ^ state.wire97;
        state.wire97 = state.wire97 & ~state.wire42;
        state.wire97 = state.wire137 ^ state.wire97;
        state.wire79 = state.wire97 ^ state.wire79;
        state.wire97 = state.wire135 ^ state.wire26;
        state.wire69 = state.wire97 ^ state.wire69;
        state.wire137 = state.wire34 & state.wire69;
        state.wire137 = state.wire105 | state.wire137;
        state.wire69 = state.wire34 & ~state.wire69;
        state.wire86 = state.wire2 | state.wire97;
        state.wire48 = state.wire86 | state.wire34;
        state.wire48 = state.wire152 ^ state.wire48;
        state.wire134 = state.wire48 ^ state.wire134;
        state.wire134 = state.wire10 & state.wire134;
        state.wire86 = state.wire86 & ~state.wire34;
        state.wire48 = state.wire26 & ~state.wire135;
        state.wire96 = state.wire48 ^ state.wire96;
        state.wire96 = state.wire96 & ~state.wire105;
        state.wire152 = state.wire48 ^ state.wire2;
        state.wire48 = state.wire26 & ~state.wire48;
        state.wire48 = state.wire2 | state.wire48;
        state.wire48 = state.wire94 ^ state.wire48;
        state.wire48 = state.wire34 & ~state.wire48;
        state.wire48 = state.wire97 ^ state.wire48;
        state.wire13 = state.wire26 & state.wire91;
        // wire13 becomes wire91 XOR (wire26 AND wire91), which is wire91 AND NOT wire26.
        state.wire13 = state.wire91 ^ state.wire13;
        state.wire13 = state.wire42 & ~state.wire13;
        state.wire13 = state.wire113 ^ state.wire13;
        state.wire64 = state.wire13 ^ state.wire64;
        state.wire13 = state.wire26 & ~state.wire34;
        state.wire13 = state.wire58 ^ state.wire13;
        state.wire128 = state.wire13 ^ state.wire128;
        state.wire128 = state.wire50 & ~state.wire128;
        state.wire113 = state.wire42 & ~state.wire13;
        state.wire113 = state.wire72 ^ state.wire113;
        state.wire113 = state.wire50 & state.wire113;
        state.wire72 = state.wire26 & ~state.wire145;
        // These steps use the same pattern: wire72 becomes wire145 OR wire26, and further down
        // wire139 becomes wire150 OR wire42.
        state.wire72 = state.wire145 ^ state.wire72;
        state.wire150 = state.wire72 ^ state.wire150;
        state.wire150 = state.wire50 & ~state.wire150;
        state.wire150 = state.wire85 ^ state.wire150;
        state.wire150 = state.wire4 | state.wire150;
        state.wire72 = state.wire42 & ~state.wire72;
        state.wire85 = state.wire26 & ~state.wire151;
        state.wire85 = state.wire145 ^ state.wire85;
        state.wire85 = state.wire42 | state.wire85;
        state.wire85 = state.wire13 ^ state.wire85;
        state.wire113 = state.wire85 ^ state.wire113;
        state.wire150 = state.wire113 ^ state.wire150;
        // This is the second update of wire7. The AND with wire136 on the next line is its first
        // read of the new value.
        state.wire7 = state.wire150 ^ state.wire7;
        state.wire136 = state.wire7 & state.wire136;
        state.wire150 = state.wire26 & ~state.wire34;
        state.wire150 = state.wire139 ^ state.wire150;
        state.wire139 = state.wire42 & ~state.wire150;
        state.wire139 = state.wire150 ^ state.wire139;
        state.wire150 = state.wire26 & state.wire58;
        state.wire150 = state.wire145 ^ state.wire150;
        state.wire145 = state.wire42 & state.wire150;
        state.wire145 = state.wire34 ^ state.wire145;
        state.wire145 = state.wire50 & state.wire145;
        state.wire145 = state.wire127 ^ state.wire145;
        state.wire145 = state.wire4 | state.wire145;
        state.wire73 = state.wire150 ^ state.wire73;
        state.wire128 = state.wire73 ^ state.wire128;
        state.wire145 = state.wire128 ^ state.wire145;
        // wire21 is assigned only here. The next lines combine it with wire37, wire5 and wire84.
        // wire128 = wire37 AND NOT (wire37 AND NOT wire21) reduces to wire37 AND wire21.
        state.wire21 = state.wire145 ^ state.wire21;
        state.wire145 = state.wire37 & ~state.wire21;
        state.wire128 = state.wire37 & ~state.wire145;
        state.wire107 = state.wire145 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire84;
        state.wire107 = state.wire21 ^ state.wire107;
        state.wire73 = state.wire5 | state.wire145;
        state.wire73 = state.wire37 ^ state.wire73;
        state.wire73 = state.wire84 | state.wire73;
        state.wire150 = state.wire5 | state.wire145;
        state.wire127 = state.wire145 & ~state.wire5;
        state.wire113 = state.wire21 & ~state.wire37;
        state.wire85 = state.wire5 | state.wire113;
        state.wire13 = state.wire5 | state.wire113;
        state.wire13 = state.wire128 ^ state.wire13;
        state.wire128 = state.wire37 | state.wire113;
        state.wire85 = state.wire128 ^ state.wire85;
        state.wire85 = state.wire84 | state.wire85;
        state.wire128 = state.wire128 & ~state.wire5;
        state.wire128 = state.wire21 ^ state.wire128;
        state.wire85 = state.wire128 ^ state.wire85;
        state.wire113 = state.wire113 & ~state.wire5;
        state.wire113 = state.wire145 ^ state.wire113;
        state.wire110 = state.wire113 ^ state.wire110;
        state.wire113 = state.wire37 | state.wire21;
        state.wire95 = state.wire113 ^ state.wire95;
        state.wire113 = state.wire84 & ~state.wire95;
        state.wire113 = state.wire21 ^ state.wire113;
        state.wire73 = state.wire95 ^ state.wire73;
        state.wire95 = state.wire21 ^ state.wire5;
        state.wire145 = state.wire95 | state.wire84;
        state.wire145 = state.wire127 ^ state.wire145;
        state.wire95 = state.wire95 | state.wire84;
        state.wire95 = state.wire13 ^ state.wire95;
        state.wire13 = state.wire21 ^ state.wire37;
        state.wire150 = state.wire13 ^ state.wire150;
        state.wire120 = state.wire150 ^ state.wire120;
        state.wire150 = state.wire26 & state.wire164;
        state.wire72 = state.wire150 ^ state.wire72;
        state.wire72 = state.wire50 & state.wire72;
        state.wire72 = state.wire131 ^ state.wire72;
        state.wire72 = state.wire72 & ~state.wire4;
        state.wire72 = state.wire79 ^ state.wire72;
        // This is the second update of wire57. The next lines assign several of its pairings with
        // wire41 and wire3, and some fields receive identical words.
        state.wire57 = state.wire72 ^ state.wire57;
        state.wire72 = state.wire57 & ~state.wire41;
        state.wire79 = state.wire57 & ~state.wire41;
        state.wire131 = state.wire57 & state.wire41;
        state.wire150 = state.wire57 & state.wire41;
        state.wire13 = state.wire57 & state.wire3;
        state.wire127 = state.wire41 ^ state.wire57;
        state.wire127 = state.wire3 & state.wire127;
        state.wire128 = state.wire57 & state.wire41;
        state.wire164 = state.wire26 & state.wire164;
        state.wire164 = state.wire151 ^ state.wire164;
        state.wire114 = state.wire164 ^ state.wire114;
        state.wire114 = state.wire50 & ~state.wire114;
        state.wire114 = state.wire139 ^ state.wire114;
        state.wire114 = state.wire114 & ~state.wire4;
        state.wire114 = state.wire64 ^ state.wire114;
        // wire47 is assigned only here, by XOR with the wire114 chain.
        state.wire47 = state.wire114 ^ state.wire47;
        state.wire114 = state.wire135 & ~state.wire26;
        // wire64 becomes (wire135 AND NOT wire26) OR wire26, which is wire135 OR wire26.
        state.wire64 = state.wire114 | state.wire26;
        state.wire139 = state.wire64 & ~state.wire2;
        state.wire139 = state.wire135 ^ state.wire139;
        state.wire86 = state.wire139 ^ state.wire86;
        state.wire137 = state.wire86 ^ state.wire137;
        state.wire134 = state.wire137 ^ state.wire134;
        // wire134 is XORed with wire25 after the wire137 chain, and the next lines form its
        // pairings with wire115.
        state.wire134 = state.wire134 ^ state.wire25;
        state.wire137 = state.wire115 | state.wire134;
        state.wire86 = state.wire134 & ~state.wire115;
        state.wire164 = state.wire115 | state.wire134;
        state.wire151 = state.wire134 & ~state.wire115;
        state.wire69 = state.wire139 ^ state.wire69;
        state.wire64 = state.wire64 & ~state.wire2;
        state.wire64 = state.wire64 & ~state.wire34;
        state.wire64 = state.wire125 ^ state.wire64;
        state.wire64 = state.wire10 & ~state.wire64;
        state.wire141 = state.wire114 ^ state.wire141;
        state.wire141 = state.wire141 | state.wire34;
        state.wire141 = state.wire2 ^ state.wire141;
        state.wire141 = state.wire105 | state.wire141;
        state.wire125 = state.wire2 | state.wire114;
        state.wire125 = state.wire135 ^ state.wire125;
        state.wire91 = state.wire34 & state.wire125;
        state.wire91 = state.wire152 ^ state.wire91;
        state.wire91 = state.wire91 & ~state.wire105;
        state.wire91 = state.wire48 ^ state.wire91;
        state.wire125 = state.wire125 & ~state.wire34;
        state.wire125 = state.wire97 ^ state.wire125;
        state.wire141 = state.wire125 ^ state.wire141;
        state.wire125 = state.wire114 & ~state.wire2;
        // wire125 becomes wire114 XOR (wire114 AND NOT wire2), which is wire114 AND wire2.
        state.wire125 = state.wire114 ^ state.wire125;
        state.wire125 = state.wire34 & state.wire125;
        state.wire125 = state.wire118 ^ state.wire125;
        state.wire123 = state.wire125 ^ state.wire123;
        state.wire123 = state.wire10 & ~state.wire123;
        state.wire123 = state.wire91 ^ state.wire123;
        // wire39 is assigned only here, by XOR with the wire123 chain. The last lines derive its
        // pairings with wire31 and rebuild wire67, and these words are what the fields hold when
        // transform returns.
        state.wire39 = state.wire123 ^ state.wire39;
        state.wire123 = state.wire39 & ~state.wire31;
        state.wire91 = state.wire31 ^ state.wire39;
        state.wire125 = state.wire39 & ~state.wire31;
        state.wire118 = state.wire39 & state.wire31;
        state.wire48 = state.wire39 & state.wire31;
        state.wire67 = state.wire2 | state.wire114;
        state.wire67 = state.wire97 ^ state.wire67;
    }
}
