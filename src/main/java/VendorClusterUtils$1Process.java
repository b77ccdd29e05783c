import java.util.StringTokenizer;

/**
 * Reads one "host node-number" line and records the pair in the component id map of VendorClusterUtils.
 */
class Process implements IProcess {
    public String execute(String line) {
        StringTokenizer st = new StringTokenizer(line);
        // Needs at least two whitespace-separated tokens, otherwise NoSuchElementException; extra
        // tokens are ignored, and a repeated host overwrites the earlier entry.
        String hostName = st.nextToken();
        String nodeNumber = st.nextToken();
        VendorClusterUtils.compIdMap.put(hostName, nodeNumber);
        return "";
    }
}
