/*
 * Plain mutable holder for a connected flag, a running flag and a deadline, with one getter and
 * one setter for each. A new instance starts as false, false and 0.
 */
package com.ixtafen.helper;

public class ConnectionState {
    private boolean connected;
    private boolean running;
    private long deadline;

    public boolean isConnected() {
        return connected;
    }

    public boolean isRunning() {
        return running;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
