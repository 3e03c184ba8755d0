/*
 * Mutable holder for a last-sync time and a dirty flag, with one getter and one setter for each. A
 * new instance starts at 0 and false.
 */
package com.ixtafen.helper;

public class SyncState {
    private long lastSyncTime;
    private boolean dirty;

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
