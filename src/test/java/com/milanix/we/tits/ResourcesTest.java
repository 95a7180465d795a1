/*
 * Checks the app's compiled resources. One test reflects over the nested type classes of two R
 * classes and loads each constant by the method for its type. The others inflate the overlay and
 * transition layouts and read styled attributes from a built attribute set, all through the one
 * application context held in the field.
 */
package com.milanix.we.tits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfBothRClassesNamesAResourceThatLoads() throws Exception {
        Resources res = context.getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, vr.gvr.platform.unity.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                // Skipped because styleable holds int arrays and attribute indices rather than
                // resource ids, and getInt on an array field would throw.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Ids from both R classes must resolve under the app's own package, so the
                    // second class's constants are checked as this app's resources.
                    assertEquals("com.milanix.we.tits:" + typeName + "/" + field.getName(), res.getResourceName(id));
                    switch (typeName) {
                        // The color, integer, layout and style cases pass as long as the lookup
                        // does not throw; a missing id throws NotFoundException.
                        case "color": res.getColor(id, null); break;
                        case "dimen": assertTrue(res.getDimension(id) > 0); break;
                        case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                        case "integer": res.getInteger(id); break;
                        case "layout": res.getLayout(id).close(); break;
                        case "string": assertTrue(res.getString(id).length() > 0); break;
                        case "style": res.newTheme().applyStyle(id, true); break;
                        default: break; // attr and id: the name is all they hold
                    }
                    checked++;
                }
            }
        }
        // Counts every field of both classes with styleable excluded, so adding or removing any
        // resource in either class changes this total and fails the test.
        assertEquals(2 * 111, checked);
    }

    @Test
    public void cardboardOverlayLayoutsInflateWithTheirThreeViews() {
        for (int layout : new int[] {R.layout.ui_layer, R.layout.ui_layer_with_portrait_support}) {
            // A null parent inflates the layout without attaching it, and the root that comes back
            // is used for the id lookups.
            View root = LayoutInflater.from(context).inflate(layout, null);
            for (int id : new int[] {R.id.ui_back_button, R.id.ui_alignment_marker, R.id.ui_settings_icon}) {
                assertNotNull(root.findViewById(id));
            }
        }
    }

    @Test
    public void transitionScreenInflatesAndNamesTheViewer() {
        View root = LayoutInflater.from(context).inflate(R.layout.transition_view, null);
        assertEquals(R.id.transition_frame, root.getId());
        for (int id : new int[] {R.id.back_button, R.id.transition_top_frame, R.id.transition_icon,
                R.id.transition_text, R.id.transition_bottom_frame, R.id.transition_question_text,
                R.id.divider, R.id.transition_switch_action}) {
            assertNotNull(root.findViewById(id));
        }
        // Each format string must hold a placeholder that takes the viewer name; otherwise the
        // argument is dropped and the check fails.
        assertTrue(context.getString(R.string.place_your_viewer_into_viewer_format, "Test Viewer 7")
                .contains("Test Viewer 7"));
        assertTrue(context.getString(R.string.viewer_configured_message_format, "Test Viewer 7")
                .contains("Test Viewer 7"));
    }

    @Test
    public void signInAndLoadingImageAttributesReadEnumsByName() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .build();
        // The same attribute set feeds both styleables, and each reads only the attributes it
        // declares.
        TypedArray signIn = context.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // Enum attributes given by name come back as their declared integer values, here 2 for
        // icon_only and 1 for light.
        assertEquals(2, signIn.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, signIn.getInt(R.styleable.SignInButton_colorScheme, -1));
        // scopeUris was not supplied, so no string is read.
        assertNull(signIn.getString(R.styleable.SignInButton_scopeUris));
        signIn.recycle();

        TypedArray image = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // imageAspectRatio and circleCrop are absent from the set, so the defaults passed here
        // come back unchanged; the zero delta demands exactly 1.5.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 1.5f), 0f);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
        image.recycle();
    }
}
