/*
 * Checks that the libRes bundle resolves for the Spanish locale and returns the IsNodeAvail_desc
 * text with its accented characters intact.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Spanish strings of the cluster APIs.
 */
public class libResTest {
    @Test
    public void servesSpanishStringsDecoded() {
        ResourceBundle res = ResourceBundle.getBundle("libRes", new Locale("es"));
        assertEquals("Comprueba si el nodo está activo y en ejecución.", res.getString("IsNodeAvail_desc"));
    }
}
