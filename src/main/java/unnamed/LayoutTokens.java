/*
 * Defines thirty tiers of typography constants, each a style, line height, font size, letter
 * spacing and color, all computed once when the class initializes. Every style field copies the
 * one above it, so all thirty resolve to TextDefaults.body. Each color chains back to
 * ColorTokens.tertiary, secondaryVar or primary. Heights and spacings are packed longs from
 * Sp.toSp or Sp.packInt, sizes come from Sp.packInt, and a static block supplies the single
 * negative spacing for tier 4.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it is read through its fields and cannot be
 * instantiated directly.
 */
public abstract class LayoutTokens {
    /**
     * Root of the style chain. Changing this one value changes the style of every tier, since each
     * later style field copies the one declared just before it.
     */
    public static final TextStyleToken tier01Style = TextDefaults.body;
    /**
     * Each height exceeds its tier's size, here 24 against 16. The same pairs recur later, such as
     * 20 with 14 and 16 with 12.
     */
    public static final long tier01Height = Sp.toSp(24.0);
    public static final long tier01Size = Sp.packInt(16);
    public static final long tier01Tracking = Sp.toSp(0.5);
    /**
     * Tiers 2 to 9 and 13 inherit this color through their chains.
     */
    public static final ColorToken tier01Color = ColorTokens.tertiary;
    public static final TextStyleToken tier02Style = tier01Style;
    public static final long tier02Height = Sp.toSp(20.0);
    public static final long tier02Size = Sp.packInt(14);
    public static final long tier02Tracking = Sp.toSp(0.2);
    public static final ColorToken tier02Color = tier01Color;
    public static final TextStyleToken tier03Style = tier02Style;
    public static final long tier03Height = Sp.toSp(16.0);
    public static final long tier03Size = Sp.packInt(12);
    public static final long tier03Tracking = Sp.toSp(0.4);
    public static final ColorToken tier03Color = tier02Color;
    public static final TextStyleToken tier04Style = tier03Style;
    /**
     * Tiers 4 to 9 form a falling run of height and size pairs, from 64 with 57 down to 32 with
     * 24. Tiers 19 to 24 repeat the run with zero spacing.
     */
    public static final long tier04Height = Sp.toSp(64.0);
    public static final long tier04Size = Sp.packInt(57);
    /**
     * Declared without an initializer. As Java requires for a blank static final, the static block
     * below assigns it exactly once.
     */
    public static final long tier04Tracking;

    // Negative tracking: negate the value and keep its unit type, which must be specified.
    static {
        // Starts from positive 0.2, the same spacing as tier 2, and flips its sign below.
        long baseTracking = Sp.toSp(0.2);
        // The mask keeps bits 32 to 39 of the packed long, the unit type that the check below
        // needs to be non-zero.
        long unitType = baseTracking & 0xff00000000L;
        if (unitType == 0L) {
            Checks.fail("Cannot perform operation for Unspecified type.");
        }
        // The numeric part is negated and repacked with the original unit bits, so tier 4 gets
        // -0.2 in the unit that 0.2 had. It is the only negative spacing in the class.
        tier04Tracking = Sp.pack(-SpValues.value(baseTracking), unitType);
    }

