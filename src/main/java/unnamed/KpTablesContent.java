/*
 * Compose content lambda that draws one of three KP tables from a KpInfo, with Devanagari labels
 * when hindi is set and English otherwise. invoke receives a surface, the composer and a dirty
 * bitmask, and every branch either emits its content or calls skipRemaining. The ruling branch
 * emits a row layout node for each ruling row, holding a role label and a planet name, with a
 * divider between rows. The cusp and significator branches build a header list plus one list of
 * strings per entry and pass both to ColorFactory.table.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KpInfo;
import com.telbevan.nepalicalander.ui.screens.kundli.KpPosition;
import com.telbevan.nepalicalander.ui.screens.kundli.KpRulingRow;
import com.telbevan.nepalicalander.ui.screens.kundli.KpSignificator;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartViewKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/* Content of the KP tables: 0 = ruling planets, 1 = cusps, otherwise significators. */
public final class KpTablesContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 and 1 pick the ruling and cusp tables, and any other value
     * picks the significator table.
     */
    public final byte tableKind;
    public final KpInfo info;
    public final boolean hindi;

    /**
     * This constructor always produces the ruling-planets table.
     */
    public KpTablesContent(KpInfo info, boolean hindi) {
        this.tableKind = 0;
        this.info = info;
        this.hindi = hindi;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.tableKind;
        // English first header, shared by the cusp and significator tables.
        String str = "House";
        kotlin.Unit unit = UnitValue.INSTANCE;
        KpInfo info = this.info;
        boolean hindi = this.hindi;
        switch (kind) {
            case 0:
                {
                    ComposeSurface surface = (ComposeSurface) p0;
                    ComposerApi composerApi = (ComposerApi) p1;
                    int dirty = (Integer) p2;
                    surface.getClass();
                    // changed is false only when bit 4 is set and bit 0 is clear: dirty 16 gives
                    // 16 & 0x11 = 16, so false; dirty 0 or 17 give true. The low bit is passed
                    // separately as force.
                    boolean changed = (dirty & 0x11) != 16;
                    int force = dirty & 1;
                    ComposerState composer = (ComposerState) composerApi;
                    if (composer.shouldRun(force, changed)) {
                        Iterator<KpRulingRow> iterator = info.getRuling().getRows().iterator();
                        // The position counter decides below whether a divider follows the row.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The counter can only go negative after wrapping past
                            // Integer.MAX_VALUE, and that case is handed to indexOverflow.
                            if (index < 0) {
                                CommonHelpers.indexOverflow();
                                throw null;
                            }
                            KpRulingRow row = (KpRulingRow) next;
                            UiModifier padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 7.0F, 1);
                            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, UiConstants.TOP, composer, 0);
                            // The composer's compound key hash, the row policy, the current locals
                            // and the materialized modifier are all written onto the node below.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ColorFactory.materialize(composer, padded);
                            UiNode.COMPANION.getClass();
                            // Emit the row layout node for this ruling row
                            composer.startNode();
                            // During insertion a new layout node is created; on recomposition the
                            // existing node is reused. endGroup(true) after the two texts closes
                            // this node.
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.LAYOUT_NODE);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiConstants.SET_POLICY, policy);
                            NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                            NodeUpdater.syncKeyHash(composer);
                            NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                            String roleLabel = row.getRole();
                            // Only the five roles in the map are translated. Any other role, or a
                            // lookup that yields null, keeps the English label. The map is rebuilt
                            // for each row.
                            if (hindi) {
                                String translated = (String) MapBuilders.mapOf(
                                        new DateOffsetOption("Day lord", "दिन स्वामी"),
                                        new DateOffsetOption("Ascendant sign lord", "लग्न राशि स्वामी"),
                                        new DateOffsetOption("Ascendant star lord", "लग्न नक्षत्र स्वामी"),
                                        new DateOffsetOption("Moon sign lord", "चन्द्र राशि स्वामी"),
                                        new DateOffsetOption("Moon star lord", "चन्द्र नक्षत्र स्वामी"))
                                        .get(roleLabel);
                                if (translated != null) {
                                    roleLabel = translated;
                                }
                            }
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            long roleSize = DimensionKt.sp(12);
                            int colorIndex = ThemeKt.defaultIndex;
                            NepaliText.render(roleLabel, weight, ThemeKt.roleColor(composer), roleSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, false, composer, 3072, 0, 262128);
                            // The planet name uses a larger size (13 against 12) and an emphasis
                            // weight to set it apart from the role label.
                            String planet = KundliChartViewKt.planetName(row.getPlanet(), hindi);
                            long planetSize = DimensionKt.sp(13);
                            FontWeightConstants fontWeight = FontWeightConstants.EMPHASIS;
                            NepaliText.render(planet, null, ThemeKt.planetColor(composer), planetSize, fontWeight, null,
                                    0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0, 262098);
                            composer.endGroup(true);
                            // Only rows before the last get a divider. With three rows lastIndex
                            // is 2, so rows 0 and 1 get one and row 2 does not. Both arms open a
                            // replace group with its own key, and the endGroup(false) that follows
                            // closes whichever one was opened, so the group structure stays
                            // balanced.
                            if (index < CommonHelpers.lastIndex(info.getRuling().getRows())) {
                                composer.startReplaceGroup(-1140299429);
                                CommonHelpers.divider(null, 0.0F,
                                        ColorConstants.withAlpha(0.5F, ThemeKt.dividerColor(composer)), composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(-999705791);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeSurface surface = (ComposeSurface) p0;
                    ComposerApi composerApi = (ComposerApi) p1;
                    int dirty = (Integer) p2;
                    surface.getClass();
                    boolean changed = (dirty & 0x11) != 16;
                    int force = dirty & 1;
                    ComposerState composer = (ComposerState) composerApi;
                    if (composer.shouldRun(force, changed)) {
                        // Header cells: house, cusp position, star lord, sub lord and sub-sub
                        // lord, in that order, matching the cells of each row below.
                        List columns = CommonHelpers.listOf(new String[]{hindi ? "भाव" : str,
                                hindi ? "सीमा" : "Cusp",
                                hindi ? "नक्षत्र स्वामी" : "Star lord",
                                hindi ? "उपस्वामी" : "Sub lord",
                                hindi ? "सूक्ष्म" : "Sub-sub"});
                        Iterable cusps = info.getDetails().getCusps();
                        // The capacity comes from the iterable's size, with 10 passed as the
                        // fallback.
                        ArrayList rows = new ArrayList<>(ListMapper.sizeOrDefault(cusps, 10));
                        Iterator iterator = cusps.iterator();
                        while (iterator.hasNext()) {
                            KpPosition position = (KpPosition) iterator.next();
                            // The cusp cell is the sign name plus the degree within that sign. For
                            // example, a longitude of 75.4 gives 75.4 % 30.0 ≈ 15.4, formatted as
                            // "15.4°". Locale.US fixes '.' as the decimal separator before
                            // localDigits runs. A negative longitude stays negative, because
                            // Java's % keeps the sign of the dividend.
                            rows.add(CommonHelpers.listOf(new String[]{
                                    KundliChartViewKt.localDigits(position.getHouse(), hindi),
                                    KundliChartViewKt.signName(position.getSign(), hindi) + " "
                                            + KundliChartViewKt.localDigits(String.format(Locale.US, "%.1f°",
                                            Arrays.copyOf(new Object[]{position.getLongitude() % 30.0}, 1)), hindi),
                                    KundliChartViewKt.planetName(position.getStarLord(), hindi),
                                    KundliChartViewKt.planetName(position.getSubLord(), hindi),
                                    KundliChartViewKt.planetName(position.getSubSubLord(), hindi)}));
                        }
                        ColorFactory.table(columns, rows, 0.0F, 0.0F, null, composer, 0, 28);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            default:
                {
                    ComposeSurface surface = (ComposeSurface) p0;
                    ComposerApi composerApi = (ComposerApi) p1;
                    int dirty = (Integer) p2;
                    surface.getClass();
                    boolean changed = (dirty & 0x11) != 16;
                    int force = dirty & 1;
                    ComposerState composer = (ComposerState) composerApi;
                    if (composer.shouldRun(force, changed)) {
                        // Header cells: house, occupants, lord, stars of occupants and stars of
                        // lord, matching the five cells built for each significator.
                        List columns = CommonHelpers.listOf(new String[]{hindi ? "भाव" : str,
                                hindi ? "स्थित" : "Occupants",
                                hindi ? "स्वामी" : "Lord",
                                hindi ? "स्थितको नक्षत्र" : "Stars of occupants",
                                hindi ? "स्वामीको नक्षत्र" : "Stars of lord"});
                        Iterable significators = info.getSignificators();
                        ArrayList rows = new ArrayList<>(ListMapper.sizeOrDefault(significators, 10));
                        Iterator iterator = significators.iterator();
                        while (iterator.hasNext()) {
                            KpSignificator significator = (KpSignificator) iterator.next();
                            // The occupant and star columns may hold several planets and are
                            // joined by joinPlanets; the lord column is a single planet name.
                            rows.add(CommonHelpers.listOf(new String[]{
                                    KundliChartViewKt.localDigits(significator.getHouse(), hindi),
                                    ColorFactory.joinPlanets(significator.getOccupants(), hindi),
                                    KundliChartViewKt.planetName(significator.getSignLord(), hindi),
                                    ColorFactory.joinPlanets(significator.getStarOfOccupants(), hindi),
                                    ColorFactory.joinPlanets(significator.getStarOfOwners(), hindi)}));
                        }
                        ColorFactory.table(columns, rows, 0.0F, 0.0F, null, composer, 0, 28);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the table kind explicitly. Note that the argument order differs from the other
     * constructor.
     */
    public KpTablesContent(boolean hindi, KpInfo info, byte tableKind) {
        this.tableKind = tableKind;
        this.hindi = hindi;
        this.info = info;
    }
}
