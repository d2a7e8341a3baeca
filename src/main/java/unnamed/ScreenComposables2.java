/*
 * Compose screen code for managing users, plus small helpers for layout nodes, window insets and
 * packing floats into longs. renderUserManagement resolves a TrackingViewModel and keeps three
 * remembered states: the selected user, the create-form flag and the user awaiting deactivation.
 * From these it draws renderPanel, then the create or edit form through renderUserForm, and a
 * confirmation dialog. The composables share one call order. Each opens a group, builds a dirty
 * mask with one flag slot per argument, then either runs or skips its body. It then closes the
 * restart group and hands any returned scope a block that holds its arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import net.ellatia.karchandroidapp.KarchApp;
import net.ellatia.karchandroidapp.data.User;

public abstract class ScreenComposables2 {

    /**
     * Resolves defaults and remembers a state holder for the scheme, plus a click action bound to
     * that holder. It then draws renderContainer with a composable built from PanelContent. In
     * defaults, bit 4 replaces the footer, 8 the side content, 0x10 the content wrap and 0x40 the
     * color. Each argument owns a 3-bit slot in dirty, starting at bit 1, which holds the upper
     * value when the composer reports a change and the lower value otherwise.
     */
    public static final void renderPanel(Modifier modifier, ComposeFunction headerContent, ComposeFunction footerContent, ComposeFunction sideContent, ComposeFunction contentWrap, int level, long color, long accent, ColorScheme scheme, ComposableLambda spec, Composer composer, int changed, int defaults) {
        composer.startGroup(-1211482744);
        // 0x36 sets both flag bits of the first two slots, modifier (0x6) and headerContent
        // (0x30), without asking the composer; defaulted arguments get the same both-bits pattern.
        int dirty = changed | 0x36;
        int footerDefault = defaults & 4;
        if (footerDefault != 0) {
            // A defaulted footer rebuilds dirty from changed, with 0x1b6: the 0x36 bits plus
            // 0x180, which sets both bits of the footer's slot.
            dirty = changed | 0x1b6;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(footerContent) ? 256 : 128;
        }
        int sideDefault = defaults & 8;
        if (sideDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(sideContent) ? 2048 : 1024;
        }
        int wrapDefault = defaults & 0x10;
        if (wrapDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentWrap) ? 16384 : 8192;
        }
        // level's slot (0x30000) gets both bits without a check, and 0x2400000 below sets only the
        // lower bit of the accent (0x1c00000) and scheme (0xe000000) slots.
        dirty |= 0x30000;
        int colorFlag;
        // A defaulted color, or one the composer reports unchanged, gets 524288, the lower bit of
        // the 0x380000 slot. Only a passed color that has changed gets 1048576.
        if ((defaults & 0x40) == 0 && composer.changedLong(color)) {
            colorFlag = 1048576;
        } else {
            colorFlag = 524288;
        }
        dirty = dirty | colorFlag | 0x2400000;
        // 0x12492492 is the lower bit of every slot. The body is skipped only when the force bit
        // is clear and every slot has its lower bit set. A slot holding only its upper, changed
        // bit makes the body run, while both bits count as unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int contentDirty;
            // With the force bit set while the composer isn't skipping, the passed arguments
            // stand. The color slot is dropped when color is defaulted, and 0xf03fffff clears bits
            // 22–27, which are the accent and scheme slots.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                contentDirty = ((defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty) & 0xf03fffff;
            } else {
                ComposableLambda defaultHeader = DefaultSpecs.defaultHeader;
                footerContent = footerDefault != 0 ? DefaultSpecs.defaultFooter : footerContent;
                sideContent = sideDefault != 0 ? DefaultSpecs.defaultSide : sideContent;
                contentWrap = wrapDefault != 0 ? DefaultSpecs.defaultWrap : contentWrap;
                // A defaulted color is read from ThemeDefaults.localColors, and its slot in dirty
                // is cleared.
                if ((defaults & 0x40) != 0) {
                    color = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).color;
                    dirty &= ~0x380000;
                }
                // accent is always recomputed from the resolved color on this path, so an accent
                // passed by the caller has no effect here.
                accent = ThemeDefaults.resolveColor(color, composer);
                WeakHashMap viewCaches = ViewCacheRegistry.caches;
                // The default scheme comes from the primary and secondary of the view cache
                // remembered in this composition.
                ThemeColorScheme defaultScheme = Flags.createColorScheme(ViewCacheUtils.rememberViewCache(composer).primary, ViewCacheUtils.rememberViewCache(composer).secondary);
                Dimens defaultModifier = Dimens.INSTANCE;
                contentDirty = dirty & 0xf03fffff;
                // modifier, headerContent, level and scheme are set here without consulting
                // defaults. The caller's values are replaced by Dimens.INSTANCE, defaultHeader, 2
                // and the built scheme; for example, renderUserManagement's level 0 becomes 2.
                modifier = (Modifier) defaultModifier;
                headerContent = defaultHeader;
                level = 2;
                scheme = defaultScheme;
            }
            composer.endDefaults();
            // The holder is rebuilt only when scheme changes or nothing is remembered yet; its
            // state starts as that scheme.
            boolean schemeChanged = composer.changed(scheme);
            Object rememberedHolder = composer.rememberedValue();
            Placeholder placeholderMarker = Markers.placeholderMarker;
            if (schemeChanged || rememberedHolder == placeholderMarker) {
                SchemeHolder newHolder = new SchemeHolder();
                rememberedHolder = newHolder;
                newHolder.state = StateFactory.mutableStateOf(scheme);
                // The fence keeps the stores into the new object ordered before the store that
                // publishes it; the same pattern follows every captured object in this class.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedHolder);
            }
            StateHolder stateHolder = (StateHolder) rememberedHolder;
            // The action is keyed on both the holder and the scheme. Using | instead of || makes
            // both changed() calls run on every pass, so the composer sees the same sequence of
            // calls each time.
            boolean holderChanged = composer.changed(stateHolder) | composer.changed(scheme);
            Object rememberedAction = composer.rememberedValue();
            if (holderChanged || rememberedAction == placeholderMarker) {
                PairLambda action = new PairLambda(5);
                rememberedAction = action;
                action.first = stateHolder;
                action.second = scheme;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedAction);
            }
            // The remembered action is combined with modifier to form the container's modifier.
            Modifier contentModifier = ComposeUtils.clickable(modifier, (ActionHandler) rememberedAction);
            PanelContent panelContent = new PanelContent();
            panelContent.level = level;
            panelContent.headerContent = headerContent;
            panelContent.spec = spec;
            panelContent.sideContent = sideContent;
            panelContent.contentWrap = contentWrap;
            panelContent.stateHolder = stateHolder;
            panelContent.footerContent = footerContent;
            VarHandle.storeStoreFence();
            // contentDirty >> 12 & 0x380 moves color's slot (0x380000) down into 0x380, matching
            // color's place as renderContainer's third argument. For example, a changed color of
            // 1048576 arrives as 256. 0xc00000 and 114 are fixed.
            ContainerComposables.renderContainer(contentModifier, null, color, accent, 0.0F, 0.0F, null, ComposableLambdas.lambdaOf(848889571, panelContent, composer), composer, contentDirty >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope gets a PanelUpdate holding the arguments as they stand after default
        // resolution, together with the original changed and defaults.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            PanelUpdate panelUpdate = new PanelUpdate();
            panelUpdate.modifier = modifier;
            panelUpdate.headerContent = headerContent;
            panelUpdate.footerContent = footerContent;
            panelUpdate.sideContent = sideContent;
            panelUpdate.contentWrap = contentWrap;
            panelUpdate.level = level;
            panelUpdate.color = color;
            panelUpdate.accent = accent;
            panelUpdate.scheme = scheme;
            panelUpdate.spec = spec;
            panelUpdate.changed = changed;
            panelUpdate.defaults = defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.block = panelUpdate;
        }
    }

    /**
     * Wraps each slot argument in a remembered ComposableLambda and combines them in a remembered
     * ContentBuilder, which it passes to renderContent. The slots in dirty are: level 0xe,
     * headerContent 0x70, content 0x380, sideContent 0x1c00, footerContent 0xe000, scheme 0x70000
     * and trailingContent 0x380000. Each holds its upper value (4, 32, 256, ...) when the composer
     * reports a change.
     */
    public static final void renderScaffold(int level, SuspendFunction2 headerContent, ComposableLambda content, SuspendFunction2 sideContent, SuspendFunction2 footerContent, ColorScheme scheme, SuspendFunction2 trailingContent, Composer composer, int changed) {
        composer.startGroup(-280287501);
        int dirty = changed | (composer.changedInt(level) ? 4 : 2) | (composer.changedInstance(headerContent) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(sideContent) ? 2048 : 1024)
                | (composer.changedInstance(footerContent) ? 16384 : 8192) | (composer.changed(scheme) ? 131072 : 65536) | (composer.changedInstance(trailingContent) ? 1048576 : 524288);
        // 0x92492 is the lower bit of each of the seven slots. The body is skipped only when every
        // slot reads unchanged and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedPadding = composer.rememberedValue();
            Placeholder placeholderMarker = Markers.placeholderMarker;
            // The padding state is remembered with no key. It is created once with all-zero
            // Insets, and that same instance is shared by the content lambda and the builder for
            // as long as this group stays in the composition.
            if (rememberedPadding == placeholderMarker) {
                StatefulPadding newPadding = new StatefulPadding();
                rememberedPadding = newPadding;
                newPadding.state = StateFactory.mutableStateOf(new Insets(0.0F, 0.0F, 0.0F, 0.0F));
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedPadding);
            }
            StatefulPadding paddingState = (StatefulPadding) rememberedPadding;
            // This is true only when headerContent's slot holds its changed value, 32. The wrapper
            // is then rebuilt; otherwise the remembered one is reused. The side, footer, content
            // and trailing checks below follow the same pattern.
            boolean headerChanged = (dirty & 0x70) == 32;
            Object rememberedHeader = composer.rememberedValue();
            if (headerChanged || rememberedHeader == placeholderMarker) {
                SlotLambda slot = new SlotLambda(5);
                slot.content = headerContent;
                VarHandle.storeStoreFence();
                rememberedHeader = new ComposableLambda(605195056, true, slot);
                composer.updateRememberedValue(rememberedHeader);
            }
            SuspendFunction2 headerSlot = (SuspendFunction2) rememberedHeader;
            boolean sideChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSide = composer.rememberedValue();
            if (sideChanged || rememberedSide == placeholderMarker) {
                SlotLambda slot = new SlotLambda(4);
                slot.content = sideContent;
                VarHandle.storeStoreFence();
                rememberedSide = new ComposableLambda(418899191, true, slot);
                composer.updateRememberedValue(rememberedSide);
            }
            SuspendFunction2 sideSlot = (SuspendFunction2) rememberedSide;
            boolean footerChanged = (0xe000 & dirty) == 16384;
            Object rememberedFooter = composer.rememberedValue();
            if (footerChanged || rememberedFooter == placeholderMarker) {
                SlotLambda slot = new SlotLambda(3);
                slot.content = footerContent;
                VarHandle.storeStoreFence();
                rememberedFooter = new ComposableLambda(338600263, true, slot);
                composer.updateRememberedValue(rememberedFooter);
            }
            SuspendFunction2 footerSlot = (SuspendFunction2) rememberedFooter;
            // The content wrapper captures both content and the padding state. It is rebuilt only
            // when content's slot reports a change, since the padding state keeps its identity.
            boolean contentChanged = (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == placeholderMarker) {
                ScaffoldLambda scaffoldLambda = new ScaffoldLambda(6);
                scaffoldLambda.spec = content;
                scaffoldLambda.paddingState = paddingState;
                VarHandle.storeStoreFence();
                rememberedContent = new ComposableLambda(-1776388365, true, scaffoldLambda);
                composer.updateRememberedValue(rememberedContent);
            }
            SuspendFunction2 contentSlot = (SuspendFunction2) rememberedContent;
            boolean trailingChanged = (dirty & 0x380000) == 1048576;
            Object rememberedTrailing = composer.rememberedValue();
            if (trailingChanged || rememberedTrailing == placeholderMarker) {
                SlotLambda slot = new SlotLambda(2);
                slot.content = trailingContent;
                VarHandle.storeStoreFence();
                rememberedTrailing = new ComposableLambda(-1731662488, true, slot);
                composer.updateRememberedValue(rememberedTrailing);
            }
            SuspendFunction2 trailingSlot = (SuspendFunction2) rememberedTrailing;
            // The builder is rebuilt when the scheme or level slot reports a change, or when any
            // wrapper has a new identity. For example, if only footerContent changes, slot 0xe000
            // holds 16384 and footerSlot is rebuilt. composer.changed(footerSlot) is then true, so
            // a fresh ContentBuilder is remembered.
            boolean anyChanged = ((dirty & 0x70000) == 131072) | composer.changed(headerSlot) | composer.changed(sideSlot) | composer.changed(footerSlot) | ((dirty & 0xe) == 4) | composer.changed(trailingSlot) | composer.changed(contentSlot);
            Object rememberedBuilder = composer.rememberedValue();
            if (anyChanged || rememberedBuilder == placeholderMarker) {
                ContentBuilder contentBuilder = new ContentBuilder();
                rememberedBuilder = contentBuilder;
                contentBuilder.scheme = scheme;
                contentBuilder.headerSlot = headerSlot;
                contentBuilder.sideSlot = sideSlot;
                contentBuilder.footerSlot = footerSlot;
                contentBuilder.level = level;
                contentBuilder.trailingSlot = trailingSlot;
                contentBuilder.paddingState = paddingState;
                contentBuilder.contentSlot = contentSlot;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedBuilder);
            }
            ComposableHelpers.renderContent(null, (SuspendFunction2) rememberedBuilder, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the arguments as passed, not the wrapper lambdas.
            ScopeUpdateBlock updateBlock = new ScopeUpdateBlock(1);
            updateBlock.level = level;
            updateBlock.headerContent = headerContent;
            updateBlock.content = content;
            updateBlock.sideContent = sideContent;
            updateBlock.footerContent = footerContent;
            updateBlock.scheme = scheme;
            updateBlock.trailingContent = trailingContent;
            VarHandle.storeStoreFence();
            scopeUpdate.block = updateBlock;
        }
    }

    /**
     * Emits one layout node using ComposeScope's policy. It reads the composite key hash, the
     * remembered modifier and the current locals before startNode. It then writes the policy, the
     * locals, the init step, the modifier and the hash into the node, and closes with
     * endReplaceGroup(true).
     */
    public static final void setupNode(Composer composer, ModifierOps modifier) {
        LayoutPolicy scope = ComposeScope.instance;
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        Modifier finalModifier = AppComposablesKt.rememberedModifier(composer, modifier);
        LocalsMap localScope = composer.getCurrentCompositionLocalScope();
        UiNodeCompanion.companion.getClass();
        NodeFactory factory = ComposeNodeKeys.constructor;
        composer.startNode();
        // A new node is created only while the composer is inserting; otherwise the existing node
        // is reused and the calls below update it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater2.set(composer, ComposeNodeKeys.scopeKey, scope);
        Updater2.set(composer, ComposeNodeKeys.localsKey, localScope);
        Updater2.initUpdater(composer, ComposeNodeKeys.initKey);
        Updater2.set(composer, ComposeNodeKeys.modifierKey, finalModifier);
        Updater2.setHash(composer, hashCode, ComposeNodeKeys.hashKey);
        composer.endReplaceGroup(true);
    }

    /**
     * Seeds one MutableState per field from user and draws a surface holding a UserEditScreen.
     * Defaults bits 4, 8 and 0x10 set onCancel, onReactivate and onDeactivate to null. The create
     * path passes user null with defaults 28 (4|8|0x10), so all three become null; the edit path
     * passes 0 and keeps them. onDismiss goes straight to renderSurface.
     */
    public static final void renderUserForm(User user, ActionHandler onSave, ActionHandler onCancel, ContentBlock onReactivate, ContentBlock onDeactivate, ContentBlock onDismiss, Composer composer, int changed, int defaults) {
        composer.startGroup(1343429210);
        // user's slot is checked only when bits 1–2 of changed are empty, while onSave is always
        // checked. The create path's changed, 196614, has 6 set, so the composer is never asked
        // about the null user.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(user) ? 4 : 2) : changed) | (composer.changedInstance(onSave) ? 32 : 16);
        int cancelDefault = defaults & 4;
        if (cancelDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        int reactivateDefault = defaults & 8;
        if (reactivateDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedInstance(onReactivate) ? 2048 : 1024;
        }
        int deactivateDefault = defaults & 0x10;
        if (deactivateDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(onDeactivate) ? 16384 : 8192;
        }
        // 0x12492 is the lower bit of the user, onSave, onCancel, onReactivate, onDeactivate and
        // onDismiss slots. onDismiss's slot (0x70000) comes only from changed, and both callers
        // set it to 0x30000.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ContentBlock deactivate = null;
            if (cancelDefault != 0) {
                onCancel = null;
            }
            if (reactivateDefault != 0) {
                onReactivate = null;
            }
            if (deactivateDefault == 0) {
                deactivate = onDeactivate;
            }
            // Each field state is remembered without a key, so it is filled from user only when
            // first composed. A different user passed later leaves the fields unchanged while this
            // group stays in the composition.
            Object rememberedUsername = composer.rememberedValue();
            String hourlyRateText = "";
            Placeholder placeholderMarker = Markers.placeholderMarker;
            if (rememberedUsername == placeholderMarker) {
                String username;
                if (user == null || (username = user.benutzername) == null) {
                    username = "";
                }
                rememberedUsername = StateFactory.mutableStateOf(username);
                composer.updateRememberedValue(rememberedUsername);
            }
            MutableState usernameState = (MutableState) rememberedUsername;
            Object rememberedFullName = composer.rememberedValue();
            if (rememberedFullName == placeholderMarker) {
                String fullName;
                if (user == null || (fullName = user.name) == null) {
                    fullName = "";
                }
                rememberedFullName = StateFactory.mutableStateOf(fullName);
                composer.updateRememberedValue(rememberedFullName);
            }
            MutableState fullNameState = (MutableState) rememberedFullName;
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == placeholderMarker) {
                String email;
                if (user == null || (email = user.email) == null) {
                    email = "";
                }
                rememberedEmail = StateFactory.mutableStateOf(email);
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableState emailState = (MutableState) rememberedEmail;
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == placeholderMarker) {
                String phone;
                if (user == null || (phone = user.telefon) == null) {
                    phone = "";
                }
                rememberedPhone = StateFactory.mutableStateOf(phone);
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableState phoneState = (MutableState) rememberedPhone;
            Object rememberedRole = composer.rememberedValue();
            if (rememberedRole == placeholderMarker) {
                String role;
                if (user == null || (role = user.rolle) == null) {
                    // A missing user or role starts the role as "mitarbeiter", while username,
                    // name, email and phone start as "" when missing.
                    role = "mitarbeiter";
                }
                rememberedRole = StateFactory.mutableStateOf(role);
                composer.updateRememberedValue(rememberedRole);
            }
            MutableState roleState = (MutableState) rememberedRole;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == placeholderMarker) {
                // The password field always starts empty, whatever the user holds.
                rememberedPassword = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState passwordState = (MutableState) rememberedPassword;
            Object rememberedRate = composer.rememberedValue();
            if (rememberedRate == placeholderMarker) {
                // The rate text is Double.toString of stundensatzIntern, so 42.5 becomes "42.5"
                // and 40 becomes "40.0". A missing user or rate leaves the empty string.
                if (user != null) {
                    Double hourlyRate = user.stundensatzIntern;
                    if (hourlyRate != null) {
                        String rateText = hourlyRate.toString();
                        if (rateText != null) {
                            hourlyRateText = rateText;
                        }
                    }
                }
                rememberedRate = StateFactory.mutableStateOf(hourlyRateText);
                composer.updateRememberedValue(rememberedRate);
            }
            MutableState hourlyRateState = (MutableState) rememberedRate;
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == placeholderMarker) {
                // only an explicit false marks the user as inactive
                rememberedActive = StateFactory.mutableStateOf(!(user != null ? Intrinsics.areEqual(user.aktiv, Boolean.FALSE) : false));
                composer.updateRememberedValue(rememberedActive);
            }
            MutableState activeState = (MutableState) rememberedActive;
            long surface = ColorTokens.surface;
            // Arguments reach the screen under other names: the third (onCancel) becomes
            // onResetPassword, the fourth (onReactivate) becomes onCancel, and the resolved fifth
            // becomes onDelete. The last two are cast to Function0.
            UserEditScreen screen = new UserEditScreen();
            screen.user = user;
            screen.onSave = onSave;
            screen.onResetPassword = onCancel;
            screen.onCancel = (Function0) onReactivate;
            screen.onDelete = (Function0) deactivate;
            screen.usernameState = usernameState;
            screen.fullNameState = fullNameState;
            screen.emailState = emailState;
            screen.phoneState = phoneState;
            screen.roleState = roleState;
            screen.hourlyRateState = hourlyRateState;
            screen.tempPasswordState = passwordState;
            screen.activeState = activeState;
            VarHandle.storeStoreFence();
            // onDismiss is renderSurface's first argument; the surface color token and the
            // screen's composable fill the other used positions.
            SurfaceComposables.renderSurface(onDismiss, null, null, 0.0F, false, null, surface, 0L, 0L, null, null, null, ComposableLambdas.lambdaOf(-1042334532, screen, composer), composer,
                    1572870);
            // Writing the resolved value back means the restart block receives null for a
            // defaulted onDeactivate. It also receives the original defaults, so a rerun resolves
            // the argument the same way.
            onDeactivate = deactivate;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            UserFormUpdate userFormUpdate = new UserFormUpdate(1);
            userFormUpdate.user = user;
            userFormUpdate.onSave = onSave;
            userFormUpdate.onCancel = onCancel;
            userFormUpdate.onReactivate = onReactivate;
            userFormUpdate.onDeactivate = onDeactivate;
            userFormUpdate.onDismiss = onDismiss;
            userFormUpdate.changed = changed;
            userFormUpdate.defaults = defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.block = userFormUpdate;
        }
    }

    /**
     * Drives the user management screen. It draws renderPanel first, then the create form, the
     * edit form and the deactivation dialog when their states call for them. Each of those
     * branches opens a replace group with its own key, so shown and hidden branches occupy
     * different groups.
     */
    public static final void renderUserManagement(MapSessionController controller, Composer composer, int changed) {
        // getClass() throws NullPointerException at once for a null controller.
        controller.getClass();
        composer.startGroup(-835291120);
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2);
        // Only controller has a slot (bits 1–2); the body is skipped when bit 1 is set and the
        // force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            // The cast throws ClassCastException unless the application context is the app's own
            // application class.
            KarchApp app = (KarchApp) applicationContext;
            Object rememberedFactory = composer.rememberedValue();
            Placeholder placeholderMarker = Markers.placeholderMarker;
            // The factory is remembered without a key, so it is built once with an initializer for
            // TrackingViewModel that captures the app.
            if (rememberedFactory == placeholderMarker) {
                ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder();
                AppInitializer appInitializer = new AppInitializer(12);
                appInitializer.app = app;
                VarHandle.storeStoreFence();
                viewModelFactoryBuilder.addInitializer(JsonSerializer.kotlinClassOf(TrackingViewModel.class), appInitializer);
                rememberedFactory = viewModelFactoryBuilder.build();
                composer.updateRememberedValue(rememberedFactory);
            }
            ViewModelFactory viewModelFactory = (ViewModelFactory) rememberedFactory;
            ViewModelStoreOwner current = ViewLocals.currentValue(composer);
            // Without a ViewModelStoreOwner the method logs the error and returns before drawing
            // anything.
            if (current == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose default creation extras supply them, and any other owner gets the
            // empty extras.
            CreationExtras defaultCreationExtras = current instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) current).getDefaultCreationExtras() : CreationExtrasHolder.Empty;
            TrackingViewModel trackingViewModel = (TrackingViewModel) ViewModelResolver.resolveViewModel(JsonSerializer.kotlinClassOf(TrackingViewModel.class), current, null, viewModelFactory, defaultCreationExtras, composer);
            Object rememberedHelper = composer.rememberedValue();
            if (rememberedHelper == placeholderMarker) {
                rememberedHelper = new MessageDisplayHelper();
                composer.updateRememberedValue(rememberedHelper);
            }
            MessageDisplayHelper messageDisplayHelper = (MessageDisplayHelper) rememberedHelper;
            Object rememberedSelected = composer.rememberedValue();
            // selectedUser, showCreateForm and userToDeactivate start as null, false and null. A
            // non-null or true value makes the matching form or dialog appear below.
            if (rememberedSelected == placeholderMarker) {
                rememberedSelected = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedUser = (MutableState) rememberedSelected;
            Object rememberedShowCreate = composer.rememberedValue();
            if (rememberedShowCreate == placeholderMarker) {
                rememberedShowCreate = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowCreate);
            }
            MutableState showCreateForm = (MutableState) rememberedShowCreate;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == placeholderMarker) {
                rememberedPending = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState userToDeactivate = (MutableState) rememberedPending;
            // The current message is passed to runEffect together with an effect that captures the
            // view model and the message helper. The effect object is recreated only when the view
            // model instance changes.
            String message = (String) trackingViewModel.messageState.getValue();
            boolean viewModelChanged = composer.changedInstance(trackingViewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (viewModelChanged || rememberedEffect == placeholderMarker) {
                rememberedEffect = new TrackingCoroutine(trackingViewModel, messageDisplayHelper, null, 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.runEffect(composer, (SuspendFunction2) rememberedEffect, message);
            long containerColor = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).color;
            // The banner shares the message helper with the effect above, and the toggle holds the
            // create-form flag. They become renderPanel's sideContent and contentWrap.
            MessageBannerLambda messageBannerLambda = new MessageBannerLambda(5);
            messageBannerLambda.target = messageDisplayHelper;
            VarHandle.storeStoreFence();
            ComposableLambda bannerContent = ComposableLambdas.lambdaOf(1037905494, messageBannerLambda, composer);
            VisibilityToggleLambda visibilityToggleLambda = new VisibilityToggleLambda(9);
            visibilityToggleLambda.state = showCreateForm;
            VarHandle.storeStoreFence();
            ComposableLambda toggleContent = ComposableLambdas.lambdaOf(-1326830953, visibilityToggleLambda, composer);
            ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(11);
            screenContentLambda3.f$1 = controller;
            screenContentLambda3.f$0 = trackingViewModel;
            screenContentLambda3.f$2 = selectedUser;
            VarHandle.storeStoreFence();
            // defaults 423 (0x1A7) has bit 4 set and bits 8, 0x10 and 0x40 clear. So renderPanel
            // takes its default footer but keeps the banner, the toggle and containerColor. On its
            // resolving path it replaces the null modifier, header and scheme and the level 0 with
            // its own values.
            renderPanel(null, null, null, bannerContent, toggleContent, 0, containerColor, 0L, null, ComposableLambdas.lambdaOf(-2101886625, screenContentLambda3, composer), composer, 805334016, 423);
            // The create action is keyed on the view model. The close action holds only the flag,
            // so it is remembered once.
            if ((Boolean) showCreateForm.getValue()) {
                composer.startReplaceGroup(885995397);
                boolean createChanged = composer.changedInstance(trackingViewModel);
                Object rememberedCreate = composer.rememberedValue();
                if (createChanged || rememberedCreate == placeholderMarker) {
                    PairLambda createAction = new PairLambda(19);
                    rememberedCreate = createAction;
                    createAction.first = trackingViewModel;
                    createAction.second = showCreateForm;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedCreate);
                }
                ActionHandler onCreate = (ActionHandler) rememberedCreate;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == placeholderMarker) {
                    DismissLambda closeAction = new DismissLambda(4);
                    rememberedClose = closeAction;
                    closeAction.state = showCreateForm;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClose);
                }
                // defaults 28 sets the three optional callbacks to null, so a new user gets only
                // the save and dismiss actions. The user argument is null, so every field starts
                // empty except the role.
                renderUserForm(null, onCreate, null, null, null, (ContentBlock) rememberedClose, composer, 196614, 28);
            } else {
                // The empty branch still opens a replace group with its own key, and the shared
                // endReplaceGroup below closes whichever group was opened.
                composer.startReplaceGroup(877736594);
            }
            composer.endReplaceGroup(false);
            User user = (User) selectedUser.getValue();
            if (user == null) {
                composer.startReplaceGroup(886254897);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(886254898);
                // Every edit callback except dismiss is rebuilt when the view model instance or
                // the user changes, so each one captures the user currently shown.
                boolean saveChanged = composer.changedInstance(trackingViewModel) | composer.changed(user);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == placeholderMarker) {
                    UserSaveLambda userSaveLambda = new UserSaveLambda(19);
                    rememberedSave = userSaveLambda;
                    userSaveLambda.viewModel = trackingViewModel;
                    userSaveLambda.user = user;
                    userSaveLambda.state = selectedUser;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedSave);
                }
                ActionHandler onSave = (ActionHandler) rememberedSave;
                boolean cancelChanged = composer.changedInstance(trackingViewModel) | composer.changed(user);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == placeholderMarker) {
                    PairLambda cancelAction = new PairLambda(20);
                    rememberedCancel = cancelAction;
                    cancelAction.first = trackingViewModel;
                    cancelAction.second = user;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedCancel);
                }
                ActionHandler onCancel = (ActionHandler) rememberedCancel;
                boolean reactivateChanged = composer.changedInstance(trackingViewModel) | composer.changed(user);
                Object rememberedReactivate = composer.rememberedValue();
                if (reactivateChanged || rememberedReactivate == placeholderMarker) {
                    UserUpdateLambda userUpdateLambda = new UserUpdateLambda(12);
                    rememberedReactivate = userUpdateLambda;
                    userUpdateLambda.viewModel = trackingViewModel;
                    userUpdateLambda.user = user;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedReactivate);
                }
                ContentBlock onReactivate = (ContentBlock) rememberedReactivate;
                boolean userChanged = composer.changed(user);
                Object rememberedDeactivate = composer.rememberedValue();
                if (userChanged || rememberedDeactivate == placeholderMarker) {
                    // The deactivate action captures the user with both the pending-deactivation
                    // state and the selection state; the pending state is what the dialog below
                    // reads.
                    DeactivateLambda deactivateLambda = new DeactivateLambda(17);
                    rememberedDeactivate = deactivateLambda;
                    deactivateLambda.first = user;
                    deactivateLambda.second = userToDeactivate;
                    deactivateLambda.third = selectedUser;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDeactivate);
                }
                ContentBlock onDeactivate = (ContentBlock) rememberedDeactivate;
                Object rememberedDismiss = composer.rememberedValue();
                // Dismiss holds only the selection state and never needs rebuilding, so it is
                // remembered once.
                if (rememberedDismiss == placeholderMarker) {
                    DismissLambda dismissAction = new DismissLambda(1);
                    rememberedDismiss = dismissAction;
                    dismissAction.state = selectedUser;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // With defaults 0 all callbacks are kept. changed 196608 leaves bits 1–2 empty, so
                // renderUserForm checks the user itself.
                renderUserForm(user, onSave, onCancel, onReactivate, onDeactivate, (ContentBlock) rememberedDismiss, composer, 196608, 0);
                composer.endReplaceGroup(false);
            }
            User pendingUser = (User) userToDeactivate.getValue();
            if (pendingUser == null) {
                composer.startReplaceGroup(886747518);
            } else {
                composer.startReplaceGroup(886747519);
                // The dialog message is the pending user's display name followed by a fixed
                // suffix.
                String text = pendingUser.getDisplayName().concat(" wird deaktiviert (Soft-Delete).");
                boolean confirmChanged = composer.changedInstance(trackingViewModel) | composer.changed(pendingUser);
                Object rememberedConfirm = composer.rememberedValue();
                // Confirm captures the view model, the pending user and its state, and is rebuilt
                // when either of the first two changes. Abort holds only the state and is
                // remembered once.
                if (confirmChanged || rememberedConfirm == placeholderMarker) {
                    DeactivateLambda confirmAction = new DeactivateLambda(18);
                    rememberedConfirm = confirmAction;
                    confirmAction.first = trackingViewModel;
                    confirmAction.second = pendingUser;
                    confirmAction.third = userToDeactivate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ContentBlock onConfirm = (ContentBlock) rememberedConfirm;
                Object rememberedAbort = composer.rememberedValue();
                if (rememberedAbort == placeholderMarker) {
                    DismissLambda abortAction = new DismissLambda(3);
                    rememberedAbort = abortAction;
                    abortAction.state = userToDeactivate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedAbort);
                }
                // The arguments are, in order, title, message, confirm label, a true flag, then
                // the confirm and abort callbacks.
                ComponentKt.renderDialog("Benutzer deaktivieren?", text, "Deaktivieren", true, onConfirm, (ContentBlock) rememberedAbort, composer, 200070, 0);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Only controller is stored, because every other piece of state is held in remembered
            // slots.
            ScreenUpdate screenUpdate = new ScreenUpdate(5);
            screenUpdate.controller = controller;
            VarHandle.storeStoreFence();
            scopeUpdate.block = screenUpdate;
        }
    }

    /**
     * Names each set bit in the order 4, 1, 2 and joins the names with "|". 7 gives
     * "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 5 gives "IMAGE_CAPTURE|PREVIEW", and 0, or a value
     * with only other bits set, gives the empty string.
     */
    public static String describeCaptureModes(int modes) {
        ArrayList list = new ArrayList();
        if((modes & 4) != 0) {
            list.add("IMAGE_CAPTURE");
        }
        if((modes & 1) != 0) {
            list.add("PREVIEW");
        }
        if((modes & 2) != 0) {
            list.add("VIDEO_CAPTURE");
        }
        return String.join("|", list);
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost; 0x100000000 puts 1
     * in the high word. For example, 1.5 has float bits 0x3FC00000 and packs to 0x13FC00000.
     */
    public static final long packDouble(double v) {
        return ScreenComposables2.packFloatBits((float)v, 0x100000000L);
    }

    /**
     * The int goes through float, so values above 2^24 may round. For example, 2 has float bits
     * 0x40000000 and packs to 0x140000000.
     */
    public static final long packInt(int v) {
        return ScreenComposables2.packFloatBits(((float)v), 0x100000000L);
    }

    /**
     * The wrapper is passed twice to createPolicy before its policy field is set, and the result
     * is stored back into that field.
     */
    public static MeasureWrapper createWrapper(ComposeFunction content) {
        MeasureWrapper wrapper = new MeasureWrapper();
        wrapper.policy = ComposableHelpers.createPolicy(wrapper, wrapper, content);
        return wrapper;
    }

    // the raw float bits fill the low 32 bits, the given high bits are kept
    public static final long packFloatBits(float v, long highBits) {
        // The mask stops sign extension. -1.0f has bits 0xBF800000, a negative int, and without
        // the mask the widened value would fill the high word with ones and overwrite highBits.
        long packed = highBits | (((long)Float.floatToRawIntBits(v)) & 0xFFFFFFFFL);
        ThemeEntry[] entries = ThemeEntries.entries;
        return packed;
    }

    /**
     * Builds a SuspendHolder with 1 and stores content in it; the fence orders that store before
     * the holder is returned.
     */
    public static SuspendHolder createHolder(SuspendFunction2 content) {
        SuspendHolder holder = new SuspendHolder(1);
        holder.content = content;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * From SDK 35 only setDecorFitsSystemWindows is called. Below that, enabled clears bit 0x100
     * of the decor view's system UI visibility and false sets it, keeping all other bits, before
     * the same setDecorFitsSystemWindows call.
     */
    public static void setEdgeToEdge(Window window, boolean enabled) {
        if(Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & ~0x100 : systemUiVisibility | 0x100);
        window.setDecorFitsSystemWindows(enabled);
    }

    /** setupNode (a Spacer) under the name the screens call it by. */
    public static final void spacer(Composer composer, ModifierOps modifier) {
        setupNode(composer, modifier);
    }

    /** renderUserManagement under the name its restart block calls it by. */
    public static final void ControllerSection(Object controller, Composer composer, int changed) {
        // The cast throws ClassCastException for any argument that isn't a MapSessionController.
        renderUserManagement((MapSessionController) controller, composer, changed);
    }

    /** A box with its content (a restart block's composable). */
    public static final void container(Object modifier, Object content, Composer composer, int changed) {
        // changed is not used; the box layout receives the modifier and content as given.
        UiKit.layout(composer, LayoutPolicy.BOX, null, null, modifier, content, ScopeImpl.INSTANCE);
    }
}
