/*
 * Renders one app screen per navigation route, chosen by kind. The creator sets user and callback,
 * and invoke is called with a route scope, the route's screen state, a composer and an Integer
 * change value. Every branch checks that the last three arguments are non-null, reads its route
 * argument from the state's bundle if it has one, calls a single screen composable with user,
 * callback, composer and 0, and returns Unit. Missing text arguments become the empty string, and
 * missing or unparsable numeric ones become 0.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.User;

public final class UserRequestHandler implements ComposeFunction4 {
    public MapSessionController callback;
    public User user;
    public final int kind;

    public UserRequestHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 to 12 have explicit branches. Any other value falls through to the
        // object-tracking screen.
        int i = this.kind;
        // Shared fallback for the "nr" routes. It is reassigned at most once per call, so no
        // branch sees another's value.
        String value = "";
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 0: main screen, with no route argument.
            case 0:
                User user = this.user;
                MapSessionController mapSessionController = this.callback;
                NoOpImplementation noOpImplementation = (NoOpImplementation) obj;
                ScreenState screenState = (ScreenState) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation.getClass();
                screenState.getClass();
                StateCollector.MainScreen(user, mapSessionController, composer, 0);
                return unit;
            // Kind 1: number detail, keyed by the "nr" string.
            case 1:
                User user2 = this.user;
                MapSessionController mapSessionController2 = this.callback;
                NoOpImplementation noOpImplementation2 = (NoOpImplementation) obj;
                ScreenState screenState2 = (ScreenState) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation2.getClass();
                screenState2.getClass();
                // The bundle may be null when the route carried no arguments, and the key may be
                // absent. Either way value stays empty.
                BaseBundle bundle = screenState2.args.toBundle();
                if (bundle != null) {
                    String str = bundle.getString("nr");
                    if (str != null) value = str;
                }
                CoroutineScopeKt.NumberDetailScreen(value, user2, mapSessionController2, composer2, 0);
                return unit;
            // Kind 2: number entry, keyed by "nr" with the same empty-string fallback.
            case 2:
                User user3 = this.user;
                MapSessionController mapSessionController3 = this.callback;
                NoOpImplementation noOpImplementation3 = (NoOpImplementation) obj;
                ScreenState screenState3 = (ScreenState) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation3.getClass();
                screenState3.getClass();
                BaseBundle bundle2 = screenState3.args.toBundle();
                if (bundle2 != null) {
                    String str2 = bundle2.getString("nr");
                    if (str2 != null) value = str2;
                }
                ComponentKt.NumberEntryScreen(value, user3, mapSessionController3, composer3, 0);
                return unit;
            // Kind 3: user screen, with no route argument.
            case 3:
                User user4 = this.user;
                MapSessionController mapSessionController4 = this.callback;
                NoOpImplementation noOpImplementation4 = (NoOpImplementation) obj;
                ScreenState screenState4 = (ScreenState) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation4.getClass();
                screenState4.getClass();
                AppComposablesKt.UserScreen(user4, mapSessionController4, composer4, 0);
                return unit;
            // Kind 4: reads the "id" argument as text and parses it.
            case 4:
                User user5 = this.user;
                MapSessionController mapSessionController5 = this.callback;
                NoOpImplementation noOpImplementation5 = (NoOpImplementation) obj;
                ScreenState screenState5 = (ScreenState) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation5.getClass();
                screenState5.getClass();
                BaseBundle bundle3 = screenState5.args.toBundle();
                String idText;
                Integer parsedId;
                int i2;
                // A missing bundle, missing key or non-numeric text each give 0. For example, "17"
                // gives 17 and "abc" gives 0.
                if (bundle3 != null && (idText = bundle3.getString("id")) != null && (parsedId = NumberParser.toIntOrNull(idText)) != null) {
                    i2 = parsedId;
                } else {
                    i2 = 0;
                }
                AppComposablesKt.RegieScreen(i2, user5, mapSessionController5, composer5, 0);
                return unit;
            // Kind 5: detail screen, with the same "id" parsing and 0 fallback as kind 4.
            case 5:
                User user6 = this.user;
                MapSessionController mapSessionController6 = this.callback;
                NoOpImplementation noOpImplementation6 = (NoOpImplementation) obj;
                ScreenState screenState6 = (ScreenState) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation6.getClass();
                screenState6.getClass();
                BaseBundle bundle4 = screenState6.args.toBundle();
                String idText2;
                Integer parsedId2;
                int i3;
                if (bundle4 != null && (idText2 = bundle4.getString("id")) != null && (parsedId2 = NumberParser.toIntOrNull(idText2)) != null) {
                    i3 = parsedId2;
                } else {
                    i3 = 0;
                }
                Builders.DetailScreen(i3, user6, mapSessionController6, composer6, 0);
                return unit;
            // Kind 6: map screen, with no route argument.
            case 6:
                User user7 = this.user;
                MapSessionController mapSessionController7 = this.callback;
                NoOpImplementation noOpImplementation7 = (NoOpImplementation) obj;
                ScreenState screenState7 = (ScreenState) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation7.getClass();
                screenState7.getClass();
                MapUtils.MapScreen(user7, mapSessionController7, composer7, 0);
                return unit;
            // Kind 7: QR scan content, with no route argument.
            case 7:
                User user8 = this.user;
                MapSessionController mapSessionController8 = this.callback;
                NoOpImplementation noOpImplementation8 = (NoOpImplementation) obj;
                ScreenState screenState8 = (ScreenState) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation8.getClass();
                screenState8.getClass();
                QrScannerScreens.QrScanContent(user8, mapSessionController8, composer8, 0);
                return unit;
            // Kind 8: tracking screen, with no route argument.
            case 8:
                User user9 = this.user;
                MapSessionController mapSessionController9 = this.callback;
                NoOpImplementation noOpImplementation9 = (NoOpImplementation) obj;
                ScreenState screenState9 = (ScreenState) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation9.getClass();
                screenState9.getClass();
                TrackingKt.TrackingScreen(user9, mapSessionController9, composer9, 0);
                return unit;
            // Kind 9: icons screen, with no route argument.
            case 9:
                User user10 = this.user;
                MapSessionController mapSessionController10 = this.callback;
                NoOpImplementation noOpImplementation10 = (NoOpImplementation) obj;
                ScreenState screenState10 = (ScreenState) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation10.getClass();
                screenState10.getClass();
                Icons.IconsScreen(user10, mapSessionController10, composer10, 0);
                return unit;
            // Kind 10: overview screen, with no route argument.
            case 10:
                User user11 = this.user;
                MapSessionController mapSessionController11 = this.callback;
                NoOpImplementation noOpImplementation11 = (NoOpImplementation) obj;
                ScreenState screenState11 = (ScreenState) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation11.getClass();
                screenState11.getClass();
                OverviewScreens.OverviewScreen(user11, mapSessionController11, composer11, 0);
                return unit;
            // Kind 11: object screen, keyed by the "nr" string with an empty-string fallback.
            case 11:
                User user12 = this.user;
                MapSessionController mapSessionController12 = this.callback;
                NoOpImplementation noOpImplementation12 = (NoOpImplementation) obj;
                ScreenState screenState12 = (ScreenState) obj2;
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation12.getClass();
                screenState12.getClass();
                BaseBundle bundle5 = screenState12.args.toBundle();
                if (bundle5 != null) {
                    String str = bundle5.getString("nr");
                    if (str != null) value = str;
                }
                AppComposablesKt.ObjectScreen(value, user12, mapSessionController12, composer12, 0);
                return unit;
            // Kind 12: result screen, with the same "id" parsing and 0 fallback.
            case 12:
                User user13 = this.user;
                MapSessionController mapSessionController13 = this.callback;
                NoOpImplementation noOpImplementation13 = (NoOpImplementation) obj;
                ScreenState screenState13 = (ScreenState) obj2;
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation13.getClass();
                screenState13.getClass();
                BaseBundle bundle6 = screenState13.args.toBundle();
                String idText3;
                Integer parsedId3;
                int i4;
                if (bundle6 != null && (idText3 = bundle6.getString("id")) != null && (parsedId3 = NumberParser.toIntOrNull(idText3)) != null) {
                    i4 = parsedId3;
                } else {
                    i4 = 0;
                }
                ResultKt.ResultScreen(i4, user13, mapSessionController13, composer13, 0);
                return unit;
            // Any other kind: object tracking. Unlike the other text routes, a missing bundle or
            // "objekt" key passes null rather than an empty string.
            default:
                User user14 = this.user;
                MapSessionController mapSessionController14 = this.callback;
                NoOpImplementation noOpImplementation14 = (NoOpImplementation) obj;
                ScreenState screenState14 = (ScreenState) obj2;
                Composer composer14 = (Composer) obj3;
                ((Integer) obj4).getClass();
                noOpImplementation14.getClass();
                screenState14.getClass();
                BaseBundle bundle7 = screenState14.args.toBundle();
                TrackingKt.ObjectTrackingScreen(bundle7 != null ? bundle7.getString("objekt") : null, user14, mapSessionController14, composer14, 0);
                return unit;
        }
    }
}
