/*
 * Runs one of several callbacks bound to an AndroidViewHolder and a NodeConstructorHolder, and
 * caseIndex picks which one invoke performs. On a coordinate update it refreshes the holder's
 * screen location and stored value, and applies the window insets again when either changed. On
 * attach it registers the holder with the root when that root is an AndroidComposeView, then makes
 * the holder the parent of the held view. Every path returns UnitInstance.a.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class AndroidViewHolderLambda implements OneArgFunction {
    /**
     * 0 handles a coordinate update and 1 attaches the holder to an owner. Any other value only
     * runs SelfPermissionCheck.a0.
     */
    public final byte caseIndex;

    public final AndroidViewHolder androidViewHolder;
    public final NodeConstructorHolder layoutNode;

    public AndroidViewHolderLambda(AndroidViewHolder androidViewHolder, NodeConstructorHolder layoutNode, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.androidViewHolder = androidViewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object value) {
        byte caseIndex = this.caseIndex;
        UnitInstance unit = UnitInstance.a;
        NodeConstructorHolder layoutNode = this.layoutNode;
        AndroidViewHolder holder = this.androidViewHolder;
        switch (caseIndex) {
            case 0:
                {
                    LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) value;
                    SelfPermissionCheck.a0(holder, layoutNode);
                    ((AndroidComposeView) holder.n).O = true;
                    // holder.y is reused as the output buffer of getLocationOnScreen, so the old
                    // coordinates must be read into oldX and oldY before that call overwrites
                    // them; otherwise the move check below could never see a change.
                    int[] location = holder.y;
                    int oldX = location[0];
                    int oldY = location[1];
                    View view = holder.m;
                    view.getLocationOnScreen(location);
                    long previous = holder.z;
                    // The previous value of holder.z is kept before coordinates.J() replaces it,
                    // so IntSizeAdapter.a can compare old and new below.
                    long current = holder.z = coordinates.J();
                    WindowInsetsCompatAdapter insets = holder.A;
                    // Insets are dispatched again only when the view moved or its stored value changed
                    if (insets != null && (oldX != location[0] || oldY != location[1] || !IntSizeAdapter.a(previous, current))) {
                        // holder.l is applied to the stored insets and b() gives the WindowInsets
                        // to dispatch; a null result is not dispatched.
                        WindowInsets windowInsets = holder.l(insets).b();
                        if (windowInsets != null) {
                            view.dispatchApplyWindowInsets(windowInsets);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    View view = holder.m;
                    LayoutNodeOwner root = (LayoutNodeOwner) value;
                    // Only an AndroidComposeView root registers the holder in both maps and adds it as a child.
                    // For other roots those steps are skipped, but the view is still attached
                    // below.
                    AndroidComposeView owner;
                    if (root instanceof AndroidComposeView) {
                        owner = (AndroidComposeView) root;
                    } else {
                        owner = null;
                    }
                    if (owner != null) {
                        owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, layoutNode);
                        owner.getAndroidViewsHandler$ui().addView(holder);
                        owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
                        // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services
                        // treat the holder as important.
                        holder.setImportantForAccessibility(1);
                        ViewCompatRef.j(holder, new ViewHolderAccessibilityDelegate(owner, layoutNode, owner));
                    }
                    // ViewGroup.addView throws IllegalStateException for a child that already has
                    // a parent, so skipping it when holder is already the parent lets attach run
                    // more than once.
                    if (view.getParent() != holder) {
                        holder.addView(view);
                    }
                    return unit;
                }
            default:
                {
                    SelfPermissionCheck.a0(holder, layoutNode);
                    return unit;
                }
        }
    }
}
