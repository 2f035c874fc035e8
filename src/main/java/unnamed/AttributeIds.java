/*
 * Holds five fixed int arrays of identifiers, grouped by field name, with no logic of its own;
 * callers read the arrays directly.
 */
package unnamed;

public abstract class AttributeIds {

    /**
     * Every array here is sorted ascending, and 16843173 appears both here and in layoutAttrs.
     */
    public static final int[] rootAttrs = {
            16843173, 16843551, 16844359, 2130903086, 2130903634};

    public static final int[] gridAttrs = {
            2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543};

    public static final int[] itemAttrs = {
            16844082, 16844083, 16844095,
            16844143, 16844144, 2130903534,
            2130903544, 2130903545, 2130903546, 2130904199};

    public static final int[] textAttrs = {
            16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};

    public static final int[] layoutAttrs = {
            16843173, 16844052};
}
