package app.capture;

import androidx.compose.ui.contentcapture.ContentCaptureEventType;
import androidx.compose.ui.contentcapture.HashCodes;
import androidx.compose.ui.graphics.drawscope.DrawTransformAndViewStructure;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final DrawTransformAndViewStructure structureCompat;

    public ContentCaptureEvent(int i, long j, ContentCaptureEventType type, DrawTransformAndViewStructure structure) {
        this.id = i;
        this.timestamp = j;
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
        ContentCaptureEvent compositeKeyHash = (ContentCaptureEvent) obj;
        // type is compared by reference, not with equals. structureCompat is the only field
        // compared through Intrinsics.areEqual.
        if (this.id != compositeKeyHash.id || this.timestamp != compositeKeyHash.timestamp || this.type != compositeKeyHash.type) {
            return false;
        }
        return Intrinsics.areEqual(this.structureCompat, compositeKeyHash.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, so equal events get equal hashes. A null
        // structureCompat adds 0.
        final int hash = HashCodes.combineLong(31 * Integer.hashCode(this.id), 31, this.timestamp);
        int i = 31 * (this.type.hashCode() + hash);
        DrawTransformAndViewStructure structure = this.structureCompat;
        return i + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        final int i = this.id;
        final long l = this.timestamp;
        final ContentCaptureEventType type = this.type;
        final DrawTransformAndViewStructure structureCompat = this.structureCompat;
        // Example output: ContentCaptureEvent(id=3, timestamp=1000, type=...,
        // structureCompat=null).
        return "ContentCaptureEvent(id=" + i + ", timestamp=" + l + ", type=" + type + ", structureCompat=" + structureCompat + ")";
    }
}
