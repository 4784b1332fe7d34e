/*
 * Each int array lists ids in ascending order, with framework-range ids (0x0101xxxx) before
 * app-range ids (0x7F03xxxx), and is named after its first element in hexadecimal and its length.
 * Each INDEX_n constant equals n and holds only for the array named in its prefix. Inserting,
 * removing or reordering ids shifts every later position, so the constants must be updated with
 * it. An id found in several arrays can sit at a different position in each, and not every
 * position has a constant.
 */
package emoji.res;

/**
 * Attribute id arrays and the positions of single attributes within them.
 */
public final class Styleable {

    /**
     * The first element is 2130903129 = 0x7F030000 + 0x59, and there are 29 entries, matching the
     * name. Positions 4 to 6, 8, 11, 16, 18, 19, 21, 23 and 24 have no INDEX constant.
     */
    public static final int[] ATTRS_7F030059_29 = {
        2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
        2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460,
        2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723,
        2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953 };

    /**
     * These positions belong to ATTRS_7F030059_29 only: INDEX_22 points at 2130903723, which is at
     * 4 in ATTRS_010100B2_5 and at 17 in ATTRS_010100AF_30.
     */
    public static final int ATTRS_7F030059_29_INDEX_0 = 0;
    public static final int ATTRS_7F030059_29_INDEX_1 = 1;
    public static final int ATTRS_7F030059_29_INDEX_2 = 2;
    public static final int ATTRS_7F030059_29_INDEX_3 = 3;
    public static final int ATTRS_7F030059_29_INDEX_7 = 7;
    public static final int ATTRS_7F030059_29_INDEX_9 = 9;
    public static final int ATTRS_7F030059_29_INDEX_10 = 10;
    public static final int ATTRS_7F030059_29_INDEX_12 = 12;
    public static final int ATTRS_7F030059_29_INDEX_13 = 13;
    public static final int ATTRS_7F030059_29_INDEX_14 = 14;
    public static final int ATTRS_7F030059_29_INDEX_15 = 15;
    public static final int ATTRS_7F030059_29_INDEX_17 = 17;
    public static final int ATTRS_7F030059_29_INDEX_20 = 20;
    public static final int ATTRS_7F030059_29_INDEX_22 = 22;
    public static final int ATTRS_7F030059_29_INDEX_25 = 25;
    public static final int ATTRS_7F030059_29_INDEX_26 = 26;
    public static final int ATTRS_7F030059_29_INDEX_27 = 27;
    public static final int ATTRS_7F030059_29_INDEX_28 = 28;

    /**
     * A one-element array holding 16842931 = 0x01010000 + 0xB3, so its only valid index is 0.
     */
    public static final int[] ATTRS_010100B3_1 = { 16842931 };

    public static final int ATTRS_010100B3_1_INDEX_0 = 0;

    /**
     * Same shape as the previous array, with 16843071 = 0x01010000 + 0x13F.
     */
    public static final int[] ATTRS_0101013F_1 = { 16843071 };

    public static final int ATTRS_0101013F_1_INDEX_0 = 0;

    /**
     * Shares its first id with ATTRS_7F030059_29 and differs in name only by the length suffix.
     * Shared ids move: 2130903455 is INDEX_3 here but 13 there, and 2130903850 is 4 here but 26
     * there. Position 1 has no constant.
     */
    public static final int[] ATTRS_7F030059_6 = {
        2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953 };

    public static final int ATTRS_7F030059_6_INDEX_0 = 0;
    public static final int ATTRS_7F030059_6_INDEX_2 = 2;
    public static final int ATTRS_7F030059_6_INDEX_3 = 3;
    public static final int ATTRS_7F030059_6_INDEX_4 = 4;
    public static final int ATTRS_7F030059_6_INDEX_5 = 5;

    /**
     * 16842994 = 0x010100F2 comes first, then seven app-range ids in ascending order, and every
     * position from 0 to 7 has a constant.
     */
    public static final int[] ATTRS_010100F2_8 = {
        16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806 };

    public static final int ATTRS_010100F2_8_INDEX_0 = 0;
    public static final int ATTRS_010100F2_8_INDEX_1 = 1;
    public static final int ATTRS_010100F2_8_INDEX_2 = 2;
    public static final int ATTRS_010100F2_8_INDEX_3 = 3;
    public static final int ATTRS_010100F2_8_INDEX_4 = 4;
    public static final int ATTRS_010100F2_8_INDEX_5 = 5;
    public static final int ATTRS_010100F2_8_INDEX_6 = 6;
    public static final int ATTRS_010100F2_8_INDEX_7 = 7;

