package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** androidx ExifInterface read from a stream; orientation() is its rotation in degrees. */
public final class ExifData extends ExifInterface {
    public ExifData(InputStream input) throws IOException {
        super(input);
    }

    public int orientation() {
        return getRotationDegrees();
    }
}
