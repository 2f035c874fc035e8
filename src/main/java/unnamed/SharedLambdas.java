/*
 * Provides thirty shared function objects, Kind0 to Kind29, each fixed to one tag that selects a
 * small body in invoke. Tags 0 to 6 are composable content bodies that run or skip according to
 * the changed flags, and tag 19 builds an insets padding inside its own group. Tags 7 to 18 and 20
 * to 27 are fold steps over modifier elements: they keep the last element of one type, split one
 * type off into a pair, or drop t4 elements while joining the others. Tag 28 maps a packed color
 * to a saved value, and the default tag merges two AccessibilityAction values.
 */
package unnamed;

import java.util.WeakHashMap;

// Each instance runs the two-argument lambda selected by its tag.
public final class SharedLambdas implements ComposableTwoArgFunction {
   /**
    * Kind0 is created in its declaration and the rest in the static block; each object is created
    * once and shared, and tag is its only state.
    */
   public static final SharedLambdas Kind0 = new SharedLambdas((byte)0);
   public static final SharedLambdas Kind1;
   public static final SharedLambdas Kind10;
   public static final SharedLambdas Kind11;
   public static final SharedLambdas Kind12;
   public static final SharedLambdas Kind13;
   public static final SharedLambdas Kind14;
   public static final SharedLambdas Kind15;
   public static final SharedLambdas Kind16;
   public static final SharedLambdas Kind17;
   public static final SharedLambdas Kind18;
   public static final SharedLambdas Kind19;
   public static final SharedLambdas Kind2;
   public static final SharedLambdas Kind20;
   public static final SharedLambdas Kind21;
   public static final SharedLambdas Kind22;
   public static final SharedLambdas Kind23;
   public static final SharedLambdas Kind24;
   public static final SharedLambdas Kind25;
   public static final SharedLambdas Kind26;
   public static final SharedLambdas Kind27;
   public static final SharedLambdas Kind28;
   public static final SharedLambdas Kind29;
   public static final SharedLambdas Kind3;
   public static final SharedLambdas Kind4;
   public static final SharedLambdas Kind5;
   public static final SharedLambdas Kind6;
   public static final SharedLambdas Kind7;
   public static final SharedLambdas Kind8;
   public static final SharedLambdas Kind9;
   public final byte tag;

   static {
      Kind1 = new SharedLambdas((byte)1);
      Kind2 = new SharedLambdas((byte)2);
      Kind3 = new SharedLambdas((byte)3);
      Kind4 = new SharedLambdas((byte)4);
      Kind5 = new SharedLambdas((byte)5);
      Kind6 = new SharedLambdas((byte)6);
      Kind7 = new SharedLambdas((byte)7);
      Kind8 = new SharedLambdas((byte)8);
      Kind9 = new SharedLambdas((byte)9);
      Kind10 = new SharedLambdas((byte)10);
      Kind11 = new SharedLambdas((byte)11);
      Kind12 = new SharedLambdas((byte)12);
      Kind13 = new SharedLambdas((byte)13);
      Kind14 = new SharedLambdas((byte)14);
      Kind15 = new SharedLambdas((byte)15);
      Kind16 = new SharedLambdas((byte)16);
      Kind17 = new SharedLambdas((byte)17);
      Kind18 = new SharedLambdas((byte)18);
      Kind19 = new SharedLambdas((byte)19);
      Kind20 = new SharedLambdas((byte)20);
      Kind21 = new SharedLambdas((byte)21);
      Kind22 = new SharedLambdas((byte)22);
      Kind23 = new SharedLambdas((byte)23);
      Kind24 = new SharedLambdas((byte)24);
      Kind25 = new SharedLambdas((byte)25);
      Kind26 = new SharedLambdas((byte)26);
      Kind27 = new SharedLambdas((byte)27);
      Kind28 = new SharedLambdas((byte)28);
      Kind29 = new SharedLambdas((byte)29);
   }