    /**
     * 16843033 = 0x01010119 followed by three app-range ids, and indices 0 to 3 all have
     * constants.
     */
    public static final int[] ATTRS_01010119_4 = {
        16843033, 2130903830, 2130903940, 2130903941 };

    public static final int ATTRS_01010119_4_INDEX_0 = 0;
    public static final int ATTRS_01010119_4_INDEX_1 = 1;
    public static final int ATTRS_01010119_4_INDEX_2 = 2;
    public static final int ATTRS_01010119_4_INDEX_3 = 3;

    /**
     * Same layout as the previous array: 16843074 = 0x01010142 plus three ascending app-range ids.
     */
    public static final int[] ATTRS_01010142_4 = {
        16843074, 2130903935, 2130903936, 2130903937 };

    public static final int ATTRS_01010142_4_INDEX_0 = 0;
    public static final int ATTRS_01010142_4_INDEX_1 = 1;
    public static final int ATTRS_01010142_4_INDEX_2 = 2;
    public static final int ATTRS_01010142_4_INDEX_3 = 3;

    /**
     * Seven framework-range ids beginning with 16842804 = 0x01010034. The named indices start at
     * 1, so position 0 has no constant.
     */
    public static final int[] ATTRS_01010034_7 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static final int ATTRS_01010034_7_INDEX_1 = 1;
    public static final int ATTRS_01010034_7_INDEX_2 = 2;
    public static final int ATTRS_01010034_7_INDEX_3 = 3;
    public static final int ATTRS_01010034_7_INDEX_4 = 4;
    public static final int ATTRS_01010034_7_INDEX_5 = 5;
    public static final int ATTRS_01010034_7_INDEX_6 = 6;

    /**
     * Starts with the same 16842804 as ATTRS_01010034_7 and again has no INDEX_0. The ids
     * 2130903428, 2130903437, 2130903887 and 2130903919 sit at 16, 17, 20 and 21 here but at 12 to
     * 15 in ATTRS_01010095_16, so these constants cannot be swapped between the two arrays.
     */
    public static final int[] ATTRS_01010034_22 = {
        16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
        2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
        2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919 };

    public static final int ATTRS_01010034_22_INDEX_1 = 1;
    public static final int ATTRS_01010034_22_INDEX_2 = 2;
    public static final int ATTRS_01010034_22_INDEX_3 = 3;
    public static final int ATTRS_01010034_22_INDEX_4 = 4;
    public static final int ATTRS_01010034_22_INDEX_5 = 5;
    public static final int ATTRS_01010034_22_INDEX_6 = 6;
    public static final int ATTRS_01010034_22_INDEX_7 = 7;
    public static final int ATTRS_01010034_22_INDEX_8 = 8;
    public static final int ATTRS_01010034_22_INDEX_9 = 9;
    public static final int ATTRS_01010034_22_INDEX_10 = 10;
    public static final int ATTRS_01010034_22_INDEX_11 = 11;
    public static final int ATTRS_01010034_22_INDEX_12 = 12;
    public static final int ATTRS_01010034_22_INDEX_13 = 13;
    public static final int ATTRS_01010034_22_INDEX_14 = 14;
    public static final int ATTRS_01010034_22_INDEX_15 = 15;
    /**
     * Positions 16, 17, 20 and 21 have no constant, so the named indices jump from 15 to 18 and
     * stop at 19.
     */
    public static final int ATTRS_01010034_22_INDEX_18 = 18;
    public static final int ATTRS_01010034_22_INDEX_19 = 19;

    /**
     * Holds 127 ids: two framework ones, 16842839 = 0x01010057 and 16842926, then the 0x7F03 range
     * in ascending order. Every ATTR_ constant in EmojiResourceIds is one of these entries.
     */
    public static final int[] ATTRS_01010057_127 = {
        16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
        2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
        2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
        2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
        2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
        2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
        2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
        2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
        2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465,
        2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607,
        2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705,
        2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791,
        2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899,
        2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915,
        2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018,
        2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025 };

