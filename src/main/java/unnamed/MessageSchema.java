package unnamed;

/** protobuf's Schema as MemoizedHashable names it; the copies only name it. */
public interface MessageSchema {
}
