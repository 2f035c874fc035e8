/*
 * Renders a transliteration help column with section headers in Nepali or English. The screen
 * shows the five fixed tables: wordMappings as input → output rows, consonantPairs as four-cell
 * rows, and specialCombos, vowels and syllables through LetterGrid. TransliterationHelpContent
 * follows the composer protocol. It opens a group keyed by a constant, then either creates or
 * reuses each layout node and applies the node's policy, locals, hash and modifier. The groups and
 * nodes are closed in the reverse order they were opened. When the composer reports nothing
 * changed, the body is skipped, and a restart lambda is registered so the scope can recompose with
 * the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Help screen listing romanized inputs and the Devanagari they produce. Every PairRef pair is read as
 * l = input and m = output.
 */
public abstract class TransliterationHelp {

    /**
     * Several outputs are written as escapes that end in a halant followed by a zero-width joiner
     * (U+200D), so the exact sequence is kept in the source.
     */
    public static final List specialCombos = na.R(new PairRef[]{new PairRef("ri^", "रि"), new PairRef("rr", "\u0930\u094d\u200d"), new PairRef("rri", "ऋ"), new PairRef("rree", "ॠ"), new PairRef("yna", "ञ"), new PairRef("chha", "छ"), new PairRef("ksha", "क्ष"), new PairRef("gya", "ज्ञ"), new PairRef("*", "ं"), new PairRef("**", "ँ"), new PairRef("om", "ॐ")});

    public static final List vowels = na.R(new PairRef[]{new PairRef("a", "अ"), new PairRef("aa", "आ"), new PairRef("i", "इ"), new PairRef("ee", "ई"), new PairRef("u", "उ"), new PairRef("oo", "ऊ"), new PairRef("e", "ए"), new PairRef("ai", "ऐ"), new PairRef("o", "ओ"), new PairRef("au", "औ")});

    /**
     * Each inner list holds four strings: a lowercase key, its letter, the capitalized key, and
     * its letter. The consonant loop relies on this alternating order to style even indices as
     * keys.
     */
    public static final List consonantPairs = na.R(new List[]{na.R(new String[]{"ta", "त", "Ta", "ट"}), na.R(new String[]{"tha", "थ", "Tha", "ठ"}), na.R(new String[]{"da", "द", "Da", "ड"}), na.R(new String[]{"dha", "ध", "Dha", "ढ"}), na.R(new String[]{"na", "न", "Na", "ण"}), na.R(new String[]{"sha", "श", "Sha", "ष"})});

    /**
     * Rendered one row per pair as the input text, then "→ " plus the output.
     */
    public static final List wordMappings = na.R(new PairRef[]{new PairRef("yo {mobile} mero ho", "यो mobile मेरो हो"), new PairRef("pratishatko", "प्रतिशत्को"), new PairRef("pratishat/ko", "प्रतिशतको"), new PairRef("bas", "बस"), new PairRef("bas\\", "बस्"), new PairRef("garr/ya", "\u0917\u0930\u094d\u200d\u092f")});

    public static final List syllables = na.R(new PairRef[]{new PairRef("ki", "कि"), new PairRef("kaa", "का"), new PairRef("ii", "ई"), new PairRef("uu", "ऊ"), new PairRef("pra", "प्र")});

