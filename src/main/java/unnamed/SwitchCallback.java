/*
 * One callback class serving several roles selected by caseId. Each case casts the argument to the
 * type it expects and mostly writes a result into state. Case 4 is the largest: it builds the next
 * EditState from an incoming EditInput. It compares the new text and cursor with the stored ones
 * to detect deletions and to keep or shrink a remembered selection. It can also turn a
 * single-character backspace into a selection of the surrounding word.
 */
package unnamed;

import android.util.Log;

public final class SwitchCallback implements ConvertCallback {

    public final MutableState state;
    // Selects which of the callbacks below this instance performs.
    public final byte caseId;

    public SwitchCallback(MutableState state, byte caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        byte caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseId) {
            case 0: {
                // Case 0 reads a ComposableFunction2 from state and calls it with the PackedSize;
                // state itself is not written.
                PackedSize callback = (PackedSize) o;
                ComposableFunction2 lambda = (ComposableFunction2) state.getValue();
                lambda.invoke(callback);
                return unit;
            }
            case 1: {
                Publisher publisher = (Publisher) o;
                // Case 1 logs the simple class name of publisher.b.c and then sets state to TRUE.
                Log.w("NewsImage",
                        "Publisher thumbnail unavailable: ".concat(publisher.b.c.getClass().getSimpleName()));
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                Wrapper wrapper = (Wrapper) o;
                state.setValue(wrapper);
                return unit;
            }
            case 3: {
                ValueHolder packedValue = (ValueHolder) o;
                state.setValue(packedValue.a());
                return unit;
            }
            case 4: {
                EditInput update = (EditInput) o;

                EditState currentState = (EditState) state.getValue();
                EditInput oldState = currentState.a;
                long newSelection = update.b;
                String newText = update.a.m;
                EditState nextState = currentState;

                // Text longer than 5000 characters is not accepted: nextState stays currentState,
                // so the update is dropped and state is set back to its current value.
                if (newText.length() <= 5000) {

                    TextRange currentSelection = currentState.a();
                    String oldText = oldState.a.m;
                    TextRange nextSelection = null;

                    // When the text is unchanged, the remembered selection is kept unless
                    // TextRange.f of the new selection is below f of the stored range, or
                    // TextRange.e of it is above e of that range.
                    if (newText.equals(oldText)) {
                        if (currentSelection != null) {
                            long oldRange = currentSelection.a;
                            if ((TextRange.f(newSelection) < TextRange.f(oldRange))
                                    || (TextRange.e(newSelection) > TextRange.e(oldRange))) {
                                currentSelection = null;
                            }
                        }
                        nextState = new EditState(update, currentSelection);
                    } else {
                        long oldSelection = oldState.b;
                        // Selections are packed longs, with the start in the high 32 bits, read
                        // with >> 32, and the end in the low 32 bits, read with & 0xffffffffL.
                        int oldSelectionStart = (int) (oldSelection >> 32);
                        // true when the edit only removed the characters between the two cursors
                        boolean newIsDeletion = false;
                        // The edit counts as a deletion when c is true for both selections, the
                        // cursor moved left, and newText equals oldText with the characters
                        // between the two cursors removed. Example: "hello" with the cursor moving
                        // from 5 to 4 gives "hell", so a newText of "hell" is a deletion.
                        if (TextRange.c(oldSelection) && TextRange.c(newSelection)) {
                            int newSelectionStart = (int) (newSelection >> 32);
                            if (newSelectionStart < oldSelectionStart) {
                                if (oldSelectionStart < newSelectionStart) {
                                    Errors.l(StringFormat.l("End index (", oldSelectionStart,
                                            ") is less than start index (", newSelectionStart, ")."));
                                    return null;
                                }
                                CharSequence withoutRange;
                                if (oldSelectionStart == newSelectionStart) {
                                    withoutRange = oldText.subSequence(0, oldText.length());
                                } else {
                                    StringBuilder builder = new StringBuilder(
                                            oldText.length() - (oldSelectionStart - newSelectionStart));
                                    builder.append(oldText, 0, newSelectionStart);
                                    builder.append(oldText, oldSelectionStart, oldText.length());
                                    withoutRange = builder;
                                }
                                newIsDeletion = newText.equals(withoutRange.toString());
                            }
                        }

                        // A one-character deletion with no remembered selection may select the
                        // word at the old cursor instead of applying the deletion.
                        if (newIsDeletion && (oldSelectionStart - (int) (newSelection >> 32) == 1)
                                && (currentSelection == null)) {
                            TextRange correctBraceParam;
                            findWord:
                            {
                                // The word is searched for only when the character before the old
                                // cursor passes EditState.b and B0 for '{' is at most B0 for '}'
                                // on the string R0 returns. The two loops then widen from the
                                // cursor over characters that EditState.b accepts on each side.
                                if ((1 <= oldSelectionStart) && (oldSelectionStart <= oldText.length())
                                        && EditState.b(oldText.charAt(oldSelectionStart - 1))) {
                                    String line = StringUtils.R0(oldSelectionStart, oldText);
                                    if (StringUtils.B0(line, '{', 0, 6) <= StringUtils.B0(line, '}', 0, 6)) {
                                        int wordStart;
                                        for (wordStart = oldSelectionStart;
                                                wordStart > 0 && EditState.b(oldText.charAt(wordStart - 1));
                                                wordStart--) {}
                                        int wordEnd;
                                        for (wordEnd = oldSelectionStart;
                                                wordEnd < oldText.length() && EditState.b(oldText.charAt(wordEnd));
                                                wordEnd++) {}
                                        correctBraceParam = new TextRange(FlowFactory.e(wordStart, wordEnd));
                                        String substring = oldText.substring(wordStart, wordEnd);
                                        // the word range is kept only if it contains an ASCII letter
                                        for (int index = 0; index < substring.length(); index++) {
                                            char c = substring.charAt(index);
                                            // '{' and '[' come right after 'z' and 'Z', so these
                                            // bounds match a–z and A–Z. Finding one leaves
                                            // correctBraceParam set; otherwise control reaches the
                                            // null assignment.
                                            if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                                                break findWord;
                                            }
                                        }
                                    }
                                }
                                correctBraceParam = null;
                            }
                            // Here the update is discarded: state gets an EditState built by
                            // EditInput.a from the previous input, with the word range as its
                            // selection, so the text stays as it was. Example: a backspace at the
                            // end of "foo bar" would select 4–7 if EditState.b accepts the letters
                            // but not the space and the brace check passes.
                            if (correctBraceParam != null) {
                                EditInput keptInput = EditInput.a(currentState.a, null, 0L, 3);
                                EditState editState = new EditState(keptInput, correctBraceParam);
                                state.setValue(editState);
                                return unit;
                            }
                        }
                        // A deletion whose new cursor is at or after the selection start, and
                        // whose old cursor is at or before the selection end, shrinks the
                        // selection by the drop in text length. Example: range 4–10 with the text
                        // going from 20 to 19 characters becomes 4–9. The selection is dropped if
                        // its end would not stay past its start.
                        if (newIsDeletion && currentSelection != null) {
                            long oldRange = currentSelection.a;
                            int selectionStart = (int) (oldRange >> 32);
                            if ((int) (newSelection >> 32) >= selectionStart) {
                                int selectionEnd = (int) (oldRange & 0xffffffffL);
                                if (oldSelectionStart <= selectionEnd) {
                                    int newEnd = newText.length() + selectionEnd - oldText.length();
                                    if (newEnd > selectionStart) {
                                        long offsetNewSelection = FlowFactory.e(selectionStart, newEnd);
                                        nextSelection = new TextRange(offsetNewSelection);
                                    }
                                }
                            }
                        }

                        // nextSelection is null unless the shrink above produced a range, so any
                        // other text change clears the remembered selection.
                        nextState = new EditState(update, nextSelection);
                    }
                }
                state.setValue(nextState);
                return unit;
            }
            default: {
                // The default case stores the name of configHolder.receiverClass as a string.
                ConfigHolder configHolder = (ConfigHolder) o;
                state.setValue(configHolder.receiverClass.getName());
                return unit;
            }
        }
    }
}
