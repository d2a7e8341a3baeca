/*
 * Renders one item of a list in a composition. classId 0 draws the Video at the given index of
 * machineState.videos, and any other classId draws the RegieZeit at that index of regie.zeiten.
 * invoke receives the item scope, the index, the composer and the changed flags. Each branch first
 * records whether the index changed. It then either builds a ContentLambda around the item, an
 * owner object and the shared state holder and renders it, or skips to the group's end.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import net.ellatia.karchandroidapp.data.Regie;
import net.ellatia.karchandroidapp.data.RegieZeit;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.Video;

public final class VideoRegieTask implements QuadFunction {
    public final int classId;
    public Object first;
    public Object second;
    public StateHolder scope;

    public VideoRegieTask(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        UnitResult unit = UnitResult.INSTANCE;
        // 16 = index unchanged, 32 = index changed since the last composition
        int changedBit = 16;
        int variant = this.classId;
        switch (variant) {
            case 0:
                MachineState machineState = (MachineState) this.first;
                DetailViewModel detailViewModel = (DetailViewModel) this.second;
                StateHolder stateHolder = this.scope;
                ListItemScope itemScope = (ListItemScope) scopeArg;
                int index = ((Integer) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // getClass here only checks for null, throwing NullPointerException if the item
                // scope is null.
                itemScope.getClass();
                // When neither bit in 48 is set, composer.changed decides. From flags 0, a changed
                // index gives 32 and an unchanged one gives 16.
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        changedBit = 32;
                    }
                    flags |= changedBit;
                }
                // With flags 144, (flags & 145) equals 144, so the second argument is false and
                // flags & 1 is 0. With flags 16 the second argument is true.
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    Video video = (Video) machineState.videos.get(index);
                    ContentLambda videoLambda = new ContentLambda(14);
                    videoLambda.item = video;
                    videoLambda.owner = detailViewModel;
                    videoLambda.state = stateHolder;
                    // Fences the lambda's item, owner and state writes before composableLambda
                    // captures it.
                    VarHandle.storeStoreFence();
                    ComponentKt.render(null, ComposableLambdas.composableLambda(1491210750, videoLambda, composer), composer, 48, 1);
                } else {
                    // Nothing is rendered, and the composer moves past this item's group.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every classId other than 0 follows case 0 step for step, with Regie, User and
            // regie.zeiten in place of the video data.
            default:
                Regie regie = (Regie) this.first;
                User user = (User) this.second;
                StateHolder stateHolder2 = this.scope;
                ListItemScope itemScope2 = (ListItemScope) scopeArg;
                int zeitIndex = ((Integer) indexArg).intValue();
                ComposeContext composer2 = (ComposeContext) composerArg;
                int zeitFlags = ((Integer) changedArg).intValue();
                itemScope2.getClass();
                if ((zeitFlags & 48) == 0) {
                    if (composer2.changed(zeitIndex)) {
                        changedBit = 32;
                    }
                    zeitFlags |= changedBit;
                }
                // The same flag test as in case 0, applied to zeitFlags after its changed bit is
                // set.
                if (composer2.shouldExecute(zeitFlags & 1, (zeitFlags & 145) != 144)) {
                    RegieZeit regieZeit = (RegieZeit) regie.zeiten.get(zeitIndex);
                    ContentLambda zeitLambda = new ContentLambda(16);
                    zeitLambda.item = regieZeit;
                    zeitLambda.owner = user;
                    zeitLambda.state = stateHolder2;
                    VarHandle.storeStoreFence();
                    // Renders through the same ComponentKt.render call as case 0, but with its own
                    // lambda key.
                    ComponentKt.render(null, ComposableLambdas.composableLambda(74930836, zeitLambda, composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
