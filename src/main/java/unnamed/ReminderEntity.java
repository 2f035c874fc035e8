/*
 * Immutable reminder record holding an id, a title, two date strings and two long timestamps. It
 * has value equality, hashing and a readable text form. The constructor rejects null strings, so
 * equals and hashCode can use those fields directly.
 */
package unnamed;

import java.util.Objects;

public final class ReminderEntity {
    public final String reminderId;
    public final String title;
    public final String bsDateStr;
    public final String adDateStr;
    public final long triggerAt;
    public final long createdAt;

    public ReminderEntity(String reminderId, String title, String bsDateStr, String adDateStr, long triggerAt, long createdAt) {
        // Every string argument is checked before any field is assigned, so a null one throws
        // NullPointerException and no object is built.
        reminderId = Objects.requireNonNull(reminderId);
        title = Objects.requireNonNull(title);
        bsDateStr = Objects.requireNonNull(bsDateStr);
        adDateStr = Objects.requireNonNull(adDateStr);
        this.reminderId = reminderId;
        this.title = title;
        this.bsDateStr = bsDateStr;
        this.adDateStr = adDateStr;
        this.triggerAt = triggerAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReminderEntity)) return false;
        ReminderEntity other = (ReminderEntity) o;
        return ObjectChecks.areEqual(reminderId, other.reminderId) && ObjectChecks.areEqual(title, other.title) &&
               ObjectChecks.areEqual(bsDateStr, other.bsDateStr) && ObjectChecks.areEqual(adDateStr, other.adDateStr) &&
               triggerAt == other.triggerAt && createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31: it starts from the id hash times 31 and folds in the title,
        // both date strings and triggerAt through the CommonUtils helpers. It then adds the
        // createdAt hash, covering every field that equals compares.
        int r = CommonUtils.mixLong(CommonUtils.mixString(CommonUtils.mixString(CommonUtils.mixString(
                reminderId.hashCode() * 31, 31, title), 31, bsDateStr), 31, adDateStr), 31, triggerAt);
        return Long.hashCode(createdAt) + r;
    }

    @Override
    public final String toString() {
        // The text form labels reminderId as "id=" and lists the fields in declaration order.
        StringBuilder builder = StringBuilderUtils.builderOf("ReminderEntity(id=", reminderId, ", title=", title, ", bsDateStr=");
        StringBuilderUtils.appendAll(builder, bsDateStr, ", adDateStr=", adDateStr, ", triggerAt=");
        return builder.append(triggerAt).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
