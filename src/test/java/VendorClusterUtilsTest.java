/*
 * Checks that getCompIdMap turns stubs/listnodes output, with CLUSTER_NODES set through env, into
 * a host-to-node-number map, and how single lines update the shared static compIdMap, which
 * clearMap empties before each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Hashtable;
import java.util.NoSuchElementException;
import org.junit.Before;
import org.junit.Test;

/**
 * Node numbers from the vendor clusterware, through stubs/listnodes.
 */
public class VendorClusterUtilsTest {
    @Before
    public void clearMap() {
        VendorClusterUtils.compIdMap.clear();
    }

    @Test
    public void mapsEachHostToItsNodeNumber() throws Exception {
        Hashtable expected = new Hashtable();
        expected.put("alpha", "1");
        expected.put("beta", "2");
        expected.put("gamma", "3");
        assertEquals(expected, VendorClusterUtils.getCompIdMap("env CLUSTER_NODES=alpha,beta,gamma stubs/listnodes"));
    }

    @Test
    public void lineRules() {
        IProcess process = new Process();
        process.execute("alpha 1 extra");
        // A later line for the same host overwrites the earlier number, and tokens past the second
        // are dropped, so one entry remains.
        process.execute("alpha 4");
        assertEquals("4", VendorClusterUtils.compIdMap.get("alpha"));
        assertEquals(1, VendorClusterUtils.compIdMap.size());
        try {
            process.execute("beta");
            fail("a line with one token must raise");
        } catch (NoSuchElementException expected) {
        }
    }
}
