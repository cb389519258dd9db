package app.stats;

import kotlin.enums.EnumEntriesImpl;

/** Compare result filter; AppFilterContinuation applies it by ordinal, chips show the name in words. */
public enum FilterMode {
    ALL,
    MISSING_IN_FIRST,
    MISSING_IN_SECOND,
    ANY_MISSING;

    public static final EnumEntriesImpl ENTRIES = new EnumEntriesImpl(values());
}
