package unnamed;

/** Named only: the scope of a lifecycle start effect (compose's LifecycleStartStopEffectScope, a LifecycleOwner) EffectHandler hands its factory. */
public interface StartStopScope extends LifecycleOwnerRef {
}
