package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Help screen listing romanized inputs and the Devanagari they produce. Every jk3 pair is read as
 * l = input and m = output.
 */
public abstract class TransliterationHelp {

    /**
     * Longer keys such as rri and ** share a prefix with rr and *, so both forms are listed.
     */
    public static final List specialCombos = na.R(new jk3[]{new jk3("ri^", "रि"), new jk3("rr", "\u0930\u094d\u200d"), new jk3("rri", "ऋ"), new jk3("rree", "ॠ"), new jk3("yna", "ञ"), new jk3("chha", "छ"), new jk3("ksha", "क्ष"), new jk3("gya", "ज्ञ"), new jk3("*", "ं"), new jk3("**", "ँ"), new jk3("om", "ॐ")});

    public static final List vowels = na.R(new jk3[]{new jk3("a", "अ"), new jk3("aa", "आ"), new jk3("i", "इ"), new jk3("ee", "ई"), new jk3("u", "उ"), new jk3("oo", "ऊ"), new jk3("e", "ए"), new jk3("ai", "ऐ"), new jk3("o", "ओ"), new jk3("au", "औ")});

    /**
     * Each inner list alternates key and letter: the lowercase key, its letter, the capitalized
     * key, its letter. The rendering loop depends on this even/odd order.
     */
    public static final List consonantPairs = na.R(new List[]{na.R(new String[]{"ta", "त", "Ta", "ट"}), na.R(new String[]{"tha", "थ", "Tha", "ठ"}), na.R(new String[]{"da", "द", "Da", "ड"}), na.R(new String[]{"dha", "ध", "Dha", "ढ"}), na.R(new String[]{"na", "न", "Na", "ण"}), na.R(new String[]{"sha", "श", "Sha", "ष"})});

    /**
     * These show the escapes the header names. Braces keep text as typed, / splits letters so no
     * halant joins them, and a trailing backslash adds a halant.
     */
    public static final List wordMappings = na.R(new jk3[]{new jk3("yo {mobile} mero ho", "यो mobile मेरो हो"), new jk3("pratishatko", "प्रतिशत्को"), new jk3("pratishat/ko", "प्रतिशतको"), new jk3("bas", "बस"), new jk3("bas\\", "बस्"), new jk3("garr/ya", "\u0917\u0930\u094d\u200d\u092f")});

    /**
     * ii and uu give the same letters as ee and oo in vowels.
     */
    public static final List syllables = na.R(new jk3[]{new jk3("ki", "कि"), new jk3("kaa", "का"), new jk3("ii", "ई"), new jk3("uu", "ऊ"), new jk3("pra", "प्र")});

