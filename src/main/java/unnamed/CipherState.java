/*
 * Holds, as plain package-private long fields, all the words the six transforms read and rewrite.
 * A transform keeps the instance it was built with and changes these fields directly, so anything
 * holding the same instance sees the new values as soon as transform returns. A new instance has
 * every word at 0, which is the value Example leaves for any word not given on its command line.
 * Example and BlockTransformTest walk every declared field with getLong or setLong, so each field
 * here has to stay a non-static long for those calls to work.
 */
package unnamed;

/**
 * The shared 64-lane words that the transforms read and rewrite in place, one field for each
 * name they use.
 */
final class CipherState {
    // BitslicePermutation and RoundFunction
    long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18;
    /**
     * Every name is one distinct 64-bit word. Example parses a value for it with
     * Long.parseUnsignedLong in base 16, so it takes at most 16 hex digits, and prints it back
     * with Long.toHexString, unsigned and without leading zeros, so 00ff comes back as ff.
     */
    long x19, x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36;
    long x37, x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54;
    long x55, x56, x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72;
    long x73, x74, x75, x76, x77, x78, x79, x80, x81, x82, x83, x84, x85, x86, x87, x88, x89, x90;
    long x91, x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106;
    long x107, x108, x109, x110, x111, x112, x113, x114, x115, x116, x117, x118, x119, x120, x121;
    long x122, x123, x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134, x135, x136;
    long x137, x138, x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150, x151;
    long x152, x153, x154, x155, x156, x157, x158, x159, x160, x161, x162, x163, x164, x165, x166;
    /**
     * The numbering goes from x168 straight to x171, with no x169 or x170, so Example reports
     * x169=1 as not a word of CipherState.
     */
    long x167, x168, x171, x172, x173, x174, x175, x176, x177, x178, x179, x180, x181, x182, x183;
    /**
     * The test hashes every field in name order, so adding, removing or renaming any word here, in
     * any group, shifts the array it hashes and changes all six expected values.
     */
    long x184, x185, x186, x187;
    // BitsliceTransform
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    /**
     * BlockTransformTest orders these by String comparison, character by character, so slice10
     * through slice19 come before slice2, and slice100 comes before slice11.
     */
    long slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    long slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30;
    long slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40;
    long slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50;
    long slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60;
    long slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70;
    long slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80;
    long slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90;
    long slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100;
    long slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    long slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118;
    long slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127;
    long slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136;
    long slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145;
    long slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154;
    long slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163;
    long slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172;
    long slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181;
    // BitslicedRound
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
    /**
     * The numbering skips some values, such as word21, word24 and word42, and reflection finds
     * only the names written here.
     */
    long word12, word13, word14, word15, word16, word17, word18, word19, word20, word22, word23;
    long word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35;
    long word36, word37, word38, word39, word40, word41, word43, word45, word46, word47, word48;
    long word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59;
    long word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70;
    long word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, word81;
    long word82, word85, word86, word87, word88, word89, word91, word92, word93, word94, word95;
    long word96, word97, word98, word99, word100, word101, word102, word103, word104, word105;
    long word106, word107, word108, word110, word111, word112, word113, word114, word115, word116;
    long word118, word119, word120, word121, word122, word123, word124, word125, word126, word127;
    long word128, word129, word130, word131, word132, word133, word134, word135, word136, word137;
    long word138, word139, word140, word141, word142, word143, word144, word145, word146, word147;
    long word149, word150, word151, word152, word153, word154, word155, word157, word158, word159;
    long word160, word161, word162, word163, word164;
    // StateMixer
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11;
    /**
     * wire12 is skipped, as are wire30, wire43 and some later numbers; a name Example cannot find
     * makes it exit with status 1.
     */
    long wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22, wire23;
    long wire24, wire25, wire26, wire27, wire28, wire29, wire31, wire32, wire33, wire34, wire35;
    long wire36, wire37, wire38, wire39, wire40, wire41, wire42, wire44, wire45, wire47, wire48;
    long wire49, wire50, wire52, wire53, wire54, wire56, wire57, wire58, wire59, wire60, wire61;
    long wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70, wire71, wire72;
    long wire73, wire74, wire75, wire76, wire77, wire78, wire79, wire80, wire81, wire82, wire84;
    long wire85, wire86, wire87, wire88, wire89, wire91, wire92, wire93, wire94, wire95, wire96;
    long wire97, wire98, wire99, wire100, wire101, wire102, wire103, wire104, wire105, wire106;
    long wire107, wire108, wire110, wire111, wire112, wire113, wire114, wire115, wire116, wire117;
    long wire118, wire119, wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127;
    long wire128, wire129, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137;
    long wire138, wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire147, wire148;
    long wire149, wire150, wire151, wire152, wire153, wire154, wire155, wire157, wire158, wire159;
    long wire160, wire161, wire162, wire163, wire164;
    // BitslicedTransform
    long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB;
    /**
     * In the test's name order uppercase sorts before lowercase, since 'A' to 'Z' have smaller
     * char codes than 'a' to 'z': Z comes before a, and aA comes before aa.
     */
    long aC, aD, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    long aa, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax;
    long ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT;
    long bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bo, bp, bq, br;
    long bs, bt, bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ, cK, cL, cM, ca;
    long cb, cc, cd, cf, cg, ch, ci, cj, ck, cm, cn, co, cp, cq, cr, ct, cu, cv, cx, cy, cz, d, e;
    /**
     * getDeclaredField matches names exactly and case-sensitively, so A=1 and a=1 on Example's
     * command line set two different words.
     */
    long g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
}
