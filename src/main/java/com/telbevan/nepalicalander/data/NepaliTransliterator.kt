/*
 * Converts Latin-letter input into Devanagari text and can also record where each source position
 * lands in the output, so an editor can map a cursor. convertInternal cuts the input at {...}
 * groups and copies their contents without the braces. Each stretch between groups goes to
 * segment, which first swaps a few fixed whole words and then reads the rest token by token
 * through tokenAt. segment keeps a pending-virama flag across tokens so that consecutive
 * consonants join into conjuncts. The joined result is NFC-normalized and any offsets are remapped
 * onto it, while html separately escapes text as numeric character references.
 */
package com.telbevan.nepalicalander.data

import java.text.BreakIterator
import java.text.Normalizer
import java.util.Locale

/** Latin-to-Devanagari transliteration including NFC normalization and {...} passthrough. */
object NepaliTransliterator {
    /**
     * length is the number of Latin characters consumed. kind 0 is a vowel, whose text is the
     * independent letter and mark the dependent sign; 1 is a consonant; 2 is the "ri^" syllable; 3
     * is the half "rr".
     */
    data class Token(val length: Int, val kind: Int, val text: String, val mark: String = "")

    // Each vowel maps to its independent letter and its dependent sign.
    private val vowels = linkedMapOf(
        "a" to ("अ" to ""),
        "aa" to ("आ" to "ा"),
        "i" to ("इ" to "ि"),
        "ii" to ("ई" to "ी"),
        "ee" to ("ई" to "ी"),
        "u" to ("उ" to "ु"),
        "uu" to ("ऊ" to "ू"),
        "oo" to ("ऊ" to "ू"),
        "e" to ("ए" to "े"),
        "ai" to ("ऐ" to "ै"),
        "o" to ("ओ" to "ो"),
        "au" to ("औ" to "ौ"),
        "rri" to ("ऋ" to "ृ"),
        "rree" to ("ॠ" to "ॄ"),
    )
    /**
     * Several spellings share one letter ("c"/"ch", "f"/"ph", "w"/"v"), and multi-letter keys such
     * as "ksh" emit a whole conjunct as a single consonant token.
     */
    private val consonants = linkedMapOf(
        "k" to "क", "kh" to "ख", "g" to "ग", "gh" to "घ", "ng" to "ङ",
        "ch" to "च", "c" to "च", "chh" to "छ", "chhh" to "छ", "j" to "ज", "jh" to "झ", "yn" to "ञ",
        "t" to "त", "th" to "थ", "d" to "द", "dh" to "ध", "n" to "न", "p" to "प", "ph" to "फ", "f" to "फ", "b" to "ब", "bh" to "भ", "m" to "म", "y" to "य", "r" to "र", "l" to "ल", "w" to "व", "v" to "व", "sh" to "श", "s" to "स", "h" to "ह", "ksh" to "क्ष", "gy" to "ज्ञ", "gn" to "ज्ञ",
    )
    /**
     * These keys are matched case-sensitively before the case-insensitive tables, so "T" gives ट
     * while "t" falls through to त.
     */
    private val retroflex = linkedMapOf(
        "Th" to "ठ", "Dh" to "ढ", "T" to "ट", "D" to "ड", "N" to "ण", "Sh" to "ष"
    )
    // Longest keys first so that the longest match wins.
    private val keys = (vowels.keys + consonants.keys).sortedByDescending { it.length }
    /**
     * Looked up with the lowercased word, so "Nepal" and "NEPAL" are replaced too.
     */
    private val spacedRepOverride = mapOf("nepal" to "नेपाल", "nepali" to "नेपाली", "kathmandu" to "काठमाडौं")

    private fun isAsciiLetter(c: Char): Boolean = c in 'a'..'z' || c in 'A'..'Z'

    private fun tokenAt(text: String, index: Int): Token? {
        // Five characters cover the longest keys (four letters) plus the letter checked after
        // "rr".
        val chunk = text.substring(index, minOf(text.length, index + 5))
        if (chunk.startsWith("ri^", ignoreCase = true)) return Token(3, 2, "रि")
        // When "rr" is followed by i or e, it is left for the "rri"/"rree" vowels; otherwise it
        // becomes ra, virama and zero-width joiner.
        if (chunk.startsWith("rr", ignoreCase = true) && chunk.getOrNull(2)?.lowercaseChar() !in listOf('i', 'e')) return Token(2, 3, "\u0930\u094d\u200d")
        for ((latin, out) in retroflex) {
            // Two-letter keys also accept their all-caps form, so "TH" gives ठ as "Th" does.
            if (chunk.startsWith(latin) || (latin.length == 2 && chunk.startsWith(latin.uppercase()))) return Token(latin.length, 1, out)
        }
        // Returns null for any character that starts no key, such as digits, punctuation and
        // Devanagari letters from the first pass.
        val match = keys.firstOrNull { chunk.startsWith(it, ignoreCase = true) } ?: return null
        vowels[match]?.let { return Token(match.length, 0, it.first, it.second) }
        return Token(match.length, 1, consonants.getValue(match))
    }

