/*
 * Handles every edit of a date field. An edit longer than the pattern, or one holding a non-digit,
 * is ignored and leaves all state unchanged. Otherwise the edit is kept in valueState, and the
 * text from StringUtils.S0 is either reported as incomplete or parsed and formatted.
 */
package unnamed;

import java.util.Locale;

// Text change callback for a date input field.
public final class DateInputParser implements OneArgFunction {
    public final DateInputPattern pattern;
    public final MutableStateType textState;
    public final OneArgFunction onParsed;
    public final CalendarDateParser parser;
    public final Locale locale;
    public final DateInputValidatorAdapter formatter;
    public final MutableStateType valueState;

    public DateInputParser(DateInputPattern pattern, MutableStateType textState, OneArgFunction onParsed, CalendarDateParser parser, Locale locale, DateInputValidatorAdapter formatter, MutableStateType valueState) {
        this.pattern = pattern;
        this.textState = textState;
        this.onParsed = onParsed;
        this.parser = parser;
        this.locale = locale;
        this.formatter = formatter;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        DateEditInput tfv = (DateEditInput) obj;
        String new_text = tfv.a.m;
        int patternLength = pattern.c.length();
        // Returning early skips valueState.setValue, so a rejected edit never replaces the stored
        // value; with a pattern of 8 characters, a ninth digit is rejected.
        if (new_text.length() <= patternLength) {
            for (int i = 0; i < new_text.length(); i++) {
                if (!Character.isDigit(new_text.charAt(i))) {
                    return Unit.INSTANCE;
                }
            }
            valueState.setValue(tfv);
            String parsableText = StringUtils.S0(new_text).toString();
            // Short input clears textState and reports null, so a partly typed date is never
            // passed on; 5 digits against an 8-character pattern lands here.
            if (parsableText.length() == 0 || parsableText.length() < patternLength) {
                textState.setValue("");
                onParsed.invoke(null);
            } else {
                // Parse the input against the pattern and store the formatter's result for it
                Long date;
                CalendarDateRef parsedDate = parser.e(parsableText, pattern.c, locale);
                // textState is written before the check below, which reads it back from the state.
                textState.setValue(formatter.a(parsedDate, locale));

                // A date is reported only when that result is empty and parsing succeeded
                if (((CharSequence) textState.getValue()).length() == 0 && parsedDate != null) {
                    date = parsedDate.o;
                } else {
                    date = null;
                }

                onParsed.invoke(date);
            }
        }
        return Unit.INSTANCE;
    }
}
