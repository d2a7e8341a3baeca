/*
 * Runs one of many actions on a MapSessionController, chosen by kind. The actions are: dismissing
 * the screen, showing a message named by a fixed string, sending a scanner request, recomputing
 * whether the location source is ready, or building a ScreenUpdate. Every case except the default
 * returns VoidResult.INSTANCE. The default returns a new ScreenUpdate.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class ScreenAction implements ContentBlock, NoArgFunction {

    public MapSessionController screen;
    public final int kind;

    public ScreenAction(int kind){
        this.kind = kind;
    }

    @Override
    public final Object run(){
        VoidResult result = VoidResult.INSTANCE;
        // Several kinds share one effect. Kinds 0, 1, 8 to 10, 12, 13, 15, 16 and 27 all dismiss.
        // Kinds 4, 5 and 23 all show "timer", and kinds 2 and 24, 3 and 26, 7 and 25, and 17 and
        // 20 show the same string as each other.
        switch (this.kind){
            case 0:
                screen.dismiss();
                break;
            case 1:
                screen.dismiss();
                break;
            case 2:
                MapSessionController.showMessage(screen, "objekte");
                break;
            case 3:
                MapSessionController.showMessage(screen, "dokumente");
                break;
            case 4:
                MapSessionController.showMessage(screen, "timer");
                break;
            case 5:
                MapSessionController.showMessage(screen, "timer");
                break;
            case 6:
                MapSessionController.showMessage(screen, "scanner");
                break;
            case 7:
                MapSessionController.showMessage(screen, "regie");
                break;
            case 8:
                screen.dismiss();
                break;
            case 9:
                screen.dismiss();
                break;
            case 10:
                screen.dismiss();
                break;
            case 11:
                MapSessionController.showMessage(screen, "mangel_neu");
                break;
            case 12:
                screen.dismiss();
                break;
            case 13:
                screen.dismiss();
                break;
            case 14:
                {
                    ApiClient client = this.screen.client;
                    // Calling getClass dereferences client, so a null client fails here with
                    // NullPointerException before any settings are built.
                    client.getClass();
                    // Settings start with the range -1 to -1 and maxCount -1, and autoStart is
                    // then set to true. continuous and vibrate keep whatever values
                    // ScannerSettings gives them.
                    ScannerSettings settings = new ScannerSettings();
                    RangeLimit range = new RangeLimit();
                    range.start = -1;
                    range.end = -1;
                    settings.range = range;
                    settings.maxCount = -1;
                    VarHandle.storeStoreFence();
                    settings.autoStart = true;
                    // The config takes false as its fourth argument and copies the other values
                    // from settings and range, in the order shown.
                    client.request("scanner", new ScannerConfig(settings.autoStart, settings.continuous, settings.maxCount, false, settings.vibrate, range.start, range.end));
                    break;
                }
            case 15:
                screen.dismiss();
                break;
            case 16:
                screen.dismiss();
                break;
            case 17:
                MapSessionController.showMessage(screen, "admin_mieten");
                break;
            case 18:
                MapSessionController.showMessage(screen, "admin_users");
                break;
            case 19:
                MapSessionController.showMessage(screen, "admin_zeiten");
                break;
            case 20:
                MapSessionController.showMessage(screen, "admin_mieten");
                break;
            case 21:
                MapSessionController.showMessage(screen, "admin_geraete");
                break;
            case 22:
                MapSessionController.showMessage(screen, "objekt_edit");
                break;
            case 23:
                MapSessionController.showMessage(screen, "timer");
                break;
            case 24:
                MapSessionController.showMessage(screen, "objekte");
                break;
            case 25:
                MapSessionController.showMessage(screen, "regie");
                break;
            case 26:
                MapSessionController.showMessage(screen, "dokumente");
                break;
            case 27:
                screen.dismiss();
                break;
            case 28:
                {
                    LocationState state1 = this.screen.locationSource;
                    // ready is cleared first, so it stays false when the session has not started
                    // or when fewer than two entries qualify.
                    state1.ready = false;
                    if(this.screen.started){
                        DeviceList list = this.screen.client.devices;
                        int count = 0;
                        if(list == null || !list.isEmpty()){
                            Iterator it = list.iterator();
                            while(it.hasNext()){
                                // Counts the entries whose type is not a DeviceType. Example:
                                // types [DeviceType, X, Y] give a count of 2, so ready becomes
                                // true. The check on ++count trips only if the count wraps past
                                // Integer.MAX_VALUE.
                                if (!(((DeviceEntry) it.next()).type instanceof DeviceType) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if(count > 1)
                            state1.ready = true;
                    }
                    // onChange runs whether or not the session has started, and always after ready
                    // has its final value.
                    ContentBlock onChange = state1.onChange;
                    if (onChange != null) {
                        onChange.run();
                    }
                    break;
                }
            default:
                {
                    // Both getClass calls dereference their targets, so a null context or a null
                    // session fails before the ScreenUpdate is created.
                    Context context = this.screen.context;
                    SessionState client = this.screen.client.session;
                    context.getClass();
                    client.getClass();
                    return (Object) (new ScreenUpdate());
                }
        }
        return result;
    }
}
