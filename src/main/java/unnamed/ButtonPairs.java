/*
 * Holds nine ready-made button pairs, each built from two ConversionLambda handlers with integer
 * arguments: pairA takes 5 and 22, and the others take consecutive values from 6 through 21. All
 * of them go through newPair, which fills in a fresh ButtonPair.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ButtonPairs {

    public static final ButtonPair pairA = newPair(new ConversionLambda(5), new ConversionLambda(22));
    public static final ButtonPair pairB = newPair(new ConversionLambda(6), new ConversionLambda(7));
    public static final ButtonPair pairC = newPair(new ConversionLambda(8), new ConversionLambda(9));
    public static final ButtonPair pairD = newPair(new ConversionLambda(10), new ConversionLambda(11));
    public static final ButtonPair pairE = newPair(new ConversionLambda(12), new ConversionLambda(13));
    public static final ButtonPair pairF = newPair(new ConversionLambda(14), new ConversionLambda(15));
    public static final ButtonPair pairG = newPair(new ConversionLambda(16), new ConversionLambda(17));
    public static final ButtonPair pairH = newPair(new ConversionLambda(18), new ConversionLambda(19));
    public static final ButtonPair pairI = newPair(new ConversionLambda(20), new ConversionLambda(21));

    public static final ButtonPair newPair(ActionHandler first, ActionHandler second) {
        ButtonPair pair = new ButtonPair();
        pair.first = first;
        pair.second = second;
        // The store-store fence keeps both field writes ahead of any later store that publishes
        // the returned pair, so another thread that sees the pair also sees both handlers.
        VarHandle.storeStoreFence();
        return pair;
    }
}
