/*
 * Renders the foreign-exchange and precious-metals cards from one observable snapshot holder, with
 * English or Nepali text. The render method dispatches on classId. Value 2 and the default build a
 * SurfaceCard whose content is a new RateListContent with classId 1 (metals) or 0 (forex), passing
 * content, nepali and snapshots down. Each body draws a header row (icon surface, title and
 * subtitle column, and an icon button that runs content through a remembered MarketClick), then
 * spacer, divider, spacer and a grid of rates. The grid reads snapshots.getValue() for every item
 * and casts it to ForexSnapshot or MetalSnapshot, so the holder must contain the type the branch
 * expects.
 */
package unnamed;

import com.telbevan.nepalicalander.data.CurrencyRate;
import com.telbevan.nepalicalander.data.ForexSnapshot;
import com.telbevan.nepalicalander.data.GoldSilverRate;
import com.telbevan.nepalicalander.data.MetalSnapshot;
import com.telbevan.nepalicalander.data.NepaliNumberFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RateListContent implements ComposableFunction3 {
   /**
    * 0 draws the forex body, 1 the metals body, 2 the metals card, and any other value the forex
    * card.
    */
   public final byte classId;
   /**
    * Handler for the header icon button; the card branches pass it unchanged to the inner body.
    */
   public final ComposableFunction2 content;
   /**
    * Chooses the Nepali or English title, subtitle and metal labels; currency codes are shown as
    * they are in both modes.
    */
   public final boolean nepali;
   /**
    * Read afresh for each currency or metal; a null value or a null rates list leaves that cell
    * out.
    */
   public final StateHolder2 snapshots;

   public RateListContent(ComposableFunction2 content, boolean nepali, StateHolder2 snapshots, byte classId) {
      this.classId = classId;
      this.content = content;
      this.nepali = nepali;
      this.snapshots = snapshots;
   }

   @Override
   public final Object render(Object receiver, Object composerArg, Object changedArg) {
      byte classId = this.classId;
      ComposerKey groupKey = ComposerDefaults.GROUP_KEY;
      Object unit = Unit.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      StateHolder2 snapshots = this.snapshots;
      boolean nepali = this.nepali;
      ComposableFunction2 content = this.content;
      boolean defaultFlag = false;
      switch(classId) {
         case 0: {
            NodeSetter modifierKey = NodeSetter.MODIFIER;
            KeyHashSetter hashKey = NodeSetter.COMPOSITE_KEY_HASH;
            NodeSetter updateKey = NodeSetter.LOCAL_MAP;
            NodeSetter nodeKey = NodeSetter.MEASURE_POLICY;
            ComposeSurface surface = (ComposeSurface)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            pu verticalTop = CalendarNotifier.VERTICAL_TOP;
            surface.getClass();
            // Mask 17 tests bits 0 and 4: hasBits is false only when bit 4 is set and bit 0 is
            // clear. changed = 16 gives false, 17 gives true and 0 gives true.
            boolean hasBits = (changed & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, hasBits)) {
               FillModifier colors = SizeModifiers2.FILL_MAX_WIDTH;
               // Header row node: full width, with 12-unit spacing and the centre alignment
               // constant. Every layout node in this method uses the same sequence of hash,
               // context, resolved modifier, prepareNode, start-or-reuse, then the four setters.
               ScrollStateHolder icon = ImageStyleKt.create(new ButtonStyle(12.0F, true, new SpacingAlignment((byte)6)), CalendarNotifier.HORIZONTAL_CENTER, composerImpl, 54);
               int keyHash = Long.hashCode(composerImpl.compoundKey);
               CompositionContext context = composerImpl.compositionContext();
               Modifier resolved = ColorFactory.resolveModifier(composerImpl, colors);
               CompositionObjects.INSTANCE.getClass();
               composerImpl.prepareNode();
               if (composerImpl.inserting) {
                  composerImpl.startNode(groupKey);
               } else {
                  composerImpl.useNode();
               }

               ComposerHelpers.set(composerImpl, nodeKey, icon);
               ComposerHelpers.set(composerImpl, updateKey, context);
               ListHelper.update(keyHash, composerImpl, hashKey, composerImpl);
               ComposerHelpers.set(composerImpl, modifierKey, resolved);
               long color = ColorFactory.toColor(4292672743L);
               PaddingValues2 noPadding = DpFactory.NO_PADDING;
               // A 44-unit icon backdrop with a fixed colour constant and no padding, emitted as
               // the row's first child.
               IconButton.surface(SizeModifiers2.size(modifier, 44.0F), noPadding, color, 0L, 0.0F, 0.0F, null, CollectionsKt.defaultBorder, composerImpl, 12583302, 120);
               // A column with weight 1 between the icon and the button holds the title and
               // subtitle.
               WeightModifier weightModifier = new WeightModifier(1.0F, true);
               PainterHolder columnPolicy = ImageResourceKt.painterResource(ResourceKinds.DRAWABLE, verticalTop, composerImpl, 0);
               int columnHash = Long.hashCode(composerImpl.compoundKey);
               CompositionContext columnContext = composerImpl.compositionContext();
               Modifier columnModifier = ColorFactory.resolveModifier(composerImpl, weightModifier);
               composerImpl.prepareNode();
               if (composerImpl.inserting) {
                  composerImpl.startNode(groupKey);
               } else {
                  composerImpl.useNode();
               }

               ComposerHelpers.set(composerImpl, nodeKey, columnPolicy);
               ComposerHelpers.set(composerImpl, updateKey, columnContext);
               ListHelper.update(columnHash, composerImpl, hashKey, composerImpl);
               ComposerHelpers.set(composerImpl, modifierKey, columnModifier);
               String title;
               if (nepali) {
                  title = "\u0935\u093f\u0926\u0947\u0936\u0940 \u092e\u0941\u0926\u094d\u0930\u093e";
               } else {
                  title = "Foreign exchange";
               }

               long titleSize = DimensionKt.textSize(17);
               long titleLineHeight = DimensionKt.textSize(26);
               // The title uses the theme's default colour (0L); the subtitle below uses the
               // primary text colour and smaller sizes.
               NepaliText.Text(title, null, 0L, titleSize, FontWeightConstants.NORMAL, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, false, composerImpl, 199680, 6, 261078);
               String subtitle;
               if (nepali) {
                  subtitle = "\u092c\u093f\u0915\u094d\u0930\u0940 \u0926\u0930 \u00b7 \u0928\u0947\u092a\u093e\u0932\u0940 \u0930\u0941\u092a\u0948\u092f\u093e\u0901";
               } else {
                  subtitle = "Selling rates \u00b7 Nepalese rupees";
               }

               long subtitleSize = DimensionKt.textSize(12);
               long subtitleLineHeight = DimensionKt.textSize(20);
               NepaliText.Text(subtitle, null, ClickAction.primaryTextColor(composerImpl), subtitleSize, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, false, composerImpl, 3072, 12582918, 130034);
               // Closes the title column node; the header row stays open until the icon button has
               // been added.
               composerImpl.endGroup(true);
               long buttonColor = ClickAction.surfaceColor(composerImpl);
               Modifier buttonModifier = SizeModifiers2.size(modifier, 36.0F);
               // The MarketClick (tag 11) around content is rebuilt only when content changes or
               // on first composition, when the slot holds EMPTY.
               boolean contentChanged = composerImpl.changed(content);
               Object onClick = composerImpl.rememberedValue();
               if (contentChanged || onClick == EmptyMarker.EMPTY) {
                  onClick = new MarketClick(content, (byte)11);
                  composerImpl.updateRemembered(onClick);
               }

               IconButton.iconButton((ClickAction2)onClick, buttonModifier, false, noPadding, buttonColor, 0L, 0.0F, null, null, CollectionsKt.defaultShadow, composerImpl, 48, 996);
               // Closes the header row node opened at the top of this branch.
               composerImpl.endGroup(true);
               ComposerHelpers.spacer(composerImpl, SizeModifiers2.height(modifier, 20.0F));
               // The divider uses the outline colour at half alpha, with a 20-unit spacer above
               // and below.
               CollectionsKt.divider(null, 0.0F, ColorConstants.withAlpha(0.5F, ClickAction.outlineColor(composerImpl)), composerImpl, 0, 3);
               ComposerHelpers.spacer(composerImpl, SizeModifiers2.height(modifier, 20.0F));
               // Four fixed codes; chunked(codes, 2) below turns them into the rows [USD, EUR] and
               // [GBP, INR].
               List codes = CollectionsKt.listOf(new String[]{"USD", "EUR", "GBP", "INR"});
               PainterHolder listPolicy = ImageResourceKt.painterResource(new ButtonStyle(16.0F, true, new SpacingAlignment((byte)6)), verticalTop, composerImpl, 6);
               int listHash = Long.hashCode(composerImpl.compoundKey);
               CompositionContext listContext = composerImpl.compositionContext();
               Modifier listModifier = ColorFactory.resolveModifier(composerImpl, modifier);
               composerImpl.prepareNode();
               if (composerImpl.inserting) {
                  composerImpl.startNode(groupKey);
               } else {
                  composerImpl.useNode();
               }

               ComposerHelpers.set(composerImpl, nodeKey, listPolicy);
               ComposerHelpers.set(composerImpl, updateKey, listContext);
               ListHelper.update(listHash, composerImpl, hashKey, composerImpl);
               ComposerHelpers.set(composerImpl, modifierKey, listModifier);
               // A replaceable group around the row loop, so the number of rows can be tracked
               // between compositions.
               composerImpl.startReplaceableGroup(15181282);

               // Two currencies per row
               for(List<String> chunk : (ArrayList<List<String>>) ListOps.chunked(codes, 2)) {
                  FillModifier rowFill = SizeModifiers2.FILL_MAX_WIDTH;
                  ScrollStateHolder rowPolicy = ImageStyleKt.create(new ButtonStyle(16.0F, true, new SpacingAlignment((byte)6)), CalendarNotifier.HORIZONTAL_START, composerImpl, 6);
                  int rowHash = Long.hashCode(composerImpl.compoundKey);
                  CompositionContext rowContext = composerImpl.compositionContext();
                  Modifier rowModifier = ColorFactory.resolveModifier(composerImpl, rowFill);
                  CompositionObjects.INSTANCE.getClass();
                  composerImpl.prepareNode();
                  if (composerImpl.inserting) {
                     composerImpl.startNode(groupKey);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerHelpers.set(composerImpl, nodeKey, rowPolicy);
                  ComposerHelpers.set(composerImpl, updateKey, rowContext);
                  ListHelper.update(rowHash, composerImpl, hashKey, composerImpl);
                  ComposerHelpers.set(composerImpl, modifierKey, rowModifier);
                  // A group around this row's cells; it is closed, together with the row node,
                  // after the inner loop.
                  composerImpl.startReplaceableGroup(607608644);

                  for(String code : chunk) {
                     // A linear search takes the first rate whose code equals the current code, so
                     // with duplicate codes the earlier entry wins. A null snapshot, a null rates
                     // list or no match all give null.
                     ForexSnapshot forex = (ForexSnapshot)snapshots.getValue();
                     Object found;
                     if (forex != null) {
                        Iterable rates = forex.getRates();
                        if (rates != null) {
                           Iterator iterator = rates.iterator();

                           while(true) {
                              if (!iterator.hasNext()) {
                                 found = null;
                                 break;
                              }

                              Object element = iterator.next();
                              if (ElementUtilsKt.areEqual(((CurrencyRate)element).getCode(), code)) {
                                 found = element;
                                 break;
                              }
                           }
                        } else {
                           found = null;
                        }
                     } else {
                        found = null;
                     }

                     CurrencyRate rate = (CurrencyRate)found;
                     // A missing rate still emits an empty group (key 566448653), distinct from
                     // the filled cell's key, so the composer sees which case ran. The row then
                     // has one cell fewer.
                     if (rate == null) {
                        composerImpl.startReplaceableGroup(566448653);
                        composerImpl.endGroup(false);
                     } else {
                        composerImpl.startReplaceableGroup(566448654);
                        // The quote is normalised to a single unit: a sell rate of 4000 for a unit
                        // of 100 gives 40, which is then formatted as rupees with two decimal
                        // places.
                        double perUnit = rate.getSellRate() / rate.getUnit();
                        int zeroValue = UiComponents.ZERO_VALUE;
                        String formatted = NepaliNumberFormatter.INSTANCE.rupees(perUnit, 2);
                        // Each rate cell is a column with weight 1 and 6-unit spacing, holding the
                        // code above the value.
                        WeightModifier cellWeight = new WeightModifier(1.0F, true);
                        PainterHolder painterHolder = ImageResourceKt.painterResource(new ButtonStyle(6.0F, true, new SpacingAlignment((byte)6)), verticalTop, composerImpl, 6);
                        int horizontalAlignment = Long.hashCode(composerImpl.compoundKey);
                        CompositionContext modifiers = composerImpl.compositionContext();
                        Modifier leftPadding = ColorFactory.resolveModifier(composerImpl, cellWeight);
                        CompositionObjects.INSTANCE.getClass();
                        composerImpl.prepareNode();
                        if (composerImpl.inserting) {
                           composerImpl.startNode(groupKey);
                        } else {
                           composerImpl.useNode();
                        }

                        ComposerHelpers.set(composerImpl, nodeKey, painterHolder);
                        ComposerHelpers.set(composerImpl, updateKey, modifiers);
                        ListHelper.update(horizontalAlignment, composerImpl, hashKey, composerImpl);
                        ComposerHelpers.set(composerImpl, modifierKey, leftPadding);
                        long label = DimensionKt.textSize(14);
                        long value = DimensionKt.textSize(22);
                        FontWeightConstants medium = FontWeightConstants.MEDIUM;
                        // The code label uses the primary text colour in medium weight; the price
                        // below uses the secondary colour in a larger size.
                        NepaliText.Text(code, null, ClickAction.primaryTextColor(composerImpl), label, medium, null, 0L, null, value, 0, false, 0, 0, null, false, composerImpl, 199680, 12582918, 130002);
                        long labelSize = DimensionKt.textSize(22);
                        long valueSize = DimensionKt.textSize(32);
                        FontWeightConstants normal = FontWeightConstants.NORMAL;
                        NepaliText.Text(formatted, null, ClickAction.secondaryTextColor(composerImpl), labelSize, normal, null, 0L, null, valueSize, 0, false, 0, 0, null, false, composerImpl, 199680, 12582918, 130002);
                        // Closes the cell column node, then the cell's replaceable group (key
                        // 566448654).
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                     }
                  }

                  // Closes this row's cell group, then the row node.
                  composerImpl.endGroup(false);
                  composerImpl.endGroup(true);
               }

               // Closes the row-loop group, then the list column node that holds the rows.
               composerImpl.endGroup(false);
               composerImpl.endGroup(true);
            } else {
               // The header, divider and grid are left as last composed when shouldExecute says no
               // work is needed.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            NodeSetter modifierKey = NodeSetter.MODIFIER;
            KeyHashSetter hashKey = NodeSetter.COMPOSITE_KEY_HASH;
            NodeSetter updateKey = NodeSetter.LOCAL_MAP;
            NodeSetter nodeKey = NodeSetter.MEASURE_POLICY;
            ComposeSurface surface = (ComposeSurface)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            pu verticalTop = CalendarNotifier.VERTICAL_TOP;
            surface.getClass();
            // The same flag test as the forex branch: false only when bit 4 is set and bit 0 is
            // clear.
            boolean hasBits = (changed & 17) != 16;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceBit, hasBits)) {
               FillModifier colors = SizeModifiers2.FILL_MAX_WIDTH;
               ScrollStateHolder icon = ImageStyleKt.create(new ButtonStyle(12.0F, true, new SpacingAlignment((byte)6)), CalendarNotifier.HORIZONTAL_CENTER, composerImpl, 54);
               int horizontalAlignment = Long.hashCode(composerImpl.compoundKey);
               CompositionContext modifiers = composerImpl.compositionContext();
               Modifier leftPadding = ColorFactory.resolveModifier(composerImpl, colors);
               CompositionObjects.INSTANCE.getClass();
               composerImpl.prepareNode();
               if (composerImpl.inserting) {
                  composerImpl.startNode(groupKey);
               } else {
                  composerImpl.useNode();
               }

               ComposerHelpers.set(composerImpl, nodeKey, icon);
               ComposerHelpers.set(composerImpl, updateKey, modifiers);
               ListHelper.update(horizontalAlignment, composerImpl, hashKey, composerImpl);
               ComposerHelpers.set(composerImpl, modifierKey, leftPadding);
               // The same header layout as the forex body, but with a different fixed colour
               // constant and container style for the icon surface.
               long color = ColorFactory.toColor(4294898631L);
               PaddingValues2 noPadding = DpFactory.NO_PADDING;
               IconButton.surface(SizeModifiers2.size(modifier, 44.0F), noPadding, color, 0L, 0.0F, 0.0F, null, CollectionsKt.defaultContainer, composerImpl, 12583302, 120);
               if (!(1.0F > 0.0)) {
                  ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               PainterHolder painterHolder = ImageResourceKt.painterResource(ResourceKinds.DRAWABLE, verticalTop, composerImpl, 0);
               int columnHash = Long.hashCode(composerImpl.compoundKey);
               CompositionContext columnContext = composerImpl.compositionContext();
               Modifier weightModifier0 = ColorFactory.resolveModifier(composerImpl, weightModifier);
               composerImpl.prepareNode();
               if (composerImpl.inserting) {
                  composerImpl.startNode(groupKey);
               } else {
                  composerImpl.useNode();
               }

               ComposerHelpers.set(composerImpl, nodeKey, painterHolder);
               ComposerHelpers.set(composerImpl, updateKey, columnContext);
               ListHelper.update(columnHash, composerImpl, hashKey, composerImpl);
               ComposerHelpers.set(composerImpl, modifierKey, weightModifier0);
               String title;
               if (nepali) {
                  // The metals title depends on nepali; the subtitle text is the same as in the
                  // forex body.
                  title = "\u0915\u0940\u092e\u0924\u0940 \u0927\u093e\u0924\u0941";
               } else {
                  title = "Precious metals";
               }

               long label = DimensionKt.textSize(17);
               long value = DimensionKt.textSize(26);
               NepaliText.Text(title, null, 0L, label, FontWeightConstants.NORMAL, null, 0L, null, value, 0, false, 0, 0, null, false, composerImpl, 199680, 6, 261078);
               String subtitle;
               if (nepali) {
                  subtitle = "\u092c\u093f\u0915\u094d\u0930\u0940 \u0926\u0930 \u00b7 \u0928\u0947\u092a\u093e\u0932\u0940 \u0930\u0941\u092a\u0948\u092f\u093e\u0901";
               } else {
                  subtitle = "Selling rates \u00b7 Nepalese rupees";
               }

               long subtitleSize = DimensionKt.textSize(12);
               long subtitleLineHeight = DimensionKt.textSize(20);
               NepaliText.Text(subtitle, null, ClickAction.primaryTextColor(composerImpl), subtitleSize, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, false, composerImpl, 3072, 12582918, 130034);
               composerImpl.endGroup(true);
               long buttonColor = ClickAction.surfaceColor(composerImpl);
               Modifier buttonModifier = SizeModifiers2.size(modifier, 36.0F);
               // Builds a separate MarketClick (tag 10) around content, remembered the same way as
               // in the forex body.
               boolean contentChanged = composerImpl.changed(content);
               Object onClick = composerImpl.rememberedValue();
               if (contentChanged || onClick == EmptyMarker.EMPTY) {
                  onClick = new MarketClick(content, (byte)10);
                  composerImpl.updateRemembered(onClick);
               }

               IconButton.iconButton((ClickAction2)onClick, buttonModifier, false, noPadding, buttonColor, 0L, 0.0F, null, null, CollectionsKt.defaultElevation, composerImpl, 48, 996);
               composerImpl.endGroup(true);
               ComposerHelpers.spacer(composerImpl, SizeModifiers2.height(modifier, 20.0F));
               CollectionsKt.divider(null, 0.0F, ColorConstants.withAlpha(0.5F, ClickAction.outlineColor(composerImpl)), composerImpl, 0, 3);
               ComposerHelpers.spacer(composerImpl, SizeModifiers2.height(modifier, 20.0F));
               // Metals are laid out in a single full-width row, with no chunking, inside the same
               // replaceable group pattern as the forex grid.
               ScrollStateHolder rowPolicy = ImageStyleKt.create(new ButtonStyle(16.0F, true, new SpacingAlignment((byte)6)), CalendarNotifier.HORIZONTAL_START, composerImpl, 6);
               int rowHash = Long.hashCode(composerImpl.compoundKey);
               CompositionContext rowContext = composerImpl.compositionContext();
               Modifier rowModifier = ColorFactory.resolveModifier(composerImpl, colors);
               composerImpl.prepareNode();
               if (composerImpl.inserting) {
                  composerImpl.startNode(groupKey);
               } else {
                  composerImpl.useNode();
               }

               ComposerHelpers.set(composerImpl, nodeKey, rowPolicy);
               ComposerHelpers.set(composerImpl, updateKey, rowContext);
               ListHelper.update(rowHash, composerImpl, hashKey, composerImpl);
               ComposerHelpers.set(composerImpl, modifierKey, rowModifier);
               composerImpl.startReplaceableGroup(-788390996);

               // Each pair holds the English category, which is used both for the lookup and as
               // the English label, and the Nepali label shown when nepali is set.
               for(kotlin.Pair option : (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("Fine Gold", "\u091b\u093e\u092a\u093e\u0935\u093e\u0932 \u0938\u0941\u0928"), new kotlin.Pair("Silver", "\u091a\u093e\u0901\u0926\u0940")})) {
                  String englishName = (String) option.getFirst();
                  String nepaliName = (String) option.getSecond();
                  // The first rate whose category equals the English name wins; a null snapshot or
                  // a null rates list means no cell.
                  MetalSnapshot metals = (MetalSnapshot)snapshots.getValue();
                  Object found;
                  if (metals != null) {
                     Iterable rates = metals.getRates();
                     if (rates != null) {
                        Iterator iterator = rates.iterator();

                        while(true) {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }

                           Object element = iterator.next();
                           if (ElementUtilsKt.areEqual(((GoldSilverRate)element).getCategory(), englishName)) {
                              found = element;
                              break;
                           }
                        }
                     } else {
                        found = null;
                     }
                  } else {
                     found = null;
                  }

                  GoldSilverRate rate = (GoldSilverRate)found;
                  if (rate == null) {
                     // An absent metal emits an empty group under its own key, so the composer can
                     // tell it apart from the filled cell.
                     composerImpl.startReplaceableGroup(1309131112);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(1309131113);
                     if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                     }

                     // Each metal cell has weight 1 and is wrapped by DpHelper.border with the
                     // given spacing values.
                     Modifier cellPadding = DpHelper.border(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 4.0F, 1);
                     PainterHolder cellPolicy = ImageResourceKt.painterResource(new ButtonStyle(6.0F, true, new SpacingAlignment((byte)6)), verticalTop, composerImpl, 6);
                     int cellHash = Long.hashCode(composerImpl.compoundKey);
                     CompositionContext resolved = composerImpl.compositionContext();
                     Modifier cellModifier = ColorFactory.resolveModifier(composerImpl, cellPadding);
                     CompositionObjects.INSTANCE.getClass();
                     composerImpl.prepareNode();
                     if (composerImpl.inserting) {
                        composerImpl.startNode(groupKey);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposerHelpers.set(composerImpl, nodeKey, cellPolicy);
                     ComposerHelpers.set(composerImpl, updateKey, resolved);
                     ListHelper.update(cellHash, composerImpl, hashKey, composerImpl);
                     ComposerHelpers.set(composerImpl, modifierKey, cellModifier);
                     String metalLabel = nepali ? nepaliName : englishName;
                     long labelSize = DimensionKt.textSize(14);
                     long labelLineHeight = DimensionKt.textSize(22);
                     FontWeightConstants medium = FontWeightConstants.MEDIUM;
                     NepaliText.Text(metalLabel, null, ClickAction.primaryTextColor(composerImpl), labelSize, medium, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, false, composerImpl, 199680, 6, 261074);
                     // The price per tola is formatted with no decimal places, unlike the two
                     // decimals used for currency rates.
                     double pricePerTola = rate.getPricePerTola();
                     int zeroValue = UiComponents.ZERO_VALUE;
                     String formatted = NepaliNumberFormatter.INSTANCE.rupees(pricePerTola, 0);
                     long valueSize = DimensionKt.textSize(22);
                     long valueLineHeight = DimensionKt.textSize(32);
                     FontWeightConstants normal = FontWeightConstants.NORMAL;
                     NepaliText.Text(formatted, null, ClickAction.secondaryTextColor(composerImpl), valueSize, normal, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, false, composerImpl, 199680, 12582918, 130002);
                     // Closes the metal cell node, then its replaceable group; the two closes
                     // after the loop end the loop group and the row.
                     composerImpl.endGroup(true);
                     composerImpl.endGroup(false);
                  }
               }

               composerImpl.endGroup(false);
               composerImpl.endGroup(true);
            } else {
               // Skips the whole metals body when the flags show nothing needs recomposing.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean hasBits = (changed & 17) != 16 ? true : defaultFlag;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceBit, hasBits)) {
               // 24-unit padding on every side of the card.
               PaddingValues cardPadding = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);
               // A new metals body (classId 1) is built on each run of this branch and wrapped in
               // a composable lambda with a fixed key, so the card gets stable content identity.
               RateListContent metalsContent = new RateListContent(content, nepali, snapshots, (byte)1);
               // The card's modifier is the base modifier passed through DpHelper.border and
               // tagged "today-metals".
               TodayComposables.SurfaceCard(GroupFactory.tagged(DpHelper.border(modifier, 20.0F, 0.0F, 2), "today-metals"), 28.0F, cardPadding, null, ComposeLambdaFactory.composableLambda(-636227963, metalsContent, composerImpl), composerImpl, 25014, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Reached for any classId other than 0, 1 and 2, and builds the forex card.
         default: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean hasBits = (changed & 17) != 16;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceBit, hasBits)) {
               // The forex body (classId 0) gets the same content, nepali and snapshots, so the
               // header button and the language choice match the card.
               RateListContent forexContent = new RateListContent(content, nepali, snapshots, (byte)0);
               // The forex card has the same size and padding as the metals card but is tagged
               // "today-forex" and uses its own lambda key.
               TodayComposables.SurfaceCard(GroupFactory.tagged(DpHelper.border(modifier, 20.0F, 0.0F, 2), "today-forex"), 28.0F, new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F), null, ComposeLambdaFactory.composableLambda(-877925276, forexContent, composerImpl), composerImpl, 25014, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
