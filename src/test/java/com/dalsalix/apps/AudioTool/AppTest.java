/*
 * Robolectric tests that check the packaged app against its resources, sharing only the
 * application context. One test resolves the launcher activity through the manifest's launch
 * intent, starts it, and checks its layout, label and icon. The other walks every generated
 * resource constant and checks that each maps back to a resource of the same name and type, then
 * inflates one list row.
 */
package com.dalsalix.apps.AudioTool;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainLayout() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        // The class comes from the intent's component, so the test follows whatever the manifest
        // declares; setup() runs the lifecycle far enough for onCreate to set the layout.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertNotNull(activity.findViewById(R.id.MainLayout));
        assertTrue(activity.findViewById(R.id.listview) instanceof ListView);
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Resource constants are static, so the field is read with no instance.
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                // The nested class's simple name, such as drawable, must equal the resource type
                // name.
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                if (type == R.drawable.class) assertNotNull(f.getName(), context.getDrawable(id));
            }
        }
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, R.layout.multilistitem, List.of("row")));
        // A null convert view forces a fresh inflation, and the cast fails unless that layout's
        // root is a TextView.
        assertEquals("row", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
    }
}
