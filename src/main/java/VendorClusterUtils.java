import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

/**
 * Node numbers of the cluster hosts, as the vendor clusterware lists them.
 */
public class VendorClusterUtils {
    /**
     * Static and never cleared here, so hosts from earlier commands remain in later results.
     */
    static Hashtable compIdMap = new Hashtable();

    /**
     * Runs the vendor's node-listing command and maps each host name to its node number.
     *
     * @param command The command line of the node-listing command.
     * @return compIdMap, host name to node number.
     */
    public static Hashtable getCompIdMap(String command) throws IOException {
        // The default package's Process hides java.lang.Process.
        java.lang.Process proc = Runtime.getRuntime().exec(command);
        BufferedReader in = new BufferedReader(new InputStreamReader(proc.getInputStream()));
        IProcess lineProcess = new Process();
        String line;
        while ((line = in.readLine()) != null) {
            // Lines are handled in output order; a later line for the same host overwrites its
            // number.
            lineProcess.execute(line);
        }
        in.close();
        return compIdMap;
    }
}
