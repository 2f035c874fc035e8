package unnamed;

/** Compose's CompositionLocalConsumerModifierNode (the real one) under the name MultiInterfaceBase implements. */
public interface LocalsConsumer extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