    public static final void TransliterationHelpContent(boolean nepali, ComposerAlias composer, int changed) {
        NodeSetterFunction setModifier = AlignmentCompanion.S;
        KeyHashSetterFunction setHash = AlignmentCompanion.V;
        NodeSetterFunction setLocals = AlignmentCompanion.T;
        NodeSetterFunction setPolicy = AlignmentCompanion.U;
        qu rowAlignment = AlignmentCompanion.w;
        ComposerImplAlias impl = (ComposerImplAlias) composer;
        impl.c0(932717014);
        // Bit 4 marks nepali as changed and bit 2 as unchanged; with changed 0 and an unchanged
        // nepali, flags is 2, so (flags & 3) != 2 is false, and the composer may take the skip
        // path.
        int flags = changed | (impl.g(nepali) ? 4 : 2);
        if (impl.Q(flags & 1, (flags & 3) != 2)) {
            // Children of the column are spaced 6 apart vertically.
            ColumnMeasurePolicyImpl columnPolicy = ColumnKtRef.a(new ym(6.0F, true, new k((byte) 6)), AlignmentCompanion.y, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            CurrentCompositionLocals locals = impl.l();
            ChainableModifier modifier = fw.f0(impl, ModifierCompanionRef.a);
            UiNodeCompanionHolder.c.getClass();
            impl.e0();
            boolean inserting = impl.S;
            NodeFactoryFunction nodeFactory = NodeConstructorHolder.d0;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and the setters below update it.
            if (inserting) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            // These four setters must run after the node is created or reused and before any
            // children are emitted.
            UpdaterAndLazyLists.M(impl, setPolicy, columnPolicy);
            UpdaterAndLazyLists.M(impl, setLocals, locals);
            LayoutShortcuts.u(hashCode, impl, setHash, impl);
            UpdaterAndLazyLists.M(impl, setModifier, modifier);
            SectionHeader(nepali ? "अंग्रेजी · छुट्याउने · हलन्त" : "English · Separate · Halant", impl);
            // Wraps the whole loop in one keyed group, closed by q(false) after the loop, so the
            // rows form a stable group.
            impl.a0(-362330352);
            for (Object item : wordMappings) {
                PairRef mapping = (PairRef) item;
                String input = (String) mapping.l;
                String output = (String) mapping.m;
                // Each mapping row gets 2 units of vertical padding.
                ChainableModifier rowPadding = py.T(SizeKtRef.a, 0.0F, 2.0F, 1);
                RowMeasurePolicyImpl rowPolicy = RowKtRef.a(new ym(8.0F, true, new k((byte) 6)), rowAlignment, impl, 54);
                int rowHash = Long.hashCode(impl.T);
                CurrentCompositionLocals rowLocals = impl.l();
                ChainableModifier rowModifier = fw.f0(impl, rowPadding);
                UiNodeCompanionHolder.c.getClass();
                impl.e0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.n0();
                }
                UpdaterAndLazyLists.M(impl, setPolicy, rowPolicy);
                UpdaterAndLazyLists.M(impl, setLocals, rowLocals);
                LayoutShortcuts.u(rowHash, impl, setHash, impl);
                UpdaterAndLazyLists.M(impl, setModifier, rowModifier);
                long inputSize = TextUnitKtRef.F(12);
                long inputLineHeight = TextUnitKtRef.F(19);
                int themeIndex = AppThemeColors.i;
                long inputColor = AppThemeColors.e(impl);
                // weight must be positive
                if (!(1.0F > 0.0)) {
                    InlineClassHelper.a("invalid weight; must be greater than zero");
                }
                // Both cells carry weight 1, so the input and output split the row width equally;
                // the input uses a 12 size with a 19 line height.
                AppTextAlias.a(input, new RowColumnWeight(1.0f, true), inputColor, inputSize, null, FontFamilyAdapter.n, 0L, null, inputLineHeight, 0, false, 0, 0, null, false, impl, 3072, 12582918, 129968);
                String arrowText = StringPlus.n("→ ", output);
                long outputSize = TextUnitKtRef.F(15);
                long outputLineHeight = TextUnitKtRef.F(24);
                if (!(1.0F > 0.0)) {
                    InlineClassHelper.a("invalid weight; must be greater than zero");
                }
                AppTextAlias.a(arrowText, new RowColumnWeight(1.0f, true), 0L, outputSize, null, null, 0L, null, outputLineHeight, 0, false, 0, 0, null, false, impl, 3072, 12582918, 130036);
                // Closes the row node opened for this mapping.
                impl.q(true);
            }
            impl.q(false);
            SectionHeader(nepali ? "ठूलो / सानो अक्षर" : "Case-sensitive letters", impl);
            impl.a0(-362311692);
            Iterator it = consonantPairs.iterator();
            while (it.hasNext()) {
                Iterable iterable = (List) it.next();
                ChainableModifier rowPadding = py.T(SizeKtRef.a, 0.0F, 3.0F, 1);
                // Unlike mapping rows, these rows use the default arrangement
                // ArrangementMembers.b, with 3 units of vertical padding.
                RowMeasurePolicyImpl rowPolicy = RowKtRef.a(ArrangementMembers.b, rowAlignment, impl, 48);
                int rowHash = Long.hashCode(impl.T);
                CurrentCompositionLocals rowLocals = impl.l();
                ChainableModifier rowModifier = fw.f0(impl, rowPadding);
                UiNodeCompanionHolder.c.getClass();
                impl.e0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.n0();
                }
                UpdaterAndLazyLists.M(impl, setPolicy, rowPolicy);
                UpdaterAndLazyLists.M(impl, setLocals, rowLocals);
                LayoutShortcuts.u(rowHash, impl, setHash, impl);
                UpdaterAndLazyLists.M(impl, setModifier, rowModifier);
                impl.a0(-1379276428);
                int index = 0;
                for (Object obj : iterable) {
                    int next = index + 1;
                    FontFamilyRef family = null;
                    // The index can only go negative after int overflow, and in that case na.f0
                    // runs before the throw.
                    if (index < 0) {
                        na.f0();
                        throw null;
                    }
                    String letter = (String) obj;
                    // Even entries are the romanized keys, odd entries the Devanagari letters
                    if (index % 2 == 0) {
                        family = FontFamilyAdapter.n;
                    }
                    // Keys are drawn at 13 and letters at 17; for example, index 2 "Ta" gets 13
                    // and index 3 "ट" gets 17.
                    long letterSize = TextUnitKtRef.F(index % 2 == 0 ? 13 : 17);
                    AppTextAlias.a(letter, new RowColumnWeight(1.0f, true), 0L, letterSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 0, 12582912, 130996);
                    index = next;
                }
                // The first call closes the inner cell group opened before the loop, and the next
                // call closes the row node.
                impl.q(false);
                impl.q(true);
            }
            impl.q(false);
            SectionHeader(nepali ? "विशेष चिह्न" : "Special characters", impl);
            // Special combos and syllables pass defaults 2, while vowels pass changed 48 with
            // defaults 0.
            LetterGrid(specialCombos, impl, 0, 2);
            SectionHeader(nepali ? "स्वर" : "Vowels", impl);
            LetterGrid(vowels, impl, 48, 0);
            SectionHeader(nepali ? "मात्रा · अन्य रूप" : "Vowel signs · Alternatives", impl);
            LetterGrid(syllables, impl, 0, 2);
            // Closes the outer column node.
            impl.q(true);
        } else {
            impl.T();
        }
        // The scope exists only when this call is restartable; the lambda reruns this method with
        // the same nepali and changed values.
        RecomposeScopeBase scope = impl.s();
        if (scope != null) {
            scope.d = new TransliterationHelpRestartLambda(nepali, changed, (byte) 23);
        }
    }

    /**
     * Draws bold-weight themed text at size 13, padded 12 above and 4 below to separate sections.
     */
    public static final void SectionHeader(String text, ComposerAlias composer) {
        long size = TextUnitKtRef.F(13);
        FontWeightRef weight = FontWeightRef.r;
        int themeIndex = AppThemeColors.i;
        long color = AppThemeColors.e(composer);
        AppTextAlias.a(text, py.V(ModifierCompanionRef.a, 0.0F, 12.0F, 0.0F, 4.0F, 5), color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199728, 0, 262096);
    }

    /**
     * Lays the pairs out with 6-unit spacing on both axes and renders the cells through
     * LetterGridContent, wrapped under a fixed key. The changed value is shifted left 9 bits and
     * masked to bits 13–15: 48 becomes 24576, which survives the 57344 mask, and is then OR'd with
     * 0x1801b0.
     */
    public static final void LetterGrid(List list, ComposerAlias composer, int changed, int defaults) {
        FoundationLayouts.e(null, new ym(6.0F, true, new k((byte) 6)), new ym(6.0F, true, new k((byte) 6)), null, 4, 0, SelfPermissionCheck.h0(-1118376965, new LetterGridContent(list, (byte) 2), composer), composer, ((changed << 9) & 57344) | 0x1801b0, 41);
    }
}
