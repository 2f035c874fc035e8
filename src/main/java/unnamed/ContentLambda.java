/*
 * Runs one composable body chosen by the kind byte fixed at construction, and every branch returns
 * UnitInstance.a. Branches 0 to 4 and 9 decode the changed flags and ask impl.Q whether to run
 * their body or call impl.T instead. The other branches only null-check the flags and hand content
 * to a helper, with flags built by ChangedFlagsUpdater.J. Branches 1 to 3 build one layout node
 * through the same fixed call sequence and differ only in the size modifier. Branch 0 reuses
 * branch 2 as its nested body.
 */
package unnamed;

public final class ContentLambda implements ComposableTwoArgFunction {
    /**
     * Selects the branch in invoke: values 0 to 11 have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final byte kind;
    /**
     * The body every branch passes on. It is final and set once per instance.
     */
    public final ComposableLambdaType content;

    public ContentLambda(ComposableLambdaType content, int i, byte b) {
        this.kind = b;
        this.content = content;
    }

    public ContentLambda(ComposableLambdaType content, byte b) {
        this.kind = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        ColumnScopeInstanceRef scope = ColumnScopeInstanceRef.a;
        NodeFactoryFunction factory = NodeConstructorHolder.d0;
        ModifierCompanionRef base = ModifierCompanionRef.a;
        UnitInstance unit = UnitInstance.a;
        ComposableLambdaType content = this.content;
        // Both casts throw ClassCastException on a wrong type, and a null flags throws
        // NullPointerException where it is unboxed.
        ComposerAlias current = (ComposerAlias) composer;
        Integer flags = (Integer) changed;
        switch (b) {
            case 0: {
                int bits = flags;
                // Only the low two bits of flags matter. active is false only when they equal 2,
                // and forced is bit 0. For example, flags 6 gives 6 & 3 = 2, so active is false
                // and forced is 0, while flags 7 gives active true and forced 1.
                boolean active = (bits & 3) != 2;
                int forced = bits & 1;
                ComposerImplAlias impl = (ComposerImplAlias) current;
                // When Q returns false the body is skipped and T is called instead. Branches 1 to
                // 4 and 9 use the same gate.
                if (impl.Q(forced, active)) {
                    ProvidableCompositionLocalRef local = LocalContentColorRef.a;
                    // local.a binds this color for the nested body, a new kind-2 ContentLambda
                    // wrapped by SelfPermissionCheck.h0 under the fixed key 261160372.
                    long color = PackedColor.c;
                    // Case 0 runs case 2 nested inside ArrangementMembers.d, so the two cases must keep working
                    // together.
                    ArrangementMembers.d(local.a(new PackedColor(color)), SelfPermissionCheck.h0(261160372, new ContentLambda(content, (byte) 2), impl), impl, 56);
                } else {
                    impl.T();
                }
                return unit;
            }
            case 1: {
                int bits = flags;
                boolean active = (bits & 3) != 2;
                int forced = bits & 1;
                ComposerImplAlias impl = (ComposerImplAlias) current;
                if (impl.Q(forced, active)) {
                    // Kinds 1 and 3 size the node with py.S(base, 20, 18), kind 2 uses py.R(base,
                    // 20), and the rest of the sequence is identical in all three.
                    ChainableModifier sized = py.S(base, 20.0F, 18.0F);
                    ColumnMeasurePolicyImpl policy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, impl, 0);
                    // Long.hashCode folds the 64-bit value into an int as the high half XOR the
                    // low half, so impl.T = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(impl.T);
                    CurrentCompositionLocals locals = impl.l();
                    ChainableModifier materialized = fw.f0(impl, sized);
                    // Dereferences the companion, so a null value fails here with
                    // NullPointerException before e0 is reached.
                    UiNodeCompanionHolder.c.getClass();
                    impl.e0();
                    // impl.S picks between k(factory) and n0, and that choice is made before any
                    // property is set.
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.n0();
                    }
                    // The M setters run in a fixed order: policy, locals, hash, then I, then the
                    // modifier. Each pairs an AlignmentCompanion key with the value computed
                    // above.
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.U, policy);
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.T, locals);
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.V, Integer.valueOf(hashCode));
                    UpdaterAndLazyLists.I(impl);
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.S, materialized);
                    // content runs only after every setter, with the column scope and the constant
                    // flags 6 rather than the incoming flags. q(true) then ends the sequence begun
                    // at e0.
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
                ComposerImplAlias impl = (ComposerImplAlias) current;
                if (impl.Q(forced, active)) {
                    ChainableModifier sized = py.R(base, 20.0F);
                    ColumnMeasurePolicyImpl policy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    CurrentCompositionLocals locals = impl.l();
                    ChainableModifier materialized = fw.f0(impl, sized);
                    UiNodeCompanionHolder.c.getClass();
                    impl.e0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.n0();
                    }
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.U, policy);
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.T, locals);
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.V, Integer.valueOf(hashCode));
                    UpdaterAndLazyLists.I(impl);
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.S, materialized);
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
                ComposerImplAlias impl = (ComposerImplAlias) current;
                if (impl.Q(forced, active)) {
                    ChainableModifier sized = py.S(base, 20.0F, 18.0F);
                    ColumnMeasurePolicyImpl policy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    CurrentCompositionLocals locals = impl.l();
                    ChainableModifier materialized = fw.f0(impl, sized);
                    UiNodeCompanionHolder.c.getClass();
                    impl.e0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.n0();
                    }
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.U, policy);
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.T, locals);
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.V, Integer.valueOf(hashCode));
                    UpdaterAndLazyLists.I(impl);
                    UpdaterAndLazyLists.M(impl, AlignmentCompanion.S, materialized);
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
                ComposerImplAlias impl = (ComposerImplAlias) current;
                if (impl.Q(forced, active)) {
                    // Branch 4 builds no node. Under the gate it only calls content with
                    // ContentLayoutScope.a and flags 6.
                    content.c(ContentLayoutScope.a, impl, 6);
                } else {
                    impl.T();
                }
                return unit;
            }
            // These kinds read flags only to null-check it. A null flags throws
            // NullPointerException, and the value passed on comes from ChangedFlagsUpdater.J, not from flags.
            case 5:
                flags.getClass();
                DisableSelectionAdapter.f(content, current, ChangedFlagsUpdater.J(7));
                return unit;
            case 6:
                flags.getClass();
                DisableSelectionAdapter.f(content, current, ChangedFlagsUpdater.J(7));
                return unit;
            case 7:
                flags.getClass();
                DisableSelectionAdapter.e(content, current, ChangedFlagsUpdater.J(7));
                return unit;
            case 8:
                flags.getClass();
                RoomDatabaseBuilder.c(content, current, ChangedFlagsUpdater.J(7));
                return unit;
            case 9: {
                int bits = flags;
                boolean active = (bits & 3) != 2;
                int forced = bits & 1;
                ComposerImplAlias impl = (ComposerImplAlias) current;
                if (impl.Q(forced, active)) {
                    // Branch 9 calls content directly with impl and 6, with no scope argument.
                    content.invoke(impl, 6);
                } else {
                    impl.T();
                }
                return unit;
            }
            case 10:
                flags.getClass();
                // Branch 10 passes 49 and the default branch passes 55 to ChangedFlagsUpdater.J,
                // where the other helper branches pass 7.
                np3.a(content, current, ChangedFlagsUpdater.J(49));
                return unit;
            case 11:
                flags.getClass();
                MathKtHelpers.k(content, current, ChangedFlagsUpdater.J(7));
                return unit;
            default:
                flags.getClass();
                ContentLambdaDefaultBody.a(content, current, ChangedFlagsUpdater.J(55));
                return unit;
        }
    }
}
