/*
 * Lists attribute ids as int constants whose names spell their own values in hexadecimal, and each
 * of these ids is also an entry of Styleable.ATTRS_01010057_127.
 */
package emoji.res;

/**
 * Attribute resource ids.
 */
public final class EmojiResourceIds {
    /**
     * 0x7F030000 is 2130903040 and 0x2F is 47, giving 2130903087, so a changed value and its name
     * must be kept in step.
     */
    public static final int ATTR_7F03002F = 2130903087;

    public static final int ATTR_7F030021 = 2130903073;

    public static final int ATTR_7F030037 = 2130903095;

    public static final int ATTR_7F03001A = 2130903066;

    public static final int ATTR_7F03001C = 2130903068;

    public static final int ATTR_7F030036 = 2130903094;

    public static final int ATTR_7F03001E = 2130903070;

    public static final int ATTR_7F03001F = 2130903071;

    public static final int ATTR_7F030020 = 2130903072;

    public static final int ATTR_7F030019 = 2130903065;

    public static final int ATTR_7F03003D = 2130903101;

    public static final int ATTR_7F03003E = 2130903102;

    public static final int ATTR_7F03003F = 2130903103;

    /**
     * Declaration order is not numeric: 0x7F0300E0 (2130903264) comes before 0x7F0300DF
     * (2130903263), unlike the ascending arrays in Styleable.
     */
    public static final int ATTR_7F0300E0 = 2130903264;

    public static final int ATTR_7F0300DF = 2130903263;

    public static final int ATTR_7F0300E1 = 2130903265;

    public static final int ATTR_7F0300E2 = 2130903266;

    public static final int ATTR_7F0300E7 = 2130903271;

    public static final int ATTR_7F0300DD = 2130903261;

    /**
     * 2130903211 and the next constant, 2130903219, are also neighbours in ATTRS_01010057_127, at
     * positions 48 and 49.
     */
    public static final int ATTR_7F0300AB = 2130903211;

    public static final int ATTR_7F0300B3 = 2130903219;

    public static final int ATTR_7F030023 = 2130903075;

    public static final int ATTR_7F030033 = 2130903091;

    public static final int ATTR_7F030051 = 2130903121;

    public static final int ATTR_7F030088 = 2130903176;

    public static final int ATTR_7F030125 = 2130903333;

    public static final int ATTR_7F03013E = 2130903358;

    public static final int ATTR_7F030146 = 2130903366;

    public static final int ATTR_7F0301BB = 2130903483;

    public static final int ATTR_7F030235 = 2130903605;

    public static final int ATTR_7F030299 = 2130903705;

    public static final int ATTR_7F0302C1 = 2130903745;

    public static final int ATTR_7F0302C3 = 2130903747;

    public static final int ATTR_7F0302EF = 2130903791;

    public static final int ATTR_7F0302F0 = 2130903792;

    public static final int ATTR_7F03030D = 2130903821;

    public static final int ATTR_7F03036B = 2130903915;

    /**
     * 0x7F030394 and 0x7F030395 are adjacent here and in ATTRS_01010057_127, where they sit at
     * positions 112 and 113.
     */
    public static final int ATTR_7F030394 = 2130903956;

    public static final int ATTR_7F030395 = 2130903957;

}
