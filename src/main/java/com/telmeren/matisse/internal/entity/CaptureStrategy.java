package com.telmeren.matisse.internal.entity;

/**
 * Where a captured photo goes: a public or a private folder, shared through the FileProvider of
 * authority.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
