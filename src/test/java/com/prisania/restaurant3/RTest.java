/*
 * Uses Robolectric to check that every id in three generated R classes points back to a resource
 * with the same type and name. It then loads a sample string, integer, drawable, layout and three
 * styles to confirm they resolve to the expected values.
 */
package com.prisania.restaurant3;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsResourceAndLoads() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.prisania.restaurant3.resources.R.class, com.zenbevio.purchasing.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
		String name = context.getString(R.string.app_name);
		// Passes only if the formatted text begins with its argument followed by a space.
		assertTrue(context.getString(R.string.common_google_play_services_unknown_issue, name).startsWith(name + " "));
		assertTrue(context.getResources().getInteger(R.integer.google_play_services_version) > 0);
		assertNotNull(context.getDrawable(R.drawable.sdk_xxxx));
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.genera_dialog_layouten2, new FrameLayout(context), false).getLayoutParams());
		assertTrue(themed(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
		assertTrue(themed(R.style.VrActivityTheme, android.R.attr.windowNoTitle));
		assertTrue(themed(R.style.speed_recommend_isntall_style, android.R.attr.windowIsFloating));
	}

	/**
	 * Applies the style as a theme and reads one boolean attribute from it, falling back to false
	 * when the style leaves that attribute unset.
	 */
	private boolean themed(int style, int attr) {
		return new ContextThemeWrapper(context, style).getTheme().obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
	}
}
