/*
 * Immutable record of one content capture event: an id, a timestamp, an event type and an optional
 * view structure. Equality compares all four fields, and the hash is built from the same fields.
 */
package app.capture;

import androidx.compose.ui.contentcapture.ContentCaptureEventType;
import androidx.compose.ui.contentcapture.HashCodes;
import androidx.compose.ui.graphics.drawscope.DrawTransformAndViewStructure;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    /**
     * May be null; both equals and hashCode accept a null here.
     */
    public final DrawTransformAndViewStructure structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, DrawTransformAndViewStructure structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) obj;
        // type is compared by reference, not with equals. structureCompat is the only field
        // compared through Intrinsics.areEqual.
        if (this.id != other.id || this.timestamp != other.timestamp || this.type != other.type) {
            return false;
        }
        return Intrinsics.areEqual(this.structureCompat, other.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Folds id and timestamp through HashCodes.combineLong, then mixes in the type's hash and
        // the structure's hash, where a null structure adds 0. type.hashCode() is called directly,
        // so type must not be null when the event is hashed.
        final int hash = HashCodes.combineLong(31 * Integer.hashCode(this.id), 31, this.timestamp);
        int result = 31 * (this.type.hashCode() + hash);
        DrawTransformAndViewStructure structure = this.structureCompat;
        return result + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