    /**
     * Transliterates [text]; when [offsets] is given (size text.length + 1) it receives,
     * for each source position, the matching position in the result.
     */
    private fun segment(text: String, offsets: IntArray? = null): String {
        // First pass: replace whole words that have a fixed spelling.
        val protectedOffsets = if (offsets != null) IntArray(text.length + 1) else null
        val protectedBuilder = StringBuilder()
        var next = 0
        // The regex takes maximal runs of letters, so only whole words are replaced; "nepalese"
        // stays as it is.
        for (match in Regex("[A-Za-z]+").findAll(text)) {
            while (next < match.range.first) {
                protectedOffsets?.set(next, protectedBuilder.length)
                protectedBuilder.append(text[next])
                next++
            }
            val replacement = spacedRepOverride[match.value.lowercase()] ?: match.value
            val start = protectedBuilder.length
            protectedBuilder.append(replacement)
            if (protectedOffsets != null) {
                // Source positions inside a replaced word are spread linearly over the
                // replacement, and step equal to the word length maps to its end.
                for (step in 0..match.value.length) {
                    protectedOffsets[next + step] = start + replacement.length * step / match.value.length
                }
            }
            next += match.value.length
        }
        while (next < text.length) {
            protectedOffsets?.set(next, protectedBuilder.length)
            protectedBuilder.append(text[next])
            next++
        }
        protectedOffsets?.set(text.length, protectedBuilder.length)
        val latinProtected = protectedBuilder.toString()

        // Second pass: token-by-token transliteration.
        val outputOffsets = if (offsets != null) IntArray(latinProtected.length + 1) else null
        val out = StringBuilder()
        var original = 0
        // A consonant is pending and needs a virama before another consonant.
        var virama = false
        // The previous token was a half "rr", which swallows a following backslash.
        var repr = false
        // Each iteration consumes the half-open range from original to end and records where those
        // positions land in out.
        while (original < latinProtected.length) {
            val before = out.length
            val ch = latinProtected[original]
            val end: Int
            when (ch) {
                '/' -> {
                    end = original + 1
                    virama = false
                    repr = false
                }
                '\\' -> {
                    // After a consonant, a backslash writes an explicit virama ("k\" gives क्).
                    // After a half "rr" it is swallowed, and otherwise it is copied as is.
                    if (virama) out.append('\u094d') else if (!repr) out.append(ch)
                    end = original + 1
                    virama = false
                    repr = false
                }
                '*' -> {
                    val consume = if (latinProtected.getOrNull(original + 1) == '*') 2 else 1
                    out.append(if (consume == 2) '\u0901' else '\u0902')
                    end = original + consume
                    virama = false
                    repr = false
                }
                else -> {
                    val prevIsAlpha = latinProtected.getOrNull(original - 1)?.let { isAsciiLetter(it) } == true
                    // "om" counts only at a word start and when not followed by a letter, so "om "
                    // gives ॐ but "omkar" is read letter by letter.
                    if (!prevIsAlpha && Regex("(?i)om($|[^a-z])").matches(latinProtected.substring(original, minOf(latinProtected.length, original + 3)))) {
                        if (virama) out.append('\u094d')
                        out.append('\u0950')
                        end = original + 2
                        virama = false
                        repr = false
                    } else {
                        val token = tokenAt(latinProtected, original)
                        if (token == null) {
                            // Digits index into the Devanagari digit string; everything else is
                            // copied unchanged.
                            out.append(if (ch in '0'..'9') "०१२३४५६७८९"[ch - '0'] else ch)
                            end = original + 1
                            virama = false
                            repr = false
                        } else {
                            when (token.kind) {
                                0 -> {
                                    // After a consonant the dependent sign is used. For "a" that
                                    // sign is empty, so "namaste" traces as न, म, स, then त joined
                                    // by virama, then े, giving नमस्ते.
                                    out.append(if (virama) token.mark else token.text)
                                    virama = false
                                    repr = false
                                }
                                1 -> {
                                    if (virama) out.append('\u094d')
                                    out.append(token.text)
                                    // Leaving virama set makes the next consonant form a conjunct,
                                    // while end of text leaves the inherent vowel.
                                    virama = true
                                    repr = false
                                }
                                else -> {
                                    if (virama) out.append('\u094d')
                                    out.append(token.text)
                                    // Kinds 2 and 3 still close a pending consonant, but only kind
                                    // 3 arms the backslash swallowing.
                                    repr = token.kind == 3
                                    virama = false
                                }
                            }
                            end = original + token.length
                        }
                    }
                }
            }
            if (outputOffsets != null) {
                for (index in original..end) {
                    // Example: "kh" at original 10, with before 3 and "्ख" appended, maps 10 to 3,
                    // 11 to 4 and 12 to 5. end always exceeds original, so the division is never
                    // by zero.
                    outputOffsets[index] = before + (out.length - before) * (index - original) / (end - original)
                }
            }
            original = end
        }
        if (offsets != null) {
            for (index in 0..text.length) {
                // Composes the two maps: a source position goes to the protected text, then to the
                // output.
                offsets[index] = outputOffsets!![protectedOffsets!![index]]
            }
        }
        return out.toString()
    }

