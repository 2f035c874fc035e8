/*
 * Value object pairing a TextPaint with a text direction heuristic, break strategy and hyphenation
 * frequency, built either from those parts or from an existing PrecomputedText.Params. equals and
 * hashCode compare the paint by its measurable attributes instead of by identity, so two separate
 * paints with the same size, scale, skew, spacing, flags, locales, typeface and elegant-height
 * setting count as equal. toString lists those attributes, plus the font variation settings.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
	public final int breakStrategy;
	public final TextDirectionHeuristic direction;
	public final int hyphenationFrequency;
	public final TextPaint paint;

	public TextLayoutParams(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			new PrecomputedText.Params.Builder(paint).setBreakStrategy(breakStrategy)
					.setHyphenationFrequency(hyphenationFrequency).setTextDirection(direction).build();
		}

		this.paint = paint;
		this.direction = direction;
		this.breakStrategy = breakStrategy;
		this.hyphenationFrequency = hyphenationFrequency;
	}

	@Override
	public final boolean equals(Object o) {
		// The same reference returns true at once; only other TextLayoutParams instances are
		// compared field by field.
		if (o != this) {
			if (o instanceof TextLayoutParams) {
				TextLayoutParams other = (TextLayoutParams) o;
				TextPaint otherPaint = other.paint;
				// The two int fields are checked first, so a mismatch there needs no paint calls.
				if (this.breakStrategy != other.breakStrategy || this.hyphenationFrequency != other.hyphenationFrequency) {
					return false;
				}

				TextPaint paint = this.paint;
				// Font feature settings go through TextUtils.equals, so two null strings match;
				// locales are compared with the list's equals.
				if (paint.getTextSize() != otherPaint.getTextSize() || paint.getTextScaleX() != otherPaint.getTextScaleX() || paint.getTextSkewX() != otherPaint.getTextSkewX() || paint.getLetterSpacing() != otherPaint.getLetterSpacing() || !TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) || paint.getFlags() != otherPaint.getFlags() || !paint.getTextLocales().equals(otherPaint.getTextLocales()) || paint.isElegantTextHeight() != otherPaint.isElegantTextHeight()) {
					return false;
				}

				Typeface typeface = paint.getTypeface();
				Typeface otherTypeface = otherPaint.getTypeface();
				// A null typeface equals only another null, and a non-null one uses
				// Typeface.equals.
				if (typeface == null) {
					if (otherTypeface != null) {
						return false;
					}
				} else if (!typeface.equals(otherTypeface)) {
					return false;
				}

				// The direction heuristic is compared by reference, so two distinct heuristic
				// objects never match.
				return this.direction == other.direction;
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		TextPaint paint = this.paint;
		// The hash covers a subset of what equals compares and leaves out font feature settings,
		// so objects that are equal still get equal hashes.
		return Objects.hash(new Object[]{paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(), paint.getTypeface(), paint.isElegantTextHeight(), this.direction, this.breakStrategy, this.hyphenationFrequency});
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("{");
		TextPaint paint = this.paint;
		builder.append("textSize=" + paint.getTextSize());
		builder.append(", textScaleX=" + paint.getTextScaleX());
		builder.append(", textSkewX=" + paint.getTextSkewX());
		builder.append(", letterSpacing=" + paint.getLetterSpacing());
		builder.append(", elegantTextHeight=" + paint.isElegantTextHeight());
		builder.append(", textLocale=" + paint.getTextLocales());
		builder.append(", typeface=" + paint.getTypeface());
		builder.append(", variationSettings=" + paint.getFontVariationSettings());
		builder.append(", textDir=" + this.direction);
		builder.append(", breakStrategy=" + this.breakStrategy);
		builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
		builder.append("}");
		String text = builder.toString();
		return text;
	}

	/**
	 * Takes the paint, direction, break strategy and hyphenation frequency directly from the given
	 * params.
	 */
	public TextLayoutParams(PrecomputedText.Params params) {
		this.paint = params.getTextPaint();
		this.direction = params.getTextDirection();
		this.breakStrategy = params.getBreakStrategy();
		this.hyphenationFrequency = params.getHyphenationFrequency();
	}
}
