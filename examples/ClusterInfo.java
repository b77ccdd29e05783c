import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the node numbers that the node-listing command given as the argument reports,
 * and one Spanish description of the cluster APIs.
 */
public class ClusterInfo {
    public static void main(String[] args) throws Exception {
        // args[0] is the whole command line; exec splits it on whitespace and runs no shell.
        System.out.println(VendorClusterUtils.getCompIdMap(args[0]));
        ResourceBundle res = ResourceBundle.getBundle("libRes", new Locale("es"));
        System.out.println(res.getString("getActiveNodesbyCluster_desc"));
    }
}