    private fun convertInternal(text: String, offsets: IntArray?): String {
        val out = StringBuilder()
        var segmentStart = 0

        // Transliterates text from segmentStart to end and shifts that segment's offsets by the
        // output length so far.
        fun appendSegment(end: Int) {
            val segmentOffsets = if (offsets != null) IntArray(end - segmentStart + 1) else null
            val base = out.length
            out.append(segment(text.substring(segmentStart, end), segmentOffsets))
            if (segmentOffsets != null) {
                for (index in segmentOffsets.indices) {
                    offsets!![segmentStart + index] = segmentOffsets[index] + base
                }
            }
        }

        var index = 0
        while (index < text.length) {
            if (text[index] != '{') {
                index++
                continue
            }
            appendSegment(index)
            offsets?.set(index, out.length)
            index++
            // Text inside {...} is copied unchanged.
            var end = text.indexOf('}', index)
            // An unclosed brace passes the rest of the input through unchanged.
            if (end < 0) end = text.length
            while (index < end) {
                offsets?.set(index, out.length)
                out.append(text[index])
                index++
            }
            offsets?.set(end, out.length)
            // The closing brace is skipped, and its position maps to the end of the copied text.
            if (end < text.length) end++
            index = end
            offsets?.set(index, out.length)
            segmentStart = index
        }
        appendSegment(text.length)
        val raw = out.toString()
        val normalized = Normalizer.normalize(raw, Normalizer.Form.NFC)
        // Offsets are remapped only if normalization changed the text.
        if (offsets != null && normalized != raw) {
            // Remap offsets cluster by cluster onto the normalized text.
            val mapped = IntArray(raw.length + 1)
            val characters = BreakIterator.getCharacterInstance(Locale.ROOT)
            characters.setText(raw)
            var clusterStart = characters.first()
            var clusterEnd = characters.next()
            var normalizedIndex = 0
            while (clusterEnd != BreakIterator.DONE) {
                val normalizedCluster = Normalizer.normalize(raw.substring(clusterStart, clusterEnd), Normalizer.Form.NFC)
                for (rawIndex in clusterStart..clusterEnd) {
                    // Within one grapheme cluster, raw positions are spread linearly over that
                    // cluster's normalized length.
                    mapped[rawIndex] = normalizedIndex + normalizedCluster.length * (rawIndex - clusterStart) / (clusterEnd - clusterStart)
                }
                normalizedIndex += normalizedCluster.length
                clusterStart = clusterEnd
                clusterEnd = characters.next()
            }
            for (position in offsets.indices) {
                // Clamped so every offset stays a valid index into the normalized text.
                offsets[position] = mapped[offsets[position]].coerceIn(0, normalized.length)
            }
        }
        return normalized
    }

    fun convert(text: String): String = convertInternal(text, null)

    data class EditingConversion(val text: String, val offsets: IntArray)

    /**
     * offsets[i] gives the output position for source position i, including i equal to
     * text.length.
     */
    fun convertForEditing(text: String): EditingConversion {
        val offsets = IntArray(text.length + 1)
        return EditingConversion(convertInternal(text, offsets), offsets)
    }

    /**
     * Escapes text so the result holds only ASCII characters.
     */
    fun html(text: String): String {
        // Every non-ASCII or markup-significant code point becomes a numeric character reference.
        val output = StringBuilder()
        output.append("")
        text.codePoints().toArray().forEachIndexed { index, code ->
            if (index > 0) output.append("")
            // Code points are used, so a supplementary character becomes one reference; for
            // example, é becomes "&#233;".
            if (code <= 0x7F && "&<>\"'".indexOf(code.toChar()) < 0) output.append(code.toChar())
            else output.append("&#").append(code).append(';')
        }
        output.append("")
        return output.toString()
    }
}
