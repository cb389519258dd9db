package app.capture;

import app.core.HashCodes;

import f8.k_2;

import app.capture.f_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final f_2 type;
    public final m4.f_2 structureCompat;

    public ContentCaptureEvent(int i, long j, f_2 type, m4.f_2 structure) {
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
        // compared through k_2.a.
        if (this.id != compositeKeyHash.id || this.timestamp != compositeKeyHash.timestamp || this.type != compositeKeyHash.type) {
            return false;
        }
        return k_2.a(this.structureCompat, compositeKeyHash.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, so equal events get equal hashes. A null
        // structureCompat adds 0.
        final int hash = HashCodes.combineLong(31 * Integer.hashCode(this.id), 31, this.timestamp);
        int i = 31 * (this.type.hashCode() + hash);
        m4.f_2 structure = this.structureCompat;
        return i + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        final int i = this.id;
        final long l = this.timestamp;
        final f_2 type = this.type;
        final m4.f_2 structureCompat = this.structureCompat;
        // Example output: ContentCaptureEvent(id=3, timestamp=1000, type=...,
        // structureCompat=null).
        return "ContentCaptureEvent(id=" + i + ", timestamp=" + l + ", type=" + type + ", structureCompat=" + structureCompat + ")";
    }
}
