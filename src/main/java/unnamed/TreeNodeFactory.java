/*
 * Builds an immutable list with one TreeNode for each entry of a node list. All of these nodes
 * share one sort-key view and the parent's order value.
 */
package unnamed;

import java.util.Arrays;

public final class TreeNodeFactory implements TrackInfoFactory {
    public final SortKeys sorter;
    public final NodeComparator comparator;
    public final boolean reversed;
    public final int[] order;

    public TreeNodeFactory(SortKeys sorter, NodeComparator comparator, boolean reversed, int[] order) {
        this.sorter = sorter;
        this.comparator = comparator;
        this.reversed = reversed;
        this.order = order;
    }

    @Override
    public final ImmutableObjectArrayList createNode(int parent, NodeList nodeList, int[] nodeIndexByRow) {
        SortKeys sorter = this.sorter;
        // A single view over the sorter is shared by every node built in this call.
        SortKeysView sortKeysView = new SortKeysView(sorter);
        int parentOrder = order[parent];
        EntrySetIterator emptyIterator = EntrySet.emptyIterator;
        Checks.capacity(4, "initialCapacity");
        // The array starts with room for 4. The fifth node triggers the first growth, sized by
        // expandedCapacity.
        Object[] objArr = new Object[4];
        int index = 0;
        int count = 0;
        while (index < nodeList.size) {
            int row = nodeIndexByRow[index];
            NodeComparator comparator = this.comparator;
            boolean reversed = this.reversed;
            TreeNode treeNode = new TreeNode(parent, nodeList, index, comparator, row, reversed, sortKeysView,
                    parentOrder);
            int needed = count + 1;
            // Grow the backing array when it is full
            if (objArr.length < needed) {
                objArr = Arrays.copyOf(objArr, Capacity.expandedCapacity(objArr.length, needed));
            } else if (0 != 0) {
                objArr = (Object[]) objArr.clone();
            }
            int next = count + 1;
            objArr[count] = treeNode;
            index++;
            count = next;
        }
        // Only the first count slots hold nodes. An empty node list gives count 0 and an empty
        // list.
        return EntrySet.of(count, objArr);
    }
}
