/*
 * Holds one ColorState and reports it in toString as a BackgroundModifier colorProvider.
 */
package unnamed;

public final class is implements ModifierElement {
	public final ColorState a;

	public is(ColorState a) {
		this.a = a;
	}

	@Override
	public final String toString() {
		return "BackgroundModifier(colorProvider=" + this.a + ")";
	}
}
