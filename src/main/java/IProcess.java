/**
 * Handles one line of a command's output for VendorClusterUtils.
 */
interface IProcess {
    /**
     * VendorClusterUtils discards the returned string, so only the call's side effects count.
     */
    String execute(String line);
}
