/*
 * Maps an integer variant, fixed at construction, to one of twenty-nine behaviours of the
 * two-argument call g, and every other variant falls through to a plain delegation. Variants 0 to
 * 27 treat the arguments as a k60 and a boxed int and test the low bits of that int through
 * composer.O. They then either emit one fixed German label through bd3.b or one icon through
 * e51.a, or call composer.R, and they always return the shared kj3.a. Variant 28 merges a ja0
 * element into an la0, and the default calls r on the first argument with the second. The only
 * state is variant and the icon cached in gb1.u.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One instance serves one case, chosen by the int passed to the constructor; a number with no case
 * of its own is not rejected but reaches the default delegation.
 */
public final class MenuActionFunction implements wx0 {
    /**
     * Read on every call to g and never reassigned, so a given object always runs the same branch.
     */
    public final int variant;

    public MenuActionFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object first, Object second) {
        int id = this.variant;
        // Every label and icon branch returns this one shared value rather than anything it built,
        // so callers get no result from those branches beyond the side effect.
        kj3 unit = kj3.a;
        switch (id) {
            case 0: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                // The low bit of changed goes to O as its first argument, and the second argument
                // is false only when the two low bits are exactly 2: changed 2 gives (0, false),
                // changed 3 gives (1, true), changed 0 gives (0, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label is the only argument that differs between the bd3.b branches;
                    // every other argument is the same constant in each, so a new label case is
                    // this call with a different string.
                    bd3.b("Objekt (angemeldet)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs instead of emitting the label whenever O returns false, and the branch
                    // still returns the shared unit value.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Maschine suchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon from ut2.g with no text; case 14 makes exactly the same call,
                    // so variants 2 and 14 render the same thing.
                    e51.a(ut2.g(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Ganze Zeit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Minuten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Min.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Bemerkung (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Aktuelles Passwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Neues Passwort (min. 8 Zeichen)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Neues Passwort wiederholen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("PLZ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // When a value is passed in the fourth slot, as b20.j here, the flag pair is
                    // 3120 and 4; when 0L is passed there it is 48 and 12, matching every e51.a
                    // call in this switch. Case 22 repeats this call exactly.
                    e51.a(ki2.v(), "Löschen", null, b20.j, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Ort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Objekt suchen (Name, Nummer, Kunde)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e51.a(ut2.g(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("\u26a0\ufe0f Sperrbereiche beachten!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Arbeiten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Historie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The play icon is built once and cached
                    q61 icon = gb1.u;
                    // Only the first run of this branch, from any instance with variant 18, builds
                    // the icon; it is then stored in the static gb1.u, so later runs skip the
                    // whole block.
                    if (icon == null) {
                        p61 builder = new p61("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = tl3.a;
                        o23 brush = new o23(a20.b);
                        // The nodes are added in a fixed order and then handed to p61.b together
                        // with the brush made from a20.b, before d produces the finished icon.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new tb2(8.0f, 5.0f));
                        nodes.add(new fc2(14.0f));
                        nodes.add(new ac2(11.0f, -7.0f));
                        nodes.add(pb2.c);
                        p61.b(builder, nodes, brush);
                        icon = builder.d();
                        // Storing the built result turns the null check above false for every
                        // later call.
                        gb1.u = icon;
                    }
                    // Passes a20.c in the fourth slot, which is why this call uses the same 3120
                    // and 4 flag pair as the delete branches.
                    e51.a(icon, "Starten", null, a20.c, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 19, 21, 24 and 27 all draw the u8.w icon with the 48 and 12 flags and
                    // differ only in the text passed.
                    e51.a(u8.w(), "Nachweis anlegen", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Objektnummer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e51.a(u8.w(), "Sperrbereich anlegen", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e51.a(ki2.v(), "Löschen", null, b20.j, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Meter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e51.a(u8.w(), "Benutzer anlegen", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Passwort * (min. 8 Zeichen)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    bd3.b("Passwort zurücksetzen (min. 8 Zeichen)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                k60 composer = (k60) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e51.a(u8.w(), "Zeit nachtragen", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                // Unlike the label branches, this one returns a value built from its inputs
                // instead of kj3.a, and the arguments must be an la0 and a ja0.
                la0 coroutineContext = (la0) first;
                ja0 element = (ja0) second;
                // Everything below works on minusKey, the result of E applied with the element's
                // key, not on the original coroutineContext.
                la0 minusKey = coroutineContext.E(element.getKey());
                wm0 empty = wm0.x;
                // When that result is the wm0.x instance there is nothing left to combine, so the
                // element itself is returned without any r20 wrapper.
                if (minusKey == empty) {
                    return element;
                }
                // Keep the interceptor element outermost in the combined context
                oa0 interceptor = (oa0) minusKey.u(g01.o0);
                // With no entry found for g01.o0, the result is a single r20 pairing the element
                // with minusKey.
                if (interceptor == null) {
                    return new r20(element, minusKey);
                }
                // Worked case: if E with g01.o0 leaves an entry A, the result is r20(interceptor,
                // r20(element, A)); if it leaves wm0.x, the result is just r20(interceptor,
                // element).
                la0 rest = minusKey.E(g01.o0);
                return rest == empty ? new r20(interceptor, element) : new r20(interceptor, new r20(element, rest));
            }
            default:
                // Every variant other than 0 to 28, negative numbers included, lands here and
                // returns whatever r gives for the second argument.
                return ((la0) first).r((ja0) second);
        }
    }
}
