/*
 * Robolectric tests that check the int fields of R$raw, R$style and R$xml against the app's real
 * resources: drawables whose names match the fields, layouts that parse, and dp dimensions. A last
 * test checks that a broadcast addressed to Receiver reaches the instance registered from the
 * manifest. All tests share the app and res fields.
 */
package com.lin.cnn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void rawFieldsLoadTheirDrawables() throws Exception {
		// defaultRawId is skipped here because it is compared with a fixed id after the loop
		// instead.
		for (Field field : R$raw.class.getFields()) {
			if (field.getName().equals("defaultRawId"))
				continue;
			int id = field.getInt(null);
			assertEquals("drawable", res.getResourceTypeName(id));
			// The field name is the camel-case form of the drawable's name.
			String[] parts = res.getResourceEntryName(id).split("_");
			StringBuilder name = new StringBuilder(parts[0]);
			// For example, the entry name "abc_btn_check" splits into abc, btn and check, giving
			// abcBtnCheck.
			for (int i = 1; i < parts.length; i++)
				name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
			assertEquals(field.getName(), name.toString());
			assertNotNull(field.getName(), app.getDrawable(id));
		}
		assertEquals(2131099648, R$raw.defaultRawId);
	}

	@Test
	public void styleFieldsOpenLayouts() throws Exception {
		for (Field field : R$style.class.getFields()) {
			int id = field.getInt(null);
			assertEquals("layout", res.getResourceTypeName(id));
			try (XmlResourceParser parser = res.getLayout(id)) {
				int type;
				while ((type = parser.next()) != XmlResourceParser.START_TAG && type != XmlResourceParser.END_DOCUMENT);
				assertEquals(field.getName(), XmlResourceParser.START_TAG, type);
			}
		}
		assertEquals("abc_activity_chooser_view", res.getResourceEntryName(R$style.DarkAlertDialog));
	}

	@Test
	public void xmlFieldsReadTheirDimens() {
		assertEquals("abc_action_bar_content_inset_material", res.getResourceEntryName(R$xml.empty));
		assertEquals("abc_action_bar_content_inset_with_nav", res.getResourceEntryName(R$xml.keyboard));
		TypedValue value = new TypedValue();
		// Passing true follows references through to the final dimension.
		res.getValue(R$xml.empty, value, true);
		assertEquals(TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
		assertEquals(16f, TypedValue.complexToFloat(value.data), 0f);
		res.getValue(R$xml.keyboard, value, true);
		assertEquals(72f, TypedValue.complexToFloat(value.data), 0f);
	}

	@Test
	public void hostDeliversBroadcastToManifestReceiver() {
		// get() throws if no registered receiver is a Receiver.
		BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().stream()
				.map(wrapper -> wrapper.broadcastReceiver).filter(r -> r instanceof Receiver).findFirst().get();
		app.sendBroadcast(new Intent().setClassName(app, Receiver.class.getName()));
		// sendBroadcast only queues delivery, so the main looper must run before onReceive is
		// called.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(shadowOf(receiver).getOriginalPendingResult());
	}
}
