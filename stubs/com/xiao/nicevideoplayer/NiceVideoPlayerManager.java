/*
 * Stands in for NiceVideoPlayer's player manager, a library no registry here serves: it knows the
 * one player that is playing, so a screen can stop it as it closes.
 */
package com.xiao.nicevideoplayer;

/**
 * Keeps the player that started last; starting another one releases the earlier one.
 */
public class NiceVideoPlayerManager {
    private static final NiceVideoPlayerManager INSTANCE = new NiceVideoPlayerManager();
    private NiceVideoPlayer current;

    public static NiceVideoPlayerManager instance() {
        return INSTANCE;
    }

    void setCurrent(NiceVideoPlayer player) {
        if (current != null && current != player) {
            current.release();
        }
        current = player;
    }

    /**
     * Stops and releases the playing player, if any.
     */
    public void releaseNiceVideoPlayer() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
