package com.lannorel.altershot.config;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Interface defining dimensions of components on the status bar, and the colours to use where they
 * depend on the status bar background.
 */
public interface StatusBarConfig {

    /**
     * Get the status bar font size. It is returned as a float, so implementations may give
     * fractional sizes; the unit is up to each implementation.
     */
    public float getFontSize();

    /**
     * Subclasses should set the dimensions of a view representing battery state.
     *
     * @param view battery state view to be set by subclass
     */
    public void setBatteryViewDimensions(View view);

    /**
     * Get the status bar height.
     *
     * @return status bar height
     */
    public int getStatusBarHeight();

    /**
     * Get the standard status bar foreground colour.
     *
     * @return foreground colour
     */
    public int getForegroundColour();

    /**
     * Get the right padding.
     *
     * @return right padding
     */
    public int getRightPadding();

    /**
     * Whether to draw a gradient.
     *
     * @return true if gradient to be applied
     */
    public boolean drawGradient();

    /**
     * Get the status bar font.
     *
     * @return status bar font
     */
    public Typeface getFont();

    /**
     * Get the network icon for the given slot. The interface puts no range on slotId, so each
     * implementation decides which slot ids it accepts and what it returns for others.
     */
    public Drawable getNetworkIconDrawable(int slotId);
    /**
     * Get additional padding to apply when setting the network icon.
     *
     * @return network icon padding
     */
    public int getNetworkIconPaddingOffset();

    /**
     * Get the GPS icon.
     *
     * @return GPS icon
     */
    public Drawable getGPSDrawable();

    /**
     * Get the wifi icon.
     *
     * @return Wifi icon
     */
    public Drawable getWifiDrawable();

    /**
     * Get additional padding to apply when setting the wifi icon.
     *
     * @return wifi icon padding
     */
    public int getWifiPaddingOffset();
}
