package unnamed;

/**
 * kind picks which body runs around content.
 */
public final class ContentLambda implements jp1 {
    public final byte kind;
    public final pc0 content;

    /**
     * The int argument is ignored.
     */
    public ContentLambda(pc0 content, int i, byte b) {
        this.kind = b;
        this.content = content;
    }

    public ContentLambda(pc0 content, byte b) {
        this.kind = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        ColumnScopeInstanceRef scope = ColumnScopeInstanceRef.a;
        no1 factory = if2.d0;
        h53 base = h53.a;
        p85 unit = p85.a;
        pc0 content = this.content;
        zd0 current = (zd0) composer;
        Integer flags = (Integer) changed;
        switch (b) {
            case 0: {
                int bits = flags;
                // From flags, active is false only when the low two bits equal 2, and forced is
                // bit 0. Example: flags 2 gives active false and forced 0, while flags 3 gives
                // active true and forced 1. When Q rejects them, T runs instead of the body.
                boolean active = (bits & 3) != 2;
                int forced = bits & 1;
                fq1 impl = (fq1) current;
                if (impl.Q(forced, active)) {
                    a51 local = LocalContentColorRef.a;
                    long color = s90.c;
                    // Case 0 runs case 2 nested inside jq0.d, so the two cases must keep working
                    // together.
                    jq0.d(local.a(new s90(color)), g44.h0(261160372, new ContentLambda(content, (byte) 2), impl), impl, 56);
                } else {
                    impl.T();
                }
                return unit;
            }
            case 1: {
                int bits = flags;
                boolean active = (bits & 3) != 2;
                int forced = bits & 1;
                fq1 impl = (fq1) current;
                if (impl.Q(forced, active)) {
                    // Cases 1 and 3 size base to 20 by 18, and case 2 to 20. Apart from that the
                    // node sequence is identical, so any change should go to all three.
                    k53 sized = py.S(base, 20.0F, 18.0F);
                    pa0 policy = na0.a(jq0.d, q51.y, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    mn3 locals = impl.l();
                    k53 materialized = fw.f0(impl, sized);
                    rd0.c.getClass();
                    // The order is e0, then k or n0, the M setters, I, content, and finally
                    // q(true) closing the node.
                    impl.e0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.n0();
                    }
                    ci1.M(impl, q51.U, policy);
                    ci1.M(impl, q51.T, locals);
                    ci1.M(impl, q51.V, Integer.valueOf(hashCode));
                    ci1.I(impl);
                    ci1.M(impl, q51.S, materialized);
                    content.c(scope, impl, 6);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return unit;
            }
            case 2: {
                int bits = flags;
                boolean active = (bits & 3) != 2;
                int forced = bits & 1;
                fq1 impl = (fq1) current;
                if (impl.Q(forced, active)) {
                    k53 sized = py.R(base, 20.0F);
                    pa0 policy = na0.a(jq0.d, q51.y, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    mn3 locals = impl.l();
                    k53 materialized = fw.f0(impl, sized);
                    rd0.c.getClass();
                    impl.e0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.n0();
                    }
                    ci1.M(impl, q51.U, policy);
                    ci1.M(impl, q51.T, locals);
                    ci1.M(impl, q51.V, Integer.valueOf(hashCode));
                    ci1.I(impl);
                    ci1.M(impl, q51.S, materialized);
                    content.c(scope, impl, 6);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return unit;
            }
            case 3: {
                int bits = flags;
                boolean active = (bits & 3) != 2;
                int forced = bits & 1;
                fq1 impl = (fq1) current;
                if (impl.Q(forced, active)) {
                    k53 sized = py.S(base, 20.0F, 18.0F);
                    pa0 policy = na0.a(jq0.d, q51.y, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    mn3 locals = impl.l();
                    k53 materialized = fw.f0(impl, sized);
                    rd0.c.getClass();
                    impl.e0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.n0();
                    }
                    ci1.M(impl, q51.U, policy);
                    ci1.M(impl, q51.T, locals);
                    ci1.M(impl, q51.V, Integer.valueOf(hashCode));
                    ci1.I(impl);
                    ci1.M(impl, q51.S, materialized);
                    content.c(scope, impl, 6);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return unit;
            }
            case 4: {
                int bits = flags;
                boolean active = (bits & 3) != 2;
                int forced = bits & 1;
                fq1 impl = (fq1) current;
                if (impl.Q(forced, active)) {
                    content.c(ContentLayoutScope.a, impl, 6);
                } else {
                    impl.T();
                }
                return unit;
            }
            // These kinds read flags only to null-check it. A null flags throws
            // NullPointerException, and the value passed on comes from nh1.J, not from flags.
            case 5:
                flags.getClass();
                DisableSelectionAdapter.f(content, current, nh1.J(7));
                return unit;
            case 6:
                flags.getClass();
                DisableSelectionAdapter.f(content, current, nh1.J(7));
                return unit;
            case 7:
                flags.getClass();
                DisableSelectionAdapter.e(content, current, nh1.J(7));
                return unit;
            case 8:
                flags.getClass();
                RoomDatabaseBuilder.c(content, current, nh1.J(7));
                return unit;
            case 9: {
                int bits = flags;
                boolean active = (bits & 3) != 2;
                int forced = bits & 1;
                fq1 impl = (fq1) current;
                if (impl.Q(forced, active)) {
                    // Case 9 calls content directly, with no wrapping node.
                    content.invoke(impl, 6);
                } else {
                    impl.T();
                }
                return unit;
            }
            case 10:
                flags.getClass();
                np3.a(content, current, nh1.J(49));
                return unit;
            case 11:
                flags.getClass();
                lu2.k(content, current, nh1.J(7));
                return unit;
            default:
                flags.getClass();
                ContentLambdaDefaultBody.a(content, current, nh1.J(55));
                return unit;
        }
    }
}
