package unnamed;

/** media3 session's controller implementation as ResultCallback reads it: c is its controller stub. */
public class jx2 {
    public Object c;
}
