/*
 * Writes its mutable text into a ContentScope under Keys.TEXT.
 */
package unnamed;

public final class StringSettingHolder extends LayoutModifierNode implements SettingsSource {
    public String text;

    @Override
    public final void writeTo(ContentScope contentScope) {
        String text = this.text;
        contentScope.put(Keys.TEXT, text);
    }
}
