/*
 * Compose-style functions that draw a blocked-number list with multi-select. BlockedNumbersScreen
 * keeps a set of selected ids, derives from it whether selection mode is on, clears it on back,
 * and hands that state to its top and list content; selectRange widens the set over an index span.
 * The selection bar and the rows are built by the other composables. Each composable follows one
 * protocol on the shared ComposerBackend: open a restart group, pack per-parameter change bits
 * into dirty ints, skip the body when nothing changed, cache objects in remembered slots inside
 * keyed replace groups, then store a restart lambda so the function can be re-run alone. Begin and
 * end calls must stay balanced and in a fixed order, because remembered values are read back by
 * slot position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.simplemobiletools.calculator.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SelectionActionsKt {
    /**
     * Builds the scaffold shown while items are selected; its title, list and action bars all
     * capture the same derived barState.
     */
    public static final void SelectionScaffold(final Modifier modifier, final int count, final int total, final Function0 onExit, final Function0 onCopy, final Function0 onDelete, final Function0 onToggleAll, Composer composer, final int changed) {
        ComposerBackend backend = (ComposerBackend) composer;
        backend.beginRestartGroup(-1471207463);
        Modifier scopeModifier;
        // Each parameter owns a three-bit field starting at bit 1 + 3×index; a change check writes
        // the larger constant (count changed gives 32) and an unchanged one the smaller (16). The
        // modifier field is forced to 6, and onExit's field comes only from changed.
        int dirty = changed | 6
                | (backend.changedInt(count) ? 32 : 16)
                | (backend.changedInt(total) ? 256 : 128)
                | (backend.changedInstance(onCopy) ? 16384 : 8192)
                | (backend.changedInstance(onDelete) ? 131072 : 65536)
                | (backend.changedInstance(onToggleAll) ? 1048576 : 524288);
        // 0x2db6db keeps bit 0 plus the low and high bit of all seven fields; 599186 (0x92492)
        // means bit 0 clear and every field at its unchanged value, e.g. count contributing 16
        // rather than 32, so only then may the body be skipped.
        if ((dirty & 0x2db6db) == 599186 && backend.isSkipping()) {
            backend.skipGroup();
            // On a skipped pass the caller's modifier is kept for the restart lambda.
            scopeModifier = modifier;
        } else {
            StatusBarController controller = StatusBarControllers.rememberController(backend);
            ListState listState = ListStates.rememberListState(backend);
            // Custom themes take the palette's container color; every other theme uses the fixed
            // ColorConstants.barColor.
            long barColor = !(backend.readLocal(ThemeLocals.localThemeType) instanceof CustomThemeType)
                    ? ColorConstants.barColor
                    : ((ColorPalette) backend.readLocal(PaletteLocals.localPalette)).containerColor;
            backend.beginReplaceGroup(1245702962);
            Object cached = backend.rememberedValue();
            EmptyMarker empty = SlotMarkers.empty;
            // Built only while the slot still holds the empty marker, so the derived state keeps
            // the BarColorLambda from the first composition.
            if (cached == empty) {
                cached = DerivedStates.derive(new BarColorLambda(barColor));
                backend.updateRememberedValue(cached);
            }
            StateValue barState = (StateValue) cached;
            backend.endGroup(false);
            ColorValue barColorValue = new ColorValue(barColor);
            backend.beginReplaceGroup(1245703099);
            // Non-short-circuit | runs both checks every time; each one reads and updates its own
            // stored slot, so skipping the second would shift later slot reads.
            boolean invalid = backend.changedValue(controller)
                    | backend.changedLong(barColor);
            Object cachedEffect = backend.rememberedValue();
            // The effect is rebuilt when controller or barColor changed, or on first composition.
            if (invalid || cachedEffect == empty) {
                cachedEffect = new BarColorEffect(controller, barColor, (byte) 0);
                backend.updateRememberedValue(cachedEffect);
            }
            Function1 effect = (Function1) cachedEffect;
            backend.endGroup(false);
            SharedComposables.BarColorSideEffect(controller, barColorValue, effect, backend);
            BarColors colors = BarColorDefaults.colors(barColor, 0L, 0L, backend, 30);
            ModifierRoot root = ModifierRoot.instance;
            Modifier barModifier = AppBars.barModifier(backend, root);
            BarBehavior behavior = AppBars.rememberBarBehavior(backend);
            // Each bar lambda goes through KeyUtils.rememberLambda with its own fixed int key; all
            // three capture barState, so they share one derived color state.
            ComposableBlock titleBar = KeyUtils.rememberLambda(backend, -1125469283, new SelectionTitleLambda(count, total, onExit, onToggleAll, barState));
            ComposableBlock listBar = KeyUtils.rememberLambda(backend, -1133468257, new ComposeLambda(listState, onExit, barState));
            ComposableBlock actionsBar = KeyUtils.rememberLambda(backend, -1347796408, new SelectionActionsLambda(count, onDelete, onCopy, barState));
            // After a full pass the restart lambda receives ModifierRoot.instance instead of the
            // caller's modifier.
            scopeModifier = root;
            Scaffolds.ScreenScaffold(titleBar, barModifier, listBar, actionsBar, behavior, colors, null, backend, 3462, 64);
        }
        RestartScope scope = backend.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionScaffoldRestart(scopeModifier, count, total, onExit, onCopy, onDelete, onToggleAll, changed);
        }
    }

    /**
     * Renders one blocked-number row inside a card whose colors depend on whether the row is
     * selected and on the theme type.
     */
    public static final void BlockedNumberItem(final Modifier modifier, final BlockedNumber blockedNumber, final SelectionHandler selectionHandler, final ItemAction itemAction, final boolean selected, Composer composer, final int changed) {

        ComposerBackend backend = (ComposerBackend) composer;
        backend.beginRestartGroup(1138762991);
        // Five parameters fill the fields at bits 1–3 through 13–15; unlike SelectionScaffold,
        // modifier is compared here, giving 4 when changed and 2 when not.
        int dirty = changed
                | (backend.changedValue(modifier) ? 4 : 2)
                | (backend.changedValue(blockedNumber) ? 32 : 16)
                | (backend.changedInstance(selectionHandler) ? 256 : 128)
                | (backend.changedInstance(itemAction) ? 2048 : 1024)
                | (backend.changedBoolean(selected) ? 16384 : 8192);
        // 9362 (0x2492) means all five fields read unchanged and bit 0 is clear.
        if ((dirty & 0xb6db) == 9362 && backend.isSkipping()) {
            backend.skipGroup();
        } else {
            // A row has a label only when contactName is non-null; the flag steers both the
            // subtitle and the item lambdas.
            boolean hasLabel = blockedNumber.contactName != null;

            backend.beginReplaceGroup(1347114133);
            Object cached = backend.rememberedValue();
            EmptyMarker empty = SlotMarkers.empty;
            // Title and subtitle are wrapped in movable content once, when the slot is empty, and
            // later compositions reuse the same objects.
            if (cached == empty) {
                ItemTitleLambda title = new ItemTitleLambda(blockedNumber, modifier, (byte) 20);
                cached = MovableContents.movableOf(new ComposableBlock(-428034105, true, title));
                backend.updateRememberedValue(cached);
            }
            Function2 titleContent = (Function2) cached;
            backend.endGroup(false);

            backend.beginReplaceGroup(1347114453);
            Object cachedSubtitle = backend.rememberedValue();
            if (cachedSubtitle == empty) {
                ItemSubtitleLambda subtitle = new ItemSubtitleLambda(blockedNumber, hasLabel, (byte) 3);
                cachedSubtitle = MovableContents.movableOf(new ComposableBlock(77433873, true, subtitle));
                backend.updateRememberedValue(cachedSubtitle);
            }
            Function2 subtitleContent = (Function2) cachedSubtitle;
            backend.endGroup(false);

            backend.beginReplaceGroup(261432835);
            int cardMarker = CardStyles.marker;
            long containerColor;
            // Selected rows on a custom theme convert the container color to ARGB, adjust it by 8
            // through ColorMath.adjust, convert back and apply alpha 0.8; on other themes they use
            // mainColor at alpha 0.3; unselected rows use plain surfaceColor.
            if (selected) {
                backend.beginReplaceGroup(1444327912);
                if (backend.readLocal(ThemeLocals.localThemeType) instanceof CustomThemeType) {
                    backend.beginReplaceGroup(1444327980);
                    containerColor = ColorValue.withAlpha(0.8f, ColorConversions.fromArgb(ColorMath.adjust(ColorConversions.toArgb(((ColorPalette) backend.readLocal(PaletteLocals.localPalette)).containerColor), 8)));
                    backend.endGroup(false);
                } else {
                    backend.beginReplaceGroup(1444328099);
                    containerColor = ColorValue.withAlpha(0.3f, ((ColorPalette) backend.readLocal(PaletteLocals.localPalette)).mainColor);
                    backend.endGroup(false);
                }
                backend.endGroup(false);
            } else {
                backend.beginReplaceGroup(1444328185);
                containerColor = ((ColorPalette) backend.readLocal(PaletteLocals.localPalette)).surfaceColor;
                backend.endGroup(false);
            }
            // Content color is white on a dark theme and black otherwise.
            CardColors cardColors = CardStyles.colors(containerColor, 0L, 0L, ThemeChecks.isDarkTheme(backend) ? ColorValue.white : ColorValue.black, backend, 478);
            backend.endGroup(false);

            // dirty << 3 & 0x70 moves modifier's field from bits 1–3 to bits 4–6, the field of
            // ItemCard's second argument, where modifier is passed; 0x30c06 supplies fixed field
            // values for the other arguments.
            ComposeHelpers.ItemCard(KeyUtils.rememberLambda(backend, 1778506961, new ItemLambda(hasLabel, titleContent, subtitleContent)), modifier, KeyUtils.rememberLambda(backend, 532526510, new ItemSubtitleLambda(hasLabel, subtitleContent)), null, KeyUtils.rememberLambda(backend, -298127124, new ComposeLambda(selectionHandler, blockedNumber, itemAction, (byte) 7)), cardColors, backend, dirty << 3 & 0x70 | 0x30c06, 404);
        }
        RestartScope scope = backend.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockedNumberItemRestart(modifier, blockedNumber, selectionHandler, itemAction, selected, changed);
        }
    }

    /**
     * Builds the action row for the current selection: copy and delete for exactly one item,
     * delete alone otherwise.
     */
    public static final void SelectionActions(final int count, final Function0 onDelete, final Function0 onCopy, final ColorValue tint, Composer composer, final int changed) {
        ComposerBackend backend = (ComposerBackend) composer;
        backend.beginRestartGroup(1695017322);
        int dirty = changed
                | (backend.changedInt(count) ? 4 : 2)
                | (backend.changedInstance(onDelete) ? 32 : 16)
                | (backend.changedInstance(onCopy) ? 256 : 128)
                | (backend.changedValue(tint) ? 2048 : 1024);

        // 1170 (0x492) means all four fields read unchanged and bit 0 is clear.
        if ((dirty & 0x16db) == 1170 && backend.isSkipping()) {
            backend.skipGroup();
        } else {
            backend.beginReplaceGroup(-1818506385);
            // (dirty & 0xe) == 4 is true only when count's field reads changed; the item list is
            // rebuilt then or on first composition.
            boolean countChanged = (dirty & 0xe) == 4;
            Object cached = backend.rememberedValue();
            if (countChanged || cached == SlotMarkers.empty) {
                // Both icons are built once and cached in static fields
                VectorIcon deleteIcon = DeleteIconCache.deleteIcon;
                if (deleteIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(6.0f, 19.0f);
                    path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    // nodes is the builder's own list, so VerticalToNode entries appended to it
                    // directly fall in sequence between the builder calls.
                    ArrayList nodes = path.nodes;
                    path.horizontalBy(8.0f);
                    path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    nodes.add(new VerticalToNode(7.0f));
                    path.horizontalTo(6.0f);
                    path.verticalBy(12.0f);
                    path.close();
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalBy(-3.5f);
                    path.lineBy(-1.0f, -1.0f);
                    path.horizontalBy(-5.0f);
                    path.lineBy(-1.0f, 1.0f);
                    path.horizontalTo(5.0f);
                    path.verticalBy(2.0f);
                    path.horizontalBy(14.0f);
                    nodes.add(new VerticalToNode(4.0f));
                    path.close();
                    // The node list becomes one path with a solid black fill; the built icon is
                    // then stored in DeleteIconCache for later calls.
                    VectorBuilder.addPath(builder, nodes, fill);
                    deleteIcon = builder.build();
                    DeleteIconCache.deleteIcon = deleteIcon;
                }
                OverflowMode mode = OverflowMode.NEVER_OVERFLOW;
                ActionItem deleteItem = new ActionItem(R.string.delete, deleteIcon, mode, onDelete, tint);
                List items;
                // A count of 1 yields two items, copy first and then delete; 0 or several yield
                // only delete.
                if (count == 1) {
                    VectorIcon copyIcon = SharedComposables.contentCopyIcon;
                    if (copyIcon == null) {
                        VectorBuilder copyBuilder = new VectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int copyFillType = PathDefaults.fillType;
                        SolidFill copyFill = new SolidFill(ColorValue.black);
                        PathBuilder copyPath = new PathBuilder((byte) 1);
                        copyPath.moveTo(16.0f, 1.0f);
                        copyPath.lineTo(4.0f, 1.0f);
                        copyPath.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        copyPath.verticalBy(14.0f);
                        copyPath.horizontalBy(2.0f);
                        copyPath.lineTo(4.0f, 3.0f);
                        copyPath.horizontalBy(12.0f);
                        copyPath.lineTo(16.0f, 1.0f);
                        copyPath.close();
                        copyPath.moveTo(19.0f, 5.0f);
                        copyPath.lineTo(8.0f, 5.0f);
                        copyPath.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        copyPath.verticalBy(14.0f);
                        copyPath.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        copyPath.horizontalBy(11.0f);
                        copyPath.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        copyPath.lineTo(21.0f, 7.0f);
                        copyPath.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        copyPath.close();
                        copyPath.moveTo(19.0f, 21.0f);
                        copyPath.lineTo(8.0f, 21.0f);
                        copyPath.lineTo(8.0f, 7.0f);
                        copyPath.horizontalBy(11.0f);
                        copyPath.verticalBy(14.0f);
                        copyPath.close();
                        // Same pattern as the delete icon: three closed subpaths, one black fill,
                        // and the result stored in SharedComposables.contentCopyIcon.
                        VectorBuilder.addPath(copyBuilder, copyPath.nodes, copyFill);
                        copyIcon = copyBuilder.build();
                        SharedComposables.contentCopyIcon = copyIcon;
                    }
                    items = CollectionsKt.listOf(new ActionItem[]{new ActionItem(R.string.copy, copyIcon, mode, onCopy, tint), deleteItem});
                } else {
                    items = CollectionsKt.listOf(deleteItem);
                }
                cached = ExtensionsKt.toImmutableList((Iterable) items);
                backend.updateRememberedValue(cached);
            }
            ImmutableList actionItems = (ImmutableList) cached;
            backend.endGroup(false);
            // The second argument matches the item count (2 for count 1, else 1); dirty & 0x1c00
            // forwards tint's field unchanged because tint is the fourth argument in both
            // signatures.
            ActionRows.ActionRow(actionItems, count == 1 ? 2 : 1, true, tint, ActionDefaults.standard, backend, dirty & 0x1c00 | 0x6180);
        }
        RestartScope scope = backend.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionActionsRestart(count, onDelete, onCopy, tint, changed);
        }
    }

    /**
     * Draws a blocked number's text, dimmed to 0.7 alpha of the current content color while
     * selected.
     */
    public static final void BlockedNumberText(final Modifier modifier, final BlockedNumber blockedNumber, final boolean selected, Composer composer, final int changed) {
        ComposerBackend backend = (ComposerBackend) composer;
        backend.beginRestartGroup(-1792768834);
        Modifier scopeModifier;
        int dirty = changed | 6
                | (backend.changedValue(blockedNumber) ? 32 : 16)
                | (backend.changedBoolean(selected) ? 256 : 128);
        // 146 (0x92) means blockedNumber and selected both read unchanged; the modifier field is
        // forced to 6.
        if ((dirty & 0x2db) == 146 && backend.isSkipping()) {
            backend.skipGroup();
            scopeModifier = modifier;
        } else {
            String number = blockedNumber.number;
            Spacing spacing = ((SpacingValues) backend.readLocal(SpacingLocals.localSpacing)).base;
            ModifierRoot root = ModifierRoot.instance;
            Modifier padded = androidx.compose.foundation.layout.b.h(root, 8.0f, 0.0f, 2);
            long textColor;
            if (selected) {
                // Each branch opens its own keyed group, and the single endGroup after the if
                // closes whichever one was opened, keeping the group stack balanced.
                backend.beginReplaceGroup(718212940);
                textColor = ColorValue.withAlpha(0.7f, ((ColorValue) backend.readLocal(ContentColorLocals.localContentColor)).packed);
            } else {
                backend.beginReplaceGroup(718212982);
                textColor = ((ColorValue) backend.readLocal(ContentColorLocals.localContentColor)).packed;
            }
            backend.endGroup(false);

            TextViews.StyledText(number, padded, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, backend, 0, 0, 131064);
            scopeModifier = root;
        }
        RestartScope scope = backend.endRestartGroup();
        if (scope != null) {
            // As in SelectionScaffold, a full pass hands ModifierRoot.instance to the restart
            // lambda.
            scope.block = new ItemLambda(scopeModifier, blockedNumber, selected, changed);
        }
    }

    /**
     * A "more" button with a dropdown, where whether the menu is open lives in a remembered
     * boolean state that starts false.
     */
    public static final void OverflowMenu(Modifier modifier, final Function0 onFirstItem, final Function0 onSecondItem, Composer composer, final int changed) {
        ComposerBackend backend = (ComposerBackend) composer;
        backend.beginRestartGroup(967414969);
        int dirty = changed | 6
                | (backend.changedInstance(onFirstItem) ? 32 : 16)
                | (backend.changedInstance(onSecondItem) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && backend.isSkipping()) {
            backend.skipGroup();
        } else {
            backend.beginReplaceGroup(518117992);
            Object cached = backend.rememberedValue();
            EmptyMarker empty = SlotMarkers.empty;
            if (cached == empty) {
                cached = StateFactory.mutableOf(Boolean.FALSE);
                backend.updateRememberedValue(cached);
            }
            ObservableState expanded = (ObservableState) cached;
            backend.endGroup(false);

            backend.beginReplaceGroup(518118049);
            Object cachedDismiss = backend.rememberedValue();
            if (cachedDismiss == empty) {
                // onDismiss and onOpen below are both ToggleLambdas on the same expanded state,
                // told apart by tags 1 and 0; remembering them keeps the same instances across
                // passes.
                cachedDismiss = new ToggleLambda(expanded, (byte) 1);
                backend.updateRememberedValue(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            backend.endGroup(false);
            // The current open flag goes to DropdownList, while the menu items lambda receives
            // both item callbacks and onDismiss.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();

            ComposableBlock menuItems = KeyUtils.rememberLambda(backend, -1647031188, new MenuItemsLambda(onSecondItem, onFirstItem, onDismiss));
            ModifierRoot root = ModifierRoot.instance;
            Menus.DropdownList(booleanValue, onDismiss, root, 0L, null, null, menuItems, backend, 1573296);
            backend.beginReplaceGroup(518119119);
            Object cachedOpen = backend.rememberedValue();
            if (cachedOpen == empty) {
                cachedOpen = new ToggleLambda(expanded, (byte) 0);
                backend.updateRememberedValue(cachedOpen);
            }
            Function0 onOpen = (Function0) cachedOpen;
            backend.endGroup(false);
            ComposableBlock staticLambda = StaticLambdas.first;
            // MoreButton gets onOpen, and the static lambda is passed as its content.
            IconButtons.MoreButton(onOpen, null, false, null, staticLambda, backend, 196614, 14);
            modifier = root;
        }
        RestartScope scope = backend.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(modifier, onFirstItem, onSecondItem, changed);
        }
    }

    /**
     * Top-level blocked-numbers screen that combines selection state, back handling and switching
     * between two content lambdas.
     */
    public static final void BlockedNumbersScreen(final ReceiverAction selectionAction, final Function0 onBack, final ReceiverAction menuAction, final ReceiverAction headerAction, final ReceiverAction listAction, final boolean showTopBar, final boolean hasItems, final boolean firstSwitch, final ItemAction onFirstSwitch, final boolean secondSwitch, final ItemAction onSecondSwitch, final ImmutableList<BlockedNumber> blockedNumbers, final SelectionHandler selectionHandler, final Function1 dismissMapper, final ItemAction itemAction, Composer composer, final int changed) {

        ComposerBackend backend = (ComposerBackend) composer;
        backend.beginRestartGroup(1975462138);

        // Fifteen parameters need two ints: dirtyAll holds ten fields and dirtyExtra the last
        // five, starting with onSecondSwitch at bits 1–3. showTopBar's field (bits 16–18) comes
        // from changed only.
        int dirty = changed | (backend.changedInstance(selectionAction) ? 4 : 2);
        int dirtyAll = dirty | (backend.changedInstance(onBack) ? 32 : 16) | (backend.changedInstance(menuAction) ? 256 : 128) | (backend.changedInstance(headerAction) ? 2048 : 1024) | (backend.changedInstance(listAction) ? 16384 : 8192)
                | (backend.changedBoolean(hasItems) ? 1048576 : 524288) | (backend.changedBoolean(firstSwitch) ? 8388608 : 4194304) | (backend.changedInstance(onFirstSwitch) ? 67108864 : 33554432) | (backend.changedBoolean(secondSwitch) ? 536870912 : 268435456);
        int dirtyExtra = (!backend.changedInstance(onSecondSwitch) ? 2 : 4)
                | (backend.changedValue(blockedNumbers) ? 32 : 16)
                | (backend.changedInstance(selectionHandler) ? 256 : 128)
                | (backend.changedInstance(dismissMapper) ? 2048 : 1024)
                | (backend.changedInstance(itemAction) ? 16384 : 8192);
        // 306783378 (0x12492492) requires all ten dirtyAll fields to read unchanged and 9362 all
        // five dirtyExtra fields; bit 0 set in either value blocks skipping.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirtyExtra & 0xb6db) == 9362 && backend.isSkipping()) {
            backend.skipGroup();
        } else {
            SpacingValues spacingValues = (SpacingValues) backend.readLocal(SpacingLocals.localSpacing);

            backend.beginReplaceGroup(912701243);
            Object cached = backend.rememberedValue();
            EmptyMarker empty = SlotMarkers.empty;
            // The modifier is built once from ModifierRoot.instance with constant arguments and
            // reused on later passes.
            if (cached == empty) {
                Spacing spacing = spacingValues.base;
                cached = androidx.compose.foundation.layout.b.h(ModifierRoot.instance, 4.0f, 0.0f, 2);
                backend.updateRememberedValue(cached);
            }
            Modifier modifier = (Modifier) cached;
            backend.endGroup(false);

            // The selection state starts from SelectionInitializers.emptySet and is created
            // through SaveableStates.rememberSaved; selectRange replaces its set value.
            ObservableState selection = (ObservableState) SaveableStates.rememberSaved(new Object[0], null, SelectionInitializers.emptySet, backend, 3080, 6);
            FeedbackPerformer feedback = (FeedbackPerformer) backend.readLocal(PlatformLocals.localFeedback);

            backend.beginReplaceGroup(912701482);
            Object cachedMode = backend.rememberedValue();
            if (cachedMode == empty) {
                // inSelection is derived from selection through ToggleLambda tag 3, and
                // clearSelection is ToggleLambda tag 2 over the same state.
                cachedMode = DerivedStates.derive(new ToggleLambda(selection, (byte) 3));
                backend.updateRememberedValue(cachedMode);
            }
            StateValue inSelection = (StateValue) cachedMode;
            backend.endGroup(false);

            backend.beginReplaceGroup(912701570);
            Object cachedClear = backend.rememberedValue();
            if (cachedClear == empty) {
                cachedClear = new ToggleLambda(selection, (byte) 2);
                backend.updateRememberedValue(cachedClear);
            }
            Function0 clearSelection = (Function0) cachedClear;
            backend.endGroup(false);
            boolean booleanValue = ((Boolean) inSelection.getValue()).booleanValue();

            backend.beginReplaceGroup(912701662);
            Object cachedBack = backend.rememberedValue();
            if (cachedBack == empty) {
                cachedBack = new BackLambda(clearSelection, (byte) 1);
                backend.updateRememberedValue(cachedBack);
            }
            Function0 onBackPressed = (Function0) cachedBack;
            backend.endGroup(false);
            // The back handler is enabled only while inSelection is true; it then runs BackLambda
            // wrapping clearSelection rather than onBack.
            BackHandlers.OnBack(booleanValue, onBackPressed, backend, 48);
            // SwitchContent gets the negated flag, and both content lambdas capture the same
            // selection and inSelection, so they work on one shared selection.
            ViewFinder.SwitchContent(null, !((Boolean) inSelection.getValue()).booleanValue(), KeyUtils.rememberLambda(backend, -1983055689, new TopContentLambda(showTopBar, modifier, firstSwitch, onFirstSwitch, secondSwitch, onSecondSwitch, inSelection, blockedNumbers, selection, clearSelection, itemAction, selectionHandler, selectionAction, onBack, menuAction, headerAction)), KeyUtils.rememberLambda(backend, 1979550934, new ListContentLambda(blockedNumbers, feedback, selection, hasItems, listAction, onBack, selectionHandler, itemAction, inSelection, dismissMapper)), backend, 3456);
        }
        RestartScope scope = backend.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockedNumbersScreenRestart(selectionAction, onBack, menuAction, headerAction, listAction, showTopBar, hasItems, firstSwitch, onFirstSwitch, secondSwitch, onSecondSwitch, blockedNumbers, selectionHandler, dismissMapper, itemAction, changed);
        }
    }

    /**
     * Top bar for selection mode: onTitleClick and both actions go into the title lambda, and the
     * other arguments go to AppBars.TopBar.
     */
    public static final void SelectionTopBar(final long containerColor, final ListState listState, final ReceiverAction navigationAction, final BarInsets insets, final int mode, final float elevation, final long contentColor, final Function0 onTitleClick, final ReceiverAction leadingAction, final ReceiverAction trailingAction, Composer composer, final int changed) {

        ComposerBackend backend = (ComposerBackend) composer;
        backend.beginRestartGroup(994401185);

        int dirty = changed | (backend.changedLong(containerColor) ? 4 : 2) | (backend.changedValue(listState) ? 32 : 16) | (backend.changedInstance(navigationAction) ? 256 : 128) | (backend.changedValue(insets) ? 2048 : 1024) | (backend.changedInt(mode) ? 16384 : 8192) | (backend.changedFloat(elevation) ? 131072 : 65536) | (backend.changedLong(contentColor) ? 1048576 : 524288) | (backend.changedInstance(onTitleClick) ? 8388608 : 4194304) | (backend.changedInstance(leadingAction) ? 67108864 : 33554432) | (backend.changedInstance(trailingAction) ? 536870912 : 268435456);
        // 306783378 (0x12492492) requires all ten fields to read unchanged and bit 0 to be clear.
        if ((0x5b6db6db & dirty) == 306783378 && backend.isSkipping()) {
            backend.skipGroup();
        } else {
            ComposableBlock staticLambda = StaticLambdas.first;
            ComposableBlock title = KeyUtils.rememberLambda(backend, 1517369726, new TopBarTitleLambda(containerColor, onTitleClick, leadingAction, trailingAction));
            // Flags for TopBar: shifting by 9 moves containerColor's field (bits 1–3) to 10–12 and
            // listState's to 13–15; shifting by 6 moves insets, mode, elevation and contentColor
            // up two fields; << 21 moves navigationAction from bits 7–9 to 28–30; 0x1b0 sets
            // constant values in the second and third fields.
            int shifted9 = dirty << 9;
            int shifted6 = dirty << 6;
            AppBars.TopBar(null, title, containerColor, listState, insets, mode, elevation, contentColor, navigationAction, backend,
                    dirty << 21 & 0x70000000 | (shifted9 & 0xe000 | (shifted9 & 0x1c00 | 0x1b0) | 0x70000 & shifted6 | 0x380000 & shifted6
                    | 0x1c00000 & shifted6 | shifted6 & 0xe000000));
        }
        RestartScope scope = backend.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionTopBarRestart(containerColor, listState, navigationAction, insets, mode, elevation, contentColor, onTitleClick, leadingAction, trailingAction, changed);
        }
    }

    // Adds the ids of every item between the two given items (inclusive) to the selection
    public static final void selectRange(final ImmutableList<BlockedNumber> blockedNumbers, final BlockedNumber from, final BlockedNumber to, final ObservableState selection) {

        // indexOf gives -1 for an item not in the list; the minimum is then -1, and subList
        // rejects the negative start with IndexOutOfBoundsException.
        List indices = CollectionsKt.listOf(new Integer[]{blockedNumbers.indexOf(from), blockedNumbers.indexOf(to)});

        Set selected = (Set) selection.getValue();
        Iterable iterable = (Iterable) indices;
        // minOrThrow gives the smaller index and the loop below the larger, so the order of from
        // and to does not matter: from at 5 and to at 2 give subList(2, 6), items 2 through 5.
        Comparable lowest = CollectionsKt.minOrThrow((Iterable<Comparable>) iterable);
        int start = ((Number) lowest).intValue();

        Iterator iterator = iterable.iterator();
        Comparable highest;
        if (!iterator.hasNext()) {
            highest = null;
        } else {
            highest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                if (highest.compareTo(next) < 0) {
                    highest = next;
                }
            }
        }

        // +1 because subList's end index is exclusive.
        Iterable range = (Iterable) blockedNumbers.subList(start, ((Number) highest).intValue() + 1);
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        for (BlockedNumber number : (Iterable<BlockedNumber>) range) {
            ids.add(Long.valueOf(number.id));
        }
        // SetsKt.plus builds a new set, so ids already selected appear once, and the new set is
        // assigned to the state rather than mutating the old one.
        selection.setValue(SetsKt.plus(selected, ids));
    }
}
