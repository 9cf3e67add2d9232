/*
 * Finds every generated binding class compiled into the app.binding package, calls each one's
 * static inflate(LayoutInflater) by reflection under Robolectric, and checks that its root and
 * each public View field are non-null. Nested bindings held in fields are checked recursively
 * under a dotted name such as Outer.inner.title, so a failure names the path to the missing view.
 * Class names come from listing the package directories on the class path, then sorting.
 */
package app.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding class in app.binding inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> names = bindingClassNames();
        // An empty list would let the loop pass without checking anything, so a class path without
        // the compiled bindings fails here instead.
        assertFalse(names.isEmpty());
        for (String name : names) {
            Class<?> type = Class.forName("app.binding." + name);
            // inflate is static, so invoke takes a null receiver; a class without a one-argument
            // inflate throws NoSuchMethodException, and an exception inside inflate arrives
            // wrapped in InvocationTargetException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertViewsSet(name, binding);
        }
    }

    private static void assertViewsSet(String name, ViewBinding binding) throws Exception {
        assertNotNull(name + " root", binding.getRoot());
        // getFields returns only public fields, inherited ones included; static fields are skipped
        // because they do not belong to one inflated layout.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(name + "." + field.getName(), value);
            } else if (value instanceof ViewBinding || ViewBinding.class.isAssignableFrom(field.getType())) {
                assertNotNull(name + "." + field.getName(), value);
                assertViewsSet(name + "." + field.getName(), (ViewBinding) value);
            }
        }
    }

    private static List<String> bindingClassNames() throws Exception {
        List<String> names = new ArrayList<>();
        // More than one class path root can hold this package, such as main and test outputs, and
        // each matching directory is listed.
        Enumeration<URL> dirs = BindingsInflateTest.class.getClassLoader().getResources("app/binding");
        while (dirs.hasMoreElements()) {
            File dir = new File(dirs.nextElement().toURI());
            for (String file : dir.list()) {
                // The second pattern also takes names with one digit after Binding, such as
                // ItemBinding2.class; the class name is the file name minus its six-character
                // ".class" suffix.
                if (file.endsWith("Binding.class") || file.matches(".*Binding\\d\\.class")) {
                    names.add(file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        // Directory listing order is unspecified, so sorting keeps the order of inflation and of
        // failures the same from run to run.
        Collections.sort(names);
        return names;
    }
}