    /**
     * Static initializers run in textual order, so this and every other chained field must stay
     * below the field it copies; a forward reference by simple name does not compile.
     */
    public static final ColorToken tier04Color = tier03Color;
    public static final TextStyleToken tier05Style = tier04Style;
    public static final long tier05Height = Sp.toSp(52.0);
    public static final long tier05Size = Sp.packInt(45);
    public static final long tier05Tracking = Sp.toSp(0.0);
    public static final ColorToken tier05Color = tier04Color;
    public static final TextStyleToken tier06Style = tier05Style;
    public static final long tier06Height = Sp.toSp(44.0);
    public static final long tier06Size = Sp.packInt(36);
    public static final long tier06Tracking = Sp.toSp(0.0);
    public static final ColorToken tier06Color = tier05Color;
    public static final TextStyleToken tier07Style = tier06Style;
    public static final long tier07Height = Sp.toSp(40.0);
    public static final long tier07Size = Sp.packInt(32);
    public static final long tier07Tracking = Sp.toSp(0.0);
    public static final ColorToken tier07Color = tier06Color;
    public static final TextStyleToken tier08Style = tier07Style;
    public static final long tier08Height = Sp.toSp(36.0);
    public static final long tier08Size = Sp.packInt(28);
    public static final long tier08Tracking = Sp.toSp(0.0);
    public static final ColorToken tier08Color = tier07Color;
    public static final TextStyleToken tier09Style = tier08Style;
    public static final long tier09Height = Sp.toSp(32.0);
    public static final long tier09Size = Sp.packInt(24);
    public static final long tier09Tracking = Sp.toSp(0.0);
    public static final ColorToken tier09Color = tier08Color;
    public static final TextStyleToken tier10Style = tier09Style;
    public static final long tier10Height = Sp.toSp(20.0);
    public static final long tier10Size = Sp.packInt(14);
    public static final long tier10Tracking = Sp.toSp(0.1);
    /**
     * Starts the second color chain: tiers 11, 12, 14 to 24 and 28 resolve to secondaryVar.
     */
    public static final ColorToken tier10Color = ColorTokens.secondaryVar;
    public static final TextStyleToken tier11Style = tier10Style;
    public static final long tier11Height = Sp.toSp(16.0);
    public static final long tier11Size = Sp.packInt(12);
    public static final long tier11Tracking = Sp.toSp(0.5);
    public static final ColorToken tier11Color = tier10Color;
    public static final TextStyleToken tier12Style = tier11Style;
    public static final long tier12Height = Sp.toSp(16.0);
    public static final long tier12Size = Sp.packInt(11);
    public static final long tier12Tracking = Sp.toSp(0.5);
    public static final ColorToken tier12Color = tier11Color;
    public static final TextStyleToken tier13Style = tier12Style;
    public static final long tier13Height = Sp.toSp(28.0);
    public static final long tier13Size = Sp.packInt(22);
    public static final long tier13Tracking = Sp.toSp(0.0);
    /**
     * Reaches back to tier 9, so tier 13 stays tertiary while its neighbours use secondaryVar.
     */
    public static final ColorToken tier13Color = tier09Color;
    public static final TextStyleToken tier14Style = tier13Style;
    public static final long tier14Height = Sp.toSp(24.0);
    public static final long tier14Size = Sp.packInt(16);
    public static final long tier14Tracking = Sp.toSp(0.2);
    /**
     * Reaches back past tier 13 to tier 12, which returns the chain to secondaryVar.
     */
    public static final ColorToken tier14Color = tier12Color;
    public static final TextStyleToken tier15Style = tier14Style;
    public static final long tier15Height = Sp.toSp(20.0);
    public static final long tier15Size = Sp.packInt(14);
    public static final long tier15Tracking = Sp.toSp(0.1);
    public static final ColorToken tier15Color = tier14Color;
    public static final TextStyleToken tier16Style = tier15Style;
    public static final long tier16Height = Sp.toSp(24.0);
    public static final long tier16Size = Sp.packInt(16);
    public static final long tier16Tracking = Sp.toSp(0.15);
    public static final ColorToken tier16Color = tier15Color;
    public static final TextStyleToken tier17Style = tier16Style;
    public static final long tier17Height = Sp.toSp(20.0);
    public static final long tier17Size = Sp.packInt(14);
    public static final long tier17Tracking = Sp.toSp(0.25);
    public static final ColorToken tier17Color = tier16Color;
    public static final TextStyleToken tier18Style = tier17Style;
    public static final long tier18Height = Sp.toSp(16.0);
    public static final long tier18Size = Sp.packInt(12);
    public static final long tier18Tracking = Sp.toSp(0.4);
    public static final ColorToken tier18Color = tier17Color;
    public static final TextStyleToken tier19Style = tier18Style;
    public static final long tier19Height = Sp.toSp(64.0);
    public static final long tier19Size = Sp.packInt(57);
    /**
     * Zero spacing here is built with Sp.packInt(0) rather than Sp.toSp(0.0) as in tiers 5 to 9.
     * Tier 19 also takes 0 where tier 4 took -0.2.
     */
    public static final long tier19Tracking = Sp.packInt(0);
    public static final ColorToken tier19Color = tier18Color;
    public static final TextStyleToken tier20Style = tier19Style;
    public static final long tier20Height = Sp.toSp(52.0);
    public static final long tier20Size = Sp.packInt(45);
    public static final long tier20Tracking = Sp.packInt(0);
    public static final ColorToken tier20Color = tier19Color;
    public static final TextStyleToken tier21Style = tier20Style;
    public static final long tier21Height = Sp.toSp(44.0);
    public static final long tier21Size = Sp.packInt(36);
    public static final long tier21Tracking = Sp.packInt(0);
    public static final ColorToken tier21Color = tier20Color;
    public static final TextStyleToken tier22Style = tier21Style;
    public static final long tier22Height = Sp.toSp(40.0);
    public static final long tier22Size = Sp.packInt(32);
    public static final long tier22Tracking = Sp.packInt(0);
    public static final ColorToken tier22Color = tier21Color;
    public static final TextStyleToken tier23Style = tier22Style;
    public static final long tier23Height = Sp.toSp(36.0);
    public static final long tier23Size = Sp.packInt(28);
    public static final long tier23Tracking = Sp.packInt(0);
    public static final ColorToken tier23Color = tier22Color;
    public static final TextStyleToken tier24Style = tier23Style;
    public static final long tier24Height = Sp.toSp(32.0);
    public static final long tier24Size = Sp.packInt(24);
    public static final long tier24Tracking = Sp.packInt(0);
    public static final ColorToken tier24Color = tier23Color;
    public static final TextStyleToken tier25Style = tier24Style;
    /**
     * Tiers 25 to 30 repeat the height, size and spacing of tiers 10, 11, 12, 13, 16 and 15 in
     * that order, except that tier 28's zero spacing comes from Sp.packInt.
     */
    public static final long tier25Height = Sp.toSp(20.0);
    public static final long tier25Size = Sp.packInt(14);
    public static final long tier25Tracking = Sp.toSp(0.1);
    /**
     * Starts the third color chain: tiers 25 to 27, 29 and 30 resolve to primary.
     */
    public static final ColorToken tier25Color = ColorTokens.primary;
    public static final TextStyleToken tier26Style = tier25Style;
    public static final long tier26Height = Sp.toSp(16.0);
    public static final long tier26Size = Sp.packInt(12);
    public static final long tier26Tracking = Sp.toSp(0.5);
    public static final ColorToken tier26Color = tier25Color;
    public static final TextStyleToken tier27Style = tier26Style;
    public static final long tier27Height = Sp.toSp(16.0);
    public static final long tier27Size = Sp.packInt(11);
    public static final long tier27Tracking = Sp.toSp(0.5);
    public static final ColorToken tier27Color = tier26Color;
    public static final TextStyleToken tier28Style = tier27Style;
    public static final long tier28Height = Sp.toSp(28.0);
    public static final long tier28Size = Sp.packInt(22);
    public static final long tier28Tracking = Sp.packInt(0);
    /**
     * Reaches back to tier 24, so tier 28 uses secondaryVar although it sits inside the primary
     * run.
     */
    public static final ColorToken tier28Color = tier24Color;
    public static final TextStyleToken tier29Style = tier28Style;
    public static final long tier29Height = Sp.toSp(24.0);
    public static final long tier29Size = Sp.packInt(16);
    public static final long tier29Tracking = Sp.toSp(0.15);
    /**
     * Skips tier 28 and copies tier 27, so tiers 29 and 30 return to primary.
     */
    public static final ColorToken tier29Color = tier27Color;
    public static final TextStyleToken tier30Style = tier29Style;
    public static final long tier30Height = Sp.toSp(20.0);
    public static final long tier30Size = Sp.packInt(14);
    public static final long tier30Tracking = Sp.toSp(0.1);
    public static final ColorToken tier30Color = tier29Color;
}
