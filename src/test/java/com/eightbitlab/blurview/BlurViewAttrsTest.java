/*
 * Robolectric test checking that the BlurView styleable reads blurOverlayColor from an attribute
 * set, falls back to a supplied default when the attribute is absent, and that the blue_noise
 * drawable is packaged and loads.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewAttrsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolves the attribute through the BlurView styleable and falls back to 0x12345678 when it
     * is unset; the TypedArray is recycled before returning.
     */
    private int overlayColor(AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
        int color = a.getColor(R.styleable.BlurView_blurOverlayColor, 0x12345678);
        a.recycle();
        return color;
    }

    @Test
    public void readsOverlayColorOrFallback() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.blurOverlayColor, "#80FF0000")
                .build();
        // "#80FF0000" parses as ARGB, with alpha 0x80 and red 0xFF, giving 0x80FF0000.
        assertEquals(0x80FF0000, overlayColor(attrs));
        // An empty attribute set has no blurOverlayColor, so the fallback comes back.
        assertEquals(0x12345678, overlayColor(Robolectric.buildAttributeSet().build()));
        assertEquals("blue_noise", context.getResources().getResourceEntryName(R.drawable.blue_noise));
        assertNotNull(context.getDrawable(R.drawable.blue_noise));
    }
}