    public static final void TransliterationHelpContent(boolean nepali, zd0 composer, int changed) {
        qc0 setModifier = q51.S;
        qd0 setHash = q51.V;
        qc0 setLocals = q51.T;
        qc0 setPolicy = q51.U;
        qu rowAlignment = q51.w;
        fq1 impl = (fq1) composer;
        impl.c0(932717014);
        // Bit 4 marks nepali as changed and bit 2 as unchanged, merged into the caller's flags.
        // When Q returns false, the body is skipped through T().
        int flags = changed | (impl.g(nepali) ? 4 : 2);
        if (impl.Q(flags & 1, (flags & 3) != 2)) {
            pa0 columnPolicy = na0.a(new ym(6.0F, true, new k((byte) 6)), q51.y, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            mn3 locals = impl.l();
            k53 modifier = fw.f0(impl, h53.a);
            rd0.c.getClass();
            // A new node is created only while inserting, otherwise the existing one is reused.
            // Policy, locals, hash and modifier are then applied in this order.
            impl.e0();
            boolean inserting = impl.S;
            no1 nodeFactory = if2.d0;
            if (inserting) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }
            ci1.M(impl, setPolicy, columnPolicy);
            ci1.M(impl, setLocals, locals);
            ji3.u(hashCode, impl, setHash, impl);
            ci1.M(impl, setModifier, modifier);
            SectionHeader(nepali ? "अंग्रेजी · छुट्याउने · हलन्त" : "English · Separate · Halant", impl);
            // Each a0 group is closed by the q(false) after its loop, and each e0 node by a
            // q(true). These pairs must stay balanced.
            impl.a0(-362330352);
            for (Object item : wordMappings) {
                jk3 mapping = (jk3) item;
                String input = (String) mapping.l;
                String output = (String) mapping.m;
                k53 rowPadding = py.T(ti4.a, 0.0F, 2.0F, 1);
                z44 rowPolicy = y44.a(new ym(8.0F, true, new k((byte) 6)), rowAlignment, impl, 54);
                int rowHash = Long.hashCode(impl.T);
                mn3 rowLocals = impl.l();
                k53 rowModifier = fw.f0(impl, rowPadding);
                rd0.c.getClass();
                impl.e0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.n0();
                }
                ci1.M(impl, setPolicy, rowPolicy);
                ci1.M(impl, setLocals, rowLocals);
                ji3.u(rowHash, impl, setHash, impl);
                ci1.M(impl, setModifier, rowModifier);
                long inputSize = xh1.F(12);
                long inputLineHeight = xh1.F(19);
                int themeIndex = rx0.i;
                long inputColor = rx0.e(impl);
                // weight must be positive
                if (!(1.0F > 0.0)) {
                    InlineClassHelper.a("invalid weight; must be greater than zero");
                }
                gp2.a(input, new ch2(1.0f, true), inputColor, inputSize, null, FontFamilyAdapter.n, 0L, null, inputLineHeight, 0, false, 0, 0, null, false, impl, 3072, 12582918, 129968);
                String arrowText = StringPlus.n("→ ", output);
                long outputSize = xh1.F(15);
                long outputLineHeight = xh1.F(24);
                if (!(1.0F > 0.0)) {
                    InlineClassHelper.a("invalid weight; must be greater than zero");
                }
                gp2.a(arrowText, new ch2(1.0f, true), 0L, outputSize, null, null, 0L, null, outputLineHeight, 0, false, 0, 0, null, false, impl, 3072, 12582918, 130036);
                impl.q(true);
            }
            impl.q(false);
            SectionHeader(nepali ? "ठूलो / सानो अक्षर" : "Case-sensitive letters", impl);
            impl.a0(-362311692);
            Iterator it = consonantPairs.iterator();
            while (it.hasNext()) {
                Iterable iterable = (List) it.next();
                k53 rowPadding = py.T(ti4.a, 0.0F, 3.0F, 1);
                z44 rowPolicy = y44.a(jq0.b, rowAlignment, impl, 48);
                int rowHash = Long.hashCode(impl.T);
                mn3 rowLocals = impl.l();
                k53 rowModifier = fw.f0(impl, rowPadding);
                rd0.c.getClass();
                impl.e0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.n0();
                }
                ci1.M(impl, setPolicy, rowPolicy);
                ci1.M(impl, setLocals, rowLocals);
                ji3.u(rowHash, impl, setHash, impl);
                ci1.M(impl, setModifier, rowModifier);
                impl.a0(-1379276428);
                int index = 0;
                for (Object obj : iterable) {
                    int next = index + 1;
                    FontFamilyRef family = null;
                    if (index < 0) {
                        na.f0();
                        throw null;
                    }
                    String letter = (String) obj;
                    // Even entries are the romanized keys, odd entries the Devanagari letters
                    if (index % 2 == 0) {
                        family = FontFamilyAdapter.n;
                    }
                    long letterSize = xh1.F(index % 2 == 0 ? 13 : 17);
                    gp2.a(letter, new ch2(1.0f, true), 0L, letterSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 0, 12582912, 130996);
                    index = next;
                }
                impl.q(false);
                impl.q(true);
            }
            impl.q(false);
            SectionHeader(nepali ? "विशेष चिह्न" : "Special characters", impl);
            LetterGrid(specialCombos, impl, 0, 2);
            SectionHeader(nepali ? "स्वर" : "Vowels", impl);
            LetterGrid(vowels, impl, 48, 0);
            SectionHeader(nepali ? "मात्रा · अन्य रूप" : "Vowel signs · Alternatives", impl);
            LetterGrid(syllables, impl, 0, 2);
            impl.q(true);
        } else {
            impl.T();
        }
        // Registers a rerun with the same nepali and changed values. Nothing is stored when s()
        // returns null.
        zy3 scope = impl.s();
        if (scope != null) {
            scope.d = new TransliterationHelpRestartLambda(nepali, changed, (byte) 23);
        }
    }

    public static final void SectionHeader(String text, zd0 composer) {
        long size = xh1.F(13);
        xl1 weight = xl1.r;
        int themeIndex = rx0.i;
        long color = rx0.e(composer);
        gp2.a(text, py.V(h53.a, 0.0F, 12.0F, 0.0F, 4.0F, 5), color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199728, 0, 262096);
    }

    public static final void LetterGrid(List list, zd0 composer, int changed, int defaults) {
        // changed is shifted into bits 13-15 and merged with fixed flags. For changed 48, 48 << 9
        // = 24576, which passes the 57344 mask unchanged.
        FoundationLayouts.e(null, new ym(6.0F, true, new k((byte) 6)), new ym(6.0F, true, new k((byte) 6)), null, 4, 0, g44.h0(-1118376965, new LetterGridContent(list, (byte) 2), composer), composer, ((changed << 9) & 57344) | 0x1801b0, 41);
    }
}