    public static final int ATTRS_01010057_127_INDEX_0 = 0;
    public static final int ATTRS_01010057_127_INDEX_1 = 1;
    /**
     * Index 86 holds 2130903704, and indices 116 to 126 cover the last eleven entries, from
     * 2130903996 to 2130904025 at the final position 126.
     */
    public static final int ATTRS_01010057_127_INDEX_86 = 86;
    public static final int ATTRS_01010057_127_INDEX_116 = 116;
    public static final int ATTRS_01010057_127_INDEX_117 = 117;
    public static final int ATTRS_01010057_127_INDEX_118 = 118;
    public static final int ATTRS_01010057_127_INDEX_119 = 119;
    public static final int ATTRS_01010057_127_INDEX_120 = 120;
    public static final int ATTRS_01010057_127_INDEX_121 = 121;
    public static final int ATTRS_01010057_127_INDEX_122 = 122;
    public static final int ATTRS_01010057_127_INDEX_123 = 123;
    public static final int ATTRS_01010057_127_INDEX_124 = 124;
    public static final int ATTRS_01010057_127_INDEX_125 = 125;
    public static final int ATTRS_01010057_127_INDEX_126 = 126;

    /**
     * A single id, 2130903104 = 0x7F030040.
     */
    public static final int[] ATTRS_7F030040_1 = { 2130903104 };

    public static final int ATTRS_7F030040_1_INDEX_0 = 0;

    /**
     * 16843016 = 0x01010108 plus three consecutive app-range ids, 2130903208 to 2130903210.
     */
    public static final int[] ATTRS_01010108_4 = {
        16843016, 2130903208, 2130903209, 2130903210 };

    public static final int ATTRS_01010108_4_INDEX_0 = 0;
    public static final int ATTRS_01010108_4_INDEX_1 = 1;
    public static final int ATTRS_01010108_4_INDEX_2 = 2;
    public static final int ATTRS_01010108_4_INDEX_3 = 3;

    /**
     * Its first id, 16843015, is one below that of ATTRS_01010108_4, so the two names differ only
     * in the last hex digit.
     */
    public static final int[] ATTRS_01010107_4 = {
        16843015, 2130903172, 2130903178, 2130903179 };

    public static final int ATTRS_01010107_4_INDEX_0 = 0;
    public static final int ATTRS_01010107_4_INDEX_1 = 1;
    public static final int ATTRS_01010107_4_INDEX_2 = 2;
    public static final int ATTRS_01010107_4_INDEX_3 = 3;

