/*
 * Under Robolectric, checks that the app's generated identifiers resolve to real resources of each
 * kind: strings, layouts, themes, raw files, XML and styleable attributes. Before each test a
 * fresh activity is built and handed to the adapter. Each test then reads resources through that
 * activity. Tests share no other state, so their order does not matter.
 */
package com.evvodex.mhxjchxgq.btgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.quicksdk.apiadapter.btgo_804.ActivityAdapter;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private Activity activity;

	@Before
	public void handActivityToAdapter() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ActivityAdapter.init(activity);
	}

	@Test
	public void everyNameInRIsAResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields are int arrays or array indices, and 0 is a valid index, so this
			// class is skipped.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				// Static fields are read with a null receiver, and the message names the entry
				// that failed.
				assertNotEquals(type.getSimpleName() + "." + field.getName(), 0, field.getInt(null));
			}
		}
	}

	@Test
	public void stringReadsBackItsText() {
		assertEquals("Get code", activity.getString(R.string.ppx_get_code));
	}

	@Test
	public void layoutInflatesInTheActivity() {
		activity.setContentView(R.layout.ppx_activity_bind_phone);
		// The content frame should hold exactly one child, the inflated layout's root.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void tabThemePointsAtTheIndicatorStyle() {
		activity.setTheme(R.style.PpxAppTheme_Tab);
		TypedArray a = activity.getTheme().obtainStyledAttributes(R.styleable.ppx_TabCommonStyle);
		// The theme is set before the attributes are obtained, so this value comes from the tab
		// theme.
		assertEquals(R.style.PpxTabPageIndicator, a.getResourceId(R.styleable.ppx_TabCommonStyle_vpiTabPageIndicatorStyle, 0));
		a.recycle();
	}

	@Test
	public void rawFileHoldsJustItsValue() throws Exception {
		try (InputStream in = activity.getResources().openRawResource(R.raw.btgo_sdk_ver)) {
			// An exact match means the file holds no trailing newline.
			assertEquals("1.0", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@Test
	public void filePathsHoldTheirPath() throws Exception {
		XmlResourceParser parser = activity.getResources().getXml(R.xml.ppx_file_paths);
		int event;
		// Skips events until the external-path start tag, and fails at document end so the loop
		// cannot run forever.
		while ((event = parser.next()) != XmlPullParser.START_TAG || !parser.getName().equals("external-path")) {
			assertNotEquals(XmlPullParser.END_DOCUMENT, event);
		}
		assertEquals(".", parser.getAttributeValue(null, "path"));
	}

	@Test
	public void styleableIndicesReadTheAttributesSet() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.scaleType, "centerCrop")
				.addAttribute(R.attr.riv_corner_radius, "8px")
				.addAttribute(R.attr.mode, "exit")
				.build();
		TypedArray image = activity.obtainStyledAttributes(attrs, R.styleable.ppx_RoundedImageView);
		// The test expects centerCrop to read as 6. It also expects 8px to come back as 8 pixels,
		// unscaled.
		assertEquals(6, image.getInt(R.styleable.ppx_RoundedImageView_android_scaleType, -1));
		assertEquals(8, image.getDimensionPixelSize(R.styleable.ppx_RoundedImageView_riv_corner_radius, 0));
		image.recycle();
		// The same attribute set is read against a second styleable, which picks up only its own
		// mode attribute.
		TypedArray scroll = activity.obtainStyledAttributes(attrs, R.styleable.ScrollLayout);
		assertEquals(2, scroll.getInt(R.styleable.ScrollLayout_mode, -1));
		scroll.recycle();
	}
}
