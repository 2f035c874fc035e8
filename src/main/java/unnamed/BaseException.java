package unnamed;

import java.io.IOException;

/** An I/O failure with a message and/or a cause (ResultException extends it). */
public class BaseException extends IOException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
