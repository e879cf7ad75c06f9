/*
 * Checks that every top-level class compiled under the remote-service package is an interface
 * marked with @AdvancedFeignClient, either on itself or on its own package, and that the root
 * package's annotation names "sign-center". The test finds the compiled classes folder through
 * RemoteSignLogService's code source, lets collect walk it recursively and load each class by
 * name, then asserts over the collected list.
 */
package cn.com.talrevex.sign.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.remoteservice.signrecord.RemoteSignLogService;
import org.junit.Test;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RemoteServiceAnnotationTest {

    private static final String PACKAGE = "cn.com.talrevex.sign.center.api.remoteservice";

    /** Every class below the package, read off the compiled classes folder. */
    private static void collect(File folder, String packageName, List<Class<?>> classes) throws ClassNotFoundException {
        for (File file : folder.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                // A subfolder's name extends the package name, so classes in nested packages load
                // under their fully qualified names.
                collect(file, packageName + "." + name, classes);
            } else if (name.endsWith(".class") && !name.contains("$") && !name.startsWith("package-info")) {
                // Nested and anonymous classes (names with "$") and package-info are skipped; the
                // six dropped characters are ".class", so "Foo.class" loads as packageName +
                // ".Foo".
                classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6)));
            }
        }
    }

    @Test
    public void everyRemoteInterfaceCarriesAdvancedFeignClient() throws ClassNotFoundException, URISyntaxException {
        // the compiled main classes, where one of the remote interfaces lies
        File classesRoot = new File(RemoteSignLogService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File folder = new File(classesRoot, PACKAGE.replace('.', '/'));
        List<Class<?>> classes = new ArrayList<>();
        collect(folder, PACKAGE, classes);
        // The lower bound of 44 keeps an empty or partial scan from passing the loop below without
        // checking anything.
        assertTrue("remote interfaces found: " + classes.size(), classes.size() >= 44);
        for (Class<?> type : classes) {
            assertTrue(type + " is an interface", type.isInterface());
            // For a class in a subpackage, getPackage() is that subpackage, so its own
            // package-info must carry the annotation.
            boolean marked = type.isAnnotationPresent(AdvancedFeignClient.class)
                    || type.getPackage().isAnnotationPresent(AdvancedFeignClient.class);
            assertTrue(type + " carries @AdvancedFeignClient", marked);
        }
        assertEquals("sign-center", Package.getPackage(PACKAGE).getAnnotation(AdvancedFeignClient.class).value());
    }
}