    /**
     * Shares its first id, 16842927, with ATTRS_010100AF_30, and only the length suffix (9 versus
     * 30) separates the names.
     */
    public static final int[] ATTRS_010100AF_9 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801 };

    public static final int ATTRS_010100AF_9_INDEX_0 = 0;
    public static final int ATTRS_010100AF_9_INDEX_1 = 1;
    public static final int ATTRS_010100AF_9_INDEX_2 = 2;
    public static final int ATTRS_010100AF_9_INDEX_3 = 3;
    public static final int ATTRS_010100AF_9_INDEX_4 = 4;
    public static final int ATTRS_010100AF_9_INDEX_5 = 5;
    public static final int ATTRS_010100AF_9_INDEX_6 = 6;
    public static final int ATTRS_010100AF_9_INDEX_7 = 7;
    public static final int ATTRS_010100AF_9_INDEX_8 = 8;

    /**
     * Two consecutive framework ids, 16843436 = 0x010102AC and 16843437.
     */
    public static final int[] ATTRS_010102AC_2 = { 16843436, 16843437 };

    public static final int ATTRS_010102AC_2_INDEX_0 = 0;
    public static final int ATTRS_010102AC_2_INDEX_1 = 1;

    /**
     * Six framework-range ids. 16842960 is at index 1 here, index 2 in ATTRS_01010002_23 and index
     * 0 in ATTRS_010100D0_3.
     */
    public static final int[] ATTRS_0101000E_6 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int ATTRS_0101000E_6_INDEX_0 = 0;
    public static final int ATTRS_0101000E_6_INDEX_1 = 1;
    public static final int ATTRS_0101000E_6_INDEX_2 = 2;
    public static final int ATTRS_0101000E_6_INDEX_3 = 3;
    public static final int ATTRS_0101000E_6_INDEX_4 = 4;
    public static final int ATTRS_0101000E_6_INDEX_5 = 5;

    /**
     * Thirteen framework ids, up to 16843375, come before ten app-range ids, giving 13 + 10 = 23
     * as in the name. Every index from 0 to 22 has a constant.
     */
    public static final int[] ATTRS_01010002_23 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
        2130903476, 2130903477, 2130903684, 2130903800, 2130903960 };

    public static final int ATTRS_01010002_23_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_1 = 1;
    public static final int ATTRS_01010002_23_INDEX_2 = 2;
    public static final int ATTRS_01010002_23_INDEX_3 = 3;
    public static final int ATTRS_01010002_23_INDEX_4 = 4;
    public static final int ATTRS_01010002_23_INDEX_5 = 5;
    public static final int ATTRS_01010002_23_INDEX_6 = 6;
    public static final int ATTRS_01010002_23_INDEX_7 = 7;
    public static final int ATTRS_01010002_23_INDEX_8 = 8;
    public static final int ATTRS_01010002_23_INDEX_9 = 9;
    public static final int ATTRS_01010002_23_INDEX_10 = 10;
    public static final int ATTRS_01010002_23_INDEX_11 = 11;
    public static final int ATTRS_01010002_23_INDEX_12 = 12;
    public static final int ATTRS_01010002_23_INDEX_13 = 13;
    public static final int ATTRS_01010002_23_INDEX_14 = 14;
    public static final int ATTRS_01010002_23_INDEX_15 = 15;
    public static final int ATTRS_01010002_23_INDEX_16 = 16;
    public static final int ATTRS_01010002_23_INDEX_17 = 17;
    public static final int ATTRS_01010002_23_INDEX_18 = 18;
    public static final int ATTRS_01010002_23_INDEX_19 = 19;
    public static final int ATTRS_01010002_23_INDEX_20 = 20;
    public static final int ATTRS_01010002_23_INDEX_21 = 21;
    public static final int ATTRS_01010002_23_INDEX_22 = 22;

    /**
     * Begins with 16842926, the id at index 1 of ATTRS_01010057_127, and only positions 1, 5, 7
     * and 8 are named.
     */
    public static final int[] ATTRS_010100AE_9 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845 };

    public static final int ATTRS_010100AE_9_INDEX_1 = 1;
    public static final int ATTRS_010100AE_9_INDEX_5 = 5;
    public static final int ATTRS_010100AE_9_INDEX_7 = 7;
    public static final int ATTRS_010100AE_9_INDEX_8 = 8;

    /**
     * 16843126 = 0x01010176 comes first and is also index 1 of ATTRS_010100B2_5. Position 1
     * (16843465) has no constant.
     */
    public static final int[] ATTRS_01010176_3 = { 16843126, 16843465, 2130903697 };

    public static final int ATTRS_01010176_3_INDEX_0 = 0;
    public static final int ATTRS_01010176_3_INDEX_2 = 2;

    /**
     * Two app-range ids, 2130903699 = 0x7F030293 and 2130903702. The ids between them, 2130903700
     * and 2130903701, are in ATTRS_01010000_5 instead.
     */
    public static final int[] ATTRS_7F030293_2 = { 2130903699, 2130903702 };

    public static final int ATTRS_7F030293_2_INDEX_0 = 0;
    public static final int ATTRS_7F030293_2_INDEX_1 = 1;

    /**
     * Four framework ids followed by thirteen app-range ids, and the last entry, 2130904002, is at
     * INDEX_16.
     */
    public static final int[] ATTRS_010100DA_17 = {
        16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
        2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851,
        2130904002 };

    public static final int ATTRS_010100DA_17_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_2 = 2;
    public static final int ATTRS_010100DA_17_INDEX_3 = 3;
    public static final int ATTRS_010100DA_17_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_6 = 6;
    public static final int ATTRS_010100DA_17_INDEX_7 = 7;
    public static final int ATTRS_010100DA_17_INDEX_8 = 8;
    public static final int ATTRS_010100DA_17_INDEX_9 = 9;
    public static final int ATTRS_010100DA_17_INDEX_10 = 10;
    public static final int ATTRS_010100DA_17_INDEX_11 = 11;
    public static final int ATTRS_010100DA_17_INDEX_12 = 12;
    public static final int ATTRS_010100DA_17_INDEX_13 = 13;
    public static final int ATTRS_010100DA_17_INDEX_14 = 14;
    public static final int ATTRS_010100DA_17_INDEX_15 = 15;
    public static final int ATTRS_010100DA_17_INDEX_16 = 16;

    /**
     * Ends with 2130903723 at index 4, the same id as INDEX_22 of ATTRS_7F030059_29.
     */
    public static final int[] ATTRS_010100B2_5 = {
        16842930, 16843126, 16843131, 16843362, 2130903723 };

    public static final int ATTRS_010100B2_5_INDEX_0 = 0;
    public static final int ATTRS_010100B2_5_INDEX_1 = 1;
    public static final int ATTRS_010100B2_5_INDEX_2 = 2;
    public static final int ATTRS_010100B2_5_INDEX_3 = 3;
    public static final int ATTRS_010100B2_5_INDEX_4 = 4;

    /**
     * Twelve framework ids up to 16844165, then four app-range ids, 16 in all. Positions 6 to 9
     * (16843105 to 16843108) have no constant.
     */
    public static final int[] ATTRS_01010095_16 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919 };

    public static final int ATTRS_01010095_16_INDEX_0 = 0;
    public static final int ATTRS_01010095_16_INDEX_1 = 1;
    public static final int ATTRS_01010095_16_INDEX_2 = 2;
    public static final int ATTRS_01010095_16_INDEX_3 = 3;
    public static final int ATTRS_01010095_16_INDEX_4 = 4;
    public static final int ATTRS_01010095_16_INDEX_5 = 5;
    public static final int ATTRS_01010095_16_INDEX_10 = 10;
    public static final int ATTRS_01010095_16_INDEX_11 = 11;
    public static final int ATTRS_01010095_16_INDEX_12 = 12;
    public static final int ATTRS_01010095_16_INDEX_13 = 13;
    public static final int ATTRS_01010095_16_INDEX_14 = 14;
    public static final int ATTRS_01010095_16_INDEX_15 = 15;

    /**
     * Two framework ids followed by 28 app-range ids. Index 1 (16843072) is the only position
     * without a constant.
     */
    public static final int[] ATTRS_010100AF_30 = {
        16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
        2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678,
        2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946,
        2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952 };

    public static final int ATTRS_010100AF_30_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_3 = 3;
    public static final int ATTRS_010100AF_30_INDEX_4 = 4;
    public static final int ATTRS_010100AF_30_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_6 = 6;
    public static final int ATTRS_010100AF_30_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_9 = 9;
    public static final int ATTRS_010100AF_30_INDEX_10 = 10;
    public static final int ATTRS_010100AF_30_INDEX_11 = 11;
    public static final int ATTRS_010100AF_30_INDEX_12 = 12;
    public static final int ATTRS_010100AF_30_INDEX_13 = 13;
    public static final int ATTRS_010100AF_30_INDEX_14 = 14;
    public static final int ATTRS_010100AF_30_INDEX_15 = 15;
    public static final int ATTRS_010100AF_30_INDEX_16 = 16;
    public static final int ATTRS_010100AF_30_INDEX_17 = 17;
    public static final int ATTRS_010100AF_30_INDEX_18 = 18;
    public static final int ATTRS_010100AF_30_INDEX_19 = 19;
    public static final int ATTRS_010100AF_30_INDEX_20 = 20;
    public static final int ATTRS_010100AF_30_INDEX_21 = 21;
    public static final int ATTRS_010100AF_30_INDEX_22 = 22;
    public static final int ATTRS_010100AF_30_INDEX_23 = 23;
    public static final int ATTRS_010100AF_30_INDEX_24 = 24;
    public static final int ATTRS_010100AF_30_INDEX_25 = 25;
    public static final int ATTRS_010100AF_30_INDEX_26 = 26;
    public static final int ATTRS_010100AF_30_INDEX_27 = 27;
    public static final int ATTRS_010100AF_30_INDEX_28 = 28;
    public static final int ATTRS_010100AF_30_INDEX_29 = 29;

    /**
     * Only the first id, 16842752 = 0x01010000, and the last, 2130903929 at index 4, are named.
     */
    public static final int[] ATTRS_01010000_5 = {
        16842752, 16842970, 2130903700, 2130903701, 2130903929 };

    public static final int ATTRS_01010000_5_INDEX_0 = 0;
    public static final int ATTRS_01010000_5_INDEX_4 = 4;

    /**
     * 16842964 = 0x010100D4 followed by two consecutive app-range ids.
     */
    public static final int[] ATTRS_010100D4_3 = { 16842964, 2130903132, 2130903133 };

    public static final int ATTRS_010100D4_3_INDEX_0 = 0;
    public static final int ATTRS_010100D4_3_INDEX_1 = 1;
    public static final int ATTRS_010100D4_3_INDEX_2 = 2;

    /**
     * Three framework ids, and 16842994 at index 1 is also the first id of ATTRS_010100F2_8.
     */
    public static final int[] ATTRS_010100D0_3 = { 16842960, 16842994, 16842995 };

    public static final int ATTRS_010100D0_3_INDEX_0 = 0;
    public static final int ATTRS_010100D0_3_INDEX_1 = 1;
    public static final int ATTRS_010100D0_3_INDEX_2 = 2;
}
