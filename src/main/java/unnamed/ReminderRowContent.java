/*
 * Draws one lazy-list row for a given index, with the layout chosen by kind. Kinds 0 and 1 render
 * a CurrencyRate from a ForexSnapshot inside a rounded box; any other kind renders a reminder card
 * with an icon, title, date, time badge and delete button. The list and the extra data object are
 * captured at construction and cast per kind, so the caller must pair the item type and data type
 * with the matching kind. Both branches first fold in the change state for scope and index, then
 * either emit their groups or skip to the group end.
 */
package unnamed;

import com.telbevan.nepalicalander.data.CalendarReminder;
import com.telbevan.nepalicalander.data.CurrencyRate;
import com.telbevan.nepalicalander.data.ForexSnapshot;
import com.telbevan.nepalicalander.data.NepalClock;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class ReminderRowContent implements ComposeFunction4 {
    /**
     * 0 or 1 expect CurrencyRate items and a ForexSnapshot as data; any other value expects
     * CalendarReminder items and a ReminderController.
     */
    public final byte kind;
    public final List reminders;
    public final Object data;

    public ReminderRowContent(List reminders, Object data, byte kind) {
        this.kind = kind;
        this.reminders = reminders;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        List items = this.reminders;
        Object data = this.data;
        switch (kind) {
            case 0:
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ForexSnapshot snapshot = (ForexSnapshot) data;
                // Mask 6 holds the scope's change state and mask 48 the index's. When the caller
                // left them unset, the composer is asked, giving 4 or 2 for the scope and 32 or 16
                // for the index.
                int dirty = (changed & 6) == 0
                        ? changed | (((ComposerImpl) composer).changedScope(scope) ? 4 : 2)
                        : changed;
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedIndex(index) ? 32 : 16;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Work is skipped only when bit 0 is clear and the masked bits equal 146. For
                // example, changed = 146 leaves dirty at 146 and passes (0, false), while changed
                // = 0 gives 2 | 16 = 18 and the row is composed.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    CurrencyRate rate = (CurrencyRate) items.get(index);
                    // Each kind passes its own fixed group key and lambda key.
                    composerImpl.startReplaceGroup(kind == 0 ? 375319152 : -927739028);
                    boolean isFirst = index == 0;
                    // isLast is measured against snapshot.getRates(), not the captured list, so it
                    // relies on the two lining up index for index.
                    boolean isLast = index == ListHelper.lastIndex(snapshot.getRates());
                    Object content = ComposeLambdaFactory.composableLambda(kind == 0 ? 1613734140 : -880390784,
                            new RateRowContent(rate, snapshot, kind), composerImpl);
                    CardComponents.RoundedBox(isFirst, isLast, null, null, content, composerImpl, 24576, 12);
                    composerImpl.endGroup(false);
                } else {
                    // When nothing changed, the composer skips this row's group and keeps what it
                    // emitted before.
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Object scope = scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ReminderController controller = (ReminderController) data;
                int dirty;
                // Same folding of scope and index change state as in the rate branch.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changedScope(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedIndex(index) ? 32 : 16;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The item at index must be a CalendarReminder. The replace group started here
                    // is closed by the final endGroup(false).
                    CalendarReminder reminder = (CalendarReminder) items.get(index);
                    composerImpl.startReplaceGroup(171034998);
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    // The card modifier is applied in this order: fill width, padding values 16,
                    // 10, 16, 0, a clip to a 20-radius rounded shape, the background, a 1-wide
                    // border in the same shape, then symmetric padding of 14 and 12.
                    Modifier clipped = ClipModifiers.clip(
                            PaddingModifiers.paddingDefault(fillWidth, 16.0F, 10.0F, 16.0F, 0.0F, 8), Shapes.rounded(20.0F));
                    long cardColor = AppColors.cardBackground(composerImpl);
                    androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.rectangle;
                    Modifier cardModifier = PaddingModifiers.paddingSymmetric(
                            DecorationModifiers.border(BackgroundModifiers.background(clipped, cardColor, rectangle), 1.0F,
                                    AppColors.cardBorder(composerImpl), Shapes.rounded(20.0F)),
                            14.0F, 12.0F);

                    // outer card box
                    LayoutPolicy cardPolicy = BoxLayout.measurePolicy(UiDefaults.outerBoxAlignment, false);
                    // Each layout node follows the same sequence. It reads the key hash and local
                    // map, materializes the modifier, starts a reusable node, creates or reuses
                    // the node, then sets the measure policy, local map, key hash and modifier. A
                    // matching endGroup(true) later closes the node.
                    int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap cardLocalMap = composerImpl.currentLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeFactory nodeFactory = NodeFactories.nodeConstructor;
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
                    Updater.set(composerImpl, setPolicy, cardPolicy);
                    NodeSetter setLocalMap = UiDefaults.setLocalMap;
                    Updater.set(composerImpl, setLocalMap, cardLocalMap);
                    Integer cardKeyHashValue = cardKeyHash;
                    KeyHashSetter setKeyHash = UiDefaults.setCompositeKeyHash;
                    Updater.set(composerImpl, setKeyHash, cardKeyHashValue);
                    Updater.finishKeyHash(composerImpl);
                    NodeSetter setModifier = UiDefaults.setModifier;
                    Updater.set(composerImpl, setModifier, cardMaterialized);

                    // row holding icon, texts, time and delete button
                    VerticalAlignment rowAlignment = UiDefaults.rowVerticalAlignment;
                    // The row spaces its children 12 apart with the row vertical alignment and
                    // takes the full width.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new BitmapExifDecoder((byte) 6)), rowAlignment, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap rowLocalMap = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setPolicy, rowPolicy);
                    Updater.set(composerImpl, setLocalMap, rowLocalMap);
                    ComposeNodeHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, rowMaterialized);

                    // icon box
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // A 44-unit box clipped to a 14-radius rounded shape holds a 24-unit reminder
                    // icon; its node closes at the endGroup(true) right after the icon.
                    Modifier iconBoxModifier = BackgroundModifiers.background(
                            ClipModifiers.clip(SizeModifiers.size(emptyModifier, 44.0F), Shapes.rounded(14.0F)),
                            AppColors.iconBackground(composerImpl), rectangle);
                    LayoutPolicy iconBoxPolicy = BoxLayout.measurePolicy(UiDefaults.iconBoxAlignment, false);
                    int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap iconLocalMap = composerImpl.currentLocalMap();
                    Modifier iconMaterialized = ModifierMaterializer.materialize(composerImpl, iconBoxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setPolicy, iconBoxPolicy);
                    Updater.set(composerImpl, setLocalMap, iconLocalMap);
                    ComposeNodeHelpers.setKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, iconMaterialized);
                    IconGraphic reminderIcon = (IconGraphic) AppIcons.reminderIcon.getValue();
                    long iconTint = AppColors.iconTint(composerImpl);
                    IconImage.icon(reminderIcon, null, SizeModifiers.size(emptyModifier, 24.0F), iconTint, composerImpl, 432, 0);
                    composerImpl.endGroup(true);

                    // title and date column
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement,
                            UiDefaults.columnHorizontalAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap columnLocalMap = composerImpl.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setPolicy, columnPolicy);
                    Updater.set(composerImpl, setLocalMap, columnLocalMap);
                    ComposeNodeHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, columnMaterialized);
                    // The title is drawn at 16 sp in emphasized weight, then getBsDateStr() at 13
                    // sp in the secondary text color.
                    String title = reminder.getTitle();
                    long titleSize = TextUnits.sp(16);
                    FontWeightSpec titleWeight = FontWeightSpec.emphasized;
                    TextLabel.text(title, null, AppColors.primaryText(composerImpl), titleSize, titleWeight, null, 0L, null,
                            TextUnits.sp(22), 0, false, 0, 0, null, false, composerImpl, 199680, 6, 261074);
                    String bsDateStr = reminder.getBsDateStr();
                    long dateSize = TextUnits.sp(13);
                    TextLabel.text(bsDateStr, null, AppColors.secondaryText(composerImpl), dateSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, false, composerImpl, 3072, 0, 262130);
                    // Closes the column, so the badge and the delete icon become further children
                    // of the row.
                    composerImpl.endGroup(true);

                    // triggerAt is in epoch milliseconds and is shown in the NepalClock zone as
                    // 12-hour time, for example "3:05 PM". Locale.ENGLISH keeps the AM/PM marker
                    // from following the device language.
                    String time = Instant.ofEpochMilli(reminder.getTriggerAt()).atZone(NepalClock.INSTANCE.getZone())
                            .format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH));
                    CardComponents.Badge(CardComponents.badgeText(time), BadgeTone.Neutral, null, composerImpl, 48);

                    IconGraphic deleteIcon = (IconGraphic) AppIcons.deleteIcon.getValue();
                    long deleteTint = AppColors.secondaryText(composerImpl);
                    Modifier deleteSize = SizeModifiers.size(emptyModifier, 20.0F);
                    // The non-short-circuit | makes both changedInstance checks run on every pass.
                    // A new ReminderAction is built only when the controller or reminder instance
                    // changed or the slot is still empty; otherwise the remembered action is
                    // reused.
                    boolean argsChanged = composerImpl.changedInstance(controller) | composerImpl.changedInstance(reminder);
                    Object onDelete = composerImpl.rememberedValue();
                    if (argsChanged || onDelete == EmptyMarker.EMPTY) {
                        onDelete = new ReminderAction(controller, reminder, (byte) 1);
                        composerImpl.updateRememberedValue(onDelete);
                    }
                    // Clicking the 20-unit delete icon runs the remembered action.
                    IconImage.icon(deleteIcon, "\u0939\u091f\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d",
                            DecorationModifiers.clickable(deleteSize, false, null, (Callback) onDelete, 15), deleteTint,
                            composerImpl, 48, 0);
                    // Closes the row, then the card box, then this reminder's replace group,
                    // mirroring the order in which they were started.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

}
