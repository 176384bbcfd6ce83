/*
 * Lays out a bar from a fixed StatusBarConfig and checks that the config's values reach the child
 * views. The anonymous config returns constants, and the test copies them onto an ImageView, a
 * plain View and a TextView, measures the bar, then reads them back.
 */
package com.lannorel.altershot.config;

import static org.junit.Assert.*;

import android.graphics.*;
import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Example: a caller's status bar look, and a bar laid out from it. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarConfigTest {
    /**
     * Kept in a field so the slot-0 icon can be checked by identity with assertSame.
     */
    final Drawable sim = new ColorDrawable();
    final StatusBarConfig config = new StatusBarConfig() {
        public float getFontSize() { return 12.5f; }
        public void setBatteryViewDimensions(View view) { view.setMinimumWidth(30); view.setMinimumHeight(14); }
        public int getStatusBarHeight() { return 24; }
        public int getForegroundColour() { return Color.WHITE; }
        public int getRightPadding() { return 6; }
        public boolean drawGradient() { return true; }
        public Typeface getFont() { return Typeface.MONOSPACE; }
        // Only slot 0 has an icon, and any other slot gets null, which is checked with slot 1.
        public Drawable getNetworkIconDrawable(int slotId) { return slotId == 0 ? sim : null; }
        public int getNetworkIconPaddingOffset() { return 2; }
        public Drawable getGPSDrawable() { return new ColorDrawable(); }
        public Drawable getWifiDrawable() { return new ColorDrawable(); }
        public int getWifiPaddingOffset() { return 3; }
    };

    @Test
    public void laysOutStatusBarFromConfig() {
        LinearLayout bar = new LinearLayout(RuntimeEnvironment.getApplication());
        ImageView network = new ImageView(bar.getContext());
        View battery = new View(bar.getContext());
        TextView clock = new TextView(bar.getContext());
        network.setImageDrawable(config.getNetworkIconDrawable(0));
        // The offset is used as left padding only, so the expected left padding is 2.
        network.setPadding(config.getNetworkIconPaddingOffset(), 0, 0, 0);
        config.setBatteryViewDimensions(battery);
        clock.setTextColor(config.getForegroundColour());
        for (View view : new View[] {network, battery, clock}) bar.addView(view);
        // Zero is an UNSPECIFIED measure spec, so with no background the battery view measures to
        // its minimums of 30 by 14.
        bar.measure(0, 0);

        assertSame(sim, network.getDrawable());
        assertEquals(2, network.getPaddingLeft());
        assertNull(config.getNetworkIconDrawable(1));
        assertEquals(30, battery.getMeasuredWidth());
        assertEquals(14, battery.getMeasuredHeight());
        assertEquals(Color.WHITE, clock.getCurrentTextColor());
    }
}