   /**
    * Any tag outside 0 to 28 falls through to the default AccessibilityAction merge.
    */
   public SharedLambdas(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return (Object)(switch(this.tag) {
         case 0 -> {
            ComposerAlias composer = (ComposerAlias)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun = true;
            // shouldRun is false only when the low two bits of changed are binary 10. For example,
            // changed 2 or 6 gives false, and 0, 1 or 3 give true; Q also receives bit 0.
            if ((changed & 3) == 2) {
               shouldRun = false;
            }

            if (((ComposerImplAlias)composer).Q(changed & 1, shouldRun)) {
               // Tags 0 and 1 have identical bodies: each calls dw.a.a with all-default arguments
               // and the flags 196608.
               dw.a.a(null, 0.0F, 0.0F, null, 0L, (ComposerImplAlias)composer, 196608);
            } else {
               ((ComposerImplAlias)composer).T();
            }

            yield UnitInstance.a;
         }
         case 1 -> {
            ComposerAlias composer = (ComposerAlias)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun = true;
            if ((changed & 3) == 2) {
               shouldRun = false;
            }

            if (((ComposerImplAlias)composer).Q(changed & 1, shouldRun)) {
               dw.a.a(null, 0.0F, 0.0F, null, 0L, (ComposerImplAlias)composer, 196608);
            } else {
               ((ComposerImplAlias)composer).T();
            }

            yield UnitInstance.a;
         }
         case 2 -> {
            ComposerAlias composer = (ComposerAlias)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun = true;
            if ((changed & 3) == 2) {
               shouldRun = false;
            }

            // Tags 2 to 6 emit nothing; they only call T when Q returns false, so each acts as
            // empty content with the same flag test.
            if (!((ComposerImplAlias)composer).Q(changed & 1, shouldRun)) {
               ((ComposerImplAlias)composer).T();
            }

            yield UnitInstance.a;
         }
         case 3 -> {
            ComposerAlias composer = (ComposerAlias)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun = true;
            if ((changed & 3) == 2) {
               shouldRun = false;
            }

            if (!((ComposerImplAlias)composer).Q(changed & 1, shouldRun)) {
               ((ComposerImplAlias)composer).T();
            }

            yield UnitInstance.a;
         }
         case 4 -> {
            ComposerAlias composer = (ComposerAlias)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun = true;
            if ((changed & 3) == 2) {
               shouldRun = false;
            }

            if (!((ComposerImplAlias)composer).Q(changed & 1, shouldRun)) {
               ((ComposerImplAlias)composer).T();
            }

            yield UnitInstance.a;
         }
         case 5 -> {
            ComposerAlias composer = (ComposerAlias)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun = true;
            if ((changed & 3) == 2) {
               shouldRun = false;
            }

            if (!((ComposerImplAlias)composer).Q(changed & 1, shouldRun)) {
               ((ComposerImplAlias)composer).T();
            }

            yield UnitInstance.a;
         }
         case 6 -> {
            ComposerAlias composer = (ComposerAlias)first;
            int changed = ((Number)second).intValue();
            boolean shouldRun = true;
            if ((changed & 3) == 2) {
               shouldRun = false;
            }

            if (!((ComposerImplAlias)composer).Q(changed & 1, shouldRun)) {
               ((ComposerImplAlias)composer).T();
            }

            yield UnitInstance.a;
         }
         case 7 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            // This returns second when it is an GlanceModifierKind, otherwise first unchanged. Applied
            // repeatedly, the last matching element wins. Tags 8 to 18 and 21 to 24 follow the
            // same rule with other types.
            yield (Object)(element instanceof GlanceModifierKind ? element : first);
         }
         case 8 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            // Tags 8, 10, 12, 14, 17, 22 and 24 share this mh5 test; tags 9, 11, 13, 15, 18, 21
            // and 23 share the jv1 test; tag 16 tests w7.
            yield (Object)(element instanceof mh5 ? element : first);
         }
         case 9 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof jv1 ? element : first);
         }
         case 10 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof mh5 ? element : first);
         }
         case 11 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof jv1 ? element : first);
         }
         case 12 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof mh5 ? element : first);
         }
         case 13 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof jv1 ? element : first);
         }
         case 14 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof mh5 ? element : first);
         }
         case 15 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof jv1 ? element : first);
         }
         case 16 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof w7 ? element : first);
         }
         case 17 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof mh5 ? element : first);
         }
         case 18 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof jv1 ? element : first);
         }
         case 19 -> {
            ComposerAlias composer = (ComposerAlias)first;
            ((Number)second).intValue();
            ComposerImplAlias composerImpl = (ComposerImplAlias)composer;
            // a0 opens a group with a fixed key and q(false) closes it, so the insets lookup stays
            // inside one group. The changed value is converted but plays no part in this case.
            composerImpl.a0(-511854661);
            dw defaults = dw.a;
            WeakHashMap holders = WindowInsetsHolder.w;
            WindowInsetsAdapter insets = RoomDatabaseBuilder.s(composerImpl).l;
            // The insets come from the l field of whatever RoomDatabaseBuilder.s returns for this composer.
            LimitInsets padding = new LimitInsets(insets, 48);
            composerImpl.q(false);
            yield padding;
         }
         case 20 -> {
            PairRef pair = (PairRef)first;
            GlanceModifierElement element = (GlanceModifierElement)second;
            // The pair keeps its l slot for the latest t4 seen, replacing any earlier one. Every
            // other element is added to m through d, so m must hold a non-null GlanceModifierAdapter.
            if (element instanceof t4) {
               Object rest = pair.m;
               yield (Object)(new PairRef(element, rest));
            } else {
               Object found = pair.l;
               GlanceModifierAdapter remaining = ((GlanceModifierAdapter)pair.m).d(element);
               yield (Object)(new PairRef(found, remaining));
            }
         }
         case 21 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof jv1 ? element : first);
         }
         case 22 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof mh5 ? element : first);
         }
         case 23 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof jv1 ? element : first);
         }
         case 24 -> {
            GlanceModifierElement element = (GlanceModifierElement)second;
            yield (Object)(element instanceof mh5 ? element : first);
         }
         case 25 -> {
            // Folds modifiers while dropping every t4. A non-t4 next is joined onto accumulated
            // with d; if d returns null, or next is a t4, accumulated comes back unchanged.
            GlanceModifierAdapter accumulated = (GlanceModifierAdapter)first;
            GlanceModifierAdapter next = (GlanceModifierAdapter)second;
            GlanceModifierAdapter candidate;
            if (next instanceof t4) {
               candidate = null;
            } else {
               candidate = next;
            }

            if (candidate != null) {
               GlanceModifierAdapter combined = accumulated.d(next);
               if (combined != null) {
                  yield (Object)combined;
               }
            }

            yield (Object)accumulated;
         }
         case 26 -> {
            PairRef pair = (PairRef)first;
            GlanceModifierElement element = (GlanceModifierElement)second;
            // Same split as tag 20, but the l slot keeps the latest ks element, and every other
            // element is joined into m through d.
            if (element instanceof ks) {
               Object rest = pair.m;
               yield (Object)(new PairRef(element, rest));
            } else {
               Object found = pair.l;
               GlanceModifierAdapter remaining = ((GlanceModifierAdapter)pair.m).d(element);
               yield (Object)(new PairRef(found, remaining));
            }
         }
         case 27 -> {
            PairRef pair = (PairRef)first;
            GlanceModifierElement element = (GlanceModifierElement)second;
            // This body matches tag 20 exactly, keyed on t4.
            if (element instanceof t4) {
               Object rest = pair.m;
               yield (Object)(new PairRef(element, rest));
            } else {
               Object found = pair.l;
               GlanceModifierAdapter remaining = ((GlanceModifierAdapter)pair.m).d(element);
               yield (Object)(new PairRef(found, remaining));
            }
         }
         case 28 -> {
            SaverScopeAdapter owner = (SaverScopeAdapter)first;
            // A packed value equal to 16 is saved as Boolean.FALSE; any other value is saved as
            // the Integer from fw.s0. The owner cast only checks the type of first.
            long color = ((PackedColor)second).a;
            yield (Object)(color == 16L ? (Object)Boolean.FALSE : Integer.valueOf(fw.s0(color)));
         }
         default -> {
            AccessibilityAction parent = (AccessibilityAction)first;
            AccessibilityAction child = (AccessibilityAction)second;
            String label;
            // Each part comes from parent when parent is non-null and that part is non-null,
            // otherwise from child. For example, a parent with a label but a null action, merged
            // with a child, gives the parent's label and the child's action. child must be
            // non-null whenever parent lacks a part.
            if (parent == null || (label = parent.a) == null) {
               label = child.a;
            }

            FunctionAdapter action;
            if (parent == null || (action = parent.b) == null) {
               action = child.b;
            }

            yield (Object)(new AccessibilityAction(label, action));
         }
      });
   }
}
