/*
 * Routes a one-argument callback to one of many receiver operations, picked by kind, so one class
 * can serve reminder toggles, event forwarding, settings and Kundli form updates, reminder saving,
 * scroll and sheet requests, and key input. Each branch casts the receiver passed to the
 * superclass constructor, and the argument, to the types that branch expects, so a kind paired
 * with the wrong receiver fails with ClassCastException. Cases 0 to 17 return Unit.INSTANCE; the
 * default branch handles key events and returns whether the key was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.telbevan.nepalicalander.data.AppSettings;
import com.telbevan.nepalicalander.data.AppTextSize;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartStyle;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class KundliTabAdapter extends ZeroArgAction implements SheetContentAction, TabSelectedCallback {
    /**
     * Picks the branch in invoke: values 0 to 17 have their own case, and any other value falls
     * through to key handling.
     */
    public final byte kind;

    /**
     * Every argument except kind goes unchanged to the superclass constructor.
     */
    public KundliTabAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the key branch returns this flag; it stays true unless a key path below clears it.
        boolean handled = true;
        switch (this.kind) {
            // True starts a session. False first launches cleanup coroutines for the stored
            // reminders, but only when target is set, then clears the map and the current reminder
            // and ends the session.
            case 0: {
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                final ReminderScheduler reminderScheduler = (ReminderScheduler) this.receiver;
                final androidx.collection.MutableScatterMap scatterMapState = reminderScheduler.reminders;
                if (booleanValue) {
                    reminderScheduler.startSession();
                } else {
                    if (reminderScheduler.target != null) {
                        Object[] values = scatterMapState.values;
                        long[] metadata = scatterMapState.metadata;
                        // Each metadata long holds eight one-byte slot tags, and the walk stops at
                        // index length minus 2, so the final long is never read; with fewer than
                        // two longs the loop is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups whose eight slots are all empty or deleted
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last: with group 2 and lastGroup 3, ~(-1) is 0 and 0 >>> 31
                                    // is 0, so the count is 8; with group 3, ~0 is -1, -1 >>> 31
                                    // is 1, so the count is 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A tag byte below 128 has its high bit clear; only those
                                        // slots are read, and their value index is group * 8 +
                                        // slot.
                                        if ((slots & 255) < 128) {
                                            final Reminder reminder = (Reminder) values[(group << 3) + slot];
                                            // Each stored reminder gets its own coroutine on the
                                            // scheduler scope, using ReminderAction kind 0.
                                            ColorConstants2.launch(reminderScheduler.scope(), null, null, new ReminderAction(reminderScheduler, reminder, null, (byte) 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count other than 8 means the last group was just scanned,
                                    // so the walk ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The current reminder is handled after the map entries, using
                        // ReminderAction kind 1.
                        final Reminder currentReminder = reminderScheduler.currentReminder;
                        if (currentReminder != null) {
                            ColorConstants2.launch(reminderScheduler.scope(), null, null, new ReminderAction(reminderScheduler, currentReminder, null, (byte) 1), 3);
                        }
                    }
                    // The map is cleared only after the loop, so every entry was read first; this
                    // also runs when target is null, which drops the reminders without launching
                    // anything.
                    scatterMapState.clear();
                    reminderScheduler.currentReminder = null;
                    reminderScheduler.endSession();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 act the same: the event goes straight to the sink.
            case 1: {
                Event event = (Event) obj;
                ((EventSink) this.receiver).send(event);
                return Unit.INSTANCE;
            }
            case 2: {
                Event event = (Event) obj;
                ((EventSink) this.receiver).send(event);
                return Unit.INSTANCE;
            }
            case 3: {
                AppTextSize appTextSize = (AppTextSize) obj;
                // Calling getClass() on a null argument throws NullPointerException before the
                // setting changes; the later branches use the same check, and case 15 repeats this
                // one.
                appTextSize.getClass();
                ((AppSettings) this.receiver).updateTextSize(appTextSize);
                return Unit.INSTANCE;
            }
            case 4: {
                Set set = (Set) obj;
                set.getClass();
                // The task values are copied into a list while the lock is held and iterated after
                // unlock, so changes to the registry during iteration do not touch this pass.
                TaskRegistry taskRegistry = (TaskRegistry) this.receiver;
                ReentrantLock reentrantLock = taskRegistry.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = kotlin.collections.CollectionsKt.toList((Iterable) taskRegistry.tasks.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    ((PendingTask) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The throwable is handed to the sink as is.
                Throwable error = (Throwable) obj;
                ((ErrorSink) this.receiver).report(error);
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 and 8 are the same chart-style update.
                KundliChartStyle kundliChartStyle = (KundliChartStyle) obj;
                kundliChartStyle.getClass();
                ((KundliViewModel) this.receiver).setChartStyle(kundliChartStyle);
                return Unit.INSTANCE;
            }
            case 7: {
                // Any Number is accepted and narrowed to int.
                int tab = ((Number) obj).intValue();
                ((KundliViewModel) this.receiver).setTab(tab);
                return Unit.INSTANCE;
            }
            case 8: {
                KundliChartStyle kundliChartStyle = (KundliChartStyle) obj;
                kundliChartStyle.getClass();
                ((KundliViewModel) this.receiver).setChartStyle(kundliChartStyle);
                return Unit.INSTANCE;
            }
            case 9: {
                String name = (String) obj;
                name.getClass();
                ((KundliViewModel) this.receiver).setName(name);
                return Unit.INSTANCE;
            }
            case 10: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                ((KundliViewModel) this.receiver).setDate(localDate);
                return Unit.INSTANCE;
            }
            case 11: {
                String father = (String) obj;
                father.getClass();
                ((KundliViewModel) this.receiver).setFather(father);
                return Unit.INSTANCE;
            }
            case 12: {
                String mother = (String) obj;
                mother.getClass();
                ((KundliViewModel) this.receiver).setMother(mother);
                return Unit.INSTANCE;
            }
            case 13: {
                // Cases 13 and 14 both save the reminder through the store.
                StoredReminder storedReminder = (StoredReminder) obj;
                storedReminder.getClass();
                ((ReminderStore) this.receiver).save(storedReminder);
                return Unit.INSTANCE;
            }
            case 14: {
                StoredReminder storedReminder = (StoredReminder) obj;
                storedReminder.getClass();
                ((ReminderStore) this.receiver).save(storedReminder);
                return Unit.INSTANCE;
            }
            case 15: {
                AppTextSize appTextSize = (AppTextSize) obj;
                appTextSize.getClass();
                ((AppSettings) this.receiver).updateTextSize(appTextSize);
                return Unit.INSTANCE;
            }
            case 16: {
                // The packed long is passed on unchanged; nothing is launched when the host's
                // locals hold no ScrollTarget.
                long bits = ((PackedSize) obj).packedValue;
                ScrollHost scrollHost = (ScrollHost) this.receiver;
                scrollHost.getClass();
                ScrollTarget scrollTarget = (ScrollTarget) LayoutUtils.currentValueOf(scrollHost, ScrollLocals.HOST);
                if (scrollTarget != null) {
                    ScrollRequest scrollRequest = new ScrollRequest(scrollHost, bits);
                    ColorConstants2.launch(scrollHost.scope(), null, null, new ScrollAction(scrollHost, bits, scrollTarget, scrollRequest, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SheetContentAction action = (SheetContentAction) obj;
                ((SheetHost) this.receiver).queue.offer(action);
                return Unit.INSTANCE;
            }
            default: {
                // Key branch: builds a text commit for printable key-down events, otherwise tries
                // the key map, and returns whether the key was consumed.
                KeyEvent keyEvent = ((KeyWrapper) obj).event;
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                ComposingState composingState = keyHandler.composing;
                boolean active = keyHandler.active;
                TextCommit textCommit;
                // Action 0 is KeyEvent.ACTION_DOWN; control characters, including 0 for keys that
                // produce no character, never become text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.deadKeys;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key, which is combined with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with the high bit cleared, and this key produces no
                        // text.
                        deadKeyState.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pending;
                        if (pending != null) {
                            // Pending is cleared before combining, so an accent applies only to
                            // the next character.
                            deadKeyState.pending = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine; the plain character is then committed and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        String text = new StringBuilder().appendCodePoint(value).toString();
                        textCommit = new TextCommit(text, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                if (textCommit != null) {
                    // When inactive, printable keys are reported as unhandled, though the dead-key
                    // state above has already been updated.
                    if (active) {
                        keyHandler.emit(KeyCommands.listOf(textCommit));
                        // Committed text ends any composing text.
                        composingState.text = null;
                    } else {
                        handled = false;
                    }
                } else if (Composables.keyEventType(keyEvent) == 2) {
                    KeyMapping keyMapping = KeyCommands.keyMap.find(keyEvent);
                    // Mappings with consumes set apply only while active; all others apply whether
                    // active or not.
                    if (keyMapping != null && (!keyMapping.consumes || active)) {
                        HandledFlag handledFlag = new HandledFlag();
                        // The flag starts true; the action may clear it, and its final value
                        // becomes the result.
                        handledFlag.flag = true;
                        KeyAction keyAction = new KeyAction(keyMapping, keyHandler, handledFlag, (byte) 27);
                        KeyState keyState;
                        // The scope starts from the current settings, the handler, a snapshot of
                        // the source and the composing state, and the action changes its mode and
                        // value.
                        KeyScope keyScope = new KeyScope(keyState = keyHandler.settings, keyHandler.handler, keyHandler.source.snapshot(), composingState);
                        keyAction.invoke(keyScope);
                        boolean sameMode = KeyUtils.sameMode(keyScope.mode, keyState.mode);
                        KeyValue keyValue = keyScope.value;
                        // A new state is dispatched only when mode or value changed, copying the
                        // rest of keyState.
                        if (!sameMode || !NullSafe.same(keyValue, keyState.value)) {
                            keyHandler.dispatch.invoke(KeyState.copy$default(keyState, keyValue, keyScope.mode, 4));
                        }
                        // Marked dirty for any matched mapping, even when nothing was dispatched.
                        keyHandler.dirty.marked = true;
                        handled = handledFlag.flag;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
