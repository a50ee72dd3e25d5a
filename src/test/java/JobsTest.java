/*
 * Checks that the permission constant starts with its class's package name plus a dot, and that
 * every public constants field is static, non-final and writable.
 */
import static org.junit.Assert.*;

import com.renmevex.zardjd.vivo.Manifest;
import com.unity3d.player.Constans;
import java.lang.reflect.*;
import org.junit.Test;

public class JobsTest {
    @Test
    public void permissionStartsWithPackage() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(Manifest.class.getPackage().getName() + "."));
    }

    @Test
    public void idsCanBeReassigned() throws Exception {
        for (Field f : Constans.class.getFields()) {
            int m = f.getModifiers();
            assertTrue(Modifier.isStatic(m) && !Modifier.isFinal(m));
            // Each field gets a value derived from its own name, so the read-back below shows that
            // this field kept its own write.
            f.set(null, "x" + f.getName());
            assertEquals("x" + f.getName(), f.get(null));
        }
    }
}
