/*
 * Turns edit requests on a slot table into a stream of typed ops in the writer's OpBuffer, holding
 * some requests back so they can be merged. Skips and queued arguments wait in pendingSkip and
 * pendingArgs until flushPendingWrites runs. A removal waits in removeIndex and removeCount until
 * flushRemoveRange runs, and that flush first calls flushPendingWrites so earlier requests land
 * ahead of it. seekTo keeps seekPosition in step with the table, so each seek op carries only the
 * forward distance.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Batches slot-table edit operations into a typed op list.
 */
public final class EditBatcher {
    public EditWriter writer;
    public boolean isFirst;
    public boolean hasPendingInsert;
    /**
     * Table position that emitted seek ops have reached; seekTo only ever moves it forward.
     */
    public int seekPosition;
    public final ComposerState input;
    public int copyFrom;
    public int removeFrom;
    public int removeCount;

    public final ArrayList pendingArgs;
    public int pendingSkip;
    public final IndexSet seenIndices;

    /**
     * -1 means no removal is pending at an index; flushRemoveRange then emits a move op from
     * removeFrom and copyFrom instead.
     */
    public int removeIndex;

    public EditBatcher(ComposerState composer, EditWriter writer) {
        this.input = composer;
        this.writer = writer;
        this.seenIndices = new IndexSet();
        this.isFirst = true;
        this.pendingArgs = new ArrayList();
        this.removeIndex = -1;
        this.removeFrom = -1;
        this.copyFrom = -1;
    }

    public final void flushPendingWrites() {
        int skip = this.pendingSkip;
        if (skip > 0) {
            EditWriter writer = this.writer;
            OpBuffer buffer = writer.buffer;
            buffer.beginOp(SkipOp.INSTANCE);
            // Writes the count into the first int slot of the op just begun, found by stepping
            // back from intCount by that op's int argument count.
            buffer.ints[buffer.intCount - buffer.ops[buffer.opCount - 1].intArgCount] = skip;
            this.pendingSkip = 0;
        }

        ArrayList args = this.pendingArgs;
        if (!args.isEmpty()) {
            EditWriter writer = this.writer;
            int count = args.size();
            Object[] values = new Object[count];
            for (int i = 0; i < count; i++) {
                values[i] = args.get(i);
            }
            if (count != 0) {
                OpBuffer buffer = writer.buffer;
                buffer.beginOp(ArgsOp.INSTANCE);
                OpArgs.writeValues(buffer, 0, values);
            }
            args.clear();
        }
    }

    public final void seekTo(boolean forward) {
        ComposerState composer = this.input;
        SlotCursor table = composer.slots;
        int base;
        if (forward) {
            base = table.cursor;
        } else {
            base = table.limit;
        }
        // Example: seekPosition 3 and a cursor of 7 give a seek op of 4 and set seekPosition to 7;
        // a delta of 0 emits nothing.
        int delta = base - this.seekPosition;
        // A negative delta is passed to Assertions.check; if that returns, no op is written and
        // seekPosition is unchanged.
        if (delta < 0) {
            Assertions.check("Tried to seek backward");
        }
        if (delta > 0) {
            EditWriter writer = this.writer;
            OpBuffer buffer = writer.buffer;
            buffer.beginOp(SeekOp.INSTANCE);
            buffer.ints[buffer.intCount - buffer.ops[buffer.opCount - 1].intArgCount] = delta;
            this.seekPosition = base;
        }
    }

    public final void flushRemoveRange() {
        int count = this.removeCount;
        if (count > 0) {
            int removeAt = this.removeIndex;
            if (removeAt >= 0) {
                int i = this.removeIndex;
                // Pending skip and argument ops are flushed first, so they land in the buffer
                // ahead of the removal.
                this.flushPendingWrites();
                EditWriter writer = this.writer;
                OpBuffer buffer = writer.buffer;
                buffer.beginOp(RemoveOp.INSTANCE);
                int base = buffer.intCount - buffer.ops[buffer.opCount - 1].intArgCount;
                buffer.ints[base] = i;
                buffer.ints[base + 1] = count;
                this.removeIndex = -1;
            } else {
                int from = this.copyFrom;
                int to = this.removeFrom;
                this.flushPendingWrites();
                EditWriter writer = this.writer;
                OpBuffer buffer = writer.buffer;
                buffer.beginOp(MoveOp.INSTANCE);
                int base = buffer.intCount - buffer.ops[buffer.opCount - 1].intArgCount;
                // Arguments are written in the order removeFrom, copyFrom, count.
                buffer.ints[base] = to;
                buffer.ints[base + 1] = from;
                buffer.ints[base + 2] = count;
                this.removeFrom = -1;
                this.copyFrom = -1;
            }
            // Clearing the count ends the pending range, whichever branch emitted it.
            this.removeCount = 0;
        }
    }

    public final void markRemoval(int position, int n) {
        if (n <= 0) return;
        if (!(position >= 0)) {
            Assertions.check("Invalid remove index " + position);
        }
        // Extend the pending range when the same index is removed again.
        if (this.removeIndex == position) {
            this.removeCount += n;
            return;
        }
        // A different index first emits the old range, so two separate ranges are never merged.
        this.flushRemoveRange();
        this.removeIndex = position;
        this.removeCount = n;
    }

    public final void insertCopy() {
        ComposerState composer = this.input;
        SlotCursor table = composer.slots;
        if (table.count <= 0) {
            return;
        }
        int groupIndex = table.cursor;
        IndexSet set = this.seenIndices;
        // Returns early when the value seenIndices gives for -2 equals the current cursor.
        int lastCopied = set.get(-2);
        if (lastCopied == groupIndex) {
            return;
        }
        // Before the first copy, a FirstOp is emitted after seeking to the table limit; setting
        // hasPendingInsert stops it from repeating.
        if (!this.hasPendingInsert && this.isFirst) {
            this.seekTo(false);
            EditWriter writer = this.writer;
            OpBuffer buffer = writer.buffer;
            buffer.beginOp(FirstOp.INSTANCE);
            this.hasPendingInsert = true;
        }
        // A cursor of 0 emits no copy op; only positive indices are pushed onto seenIndices and
        // copied.
        if (groupIndex > 0) {
            Group group = table.groupAt(groupIndex);
            set.push(groupIndex);
            // Seeking to the limit first keeps any seek op ahead of the copy in the buffer.
            this.seekTo(false);
            EditWriter writer = this.writer;
            OpBuffer buffer = writer.buffer;
            buffer.beginOp(CopyOp.INSTANCE);
            OpArgs.writeValues(buffer, 0, group);
            this.hasPendingInsert = true;
        }
    }

    public final void skipSegment() {
        this.flushRemoveRange();
        ArrayList args = this.pendingArgs;
        // With arguments queued, a skip drops the most recent one instead of being counted. For
        // example, queued [a, b] becomes [a] and pendingSkip stays the same.
        if (args.isEmpty()) {
            this.pendingSkip++;
        } else {
            args.remove(args.size() - 1);
        }
    }
}
